package calendar;

import java.time.Instant;
import java.time.ZoneOffset;

/**
 * The date picked in a date picker state (kind 0): the selected epoch millis read as a UTC calendar day, or null
 * while nothing is selected. Read through a derived state, so it follows the picker.
 */
public final class PickerSelectionLambda implements C3.a_2 {
    public final R.d1_2 pickerState;
    public final int kind;

    public PickerSelectionLambda(R.d1_2 pickerState, int kind) {
        this.pickerState = pickerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Long millis = this.pickerState.b();
        if (millis == null) {
            return null;
        }
        return Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate();
    }
}
