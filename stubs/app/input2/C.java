// Stand-in for foundation's LegacyPlatformTextInputServiceAdapter (internal there): the registered
// text-input node and its unregistering.
package app.input2;

public class C {
    public B_2 a;

    public final void i(B_2 node) {
        if (this.a != node) {
            throw new IllegalStateException("Expected textInputModifierNode to be " + node + " but was " + this.a);
        }
        this.a = null;
    }
}
