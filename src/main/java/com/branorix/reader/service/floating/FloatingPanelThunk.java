/*
 * Wraps one zero-argument panel callback: the constructor stores a kind tag and two captured
 * values, and invoke() casts those values to the parameter types of the FloatingPanelContentKt
 * handler the tag selects, then returns that handler's result. Nothing is checked at construction,
 * so a value of the wrong type shows up as a ClassCastException only when invoke() runs.
 */
package com.branorix.reader.service.floating;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import com.branorix.reader.data.local.entity.ClipSnippetEntity;
import com.branorix.reader.data.local.entity.ReadingPlatformEntity;
import com.branorix.reader.ui.viewmodel.ClipSnippetViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** Runs one of several panel callbacks, chosen by {@code kind}, with two captured values. */
public final class FloatingPanelThunk implements Function0 {

    /**
     * Values 0 to 5 each pick one handler; every other value, negative ones included, falls to the
     * default branch and runs onStatesClick.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    public FloatingPanelThunk(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0:
                // Here the order is swapped: second must be the String and first the Function1.
                return ((Function1) first).invoke((String) second);
            case 1:
                FloatingPanelContent6Kt.advancePlatform((State) first, (MutableState) second); return Unit.INSTANCE;
            case 2:
                FloatingPanelContent6Kt.dismissPanel((MutableState) second, (Function0) first); return Unit.INSTANCE;
            case 3:
                FloatingPanelContent6Kt.copySnippet((Context) first, (ClipSnippetEntity) second); return Unit.INSTANCE;
            case 4:
                FloatingPanelContent6Kt.pasteClipboardAsSnippet((Context) first, (ClipSnippetViewModel) second); return Unit.INSTANCE;
            case 5:
                FloatingPanelContentKt.selectPlatform((ReadingPlatformEntity) first, (MutableState) second); return Unit.INSTANCE;
            default:
                FloatingPanelContentKt.onStatesClick((MutableState) first, (MutableState) second); return Unit.INSTANCE;
        }
    }
}
