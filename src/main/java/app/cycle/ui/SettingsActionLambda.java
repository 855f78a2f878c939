/*
 * Passes every captured value, plus the fixed string "0", to w2.L_2.h and returns o3.z_2.a. The
 * argument order in that call differs from the constructor order, so any new value must be placed
 * by h's parameter list.
 */
package app.cycle.ui;

import android.content.Context;

public final class SettingsActionLambda implements C3.a_2 {
    public final u0.a_2 state;
    public final boolean loading;
    public final u.b_2 prefs;
    public final Context context;
    public final U.a0_2 value;
    public final U.e0_2 settings;
    public final U.a0_2 text;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final C3.e_2 onDone;
    public final Integer badge;

    public SettingsActionLambda(boolean loading, u0.a_2 state, Integer badge, U.a0_2 text, kotlinx.coroutines.CoroutineScope scope, C3.e_2 onDone, Context context, U.a0_2 value, u.b_2 prefs, U.e0_2 settings) {
        this.loading = loading;
        this.state = state;
        this.badge = badge;
        this.text = text;
        this.scope = scope;
        this.onDone = onDone;
        this.context = context;
        this.value = value;
        this.prefs = prefs;
        this.settings = settings;
    }

    @Override
    public final Object invoke() {
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        u.b_2 prefs = this.prefs;
        U.e0_2 settings = this.settings;
        // The literal "0" sits between badge and prefs; its position has to match h's parameters.
        w2.L_2.h(this.onDone, scope, this.text, this.value, settings, this.context, this.badge, "0", prefs, this.state, this.loading);
        return o3.z_2.a;
    }
}
