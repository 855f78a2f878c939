/*
 * Reads the date held in dateState at call time and passes it to onDateSet only when it is
 * non-null. When it is null, nothing is called. The two constructors differ only in argument
 * order, setting kind 0 or 1, and both kinds follow the same steps.
 */
package app.cycle.ui;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NullableDateCallback implements C3.a_2 {
    public final int kind;
    public final Function1 onDateSet;
    public final U.V0_2 dateState;

    /**
     * Kind 0 is the form that DuoScreenContent kind 0 caches for its confirm button.
     */
    public NullableDateCallback(Function1 onDateSet, U.V0_2 dateState) {
        this.kind = 0;
        this.onDateSet = onDateSet;
        this.dateState = dateState;
    }

    public NullableDateCallback(U.V0_2 dateState, Function1 onDateSet) {
        this.kind = 1;
        this.dateState = dateState;
        this.onDateSet = onDateSet;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The state is read on each call, so one cached instance follows later date
                // changes.
                LocalDate localDate = (LocalDate) this.dateState.getValue();
                if (localDate != null) {
                    this.onDateSet.invoke(localDate);
                }
                return Unit.INSTANCE;
            default:
                LocalDate selectedDate = (LocalDate) this.dateState.getValue();
                if (selectedDate != null) {
                    this.onDateSet.invoke(selectedDate);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
        }
    }
}
