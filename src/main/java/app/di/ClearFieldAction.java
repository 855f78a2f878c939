/*
 * A no-argument callback that clears one of MainActivity's two message states by setting it to
 * null. Mode 0 clears primaryMessage, and any other mode clears secondaryMessage.
 * MainScreenContent uses it as the dismiss action for each banner and casts it to Function0, so
 * invoke returns Unit.
 */
package app.di;

import fr.talladex.app.MainActivity;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ClearFieldAction implements C3.a_2 {
    public final int mode;
    public final MainActivity activity;

    public ClearFieldAction(MainActivity mainActivity, int i) {
        this.mode = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (this.mode) {
            case 0:
                int i = MainActivity.stability;
                mainActivity.primaryMessage.setValue(null);
                return unit;
            default:
                int i2 = MainActivity.stability;
                mainActivity.secondaryMessage.setValue(null);
                return unit;
        }
    }
}
