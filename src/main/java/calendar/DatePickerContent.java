package calendar;

import kotlin.jvm.functions.Function3;

/** Body of a date picker dialog (kind 0): the date picker over the given state, with its default slots. */
public final class DatePickerContent implements Function3 {
    public final R.d1_2 pickerState;
    public final int kind;

    public DatePickerContent(R.d1_2 pickerState, int kind) {
        this.pickerState = pickerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        U.q_2 composer = U.q_2.of(composerArg);
        R.c1_2.b(this.pickerState, null, null, null, null, false, null, composer, 0, 126);
        return kotlin.Unit.INSTANCE;
    }
}
