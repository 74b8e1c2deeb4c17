// Stand-in for androidx.compose.ui.text.intl.LocaleList (final): hands on to the real list it holds.
package intl;

import java.util.List;

public final class LocaleList {
    public static final LocaleList EMPTY = new LocaleList(androidx.compose.ui.text.intl.LocaleList.Companion.getEmpty());
    public final androidx.compose.ui.text.intl.LocaleList real;
    public final List locales;

    public LocaleList(androidx.compose.ui.text.intl.LocaleList real) {
        this.real = real;
        this.locales = real.getLocaleList();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleList && real.equals(((LocaleList) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
