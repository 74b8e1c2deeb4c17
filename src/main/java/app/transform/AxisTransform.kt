/*
 * Turns a ScaleSpec's transfer or inverse transfer into a function over numbers, keeping values
 * within the spec's min and max.
 */
package app.transform

/** Apply scale transformations. */
class AxisTransform(val owner : ScaleSpec, val kind: Int) : (Any) -> Any {
    // Kind 0 clamps the input before the inverse transfer; any other kind clamps the transfer's output.
    inline fun transform(x: Double): Double = when (kind) {
        0 -> owner.inverseTransfer.evaluate(x.coerceIn(owner.min, owner.max))
        else -> owner.transfer.evaluate(x).coerceIn(owner.min, owner.max)
    }
    override fun invoke(p1: Any): Any {
        // An argument that is not a Number throws ClassCastException, and the Double result comes
        // back boxed as Any.
        return transform((p1 as Number).toDouble())
    }
}
