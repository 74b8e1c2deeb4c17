/*
 * The AI reading screen's colours under the name its dialogs read: ColorPrimary is the brand blue
 * (G1.a_2.d), ColorNeutral the dark ink of its settings fields and button (G1.a_2.b).
 */
package app.reader.theme

object ReaderColors {
    @JvmField
    val ColorPrimary: Long = G1.a_2.d

    @JvmField
    val ColorNeutral: Long = G1.a_2.b
}
