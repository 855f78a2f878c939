/*
 * Renders one clickable button through R.y1.k, with onClick as its action and a fixed icon or
 * content holder chosen by kind. Every branch uses the same skip check: when (flags & 3) == 2 and
 * composer.y() is true, only composer.M() runs. Kinds 3 and 11 also build button colors from color
 * w of R.V_2.a through R.q_2.b; all other kinds pass null for colors. Kinds 0 to 15 each have
 * their own content, and any other kind falls to the default content.
 */
package app.cycle.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SwitchedContentLambda implements Function2 {
    /**
     * Selects the content; values outside 0 to 15, negative ones included, use
     * ComposableSingletons.composableLambda10.
     */
    public final int kind;
    /**
     * Passed unchanged as the first argument of R.y1.k in every branch.
     */
    public final Function0 onClick;

    public SwitchedContentLambda(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The same Unit instance is returned from every branch, whether the button is drawn or
        // skipped.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                U.q_2 composer = (U.q_2) obj;
                // e.g. flags 2 with composer.y() true skips drawing; flags 3 or 0 always draw,
                // since 3 & 3 and 0 & 3 are not 2.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    Function0 action = this.onClick;
                    // Kind 0 shows IconSets.IconSetHolder, with every optional slot left null or
                    // false.
                    c0.b_2 content = IconSets.IconSetHolder;
                    R.y1.k(action, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                }
                return unit;
            }
            case 1: {
                U.q_2 composer = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    Function0 action = this.onClick;
                    // Kind 1 shows CloseIcons.CloseIcon with the same plain button setup.
                    c0.b_2 content = CloseIcons.CloseIcon;
                    R.y1.k(action, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                }
                return unit;
            }
            case 2: {
                U.q_2 composer = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    Function0 action = this.onClick;
                    // Kind 2 shows Sheets.BackgroundFactory.
                    c0.b_2 content = Sheets.BackgroundFactory;
                    R.y1.k(action, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                }
                return unit;
            }
            case 3: {
                U.q_2 composer = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    Function0 action = this.onClick;
                    // reads the button defaults holder before the colors are built
                    A.n0_2 padding = R.q_2.a;
                    // Colors come from R.q_2.b applied to color w of the R.V_2.a local, so they
                    // follow that local's current value. They go in the fifth argument, and the
                    // last argument becomes 494 in place of the 510 used by the plain branches.
                    R.p_2 colors = R.q_2.b(((R.T_2) composer.k(R.V_2.a)).w, composer);
                    c0.b_2 content = Sheets.SheetFactory;
                    R.y1.k(action, null, false, null, colors, null, null, null, null, content, composer, 805306368, 494);
                }
                return unit;
            }
            case 4: {
                U.q_2 composer = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    Function0 action = this.onClick;
                    // Kind 4 shows Sheets.ChevronIcon.
                    c0.b_2 content = Sheets.ChevronIcon;
                    R.y1.k(action, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                }
                return unit;
            }
            case 5: {
                U.q_2 composer = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    Function0 action = this.onClick;
                    // Kind 5 shows Sheets.HelpIcon.
                    c0.b_2 content = Sheets.HelpIcon;
                    R.y1.k(action, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                }
                return unit;
            }
            case 6: {
                U.q_2 composer = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    Function0 action = this.onClick;
                    // Kind 6 shows CycleDay.dayDot.
                    c0.b_2 content = CycleDay.dayDot;
                    R.y1.k(action, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                }
                return unit;
            }
            case 7: {
                U.q_2 composer = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    Function0 action = this.onClick;
                    // Kind 7 shows DayLog.dayLog.
                    c0.b_2 content = DayLog.dayLog;
                    R.y1.k(action, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                }
                return unit;
            }
            case 8: {
                U.q_2 composer = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    Function0 action = this.onClick;
                    // Kind 8 shows ComposableSingletons.composableLambda36.
                    c0.b_2 content = ComposableSingletons.composableLambda36;
                    R.y1.k(action, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                }
                return unit;
            }
            case 9: {
                U.q_2 composer = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    Function0 action = this.onClick;
                    // Kind 9 shows ComposableSingletons.composableLambda23.
                    c0.b_2 content = ComposableSingletons.composableLambda23;
                    R.y1.k(action, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                }
                return unit;
            }
            case 10: {
                U.q_2 composer = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    Function0 action = this.onClick;
                    // Kind 10 shows ComposableSingletons.composableLambda13.
                    c0.b_2 content = ComposableSingletons.composableLambda13;
                    R.y1.k(action, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                }
                return unit;
            }
            case 11: {
                U.q_2 composer = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    Function0 action = this.onClick;
                    // reads the button defaults holder before the colors are built
                    A.n0_2 padding = R.q_2.a;
                    // Kind 11 repeats the colored setup of kind 3 with composableLambda32 as
                    // content, so both buttons take their colors from the same color w.
                    R.p_2 colors = R.q_2.b(((R.T_2) composer.k(R.V_2.a)).w, composer);
                    c0.b_2 content = ComposableSingletons.composableLambda32;
                    R.y1.k(action, null, false, null, colors, null, null, null, null, content, composer, 805306368, 494);
                }
                return unit;
            }
            case 12: {
                U.q_2 composer = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    Function0 action = this.onClick;
                    // Kind 12 shows ComposableSingletons.composableLambda33.
                    c0.b_2 content = ComposableSingletons.composableLambda33;
                    R.y1.k(action, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                }
                return unit;
            }
            case 13: {
                U.q_2 composer = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    Function0 action = this.onClick;
                    // Kind 13 shows ComposableSingletons.composableLambda19.
                    c0.b_2 content = ComposableSingletons.composableLambda19;
                    R.y1.k(action, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                }
                return unit;
            }
            case 14: {
                U.q_2 composer = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    Function0 action = this.onClick;
                    // Kind 14 shows ComposableSingletons.composableLambda30.
                    c0.b_2 content = ComposableSingletons.composableLambda30;
                    R.y1.k(action, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                }
                return unit;
            }
            case 15: {
                U.q_2 composer = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    Function0 action = this.onClick;
                    // Kind 15 shows ComposableSingletons.composableLambda3.
                    c0.b_2 content = ComposableSingletons.composableLambda3;
                    R.y1.k(action, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                }
                return unit;
            }
            default: {
                U.q_2 composer = (U.q_2) obj;
                // The test is written negated here but gives the same result as in the other
                // branches: the button is drawn unless the masked flags equal 2 and composer.y()
                // is true.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    Function0 action = this.onClick;
                    c0.b_2 content = ComposableSingletons.composableLambda10;
                    R.y1.k(action, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.M();
                }
                return unit;
            }
        }
    }
}
