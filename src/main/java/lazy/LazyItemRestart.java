// Stand-in: invented name for the restart lambda of foundation's SkippableItem (internal): re-runs
// CalendarWidgetComposables.saveableItem with the same arguments.
package lazy;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the five values of one saveableItem call. Every field is final, so each invoke replays the
 * same provider, state holder, index, key and flags.
 */
public final class LazyItemRestart implements Function2 {
    private final LazyItemProvider provider;
    private final Object stateHolder;
    private final int index;
    private final Object key;
    private final int changed;

    public LazyItemRestart(LazyItemProvider provider, Object stateHolder, int index, Object key, int changed) {
        this.provider = provider;
        this.stateHolder = stateHolder;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Bit 1 is set on the captured flags before updateChangedFlags, so a captured 8 becomes 9.
        // The changed value passed to invoke is not read.
        app.widget.ui.CalendarWidgetComposables.saveableItem(provider, stateHolder, index, key, U.q_2.of(composerArg),
                runtime.ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
