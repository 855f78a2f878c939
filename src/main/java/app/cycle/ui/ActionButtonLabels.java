package app.cycle.ui;

/**
 * The label of the button that clears the loading flag and hides the sheet (ScreenContent case 2,
 * ResetAndLaunchAction), kept as a composable-lambda singleton.
 */
public abstract class ActionButtonLabels {
    public static final c0.b_2 buttonLabel = new c0.b_2(-598119538, new CloseLabel(), false);

    private static final class CloseLabel implements C3.f_2 {
        @Override
        public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
            U.q_2 composer = U.q_2.of(composerArg);
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
                composer.M();
            } else {
                R.a4_2.b(w2.L_2.E(fr.talladex.app.R.string.sheet_close, composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return o3.Unit.a;
        }
    }
}
