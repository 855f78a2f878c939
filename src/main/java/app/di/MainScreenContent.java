/*
 * Draws MainActivity's home screen as a two-argument Compose lambda with two modes. Mode 1 wraps a
 * new mode-0 instance under a fixed key and passes it to e0_2.i with flag 48. Mode 0 collects the
 * view model's status and passes it, with a StateLoader-based M0_2 lambda, to U.e_2.e; that lambda
 * is linked to a remembered state. It then builds an outer and an inner layout node holding the
 * two message banners, then a loading screen for CycleStatusNone or a lock screen for
 * CycleStatusAlert. Each callback is cached in the composer and rebuilt only when composer.h
 * reports a changed key.
 */
package app.di;

import U.M0_2;
import U.V0_2;
import U.a0_2;
import U.k0_2;

import androidx.compose.ui.Modifier;
import androidx.datastore.preferences.protobuf.e0_2;

import app.cycle.model.CycleStatus;
import app.cycle.model.CycleStatusAlert;
import app.cycle.model.CycleStatusNone;
import app.tracker.data.CycleQueryFunction;
import app.ui.bridge.SwitchAction;

import compose.lifecycle.StateCollector;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import D3.Intrinsics;

import F3.Statistics;

import o3.Unit;

import w2.IconCache;

import fr.talladex.app.MainActivity;

public final class MainScreenContent implements Function2 {
    /**
     * 0 draws the screen content; any other value wraps it.
     */
    public final int mode;
    public final MainActivity activity;

    public MainScreenContent(MainActivity mainActivity, int i) {
        this.mode = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                U.q_2 composer = (U.q_2) obj;
                // When the low two bits of the change flags equal 2 and composer.y() is true, the
                // whole body is skipped through composer.M() and nothing is redrawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    MainActivity mainActivity = this.activity;
                    V0_2 failureState = StateCollector.collect(mainActivity.getViewModel().status, composer);
                    // z is true while the status is none or an alert. It selects an extra modifier
                    // on the inner node and controls the secondary message.
                    boolean z = (failureState.getValue() instanceof CycleStatusNone)
                            || (failureState.getValue() instanceof CycleStatusAlert);
                    CycleStatus cycleStatus = (CycleStatus) failureState.getValue();
                    // Each composer.S(key) opens a group that a later composer.p(false) closes.
                    // The pairs must stay balanced and the integer keys fixed, or the composer
                    // cannot match cached slots on the next pass.
                    composer.S(522694997);
                    boolean zH = composer.h(mainActivity);
                    Object objH = composer.H();
                    U.U_2 empty = U.m_2.a;
                    // The slot value is reused unless composer.h reports that mainActivity changed
                    // or the slot is still empty, so a new StateLoader is created only in those
                    // cases.
                    if (zH || objH == empty) {
                        objH = new StateLoader(mainActivity, null);
                        composer.c0(objH);
                    }
                    Function2 function2 = (Function2) objH;
                    composer.p(false);
                    Object objH2 = composer.H();
                    if (objH2 == empty) {
                        // Created once and kept in the slot table: a state that starts at null and
                        // is handed to the M0_2 lambda. The lock screen later reads it as an
                        // Integer.
                        objH2 = U.e_2.M(null, U.U_2.j);
                        composer.c0(objH2);
                    }
                    a0_2 mutableStateHolder = (a0_2) objH2;
                    boolean zH1 = composer.h(function2);
                    Object objH3 = composer.H();
                    // The M0_2 lambda is rebuilt whenever the StateLoader instance changes, so it
                    // always holds the current loader and the same state holder.
                    if (zH1 || objH3 == empty) {
                        objH3 = new M0_2(function2, mutableStateHolder, null);
                        composer.c0(objH3);
                    }
                    // Hands the cached lambda to U.e_2.e together with the current status value.
                    U.e_2.e((Function2) objH3, composer, cycleStatus);
                    g0.o_2 modifierD0 = g0.l_2.a;
                    Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
                    g0.g_2 alignment = g0.b_2.e;
                    // Outer node: filled with fillElement and aligned by g0.b_2.e; its key is
                    // composer.P, read before the node is opened.
                    C0.F_2 f_2E = A.q_2.e(alignment, false);
                    int i4 = composer.P;
                    k0_2 composerModifierM = composer.m();
                    g0.o_2 modifierD = g0.a_2.d(composer, fillElement);
                    E0.k_2.a_3.getClass();
                    E0.i_2 composeModifier = E0.j_2.b;
                    composer.W();
                    // While composer.O is true, a new node is inserted with composeModifier
                    // through composer.l; otherwise composer.f0() reuses the existing node.
                    if (composer.O) {
                        composer.l(composeModifier);
                    } else {
                        composer.f0();
                    }
                    E0.h_2 composeNodeFactory = E0.j_2.f;
                    // Writes f_2E, the composer.m() value and finally the modifier into the node
                    // through the E0.j_2 setters, matching the order used again for the inner
                    // node.
                    U.e_2.U(composeNodeFactory, composer, f_2E);
                    E0.h_2 composeNodeFactory2 = E0.j_2.e;
                    U.e_2.U(composeNodeFactory2, composer, composerModifierM);
                    E0.h_2 composeNodeFactory3 = E0.j_2.g;
                    // The key is written again only when inserting or when the stored slot value
                    // no longer equals i4, which saves a write on every pass.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(i4))) {
                        c.k_2.o(i4, composer, i4, composeNodeFactory3);
                    }
                    E0.h_2 composeNodeFactory4 = E0.j_2.d;
                    U.e_2.U(composeNodeFactory4, composer, modifierD);
                    composer.S(829219640);
                    // While loading or locked, the inner node's modifier gains an L0.m_2.a element
                    // built from a CycleQueryFunction(2). That function is created once and
                    // reused.
                    if (z) {
                        composer.S(829221869);
                        Object objH4 = composer.H();
                        if (objH4 == empty) {
                            objH4 = new CycleQueryFunction(2);
                            composer.c0(objH4);
                        }
                        Function1 function1 = (Function1) objH4;
                        composer.p(false);
                        modifierD0 = L0.m_2.a(modifierD0, function1);
                    }
                    composer.p(false);
                    // Inner node, built with the same steps as the outer one but with the possibly
                    // extended modifier and its own key i5.
                    C0.F_2 f_2E2 = A.q_2.e(alignment, false);
                    int i5 = composer.P;
                    k0_2 composerModifierM2 = composer.m();
                    g0.o_2 modifierD2 = g0.a_2.d(composer, modifierD0);
                    composer.W();
                    if (composer.O) {
                        composer.l(composeModifier);
                    } else {
                        composer.f0();
                    }
                    U.e_2.U(composeNodeFactory, composer, f_2E2);
                    U.e_2.U(composeNodeFactory2, composer, composerModifierM2);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(i5))) {
                        c.k_2.o(i5, composer, i5, composeNodeFactory3);
                    }
                    U.e_2.U(composeNodeFactory4, composer, modifierD2);
                    String str2 = (String) mainActivity.primaryMessage.getValue();
                    composer.S(584377253);
                    boolean zH2 = composer.h(mainActivity);
                    Object objH5 = composer.H();
                    if (zH2 || objH5 == empty) {
                        // Mode 0 of ClearFieldAction dismisses the primary message.
                        objH5 = new ClearFieldAction(mainActivity, 0);
                        composer.c0(objH5);
                    }
                    Function0 function0 = (Function0) objH5;
                    composer.p(false);
                    // The secondary message is hidden while the screen is locked or loading
                    String str3 = !z ? (String) mainActivity.secondaryMessage.getValue() : null;
                    composer.S(584382950);
                    boolean zH3 = composer.h(mainActivity);
                    Object objH6 = composer.H();
                    if (zH3 || objH6 == empty) {
                        // Mode 1 dismisses the secondary message.
                        objH6 = new ClearFieldAction(mainActivity, 1);
                        composer.c0(objH6);
                    }
                    Function0 function02 = (Function0) objH6;
                    composer.p(false);
                    // str3 is always null while z is true, whatever secondaryMessage holds,
                    // whereas str2 is passed as stored.
                    Statistics.showMessages(str2, function0, str3, function02, null, composer, 0);
                    // The two p(true) calls close the two nodes opened by W(): this one the inner,
                    // the last one the outer.
                    composer.p(true);
                    composer.S(829240188);
                    // The loading screen is drawn only for CycleStatusNone, after the banners and
                    // inside the outer node.
                    if (failureState.getValue() instanceof CycleStatusNone) {
                        IconCache.loadingScreen(0, composer);
                    }
                    composer.p(false);
                    Object value2 = failureState.getValue();
                    CycleStatusAlert cycleStatusAlert;
                    // Any status other than an alert leaves cycleStatusAlert null, so the
                    // lock-screen block below is skipped.
                    if (value2 instanceof CycleStatusAlert) {
                        cycleStatusAlert = (CycleStatusAlert) value2;
                    } else {
                        cycleStatusAlert = null;
                    }
                    composer.S(829247049);
                    if (cycleStatusAlert != null) {
                        // Current value of the remembered state, which may still be null before
                        // anything is written to it.
                        Integer value3 = (Integer) mutableStateHolder.getValue();
                        composer.S(829257339);
                        boolean zH4 = composer.h(mainActivity);
                        Object objH7 = composer.H();
                        if (zH4 || objH7 == empty) {
                            objH7 = new KeyedFetcher(mainActivity, null);
                            composer.c0(objH7);
                        }
                        Function2 function22 = (Function2) objH7;
                        composer.p(false);
                        composer.S(829260703);
                        boolean zH5 = composer.h(mainActivity);
                        Object objH8 = composer.H();
                        if (zH5 || objH8 == empty) {
                            // Bound reference to MainActivity.showBiometricPrompt, cached like the
                            // other callbacks and passed to lockScreen as its Function0 action.
                            SwitchAction switchAction = new SwitchAction(0, mainActivity, MainActivity.class,
                                    "showBiometricPrompt", "showBiometricPrompt()V", 0, 3);
                            composer.c0(switchAction);
                            objH8 = switchAction;
                        }
                        composer.p(false);
                        int i6 = cycleStatusAlert.count;
                        // lockScreen gets the alert's message and count, the remembered Integer,
                        // the KeyedFetcher lambda and the prompt action.
                        IconCache.lockScreen(cycleStatusAlert.message, i6, value3, function22, (Function0) objH8, composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                U.q_2 composer2 = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                } else {
                    // Mode 1 builds a mode-0 instance for the same activity, wraps it with
                    // c0.c_2.c under a fixed key, and passes it to e0_2.i with flag 48.
                    e0_2.i(48, composer2, c0.c_2.c(-848392058, new MainScreenContent(this.activity, 0), composer2), false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
