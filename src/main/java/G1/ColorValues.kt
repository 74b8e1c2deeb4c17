/*
 * The app's theme colours under another R8 name: primary is the brand blue (a_2.d).
 */
package G1

object ColorValues {
    @JvmField
    val primary: Long = a_2.d
}
