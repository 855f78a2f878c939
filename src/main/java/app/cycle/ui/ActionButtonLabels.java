package app.cycle.ui;

/**
 * The label of the button that clears the loading flag and hides the sheet (ScreenContent case 2,
 * ResetAndLaunchAction), kept as a composable-lambda singleton.
 */
public abstract class ActionButtonLabels {
    public static final c0.b_2 buttonLabel =
            new c0.b_2(-598119538, new ButtonLabelContent(fr.talladex.app.R.string.sheet_close), false);
}
