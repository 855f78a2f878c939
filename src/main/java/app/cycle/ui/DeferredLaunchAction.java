/*
 * Captures eleven values so that a later call with no arguments can hand them all to w2.L_2.h at
 * once. The constructor stores each argument in a field chosen by its position. invoke reads every
 * field back, passes them in the constructor's parameter order and returns the unit value. Nothing
 * is computed or checked here; all the work, and any failure, belongs to w2.L_2.h.
 */
package app.cycle.ui;

import android.content.Context;

public final class DeferredLaunchAction implements C3.a_2 {
    public final U.a0_2 $dayLabelRect$delegate;
    public final kotlinx.coroutines.CoroutineScope $showPeriodTab$delegate;
    /**
     * Holds the showPeriodTab flag, which is the last argument of both the constructor and the
     * forwarded call.
     */
    public final boolean $showPeriodTab$inlined;
    public final u.b_2 $tabContent;
    public final u0.a_2 $tabLabelRect$delegate;
    /**
     * $tabLabelText holds the String argument and $tabLabelTextColor holds the Integer argument;
     * both are forwarded as they are, null included.
     */
    public final String $tabLabelText;
    public final Integer $tabLabelTextColor;
    public final C3.e_2 $tabShape;
    public final U.e0_2 $weekDayLabels$delegate;
    public final U.a0_2 $weekdayRect$delegate;
    public final Context $weekdayTextColor;

    /**
     * Values are stored by position, not by field name. For example, the kotlinx.coroutines.CoroutineScope goes into
     * $showPeriodTab$delegate and the Context goes into $weekdayTextColor.
     */
    public DeferredLaunchAction(C3.e_2 function2, kotlinx.coroutines.CoroutineScope coroutineScopeHolder, U.a0_2 mutableStateHolder, U.a0_2 mutableStateHolder2, U.e0_2 messageProvider, Context context, Integer num, String str, u.b_2 pinState, u0.a_2 focusController, boolean showPeriodTab) {
        this.$tabShape = function2;
        this.$showPeriodTab$delegate = coroutineScopeHolder;
        this.$dayLabelRect$delegate = mutableStateHolder;
        this.$weekdayRect$delegate = mutableStateHolder2;
        this.$weekDayLabels$delegate = messageProvider;
        this.$weekdayTextColor = context;
        this.$tabLabelTextColor = num;
        this.$tabLabelText = str;
        this.$tabContent = pinState;
        this.$tabLabelRect$delegate = focusController;
        this.$showPeriodTab$inlined = showPeriodTab;
    }

    @Override
    public final Object invoke() {
        kotlinx.coroutines.CoroutineScope coroutineScopeHolder = this.$showPeriodTab$delegate;
        U.e0_2 messageProvider = this.$weekDayLabels$delegate;
        String str = this.$tabLabelText;
        boolean showPeriodTab = this.$showPeriodTab$inlined;
        u0.a_2 focusController = this.$tabLabelRect$delegate;
        Integer num = this.$tabLabelTextColor;
        U.a0_2 mutableStateHolder = this.$dayLabelRect$delegate;
        C3.e_2 function2 = this.$tabShape;
        Context context = this.$weekdayTextColor;
        w2.L_2.h(function2, coroutineScopeHolder, mutableStateHolder, this.$weekdayRect$delegate, messageProvider, context, num, str, this.$tabContent, focusController, showPeriodTab);
        return o3.z_2.a;
    }
}
