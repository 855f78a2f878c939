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
 * Builds the initial snapshot state for one field of a fertility log, chosen by kind. A missing
 * log or nested part gives null, "" or false.
 */
public final class FertilityFieldStateSupplier implements C3.a_2 {
    public final int kind;
    public final FertilityLog log;

    public FertilityFieldStateSupplier(FertilityLog log, int kind) {
        this.kind = kind;
        this.log = log;
    }

    @Override
    public final Object invoke() {
        FertilityLog log = this.log;
        switch (this.kind) {
            case 0:
                // True only when a log exists and holds no observation. A null log gives false.
                return ComposerUtils.createState(Boolean.valueOf(log != null && log.isEmpty()),
                        SnapshotPolicy.defaultPolicy);
            case 1: {
                TemperatureReading temperature;
                LocalTime time;
                String timeText;
                String shortTime;
                if (log != null && (temperature = log.temperature) != null && (time = temperature.time) != null
                        && (timeText = time.toString()) != null) {
                    // LocalTime.toString yields "HH:mm", or "HH:mm:ss" and longer when seconds are
                    // non-zero. Keeping 5 characters gives hours and minutes, for example
                    // "07:30:15" becomes "07:30".
                    shortTime = StringUtils.take(5, timeText);
                } else {
                    shortTime = null;
                }

                // A missing temperature or time becomes "" so the field never holds null.
                return ComposerUtils.createState(shortTime == null ? "" : shortTime, SnapshotPolicy.defaultPolicy);
            }
            case 2: {
                TemperatureReading temperature;
                Set factors;
                if (log != null && (temperature = log.temperature) != null) {
                    factors = temperature.factors;
                } else {
                    factors = null;
                }

                Iterable factorList = (Iterable) (factors == null ? EmptyList.INSTANCE : factors);
                ArrayList names = new ArrayList<>(CollectionsKtInternal.collectionSize(factorList, 10));
                // Every element must be a BbtDisturbances, or the loop throws ClassCastException.
                // Names follow the set's iteration order.
                for (BbtDisturbances factor : (Iterable<BbtDisturbances>) factorList) {
                    names.add(factor.name());
                }

                // A null factor set gives the join of an empty list.
                return ComposerUtils.createState(CollectionsKt.joinToString(names), SnapshotPolicy.defaultPolicy);
            }
            case 3: {
                CervicalMucus mucus;
                CervicalSensation amount;
                String amountName;
                // Null unless the mucus and its amount are both present.
                if (log != null && (mucus = log.mucus) != null && (amount = mucus.amount) != null) {
                    amountName = amount.name();
                } else {
                    amountName = null;
                }

                return ComposerUtils.createState(amountName, SnapshotPolicy.defaultPolicy);
            }
            case 4: {
                CervicalMucus mucus;
                CervicalTexture consistency;
                String consistencyName;
                // Null unless the mucus and its consistency are both present.
                if (log != null && (mucus = log.mucus) != null && (consistency = mucus.consistency) != null) {
                    consistencyName = consistency.name();
                } else {
                    consistencyName = null;
                }

                return ComposerUtils.createState(consistencyName, SnapshotPolicy.defaultPolicy);
            }
            case 5: {
                CervixObservation cervix;
                CervixFirmness firmness;
                String firmnessName;
                // Null unless the cervix and its firmness are both present.
                if (log != null && (cervix = log.cervix) != null && (firmness = cervix.firmness) != null) {
                    firmnessName = firmness.name();
                } else {
                    firmnessName = null;
                }

                return ComposerUtils.createState(firmnessName, SnapshotPolicy.defaultPolicy);
            }
            // Handles kind 6 and every other unlisted value.
            default: {
                CervixObservation cervix;
                CervixPosition position;
                String positionName;
                if (log != null && (cervix = log.cervix) != null && (position = cervix.position) != null) {
                    positionName = position.name();
                } else {
                    positionName = null;
                }

                return ComposerUtils.createState(positionName, SnapshotPolicy.defaultPolicy);
            }
        }
    }
}
