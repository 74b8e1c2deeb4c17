// Stand-in for androidx.compose.runtime.CompositionLocal under the name the decompiled files give
// it (the real local held in I.LocalHolder; runtime.ComposerImpl's consume reads it).
package runtime;

public interface CompositionLocal extends I.x1_2 {
}
