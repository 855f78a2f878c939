package journal;

import functions.NoArgFunction;

import kotlin.Unit;

import runtime.MutableValue;

/**
 * Closes one of the journal's dialogs by resetting the state that shows it, chosen by kind: 8
 * (export dialog) and 10 (date picker) set their flag to false; 9 (adjusting), 11 (editing) and 12
 * (deleting) clear the cycle they hold.
 */
public final class StateDismissAction implements NoArgFunction {
    public final MutableValue $state;
    public final int kind;

    public StateDismissAction(MutableValue state, int kind) {
        this.$state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8:
            case 10:
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.$state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
