/*
 * The AI reading screen's colours under the name its dialogs read: ColorPrimary is the brand blue
 * (G1.a_2.d).
 */
package app.reader.theme

object ReaderColors {
    @JvmField
    val ColorPrimary: Long = G1.a_2.d
}
