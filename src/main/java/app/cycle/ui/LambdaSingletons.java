package app.cycle.ui;

/**
 * Button labels shared as composable-lambda singletons (TalladexCardLambdas): FIRST is the backfill action of the
 * estimate card while there is not enough data, SECOND the source link of an info card.
 */
public enum LambdaSingletons implements C3.f_2 {
    FIRST(fr.talladex.app.R.string.estimate_backfill_action),
    SECOND(fr.talladex.app.R.string.info_card_source_link);

    public final int labelRes;

    LambdaSingletons(int labelRes) {
        this.labelRes = labelRes;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        U.q_2 composer = U.q_2.of(composerArg);
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            R.a4_2.b(w2.L_2.E(this.labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131070);
        }
        return o3.Unit.a;
    }
}
