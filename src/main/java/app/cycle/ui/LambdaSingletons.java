package app.cycle.ui;

/**
 * Button labels shared as composable-lambda singletons (TalladexCardLambdas): FIRST is the backfill action of the
 * estimate card while there is not enough data, SECOND the source link of an info card.
 */
public enum LambdaSingletons implements C3.f_2 {
    FIRST(fr.talladex.app.R.string.estimate_backfill_action),
    SECOND(fr.talladex.app.R.string.info_card_source_link);

    private final ButtonLabelContent label;

    LambdaSingletons(int labelRes) {
        this.label = new ButtonLabelContent(labelRes);
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        return label.g(scopeArg, composerArg, changedArg);
    }
}
