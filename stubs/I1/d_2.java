// Stand-in for kotlin.Lazy under its decompiled name: holds the real lazy value.
package I1;

public final class d_2<T> implements kotlin.Lazy<T> {
    public final kotlin.Lazy<T> real;

    public d_2(kotlin.Lazy<T> real) {
        this.real = real;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
