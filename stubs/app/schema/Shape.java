// Stand-in for androidx.compose.animation.core.FloatAnimationSpec under its decompiled name.
package app.schema;

import androidx.compose.animation.core.FloatAnimationSpec;

public interface Shape extends FloatAnimationSpec {
}
