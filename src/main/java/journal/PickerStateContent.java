package journal;

import androidx.compose.material3.DatePickerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import material.DatePickerStateHolder;

import runtime.Composer;

/**
 * Body of a journal date picker dialog, chosen by kind: 1 shows the picker for the captured state,
 * with the picker's own formatter, title, headline, mode toggle and colours.
 */
public final class PickerStateContent implements Function3 {
    public final DatePickerStateHolder $pickerState;
    public final int kind;

    public PickerStateContent(DatePickerStateHolder pickerState, int kind) {
        this.$pickerState = pickerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 126 leaves modifier, formatter, title, headline, mode toggle and colours at their defaults.
            DatePickerKt.DatePicker(this.$pickerState.real.state, null, null, null, null, false, null, composer, 0, 126);
        }
        return Unit.INSTANCE;
    }
}
