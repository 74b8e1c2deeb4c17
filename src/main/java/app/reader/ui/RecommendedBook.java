/*
 * Holds a recommended book's title, author and category as an immutable value. It provides
 * field-by-field equality, a hash code that combines all three fields and a readable string form.
 */
package app.reader.ui;

import app.common.ComposeIntrinsics;
import app.support.ComposeRecomposer;
import kotlin.jvm.internal.Intrinsics;

public final class RecommendedBook {
    public final String title;
    public final String author;
    public final String category;

    public RecommendedBook(String title, String author, String category) {
        this.title = title;
        this.author = author;
        this.category = category;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two books are equal only when the other object is a RecommendedBook and all three fields
        // compare equal through Intrinsics.areEqual, checked in title, author, category
        // order.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecommendedBook)) {
            return false;
        }
        RecommendedBook other = (RecommendedBook) obj;
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.author, other.author)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, other.category)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title and category are dereferenced directly here, so both must be non-null. author goes
        // through ComposeRecomposer.addHash with the running value and the multiplier 31.
        int titleHash = this.title.hashCode() * 31;
        int combined = ComposeRecomposer.addHash(this.author, titleHash, 31);
        return this.category.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // Builds the text RecommendedBook(title=…, author=…, category=…). The category and the
        // closing parenthesis are added by appendAndBuild.
        StringBuilder sb = new StringBuilder("RecommendedBook(title=");
        sb.append(this.title);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(", category=");
        return ComposeRecomposer.appendAndBuild(sb, this.category, ")");
    }
}
