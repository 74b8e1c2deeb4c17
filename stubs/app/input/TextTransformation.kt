// Stand-ins for androidx.compose.ui.text.input.VisualTransformation, TransformedText and
// OffsetMapping.Identity: each hands on to the real one, so real text fields can use them.
package app.input

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.VisualTransformation
import text.StyledText

interface TextTransformation : VisualTransformation {
    fun transform(styledText: StyledText): TransformedText

    override fun filter(text: AnnotatedString) = transform(StyledText(text)).real
}

class TransformedText(text: StyledText, offsetMapper: OffsetMapper) {
    val real = androidx.compose.ui.text.input.TransformedText(text.real, offsetMapper as? OffsetMapping ?: object : OffsetMapping {
        override fun originalToTransformed(offset: Int) = offsetMapper.originalToTransformed(offset)

        override fun transformedToOriginal(offset: Int) = offsetMapper.transformedToOriginal(offset)
    })
}

/**
 * Unlike the single OffsetMapping.Identity object, each instance here is a distinct object of
 * another class, so comparing it with Identity gives false.
 */
class DefaultOffsetMapper : OffsetMapper, OffsetMapping {
    override fun originalToTransformed(offset: Int) = OffsetMapping.Identity.originalToTransformed(offset)

    override fun transformedToOriginal(offset: Int) = OffsetMapping.Identity.transformedToOriginal(offset)
}
