/*
 * Holds every argument of one AppScreens.TemperatureForm call and replays that call when invoked
 * with a composer, so the form can be composed again with the same inputs. The stored flags and
 * changed values are passed through U.e_2.Y before the call.
 */
package app.cycle.ui;

import app.cycle.model.TemperatureUnit;
import app.ui.AppScreens;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NudgeSection implements Function2 {
    public final TemperatureUnit nudge;
    public final Integer titleRes;
    public final String title;
    public final String tagLabel;
    public final String actionLabel;
    public final String dismissLabel;
    public final String footerLabel;
    public final Function1 onTitleClick;
    public final Function1 onBodyClick;
    public final Set tags;
    public final Function1 onTagClick;
    public final Function1 onActionClick;
    public final Function1 onDismissClick;
    public final Function1 onFooterClick;
    public final Function1 onExtraClick;
    public final int flags;
    public final int changed;

    /**
     * Constructor parameters interleave callbacks and labels in an order that differs from the
     * field declarations. invoke passes them to TemperatureForm in constructor order, so any new
     * argument must go in the same position in both places.
     */
    public NudgeSection(TemperatureUnit nudge, Integer num, Function1 function1, String title, Function1 function12, Set tags,
            Function1 function13, String tagLabel, Function1 function14, String actionLabel,
            Function1 function15, String dismissLabel, Function1 function16, String footerLabel,
            Function1 function17, int flags, int changed) {
        this.nudge = nudge;
        this.titleRes = num;
        this.onTitleClick = function1;
        this.title = title;
        this.onBodyClick = function12;
        this.tags = tags;
        this.onTagClick = function13;
        this.tagLabel = tagLabel;
        this.onActionClick = function14;
        this.actionLabel = actionLabel;
        this.onDismissClick = function15;
        this.dismissLabel = dismissLabel;
        this.onFooterClick = function16;
        this.footerLabel = footerLabel;
        this.onExtraClick = function17;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        ((Integer) obj2).intValue();
        // flags is ORed with 1 before U.e_2.Y, so its lowest bit is always set; for example, flags
        // 4 becomes 5. changed is passed without that bit.
        int i = U.e_2.Y(this.flags | 1);
        int i2 = U.e_2.Y(this.changed);
        AppScreens.TemperatureForm(nudge, titleRes, onTitleClick, title, onBodyClick, tags, onTagClick, tagLabel, onActionClick, actionLabel, onDismissClick, dismissLabel, onFooterClick, footerLabel, onExtraClick, composer, i, i2);
        return Unit.INSTANCE;
    }
}
