// Stand-in for kotlin.Lazy under its decompiled name: holds the real lazy value.
package base;

public final class Lazy<T> implements kotlin.Lazy<T> {
    public final kotlin.Lazy<T> real;

    public Lazy(kotlin.Lazy<T> real) {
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
