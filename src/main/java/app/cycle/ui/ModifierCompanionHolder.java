package app.cycle.ui;

/**
 * The labels of the two confirm buttons of ScreenContent (case 0, which hands on the toggle and its parameters,
 * and case 1, enabled by its state, which hands on the chosen date), kept as composable-lambda singletons.
 */
public abstract class ModifierCompanionHolder {
    public static final c0.b_2 buttonLabel = new c0.b_2(-1412250707, new ButtonLabelContent(android.R.string.ok), false);
    public static final c0.b_2 enabledButtonLabel = new c0.b_2(1620410093, new ButtonLabelContent(android.R.string.ok), false);
}
