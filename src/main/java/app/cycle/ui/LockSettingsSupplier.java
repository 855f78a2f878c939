package app.cycle.ui;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import runtime.ComposerUtils;
import runtime.SnapshotPolicy;
import app.db.StringUtils;
import fr.talladex.core.model.FertilityLog;
import fr.talladex.core.model.TemperatureReading;
import fr.talladex.core.model.CervicalMucus;
import fr.talladex.core.network.contract.models.CervicalSensation;
import fr.talladex.core.network.contract.models.CervicalTexture;
import fr.talladex.core.model.CervixObservation;
import fr.talladex.core.network.contract.models.CervixFirmness;
import fr.talladex.core.network.contract.models.CervixPosition;
import fr.talladex.core.network.contract.models.BbtDisturbances;
import collections.CollectionsKt;
import collections.CollectionsKtInternal;
import kotlin.collections.EmptyList;

/**
 * Builds the initial snapshot state for one lock or notification setting, chosen by kind. Missing
 * settings or nested parts give null, "" or false.
 */
public final class LockSettingsSupplier implements C3.a_2 {
    public final int kind;
    public final FertilityLog settings;

    public LockSettingsSupplier(FertilityLog settings, int kind) {
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public final Object invoke() {
        FertilityLog settings = this.settings;
        switch (this.kind) {
            case 0:
                // True only when settings exist and report no notification settings. Null settings
                // give false.
                return ComposerUtils.createState(Boolean.valueOf(settings != null && settings.isEmpty()),
                        SnapshotPolicy.defaultPolicy);
            case 1: {
                TemperatureReading schedule;
                LocalTime time;
                String timeText;
                String shortTime;
                if (settings != null && (schedule = settings.temperature) != null && (time = schedule.time) != null
                        && (timeText = time.toString()) != null) {
                    // LocalTime.toString yields "HH:mm", or "HH:mm:ss" and longer when seconds are
                    // non-zero. Keeping 5 characters gives hours and minutes, for example
                    // "07:30:15" becomes "07:30".
                    shortTime = StringUtils.take(5, timeText);
                } else {
                    shortTime = null;
                }

                // A missing schedule or time becomes "" so the field never holds null.
                return ComposerUtils.createState(shortTime == null ? "" : shortTime, SnapshotPolicy.defaultPolicy);
            }
            case 2: {
                TemperatureReading schedule;
                Set days;
                if (settings != null && (schedule = settings.temperature) != null) {
                    days = schedule.factors;
                } else {
                    days = null;
                }

                Iterable dayList = (Iterable) (days == null ? EmptyList.INSTANCE : days);
                ArrayList names = new ArrayList<>(CollectionsKtInternal.collectionSize(dayList, 10));
                // Every element must be a BbtDisturbances, or the loop throws ClassCastException.
                // Names follow the set's iteration order.
                for (BbtDisturbances day : (Iterable<BbtDisturbances>) dayList) {
                    names.add(day.name());
                }

                // A null day set gives the join of an empty list.
                return ComposerUtils.createState(CollectionsKt.joinToString(names), SnapshotPolicy.defaultPolicy);
            }
            case 3: {
                CervicalMucus action;
                CervicalSensation actionKind;
                String kindName;
                // Null unless the action and its kind are both present.
                if (settings != null && (action = settings.mucus) != null && (actionKind = action.amount) != null) {
                    kindName = actionKind.name();
                } else {
                    kindName = null;
                }

                return ComposerUtils.createState(kindName, SnapshotPolicy.defaultPolicy);
            }
            case 4: {
                CervicalMucus action;
                CervicalTexture actionMode;
                String modeName;
                // Null unless the action and its mode are both present.
                if (settings != null && (action = settings.mucus) != null && (actionMode = action.consistency) != null) {
                    modeName = actionMode.name();
                } else {
                    modeName = null;
                }

                return ComposerUtils.createState(modeName, SnapshotPolicy.defaultPolicy);
            }
            case 5: {
                CervixObservation selection;
                CervixFirmness mode;
                String modeName;
                // Null unless the mode selection and its mode are both present.
                if (settings != null && (selection = settings.cervix) != null && (mode = selection.firmness) != null) {
                    modeName = mode.name();
                } else {
                    modeName = null;
                }

                return ComposerUtils.createState(modeName, SnapshotPolicy.defaultPolicy);
            }
            // Handles kind 6 and every other unlisted value.
            default: {
                CervixObservation selection;
                CervixPosition option;
                String optionName;
                if (settings != null && (selection = settings.cervix) != null && (option = selection.position) != null) {
                    optionName = option.name();
                } else {
                    optionName = null;
                }

                return ComposerUtils.createState(optionName, SnapshotPolicy.defaultPolicy);
            }
        }
    }
}
