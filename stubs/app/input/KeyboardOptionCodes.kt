// Stand-ins for the value classes KeyboardCapitalization, KeyboardType and ImeAction of
// androidx.compose.ui.text.input as raw ints: equality, and the real toString of each value.
package app.input

private fun describeReal(type: Class<*>, value: Int) = type.getMethod("toString-impl", Int::class.javaPrimitiveType).invoke(null, value) as String

object KeyboardCapitalization {
    @JvmStatic
    fun sameValue(first: Int, second: Int) = first == second

    @JvmStatic
    fun describe(value: Int) = describeReal(androidx.compose.ui.text.input.KeyboardCapitalization::class.java, value)
}

object KeyboardType {
    @JvmStatic
    fun sameValue(first: Int, second: Int) = first == second

    @JvmStatic
    fun describe(value: Int) = describeReal(androidx.compose.ui.text.input.KeyboardType::class.java, value)
}

object ImeAction {
    @JvmStatic
    fun sameValue(first: Int, second: Int) = first == second

    @JvmStatic
    fun describe(value: Int) = describeReal(androidx.compose.ui.text.input.ImeAction::class.java, value)
}
