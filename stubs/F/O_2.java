// Stand-in for androidx.compose.material3.CardElevation under its decompiled name F.O_2: the default
// elevation in dp, made into the real one where the card is drawn (a.Cards).
package F;

public final class O_2 {
    public final float defaultElevation;

    public O_2(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
