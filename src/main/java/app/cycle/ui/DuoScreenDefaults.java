package app.cycle.ui;

/**
 * The label of the duo card's error button (it clears the shown error, ViewModelActionRunnable case 4), kept as a
 * composable-lambda singleton.
 */
public abstract class DuoScreenDefaults {
    public static final c0.b_2 content =
            new c0.b_2(-1733436851, new ButtonLabelContent(fr.talladex.app.R.string.duo_error_dismiss), false);
}
