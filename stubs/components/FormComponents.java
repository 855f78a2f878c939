// Stand-in: invented name for an R8-merged holder: createFailure is kotlin.ResultKt's (hands on to the real one);
// switchRow and radioRow are the app's settings rows, merged here (app.ui.rows.TalladexCardLayout's switchRow, optionRow).
package components;

public final class FormComponents {
    private FormComponents() {
    }

    /** kotlin.ResultKt.createFailure(exception) */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** The settings switch row: (changed, defaults, onCheckedChange, composer, modifier, title, description, checked). */
    public static void switchRow(int changed, int defaults, kotlin.jvm.functions.Function1 onCheckedChange, Object composer,
            androidx.compose.ui.Modifier modifier, String title, String description, boolean checked) {
        app.ui.rows.TalladexCardLayout.switchRow(changed, defaults, onCheckedChange, composer, modifier, title, description,
                checked);
    }

    /** The settings radio row: (title, selected, onClick, modifier, description, composer, changed, defaults). */
    public static void radioRow(String title, boolean selected, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.Modifier modifier, String description, Object composer, int changed, int defaults) {
        app.ui.rows.TalladexCardLayout.optionRow(title, selected, onClick, modifier, description, composer, changed, defaults);
    }
}
