package app.cycle.ui;

/**
 * The labels of the two fields of the set-PIN dialog (ScreenContent case 6): the new PIN, then its confirmation,
 * kept as composable-lambda singletons.
 */
public abstract class FieldLabels {
    public static final c0.b_2 firstLabel = new c0.b_2(-1078526741, new PinLabel(fr.talladex.app.R.string.settings_pin_label), false);
    public static final c0.b_2 secondLabel = new c0.b_2(1466703410, new PinLabel(fr.talladex.app.R.string.settings_confirm_pin_label), false);

    private static final class PinLabel implements C3.e_2 {
        private final int labelRes;

        PinLabel(int labelRes) {
            this.labelRes = labelRes;
        }

        @Override
        public final Object j(Object composerArg, Object changedArg) {
            U.q_2 composer = U.q_2.of(composerArg);
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                composer.M();
            } else {
                R.a4_2.b(w2.L_2.E(this.labelRes, composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return o3.Unit.a;
        }
    }
}
