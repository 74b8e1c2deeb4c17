/*
 * Acts as a one-argument callback that writes into a captured MutableState slot, with kind choosing how
 * the argument is treated. Most kinds cast the argument to String and store it as it is; kind 2
 * stores a Boolean, kind 9 an Integer, and kind 10 keeps only the digits. Kind 6 instead takes a
 * LazyRow receiver and adds one item per entry in BookScreens.categories. Every path returns Unit,
 * and any throwable raised by a case leaves through sneakyThrow unchanged.
 */
package app.auth;

import androidx.compose.runtime.MutableState;
import app.reader.ui.BookShelfScreens;
import app.reader.ui.BookScreens;
import app.reader.ui.ListElementFunction;
import app.reader.ui.ListItemContent;
import app.reader.ui.NoteListComposables;
import app.reader.ui.NullResultLambda;

import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import app.bootstrap.NavArgumentConfigurator;

import java.util.List;

import r.x_2;
import r.i_2;

public final class StateUpdateLambda implements Function1 {
    /**
     * Chooses the case in invoke: 0 through 11 have their own branches, and every other value
     * falls to the last branch, which stores the string just as kind 0 does.
     */
    public final int kind;
    public final MutableState state;

    public StateUpdateLambda(MutableState contentSlot, int i) {
        this.kind = i;
        this.state = contentSlot;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            Unit unit = Unit.INSTANCE;
            int i = this.kind;
            int i2 = 0;
            MutableState contentSlot = this.state;
            switch (i) {
                case 0:
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(str, "it");
                    contentSlot.setValue(str);
                    return unit;
                case 1:
                    String str2 = (String) obj;
                    Intrinsics.checkNotNullParameter(str2, "it");
                    contentSlot.setValue(str2);
                    return unit;
                case 2:
                    // Kind 2 unboxes and reboxes the argument, so a non-Boolean throws
                    // ClassCastException and null throws NullPointerException on unboxing.
                    boolean booleanValue = ((Boolean) obj).booleanValue();
                    contentSlot.setValue(Boolean.valueOf(booleanValue));
                    return unit;
                case 3:
                    String str3 = (String) obj;
                    Intrinsics.checkNotNullParameter(str3, "it");
                    contentSlot.setValue(str3);
                    return unit;
                case 4:
                    String str4 = (String) obj;
                    Intrinsics.checkNotNullParameter(str4, "it");
                    contentSlot.setValue(str4);
                    return unit;
                case 5:
                    String str5 = (String) obj;
                    Intrinsics.checkNotNullParameter(str5, "it");
                    contentSlot.setValue(str5);
                    return unit;
                case 6:
                    x_2 x_2Var = (x_2) obj;
                    List list4 = BookScreens.categories;
                    Intrinsics.checkNotNullParameter(x_2Var, "$this$LazyRow");
                    NavArgumentConfigurator navArgumentConfigurator = new NavArgumentConfigurator(20);
                    NullResultLambda nullResultLambda = NullResultLambda.ZERO;
                    List list5 = BookScreens.categories;
                    // The count given to y0 is the category list's size. Both ListElementFunction
                    // instances and the ListItemContent hold that same list, and the item content
                    // also holds this slot.
                    int size = list5.size();
                    ListElementFunction listElementFunction = new ListElementFunction(navArgumentConfigurator, list5, 0);
                    ListElementFunction listElementFunction2 = new ListElementFunction(nullResultLambda, list5, 1);
                    ListItemContent listItemContent = new ListItemContent(list5, contentSlot, 0);
                    Object obj2 = Q.d_2.a;
                    ((i_2) x_2Var).y0(size, listElementFunction, listElementFunction2, new Q.c_2(true, -632812321, listItemContent));
                    return unit;
                case 7:
                    String str6 = (String) obj;
                    Intrinsics.checkNotNullParameter(str6, "it");
                    List list6 = BookShelfScreens.BookSourceNames;
                    contentSlot.setValue(str6);
                    return unit;
                case 8:
                    String str7 = (String) obj;
                    Intrinsics.checkNotNullParameter(str7, "it");
                    List list8 = BookShelfScreens.BookSourceNames;
                    contentSlot.setValue(str7);
                    return unit;
                case 9:
                    ((Number) obj).intValue();
                    contentSlot.setValue((Integer) obj);
                    return unit;
                case 10:
                    String str8 = (String) obj;
                    Intrinsics.checkNotNullParameter(str8, "it");
                    // Keep only the digits, at most four of them
                    StringBuilder sb = new StringBuilder();
                    int length = str8.length();
                    // Every character is tested with Character.isDigit, so "a1b2c3d4e5" leaves
                    // "12345" in the builder; isDigit also accepts non-ASCII decimal digits.
                    while (i2 < length) {
                        char charAt = str8.charAt(i2);
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt);
                        }
                        i2++;
                    }
                    String sb2 = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                    // The digit string and 4 go to StringsKt.take, and its result is what the slot
                    // receives; an input with no digits passes an empty string.
                    contentSlot.setValue(StringsKt.take(sb2, 4));
                    return unit;
                case 11:
                    String str9 = (String) obj;
                    Intrinsics.checkNotNullParameter(str9, "it");
                    contentSlot.setValue(str9);
                    return unit;
                default:
                    String str10 = (String) obj;
                    Intrinsics.checkNotNullParameter(str10, "it");
                    List list7 = NoteListComposables.TAB_TITLES;
                    contentSlot.setValue(str10);
                    return unit;
            }
        } catch (Throwable th) {
            // sneakyThrow never returns normally. The throw here only ends the catch block under
            // Java's flow rules, and callers receive the original throwable, checked or not.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable unchanged, without wrapping checked exceptions
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
