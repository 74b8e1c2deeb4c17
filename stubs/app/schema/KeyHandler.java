// Stand-in for androidx.compose.animation.core.Animations (internal) under its decompiled name.
package app.schema;

public interface KeyHandler {
    Shape getItem(int index);
}
