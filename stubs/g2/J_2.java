// Stand-in: minified name for androidx.room.RoomOpenDelegate.ValidationResult (message first); E1.g_2 turns it into the real one.
package g2;

import androidx.room.RoomOpenDelegate;

public final class J_2 {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public J_2(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }

    public RoomOpenDelegate.ValidationResult toResult() {
        return new RoomOpenDelegate.ValidationResult(isValid, expectedFoundMsg);
    }
}
