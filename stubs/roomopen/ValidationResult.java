// Stand-in for androidx.room.RoomOpenHelper.ValidationResult under its decompiled name.
package roomopen;

import androidx.room.RoomOpenHelper;

public final class ValidationResult extends RoomOpenHelper.ValidationResult {
    public ValidationResult(boolean isValid, String expectedFoundMsg) {
        super(isValid, expectedFoundMsg);
    }
}
