// Stand-in for kotlin.collections.IntIterator under its decompiled name; hasNext is read as a
// field, kept current after each step.
package ranges;

public final class IntIterator {
    private final kotlin.collections.IntIterator real;
    public boolean hasNext;

    public IntIterator(kotlin.collections.IntIterator real) {
        this.real = real;
        this.hasNext = real.hasNext();
    }

    public int nextInt() {
        int value = real.nextInt();
        hasNext = real.hasNext();
        return value;
    }
}
