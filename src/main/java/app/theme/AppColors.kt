/*
 * Colours of the save-clipboard card (packed colour values): its gradient is the brand gradient of
 * theme.AppPalette, its title the dark title colour of G1.a_2.
 */
package app.theme

object AppColors {
    @JvmField
    val gradientStart: Long = theme.AppPalette.gradientStart

    @JvmField
    val gradientEnd: Long = theme.AppPalette.gradientEnd

    @JvmField
    val titleColor: Long = G1.a_2.b
}
