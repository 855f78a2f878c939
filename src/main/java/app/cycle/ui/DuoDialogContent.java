package app.cycle.ui;

/**
 * The label of the import dialog's confirm button (DuoScreenContent kind 2, which hands on the chosen restore mode),
 * kept as a composable-lambda singleton.
 */
public abstract class DuoDialogContent {
    public static final c0.b_2 actionLabel = new c0.b_2(-1310245542, new ActionLabel(), false);

    private static final class ActionLabel implements C3.f_2 {
        @Override
        public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
            U.q_2 composer = U.q_2.of(composerArg);
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
                composer.M();
            } else {
                R.a4_2.b(w2.L_2.E(fr.talladex.app.R.string.import_confirm_action, composer), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return o3.Unit.a;
        }
    }
}
