/*
 * Lazily walks a SequenceGenerator: the seed function gives the first value, the next function
 * derives each later value from the one before, and a null result ends iteration. hasNext and next
 * share nextValue and nextState, so each value is computed once however often hasNext is called.
 */
package app.sequences

/** A custom iterator implementation that wraps a sequence generator. */
class GeneratorIterator(val generator: SequenceGenerator) : Iterator<Any> {
    var nextValue: Any? = null

    // -2: not started, -1: value consumed, 0: exhausted, 1: value ready
    var nextState: Int = -2

    fun computeNext() {
        nextValue = if (nextState == -2) {
            (generator.seedFunction as () -> Any?).invoke()
        } else {
            (generator.nextFunction as (Any) -> Any?).invoke(nextValue!!)
        }
        nextState = if (nextValue == null) 0 else 1
    }

    override fun hasNext(): Boolean {
        if (nextState < 0) {
            computeNext()
        }
        return nextState == 1
    }

    override fun next(): Any {
        if (nextState < 0) {
            computeNext()
        }

        if (nextState == 0) {
            throw NoSuchElementException()
        }

        val result = nextValue as Any
        // Setting -1 keeps nextValue, so the next computeNext passes it to the next function as
        // the previous element.
        nextState = -1
        return result
    }
}
