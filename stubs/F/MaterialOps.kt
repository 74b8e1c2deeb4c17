// Helpers for the material3 stand-ins written in Java (F.G_2): real members with Color as raw longs.
package F

import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable

object MaterialOps {
    /** ButtonDefaults.buttonColors; a set mask bit (0..3) takes that colour's default. */
    @Composable
    @JvmStatic
    fun buttonColors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long, mask: Int): F_2 {
        val d = ButtonDefaults.buttonColors()
        return F_2(
            ButtonDefaults.buttonColors(
                if (mask and 1 != 0) d.containerColor else container.color(),
                if (mask and 2 != 0) d.contentColor else content.color(),
                if (mask and 4 != 0) d.disabledContainerColor else disabledContainer.color(),
                if (mask and 8 != 0) d.disabledContentColor else disabledContent.color(),
            )
        )
    }

    /** CardDefaults.cardColors(containerColor) */
    @Composable
    @JvmStatic
    fun cardColors(container: Long): androidx.compose.material3.CardColors =
        androidx.compose.material3.CardDefaults.cardColors(containerColor = container.color())

    /** ButtonDefaults.outlinedButtonColors(contentColor) */
    @Composable
    @JvmStatic
    fun outlinedButtonColors(content: Long): F_2 = F_2(ButtonDefaults.outlinedButtonColors(contentColor = content.color()))
}
