// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its decompiled name k.F_2
// (held in k.AnimatedVisibilityScopeHolder).
package k;

public interface F_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
