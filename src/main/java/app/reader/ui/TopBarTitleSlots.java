/*
 * The title of ScaffoldPlaceholder's title-only top bar: 笔记详情 (TextLabelLambda), made once.
 */
package app.reader.ui;

public abstract class TopBarTitleSlots {
    public static final Q.c_2 title = new Q.c_2(false, -1412230915, TextLabelLambda.INSTANCE);
}
