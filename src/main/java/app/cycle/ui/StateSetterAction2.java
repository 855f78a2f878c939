/*
 * Writes a fixed value into a shared a0_2 state holder when called with no arguments. The value
 * depends only on kind, which is set at construction, so repeated calls on one instance write the
 * same value each time and return Unit.
 */
package app.cycle.ui;

import U.a0_2;
import app.cycle.model.RestoreMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetterAction2 implements C3.a_2 {
    public final int kind;

    /**
     * Shared with whoever created this action. Its value type must fit the kind: RestoreMode for
     * kinds 7 and 8, and Boolean otherwise.
     */
    public final a0_2 state;

    public StateSetterAction2(a0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Nothing is read first, so the write happens even when the state already holds the same
     * value.
     */
    @Override
    public final Object invoke() {
        int kind = this.kind;
        // Kinds 0 to 5 write false. Kinds 6, 9 and any unknown kind write true. Kinds 7 and 8
        // write a RestoreMode instead of a Boolean.
        switch (kind) {
            case 0:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(RestoreMode.MERGE_UPSERT);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(RestoreMode.REPLACE_ALL);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(true);
                return Unit.INSTANCE;
            default:
                this.state.setValue(true);
                return Unit.INSTANCE;
        }
    }
}
