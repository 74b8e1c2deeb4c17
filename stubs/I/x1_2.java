// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its decompiled name I.x1_2
// (the real local held in I.LocalHolder; the composer's consume reads it through here).
package I;

public interface x1_2 {
    /** The local's current value as the decompiled code reads it. */
    Object read(androidx.compose.runtime.Composer composer);
}
