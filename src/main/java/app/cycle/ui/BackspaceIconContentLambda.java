package app.cycle.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of the home screen's bottom bar surface (BackspaceIconContent kind 1): the navigation
 * bar with a tab per page, selectedTab marking the current one.
 */
public final class BackspaceIconContentLambda implements Function2 {
    public final boolean highlightToday;
    public final runtime.MutableStateHolder selectedTab;

    public BackspaceIconContentLambda(boolean highlightToday, runtime.MutableStateHolder selectedTab) {
        this.highlightToday = highlightToday;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        U.q_2 composer = U.q_2.of(composerArg);
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            HomeNavigationBarKt.HomeNavigationBar(this.highlightToday, (U.a0_2) this.selectedTab, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
