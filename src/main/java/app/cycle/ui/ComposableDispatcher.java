/*
 * Re-runs one of ten composable functions with arguments captured at construction, acting as a
 * two-argument callback that receives a Composer and an Integer. The integer variant picks the
 * callee. The value and handler fields are cast to that callee's parameter types and passed on
 * with the composer and the stored flags; the flags get their lowest bit set and go through
 * updateChangedFlags. The callback returns Unit and keeps no state between calls.
 */
package app.cycle.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.cycle.model.ActionEnum;
import app.cycle.model.BleedingIntensity;
import app.cycle.model.TopBarConfig;
import app.di.SettingsComposables;
import app.ui.AppScreens;
import app.db.AppUtilsKt;

public final class ComposableDispatcher implements Function2 {
    public final int variant;
    public final Object value;
    public final Object handler;
    /**
     * Flag bits for the callee; they are fixed after construction, so repeated invocations send
     * the same flags.
     */
    public final int changed;

    /**
     * The first int becomes changed and the second becomes variant, so callers pass the flags
     * before the selector.
     */
    public ComposableDispatcher(int i, int i2, Object obj, Object obj2) {
        this.variant = i2;
        this.value = obj;
        this.handler = obj2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        int i2;
        Object obj3 = this.value;
        int i3 = this.changed;
        // variant selects which composable is re-invoked with the forwarded arguments
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // ORing in 1 sets the lowest bit, so stored flags of 4 become 5; in Compose's
                // changed-flag layout that bit asks the callee to run instead of skipping.
                i2 = i3 | 1;
                // Both fields must hold the types this case casts to, here a BleedingIntensity and
                // a Function1; any mismatch throws ClassCastException.
                AppScreens.FlowHeader((BleedingIntensity) obj3, (Function1) this.handler, composer, RecomposeScopeImplKt.updateChangedFlags(i2));
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                i2 = i3 | 1;
                AppUtilsKt.textWithAction((String) obj3, (Function0) this.handler, composer2, RecomposeScopeImplKt.updateChangedFlags(i2));
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                i2 = i3 | 1;
                AppUtilsKt.iconWithLabel((ImageVector) obj3, (String) this.handler, composer3, RecomposeScopeImplKt.updateChangedFlags(i2));
                break;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                i2 = i3 | 1;
                AppUtilsKt.settingsContent((Function0) obj3, (PairingViewModel) this.handler, composer4, RecomposeScopeImplKt.updateChangedFlags(i2));
                break;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                i2 = i3 | 1;
                SettingsComposables.ContentSection((Function3) obj3, (g0.o_2) this.handler, composer5, RecomposeScopeImplKt.updateChangedFlags(i2));
                break;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                i2 = i3 | 1;
                // For example, variant 5 with a Map value, a Function2 handler and changed 0 calls
                // EntryList with the map, the handler, the composer and updateChangedFlags(1).
                SettingsComposables.EntryList((Map) obj3, (Function2) this.handler, composer6, RecomposeScopeImplKt.updateChangedFlags(i2));
                break;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                i2 = i3 | 1;
                SettingsComposables.ActionPicker((ActionEnum) obj3, (Function1) this.handler, composer7, RecomposeScopeImplKt.updateChangedFlags(i2));
                break;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                i2 = i3 | 1;
                SettingsComposables.TopBar((TopBarConfig) obj3, (Function1) this.handler, composer8, RecomposeScopeImplKt.updateChangedFlags(i2));
                break;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                i2 = i3 | 1;
                AppScreens.TagsSection((Function2) obj3, (Function0) this.handler, composer9, RecomposeScopeImplKt.updateChangedFlags(i2));
                break;
            // Every variant outside 0 to 8, negative ones included, lands here and renders
            // ThemeOption.
            default:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                i = i3 | 1;
                AppScreens.ThemeOption((SettingsSyncUiState) obj3, (Function0) this.handler, composer10, RecomposeScopeImplKt.updateChangedFlags(i));
                break;
        }
        return Unit.INSTANCE;
    }
}
