// Stand-in for kotlin.sequences.SequencesKt under its decompiled name c2.n_2 (k0 = map, m0 = toList).
package c2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class n_2 {
    private n_2() {
    }

    public static c_2 k0(Sequence sequence, Function1 transform) {
        return new c_2(SequencesKt.map(sequence, transform));
    }

    public static List m0(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
