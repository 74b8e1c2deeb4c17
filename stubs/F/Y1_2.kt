// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults under its decompiled name
// F.Y1_2: a = the object, d = R8's outline of colors(focusedTextColor, unfocusedTextColor,
// cursorColor, focusedBorderColor, unfocusedBorderColor, focusedLabelColor); 0 stands for the
// default colour.
package F

import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

class Y1_2 private constructor() {
    companion object {
        @JvmField val a = Y1_2()

        @JvmStatic
        @JvmName("d")
        @Composable
        fun d(focusedText: Color, unfocusedText: Color, cursor: Color, focusedBorder: Color, unfocusedBorder: Color, focusedLabel: Color): i3 {
            fun Color.orDefault() = if (value == 0UL) Color.Unspecified else this
            return i3(
                OutlinedTextFieldDefaults.colors(
                    focusedTextColor = focusedText.orDefault(), unfocusedTextColor = unfocusedText.orDefault(),
                    cursorColor = cursor.orDefault(), focusedBorderColor = focusedBorder.orDefault(),
                    unfocusedBorderColor = unfocusedBorder.orDefault(), focusedLabelColor = focusedLabel.orDefault(),
                )
            )
        }
    }
}
