/*
 * Acts as a composable body with no parameters. invoke reads the composer and the change flags
 * and, for indices 0 to 4, emits one TextFieldContent line. Index 0 uses a fixed literal, and
 * indices 1 to 4 use a string resource looked up through the composer. The six public static
 * instances are the only ones created here, and ComposableSingletons wraps each in a cache. Index
 * 5, like any index outside 0 to 4, reaches the default case and emits nothing.
 */
package app.cycle.ui;

import compose.Composer;
import kotlin.Unit;
import material.TextFieldContent;

// Each index shows one line of text; the last index draws nothing.
public final class ScreenSingletons implements kotlin.jvm.functions.Function2 {
    public final int index;

    public ScreenSingletons(int index) {
        this.index = index;
    }


    /**
     * There is one shared instance per index; each holds only an int, so sharing it across
     * compositions carries no other state.
     */
    public static final ScreenSingletons defaultScreen = new ScreenSingletons(0);
    public static final ScreenSingletons loadingScreen = new ScreenSingletons(1);
    public static final ScreenSingletons errorScreen = new ScreenSingletons(2);
    public static final ScreenSingletons emptyScreen = new ScreenSingletons(3);
    public static final ScreenSingletons aboutScreen = new ScreenSingletons(4);
    public static final ScreenSingletons finishScreen = new ScreenSingletons(5);

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer1 = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();

        switch (index) {
            case 0:
                // Renders unless the low two flag bits equal 2 and the composer is skipping. For
                // example, $changed 2 while skipping skips; $changed 2 while not skipping renders;
                // $changed 0 or 1 always renders.
                if ((($changed & 0x3) != 2) || !composer1.isSkipping()) {
                    TextFieldContent.compose("LTL-XXXXX-XXXXX-XXXXX-XXXXX", null, 0x0L, 0x0L,
                            null, null, null, 0x0L, null, null,
                            0x0L, 0, false, 0, 0, null, null,
                            composer1, (0 | 0x6) & 0xE,
                            0x0, 131070);
                    break;
                }
                composer1.skipToGroupEnd();
                break;
            case 1:
                if ((($changed & 0x3) != 2) || !composer1.isSkipping()) {
                    // Cases 1 to 4 differ only in the resource id passed to getString; everything
                    // else matches.
                    TextFieldContent.compose(
                            resources.IconCache.getString(2131755171, composer1), null, 0x0L, 0x0L,
                            null, null, null, 0x0L, null, null,
                            (long) 0x0L, 0, false, 0, 0, null, null,
                            composer1, 0,
                            0x0, 131070);
                    break;
                }
                composer1.skipToGroupEnd();
                break;
            case 2:
                if ((($changed & 0x3) != 2) || !composer1.isSkipping()) {
                    TextFieldContent.compose(
                            resources.IconCache.getString(2131755168, composer1), null, 0x0L, 0x0L,
                            null, null, null, 0x0L, null, null,
                            (long) 0x0L, 0, false, 0, 0, null, null,
                            composer1, 0,
                            0x0, 131070);
                    break;
                }
                composer1.skipToGroupEnd();
                break;
            case 3:
                if ((($changed & 0x3) != 2) || !composer1.isSkipping()) {
                    TextFieldContent.compose(
                            resources.IconCache.getString(2131755650, composer1), null, 0x0L, 0x0L,
                            null, null, null, 0x0L, null, null,
                            (long) 0x0L, 0, false, 0, 0, null, null,
                            composer1, 0,
                            0x0, 131070);
                    break;
                }
                composer1.skipToGroupEnd();
                break;
            case 4:
                if ((($changed & 0x3) != 2) || !composer1.isSkipping()) {
                    TextFieldContent.compose(
                            resources.IconCache.getString(2131755649, composer1), null, 0x0L, 0x0L,
                            null, null, null, 0x0L, null, null,
                            (long) 0x0L, 0, false, 0, 0, null, null,
                            composer1, 0,
                            0x0, 131070);
                    break;
                }
                composer1.skipToGroupEnd();
                break;
            default:
                // The default branch still calls skipToGroupEnd under the same condition, so with
                // or without skipping it emits no content.
                if ((($changed & 0x3) == 2) && composer1.isSkipping()) {
                    composer1.skipToGroupEnd();
                }
                break;
        }

        return Unit.INSTANCE;
    }
}
