package settings;

import androidx.compose.runtime.Composer;

import app.cycle.model.TemperatureUnit;
import app.ui.AppScreens;

import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * The daily log's temperature and fertility form (AppScreens.TemperatureForm) under the name the sheet's restart
 * lambda calls it: the unit, then each value followed by its own callback.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static void settingsForm(TemperatureUnit unit, Integer temperature, Function1 onTemperatureChange, String time,
            Function1 onTimeChange, Set factors, Function1 onFactorToggle, String mucusConsistency,
            Function1 onMucusConsistencyChange, String mucusAmount, Function1 onMucusAmountChange, String cervixPosition,
            Function1 onCervixPositionChange, String cervixFirmness, Function1 onCervixFirmnessChange, Object composer,
            int changed, int changed1) {
        AppScreens.TemperatureForm(unit, temperature, onTemperatureChange, time, onTimeChange, factors, onFactorToggle,
                mucusConsistency, onMucusConsistencyChange, mucusAmount, onMucusAmountChange, cervixPosition,
                onCervixPositionChange, cervixFirmness, onCervixFirmnessChange, (Composer) U.q_2.of(composer), changed,
                changed1);
    }
}
