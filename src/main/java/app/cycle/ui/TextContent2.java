/*
 * Renders, for mode 0, the string resource held in value as text. For any other mode it renders a
 * CountHeader with the count and a string formatted from it. Both modes return Unit and skip only
 * when the flag's low two bits equal 2 and composer.y() is true.
 */
package app.cycle.ui;

import R.a4_2;

import app.cycle.components.CardHeaders;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContent2 implements Function2 {
    public final int mode;
    // A string resource in mode 0, a count otherwise.
    public final int value;

    /**
     * The arguments come as (value, mode), the reverse of the field order.
     */
    public TextContent2(int value, int mode) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Object unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                U.q_2 composer = (U.q_2) composerObj;
                // This is the inverse of the skip test in the default branch. For example, a flag
                // of 3 gives 3 & 3 == 3, so the text is emitted whatever composer.y() returns.
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.y()) {
                    a4_2.b(w2.L_2.E(this.value, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                } else {
                    composer.M();
                }
                break;
            }
            default: {
                U.q_2 composer = (U.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    Object[] formatArgs = new Object[1];
                    int count = this.value;
                    formatArgs[0] = count;
                    // count is boxed as the single format argument and is also passed as
                    // CountHeader's first argument.
                    CardHeaders.CountHeader(count, w2.L_2.F(2131755124, formatArgs, composer), null, composer, 0);
                }
                break;
            }
        }

        return unit;

    }
}
