package app.cycle.ui;

/**
 * The label of the import dialog's confirm button (DuoScreenContent kind 2, which hands on the chosen restore mode),
 * kept as a composable-lambda singleton.
 */
public abstract class DuoDialogContent {
    public static final c0.b_2 actionLabel =
            new c0.b_2(-1310245542, new ButtonLabelContent(fr.talladex.app.R.string.import_confirm_action), false);
}
