/*
 * Supplies two pieces of calendar UI as a Function3. Variant 0 is a lazy-list item body that hands
 * three strings, a callback, an icon and a padded modifier to e0_2.h. Variant 1 is a button slot
 * that receives a Modifier and shows one of two labels and icons, depending on whether the current
 * entry has data. Both remember a DateCallbackRunnable keyed on onSelect and the CalendarUiState,
 * so a click passes state.date to onSelect.
 */
package app.cycle.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.cycle.model.DailyEntry;
import app.di.CalendarUiState;
import app.widget.ui.CalendarWidgetComposables;
import components.IconCache;
import composeui.Modifier;
import composeui.ModifierCompanion;
import app.ui.theme.DimenDefaults;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import vector.ConfigStore;
import app.db.AppUtilsKt;
import kotlin.jvm.internal.Intrinsics;
import c.StringHashes;
import runtime.Composer;
import runtime.ComposerEmptyMarker;
import kotlin.Unit;
import app.cycletracker.CycleUiHelpers;
import widgets.Buttons;

public final class LazyItemLambda implements Function3 {
    public final int variant;

    public final Function1 onSelect;
    public final CalendarUiState state;

    /**
     * The two constructors differ only in argument order: (onSelect, state) selects the item body
     * and (state, onSelect) selects the action button.
     */
    public LazyItemLambda(Function1 onSelect, CalendarUiState state) {
        this.variant = 0;
        this.onSelect = onSelect;
        this.state = state;
    }

    public LazyItemLambda(CalendarUiState state, Function1 onSelect) {
        this.variant = 1;
        this.state = state;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Skips only when the composer can skip and changed masked with 0x11 is exactly
                // 16. For example, 16 may skip, while 17 and 0 both recompose.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = IconCache.stringResource(2131755352, composer);
                    String description = IconCache.stringResource(2131755351, composer);
                    String actionLabel = IconCache.stringResource(2131755042, composer);
                    composer.startReplaceGroup(-1977068617);
                    Function1 onSelect = this.onSelect;
                    boolean selectChanged = composer.changed(onSelect);
                    CalendarUiState state = this.state;
                    // The callback is rebuilt when composer.changed reports a new onSelect, when
                    // composer.changedInstance reports a new state, or when nothing is remembered
                    // yet.
                    boolean invalid = selectChanged | composer.changedInstance(state);
                    Object cached = composer.rememberedValue();
                    if (invalid || cached == ComposerEmptyMarker.EMPTY) {
                        cached = new DateCallbackRunnable(onSelect, state, 0);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.end(false);
                    // e0_2.h receives the three strings and the remembered callback. It also gets
                    // CycleUiHelpers.defaultIcon() and a modifier padded through a_2.i by
                    // DimenDefaults.horizontalPadding and verticalPadding.
                    androidx.datastore.preferences.protobuf.e0_2.h(title, description, actionLabel, onClick,
                            CycleUiHelpers.defaultIcon(),
                            androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE,
                                    DimenDefaults.horizontalPadding, DimenDefaults.verticalPadding),
                            composer, 196608, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Modifier actionModifier = (Modifier) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(actionModifier, "actionModifier");
                // If the caller has set neither bit 2 nor bit 4 for the modifier, one is filled
                // in: 4 when the modifier changed since the last pass, 2 when it did not.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(actionModifier) ? 4 : 2;
                }
                // Masking with 0x13 keeps bits 1, 2 and 16, and only 18 (16 plus 2 for an
                // unchanged modifier) lets a skipping composer skip. Starting from changed = 16,
                // an unchanged modifier gives 18 and may skip. A changed one gives 20, which masks
                // to 16 and recomposes.
                if ((changed & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CalendarUiState state = this.state;
                    DailyEntry entry = state.entry;
                    // An entry with data gets the 2131755039 label and the edit icon. No entry, or
                    // an entry without data, gets 2131755042 (the same resource variant 0 uses for
                    // its action label) and the today icon.
                    String label = entry != null && entry.hasData()
                            ? StringHashes.stringResourceInGroup(composer, -1704615401, 2131755039, composer, false)
                            : StringHashes.stringResourceInGroup(composer, -1704496392, 2131755042, composer, false);
                    DailyEntry currentEntry = state.entry;
                    androidx.compose.ui.graphics.vector.ImageVector icon = currentEntry != null && currentEntry.hasData()
                            ? CalendarWidgetComposables.editIcon()
                            : AppUtilsKt.getTodayIcon();
                    composer.startReplaceGroup(637757846);
                    Function1 onSelect = this.onSelect;
                    // Same remember rule as variant 0, under its own group key.
                    boolean invalid = composer.changed(onSelect) | composer.changedInstance(state);
                    Object cached = composer.rememberedValue();
                    if (invalid || cached == ComposerEmptyMarker.EMPTY) {
                        cached = new DateCallbackRunnable(onSelect, state, 1);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.end(false);
                    // Shifting changed left by 6 and masking with 0x380 moves bits 2, 4 and 8 to
                    // 128, 256 and 512. For example, changed = 20 becomes 1280, which masks to
                    // 256.
                    Buttons.actionButton(label, onClick, actionModifier, icon, false, false, composer,
                            changed << 6 & 0x380, 48);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
