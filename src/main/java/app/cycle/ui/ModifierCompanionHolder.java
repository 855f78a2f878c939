package app.cycle.ui;

/**
 * The labels of the two confirm buttons of ScreenContent (case 0, which hands on the toggle and its parameters,
 * and case 1, enabled by its state, which hands on the chosen date), kept as composable-lambda singletons.
 */
public abstract class ModifierCompanionHolder {
    public static final c0.b_2 buttonLabel = new c0.b_2(-1412250707, new ConfirmLabel(), false);
    public static final c0.b_2 enabledButtonLabel = new c0.b_2(1620410093, new ConfirmLabel(), false);

    private static final class ConfirmLabel implements C3.f_2 {
        @Override
        public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
            U.q_2 composer = U.q_2.of(composerArg);
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
                composer.M();
            } else {
                R.a4_2.b(w2.L_2.E(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return o3.Unit.a;
        }
    }
}
