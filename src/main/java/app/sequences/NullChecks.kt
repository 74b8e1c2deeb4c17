/*
 * Offers two shared one-argument functions chosen by x: an identity and a null test.
 */
package app.sequences

/** Kind 0 returns its argument unchanged; any other kind tells whether the argument is null. */
class NullChecks(val x: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        // The null test returns a Boolean boxed as Any?.
        return when (x) {
            0 -> p1
            else -> p1 == null
        }
    }

    companion object {
        @JvmField
        val IDENTITY = NullChecks(0)

        @JvmField
        val IS_NULL = NullChecks(1)
    }
}
