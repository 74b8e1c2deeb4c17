/*
 * A one-argument function object that ignores its input and always returns null.
 */
package app.reader.ui

internal class NullResultLambda(private val index: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = null

    companion object {
        /**
         * The seven constants differ only by stored index, and every one returns null.
         */
        @JvmField val ZERO = NullResultLambda(0)
        @JvmField val ONE = NullResultLambda(1)
        @JvmField val TWO = NullResultLambda(2)
        @JvmField val THREE = NullResultLambda(3)
        @JvmField val FOUR = NullResultLambda(4)
        @JvmField val FIVE = NullResultLambda(5)
        @JvmField val SIX = NullResultLambda(6)
    }
}
