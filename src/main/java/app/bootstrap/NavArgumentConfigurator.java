/*
 * Each instance holds one of thirty one-argument lambdas, chosen by kind and run on the object
 * passed to invoke. Several kinds configure navigation options, popUpTo settings or route
 * arguments; NavGraphActions uses these when it builds routes and navigates. Others map list items
 * to their keys or content types, take group 1 of a match result, or echo an Integer or String
 * back. The remaining kinds accept a value, null-check it and return unit. No kind keeps state
 * between calls.
 */
package app.bootstrap;

import app.reader.ui.BookScreens;
import app.reader.ui.LibraryScreenKt;
import app.reader.ui.RecommendedBook;

import com.branorix.reader.data.local.entity.BookAnalysisEntity;
import com.branorix.reader.data.local.entity.BookEntity;
import com.branorix.reader.data.local.entity.ClipSnippetEntity;
import com.branorix.reader.data.local.entity.PresetTemplateEntity;
import com.branorix.reader.service.floating.FloatingPanelContentKt;

import j1.J_2;
import j1.K_2;
import j1.Q_2;
import j1.W_2;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.MatchResult;

/** Single-argument lambdas: nav option/argument setup, list keys and no-op callbacks. */
public final class NavArgumentConfigurator implements Function1 {
    public final int kind;

    public NavArgumentConfigurator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Read before the switch so kinds 12 and 13 share it. Every other branch ignores it.
        K_2 longType = Q_2.c;
        switch (this.kind) {
            // Kinds 0 and 3 do the same thing, setting a to false on the popUpTo builder.
            // NavGraphActions kinds 0 and 1 use them.
            case 0:
                {
                    W_2 popUpToBuilder = (W_2) obj;
                    Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                    popUpToBuilder.a = false;
                    return unit;
                }
            // Kinds 1, 2, 8 and 9 return their Integer unchanged. The getClass call below makes a
            // null argument throw a NullPointerException instead of being returned.
            case 1:
                {
                    Integer integer = (Integer) obj;
                    integer.getClass();
                    return integer;
                }
            case 2:
                {
                    Integer integer = (Integer) obj;
                    integer.getClass();
                    return integer;
                }
            case 3:
                {
                    W_2 popUpToBuilder = (W_2) obj;
                    Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                    popUpToBuilder.a = false;
                    return unit;
                }
            // Kinds 4 to 7 add nothing of their own. They cast the argument and return whatever
            // the FloatingPanelContentKt helper gives back.
            case 4:
                return FloatingPanelContentKt.itemKey((Integer) obj);
            case 5:
                return FloatingPanelContentKt.itemContentType((Integer) obj);
            case 6:
                return FloatingPanelContentKt.templateKey((PresetTemplateEntity) obj);
            case 7:
                return FloatingPanelContentKt.snippetKey((ClipSnippetEntity) obj);
            case 8:
                {
                    Integer integer = (Integer) obj;
                    integer.getClass();
                    return integer;
                }
            case 9:
                {
                    Integer integer = (Integer) obj;
                    integer.getClass();
                    return integer;
                }
            // Returns the element at index 1 of the match's group values, cast to String. An element that
            // is not a String throws a ClassCastException.
            case 10:
                {
                    MatchResult matchResult = (MatchResult) obj;
                    Intrinsics.checkNotNullParameter(matchResult, "it");
                    return (String) matchResult.getGroupValues().get(1);
                }
            // Sets up the tabIndex argument for the library route. It sets the type to Q_2.a, a to
            // 0 and c to true, so the route still resolves when no tabIndex is given.
            case 11:
                {
                    j1.i_2 navArgumentBuilder = (j1.i_2) obj;
                    Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                    K_2 intType = Q_2.a;
                    j1.g_2 argument = navArgumentBuilder.a;
                    argument.getClass();
                    argument.a = intType;
                    argument.b = 0;
                    argument.c = true;
                    return unit;
                }
            // Kinds 12 and 13 only set the argument type to the long type and set nothing else.
            case 12:
                {
                    j1.i_2 navArgumentBuilder = (j1.i_2) obj;
                    Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                    j1.g_2 argument = navArgumentBuilder.a;
                    argument.getClass();
                    argument.a = longType;
                    return unit;
                }
            case 13:
                {
                    j1.i_2 navArgumentBuilder = (j1.i_2) obj;
                    Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                    j1.g_2 argument = navArgumentBuilder.a;
                    argument.getClass();
                    argument.a = longType;
                    return unit;
                }
            // Kinds 14 to 16 each set b to true and leave the other option fields as the builder
            // had them. NavGraphActions kind 3 uses kind 16.
            case 14:
                {
                    J_2 navOptionsBuilder = (J_2) obj;
                    Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                    navOptionsBuilder.b = true;
                    return unit;
                }
            case 15:
                {
                    J_2 navOptionsBuilder = (J_2) obj;
                    Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                    navOptionsBuilder.b = true;
                    return unit;
                }
            case 16:
                {
                    J_2 navOptionsBuilder = (J_2) obj;
                    Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                    navOptionsBuilder.b = true;
                    return unit;
                }
            // The counterpart of kinds 0 and 3, setting a to true. NavGraphActions kind 6 uses it.
            case 17:
                {
                    W_2 popUpToBuilder = (W_2) obj;
                    Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                    popUpToBuilder.a = true;
                    return unit;
                }
            // Accepts a Long and discards it, returning unit. Kinds 25, 26, 28 and default do the
            // same with a Long, kind 24 with an Integer and kind 27 with a Boolean.
            case 18:
                {
                    ((Long) obj).getClass();
                    List list = BookScreens.categories;
                    return unit;
                }
            case 19:
                {
                    // Kinds 19 to 23 map an item to a single value: the recommended book's title,
                    // the string itself, or the id of an analysis, book or clip snippet.
                    RecommendedBook recommendedBook = (RecommendedBook) obj;
                    List list = BookScreens.categories;
                    Intrinsics.checkNotNullParameter(recommendedBook, "it");
                    return recommendedBook.title;
                }
            case 20:
                {
                    String str = (String) obj;
                    List list = BookScreens.categories;
                    Intrinsics.checkNotNullParameter(str, "it");
                    return str;
                }
            case 21:
                {
                    BookAnalysisEntity bookAnalysisEntity = (BookAnalysisEntity) obj;
                    List list = BookScreens.categories;
                    Intrinsics.checkNotNullParameter(bookAnalysisEntity, "it");
                    return bookAnalysisEntity.getId();
                }
            case 22:
                {
                    BookEntity bookEntity = (BookEntity) obj;
                    Intrinsics.checkNotNullParameter(bookEntity, "it");
                    return bookEntity.getId();
                }
            case 23:
                {
                    ClipSnippetEntity clipSnippetEntity = (ClipSnippetEntity) obj;
                    Intrinsics.checkNotNullParameter(clipSnippetEntity, "it");
                    return clipSnippetEntity.getId();
                }
            case 24:
                ((Integer) obj).getClass();
                return unit;
            case 25:
                ((Long) obj).getClass();
                return unit;
            case 26:
                ((Long) obj).getClass();
                return unit;
            case 27:
                ((Boolean) obj).getClass();
                return unit;
            case 28:
                {
                    ((Long) obj).getClass();
                    List list = LibraryScreenKt.tabs;
                    return unit;
                }
            // Any kind above 28 lands here, so an out-of-range kind throws a ClassCastException
            // unless the argument is a Long.
            default:
                {
                    ((Long) obj).getClass();
                    List list = LibraryScreenKt.tabs;
                    return unit;
                }
        }
    }
}
