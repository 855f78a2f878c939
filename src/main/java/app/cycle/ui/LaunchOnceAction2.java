/*
 * Reads the current string from state and, only when enabled is false, hands a new SubmitValueJob
 * to O3.D_2.w on the stored scope. The job carries that string, onDone, repo, context, textState,
 * the state itself, the scope, prefs and settings. When enabled is true nothing is started and
 * o3.z_2.a is returned.
 */
package app.cycle.ui;

import android.content.Context;

public final class LaunchOnceAction2 implements C3.a_2 {
    public final U.e0_2 settings;
    public final u.b_2 prefs;
    public final Context context;
    public final U.a0_2 textState;
    public final U.a0_2 state;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final C3.e_2 onDone;
    public final u0.a_2 repo;
    public final boolean enabled;

    public LaunchOnceAction2(U.a0_2 state, boolean enabled, kotlinx.coroutines.CoroutineScope scope, C3.e_2 onDone, u0.a_2 repo, Context context, U.a0_2 textState, u.b_2 prefs, U.e0_2 settings) {
        this.state = state;
        this.enabled = enabled;
        this.scope = scope;
        this.onDone = onDone;
        this.repo = repo;
        this.context = context;
        this.textState = textState;
        this.prefs = prefs;
        this.settings = settings;
    }

    @Override
    public final Object invoke() {
        U.a0_2 currentState = this.state;
        // The value is read before the enabled check, so the job gets the string as it stood when
        // invoke ran.
        String value = (String)currentState.getValue();
        if (!this.enabled) {
            kotlinx.coroutines.CoroutineScope launchScope = this.scope;
            O3.D_2.w(launchScope, null, null, new SubmitValueJob(this.onDone, value, this.repo, this.context, this.textState, currentState, launchScope, this.prefs, this.settings, null), 3);
        }

        return o3.z_2.a;
    }
}
