// Stand-in for kotlin.sequences.SequencesKt under its decompiled name c2.n_2 (k0 = map).
package c2;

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
}
