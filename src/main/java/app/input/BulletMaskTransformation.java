/*
 * Masks text by replacing every character with one bullet character while keeping its length, and
 * pairs the result with the shared offset mapper.
 */
package app.input;

import text.StyledText;
import kotlin.text.StringsKt;

public final class BulletMaskTransformation implements TextTransformation {
    public final char bullet = 8226;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BulletMaskTransformation)) {
            return false;
        }
        // Equality and hashCode rest only on bullet, which is fixed, so any two instances are
        // equal.
        return this.bullet == ((BulletMaskTransformation) obj).bullet;
    }

    public int hashCode() {
        return Character.hashCode(this.bullet);
    }

    /**
     * length() counts UTF-16 units, so a surrogate pair becomes two bullets and offsets still map
     * one unit to one unit.
     */
    @Override
    public TransformedText transform(StyledText styledText) {
        // Every character is replaced by the bullet; offsets map one to one
        return new TransformedText(new StyledText(StringsKt.repeat(String.valueOf(this.bullet), styledText.text.length()), null, 6), InputDefaults.shared);
    }
}
