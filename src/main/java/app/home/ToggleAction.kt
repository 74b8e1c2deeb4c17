/*
 * Click of a home count card: opens the library on its tab (kind 2 the notes tab, kind 3 the
 * favourites tab).
 */
package app.home

class ToggleAction(private val kind: Int, private val onOpen: Function1<Any?, Any?>) : Function0<Any?> {
    override fun invoke(): Any? {
        onOpen.invoke(if (kind == 2) 0 else 2)
        return Unit
    }
}
