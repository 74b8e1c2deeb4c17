/*
 * Returns mapper applied to the item at a given list index.
 */
package app.reader.ui

internal class ListElementFunction(private val mapper: (Any?) -> Any?, private val items: List<Any?>, private val id: Int) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = mapper(items[index])
}
