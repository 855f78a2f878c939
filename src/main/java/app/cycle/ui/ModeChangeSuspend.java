/*
 * Coroutine body that, once its state reports ready, maps the tab string onto a SettingsPage value
 * in mode and then runs onDone. l builds a fresh copy carrying the same captured fields for each
 * new completion, j creates that copy and runs its n step once, and n does all the work without
 * suspending.
 */
package app.cycle.ui;

import app.di.CalendarUiState;
import app.di.HomeViewModel;

// Switches to the tab named by tab once the state is ready, then calls onDone.
public final class ModeChangeSuspend extends u3.i_2 implements C3.e_2 {
    public final HomeViewModel host;
    public final String tab;
    public final U.a0_2 uiState;
    public final C3.a_2 onDone;
    public final U.a0_2 mode;
    public final U.a0_2 result;

    public ModeChangeSuspend(String tab, HomeViewModel host, C3.a_2 onDone, U.a0_2 uiState, U.a0_2 mode, U.a0_2 result, s3.d_2 completion) {
        super(2, completion);
        this.tab = tab;
        this.host = host;
        this.onDone = onDone;
        this.uiState = uiState;
        this.mode = mode;
        this.result = result;
    }

    @Override
    public final s3.d_2 l(Object obj, s3.d_2 completion) {
        HomeViewModel homeViewModel = this.host;
        U.a0_2 state = this.uiState;
        return new ModeChangeSuspend(this.tab, homeViewModel, this.onDone, state, this.mode, this.result, completion);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ModeChangeSuspend modeChangeSuspend = (ModeChangeSuspend) l((kotlinx.coroutines.CoroutineScope) obj, (s3.d_2) obj2);
        kotlin.Unit unit = o3.z_2.a;
        modeChangeSuspend.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Z3.a_2.z(obj);
        kotlin.Unit unit = o3.z_2.a;
        String str = this.tab;
        // A null tab ends the body at once, and onDone is not called.
        if (str == null) {
            return unit;
        }
        // When status.ready is false nothing is written and onDone is skipped, so this run has no
        // effect.
        if (((CalendarUiState) ((U.V0_2) this.uiState).getValue()).status.ready) {
            // Dispatch goes by hashCode first, and each case still checks equals, so a string that
            // only shares a hash code matches no case.
            int hashCode = str.hashCode();
            if (hashCode != 99838) {
                if (hashCode != 110534465) {
                    if (hashCode == 321979435 && str.equals("today_editor")) {
                        this.mode.setValue(SettingsPage.TODAY);
                        // In the today_editor case the date for the DateSelection is read from
                        // uiState after resetUiState has been called, not before.
                        this.host.resetUiState();
                        this.result.setValue(new DateSelection(((CalendarUiState) ((U.V0_2) this.uiState).getValue()).date, false));
                    }
                } else if (str.equals("today")) {
                    this.mode.setValue(SettingsPage.TODAY);
                }
            } else if (str.equals("duo")) {
                this.mode.setValue(SettingsPage.DUO);
            }
            // Runs for any non-null tab once the state is ready, including strings that matched no
            // case and so changed nothing.
            this.onDone.invoke();
        }
        return unit;
    }
}
