/*
 * A singleton function that returns e_2.a, read again on every call.
 */
package E

object A_2 : () -> Any? {
    override fun invoke(): Any? {
        return e_2.a
    }
}
