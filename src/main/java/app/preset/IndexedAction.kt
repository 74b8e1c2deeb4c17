/*
 * Click of an information row that has nothing to open (the 同步说明 row, kind 11).
 */
package app.preset

class IndexedAction(private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = Unit
}
