/*
 * Zero-argument action whose kind, fixed at construction, selects one of fifteen branches over the
 * two captured objects, target and value. Most branches either write target into a state holder
 * held in value, or pass part of value to a callback held in target. Kinds 1 and 4 return a
 * computed result instead of Unit. Each branch casts target and value to its own types, so a kind
 * paired with the wrong objects fails with ClassCastException.
 */
package app.cycle.ui;

import app.cycle.model.ActionParams;
import app.cycle.model.BleedingIntensity;
import app.cycle.model.CalendarDay;
import app.cycle.model.ActionParams;
import app.backup.ReportRange;
import domain.PhaseTip;
import fr.talladex.core.model.FertilityLog;
import fr.talladex.core.network.contract.models.BbtDisturbances;
import fr.talladex.core.model.TemperatureReading;
import app.cycle.model.TemperatureUnit;
import app.di.HomeViewModel;
import fr.talladex.core.network.contract.models.SupportRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import fr.talladex.core.network.contract.models.SupportRequestKind;

import java.time.LocalDate;

public final class UiEventAction implements C3.a_2 {
    public final Object target;
    public final Object value;

    public UiEventAction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.value = obj2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((U.a0_2) this.value).setValue((ReportRange) this.target);
                return Unit.INSTANCE;
            case 1:
                // Returns true only when target holds a non-null date and value holds false. For
                // example, a set date with value true gives false.
                return Boolean.valueOf(((LocalDate) ((U.V0_2) this.target).getValue()) != null && !((Boolean) ((U.V0_2) this.value).getValue()).booleanValue());
            case 2:
                ((U.a0_2) this.value).setValue((ActionParams) this.target);
                return Unit.INSTANCE;
            // Kind 3 does exactly what kind 2 does.
            case 3:
                ((U.a0_2) this.value).setValue((ActionParams) this.target);
                return Unit.INSTANCE;
            case 4: {
                FertilityLog entryRecord = (FertilityLog) this.target;
                // A null log, or a log without a temperature, gives null. Otherwise the reading in
                // the requested unit is multiplied by 100 before F3.a_2.P, so 36.5 becomes 3650.0.
                // Either result is wrapped by U.e_2.M with U.U_2.j.
                TemperatureReading scheduleInfo;
                // Percentage for the given unit, or null when no schedule is available.
                return U.e_2.M((entryRecord == null || (scheduleInfo = entryRecord.temperature) == null) ? null : F3.a_2.P(scheduleInfo.valueFor((TemperatureUnit) this.value) * 100.0d), U.U_2.j);
            }
            case 5: {
                // The callback receives the enum constant's name, not the constant itself.
                String flagName = ((BbtDisturbances) this.value).name();
                ((Function1) this.target).invoke(flagName);
                return Unit.INSTANCE;
            }
            case 6:
                ((Function1) this.target).invoke((BleedingIntensity) this.value);
                return Unit.INSTANCE;
            case 7: {
                // The tip's sourceUrl is what target.a receives.
                String id = ((PhaseTip) this.value).sourceUrl;
                ((F0.k0_2) this.target).a(id);
                return Unit.INSTANCE;
            }
            case 8: {
                // The request id is turned into its string form before it reaches the callback.
                String requestId = ((SupportRequest) this.value).id.toString();
                Intrinsics.checkNotNullExpressionValue(requestId, "toString(...)");
                ((Function1) this.target).invoke(requestId);
                return Unit.INSTANCE;
            }
            case 9: {
                // This branch always sends the GENERAL kind, paired with the text from value after
                // M3.k_2.S0.
                SupportRequestKind module = SupportRequestKind.GENERAL;
                String description = M3.k_2.S0((String) this.value).toString();
                ((Function2) this.target).invoke(module, description);
                return Unit.INSTANCE;
            }
            // The view model is reset first, and the holder is cleared to null after that.
            case 10:
                ((HomeViewModel) this.target).resetUiState();
                ((U.a0_2) this.value).setValue(null);
                return Unit.INSTANCE;
            case 11:
                ((U.a0_2) this.value).setValue((SettingsPage) this.target);
                return Unit.INSTANCE;
            case 12: {
                U.a0_2 visibleState = (U.a0_2) this.value;
                // The holder is set to false before PurgeTask is launched on the view model's
                // scope through O3.D_2.w.
                visibleState.setValue(Boolean.FALSE);
                EnumSupplier enumSupplier = new EnumSupplier(0);
                SyncViewModel syncViewModel = (SyncViewModel) this.target;
                O3.D_2.w(androidx.lifecycle.V_2.i(syncViewModel), null, null, new PurgeTask(syncViewModel, enumSupplier, null), 3);
                return Unit.INSTANCE;
            }
            // Like kind 7, but value is passed as a String with no unwrapping.
            case 13:
                ((F0.k0_2) this.target).a((String) this.value);
                return Unit.INSTANCE;
            // Every other kind, including any number above 13, passes the CalendarDay's date to
            // the callback.
            default: {
                LocalDate date = ((CalendarDay) this.value).date;
                ((Function1) this.target).invoke(date);
                return Unit.INSTANCE;
            }
        }
    }

    public final int kind;
}
