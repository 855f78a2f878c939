/*
 * A callback subclass. Its y method requires a non-null result, then launches a Refresher
 * coroutine in the scope that androidx.lifecycle.V_2.g returns for MainActivity; the result's
 * contents are not read.
 */
package app.di;

import fr.talladex.app.MainActivity;

import a4.i_2;
import q.p_2;
import D3.Intrinsics;

public final class ResultCallback extends i_2 {
    public final MainActivity activity;

    public ResultCallback(MainActivity mainActivity) {
        super(0);
        this.activity = mainActivity;
    }

    @Override
    public final void y(p_2 result) {
        Intrinsics.checkNotNullParameter(result, "result");
        MainActivity mainActivity = this.activity;
        O3.D_2.w(androidx.lifecycle.V_2.g(mainActivity), null, null, new Refresher(mainActivity, null), 3);
    }
}
