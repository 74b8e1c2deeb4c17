// Stand-in for kotlin.sequences' sequence classes under their decompiled name c2.c_2: holds a real
// sequence (map's result), or, built from (source, key selector, kind), DistinctSequence through
// SequencesKt.distinctBy.
package c2;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements Sequence {
    private final Sequence real;

    public c_2(Sequence real) {
        this.real = real;
    }

    public c_2(Sequence source, Function1 keySelector, int kind) {
        this.real = SequencesKt.distinctBy(source, keySelector);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
