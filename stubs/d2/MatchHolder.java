// Holds a real kotlin.text.MatchResult under its decompiled name d2.d_2.
package d2;

import kotlin.text.MatchResult;

public final class MatchHolder implements d_2 {
    public final MatchResult real;

    public MatchHolder(MatchResult real) {
        this.real = real;
    }

    @Override
    public java.util.List a() {
        return new J1.ListHolder(real.getGroupValues());
    }
}
