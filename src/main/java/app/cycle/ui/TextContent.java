/*
 * Composable lambda that draws the held text with a4_2.b, choosing between two argument sets by
 * style. Styles 0 and 3, and any other value, pass 0 as the fourteenth argument and trailing flags
 * 0 and 131070. Styles 1 and 2 pass 2 there, with 3072 and 122878. Every branch first checks
 * whether drawing can be skipped.
 */
package app.cycle.ui;

import R.a4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContent implements Function2 {
    public final String text;

    public TextContent(String str, int i) {
        this.style = i;
        this.text = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.style) {
            case 0: {
                U.q_2 composer = (U.q_2) obj;
                // The skip test uses the low two bits of the flags. A value of 2 together with
                // composer.y() calls M() and draws nothing, so flags of 2 or 6 skip, while 0, 1
                // and 3 draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    a4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                U.q_2 composer2 = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                } else {
                    // Compared with style 0, the fourteenth argument becomes 2, and the last two
                    // flags change from 0 and 131070 to 3072 and 122878.
                    a4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer2, 0, 3072, 122878);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                U.q_2 composer3 = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.y()) {
                    composer3.M();
                } else {
                    // This is the same call as style 1.
                    a4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer3, 0, 3072, 122878);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                U.q_2 composer4 = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.y()) {
                    composer4.M();
                } else {
                    a4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                U.q_2 composer5 = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.y()) {
                    composer5.M();
                } else {
                    // Any style outside 0 to 3 gets the same call as styles 0 and 3.
                    a4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixed at construction; invoke switches on it on every call.
     */
    public final int style;
}
