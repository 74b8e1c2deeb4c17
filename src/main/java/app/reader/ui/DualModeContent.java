/*
 * Replays one of two composables with stored arguments. The constructor that is used sets mode,
 * and invoke switches on mode to call HomeComposables.CountCard or ReaderUiKt.iconActionRow. Both
 * paths set bit 0 of flags before RuntimeSupport.updateChangedFlags and pass changedFlags through
 * untouched.
 */
package app.reader.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.runtime.RuntimeSupport;
import app.ui.ReaderUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * 两种模式共用的内容：mode 0 绘制计数卡片，其余绘制带点击回调的图标行。
 */
public final class DualModeContent implements Function2 {

    /**
     * Set only by the constructors: 1 for the callback form and 0 for the Modifier form.
     */
    public final int mode;
    public final ImageVector icon;
    public final long fontSize;
    public final String text;
    public final String label;
    /**
     * Holds a Function0 when mode is 1 and a Modifier when mode is 0. invoke casts it according to
     * mode, so the two must stay paired or the cast throws ClassCastException.
     */
    public final Object onAction;
    public final int flags;
    public final int changedFlags;

    /**
     * The icon-first parameter order selects the action-row form and stores the callback in
     * onAction.
     */
    public DualModeContent(ImageVector icon, long fontSize, String text, String label, Function0 onAction, int flags, int changedFlags) {
        this.mode = 1;
        this.icon = icon;
        this.fontSize = fontSize;
        this.text = text;
        this.label = label;
        this.onAction = onAction;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    /**
     * The text-first parameter order with a Modifier selects the count-card form. The Modifier is
     * stored in onAction.
     */
    public DualModeContent(String text, String label, long fontSize, ImageVector icon, Modifier modifier, int flags, int changedFlags) {
        this.mode = 0;
        this.text = text;
        this.label = label;
        this.fontSize = fontSize;
        this.icon = icon;
        this.onAction = modifier;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Unit unit = Unit.INSTANCE;
                Modifier modifier = (Modifier) this.onAction;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming integer is discarded, and the stored flags with bit 0 set are used
                // instead.
                int updatedFlags = RuntimeSupport.updateChangedFlags(this.flags | 1);
                HomeComposables.CountCard(this.text, this.label, this.fontSize, this.icon, modifier, composer, updatedFlags, this.changedFlags);
                return unit;
            // Any mode other than 0 takes this branch, which calls the icon action row.
            default:
                Unit unit2 = Unit.INSTANCE;
                Function0 function0 = (Function0) this.onAction;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updatedFlags2 = RuntimeSupport.updateChangedFlags(this.flags | 1);
                ReaderUiKt.iconActionRow(this.icon, this.fontSize, this.text, this.label, function0, composer2, updatedFlags2, this.changedFlags);
                return unit2;
        }
    }
}
