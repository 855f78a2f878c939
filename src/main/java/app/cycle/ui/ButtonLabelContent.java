package app.cycle.ui;

/** A button's text: the string resource it is built with, drawn as the body of a composable-lambda singleton (the labels of LambdaSingletons, DuoDialogContent, ModifierCompanionHolder and others). */
final class ButtonLabelContent implements C3.f_2 {
    private final int textId;

    ButtonLabelContent(int textId) {
        this.textId = textId;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        U.q_2 composer = U.q_2.of(composerArg);
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            R.a4_2.b(w2.L_2.E(textId, composer), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return o3.Unit.a;
    }
}
