// Stand-in for androidx.compose.animation.core.AnimationVector under its decompiled name.
package app.schema;

public interface ValueSource {
    int size();

    float valueAt(int index);
}
