// Stand-in for an androidx.core.graphics helper whose static field is read only to load it.
package S0;

public final class d_2 {
    public static final d_2 a = new d_2();
}
