/*
 * Holds one of two zero-argument panel callbacks, fixed by which constructor built it: the first
 * sets kind 0 and runs initPanel, the second sets kind 1 and runs submitPaste. Both reuse the same
 * untyped slots first to fifth with different meanings, and invoke() casts them back according to
 * kind. The slot order each constructor writes must therefore match the cast order in invoke().
 */
package com.branorix.reader.service.floating;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;
import com.branorix.reader.data.local.AppDatabase;
import com.branorix.reader.data.local.entity.ReadingPlatformEntity;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/** Panel callback with five captured values and a platform; {@code kind} selects which handler runs. */
public final class FloatingPanelInitTask implements Function0 {

    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    /**
     * The only slot with its own type, since both handlers take a ReadingPlatformEntity; it goes
     * in first position for submitPaste but fifth for initPanel.
     */
    public final ReadingPlatformEntity platform;

    public final Object fifth;

    public FloatingPanelInitTask(Context context, CoroutineScope coroutineScope, SharedPreferences sharedPreferences, List list, ReadingPlatformEntity readingPlatformEntity, AppDatabase appDatabase) {
        this.kind = 0;
        this.first = context;
        this.second = coroutineScope;
        this.third = sharedPreferences;
        this.fourth = list;
        this.platform = readingPlatformEntity;
        this.fifth = appDatabase;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                FloatingPanelContent6Kt.askAiWithClipboard((Context) first, (CoroutineScope) second, (SharedPreferences) third, (List) fourth, this.platform, (AppDatabase) fifth); return Unit.INSTANCE;
            default:
                // Reached for kind 1; first holds the Function5 callback and second to fifth hold the
                // four MutableState states in constructor order.
                NormalPasteDialogContentKt.confirmPaste(this.platform, (Function5) first, (MutableState) second, (MutableState) third, (MutableState) fourth, (MutableState) fifth); return Unit.INSTANCE;
        }
    }

    public FloatingPanelInitTask(ReadingPlatformEntity readingPlatformEntity, Function5 callback, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState) {
        this.kind = 1;
        this.platform = readingPlatformEntity;
        this.first = callback;
        this.second = firstState;
        this.third = secondState;
        this.fourth = thirdState;
        this.fifth = fourthState;
    }
}
