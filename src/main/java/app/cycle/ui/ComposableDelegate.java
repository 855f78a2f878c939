/*
 * Bundles three stored arguments, a flags value and a selector into one two-argument function
 * object, so one class can stand in for fifteen different UI calls. When invoked, the first
 * argument is cast to the composer type and the second is checked as an Integer and then
 * discarded. kind then picks the target, and the stored values are cast and passed back in that
 * target's parameter order, together with changedBits with its lowest bit set. A wrong pairing of
 * kind and argument types shows up only at invocation, as a ClassCastException.
 */
package app.cycle.ui;

import app.widget.ui.CalendarWidgetComposables;
import app.cycle.model.ActionEnum;
import app.cycle.model.ImportSource;
import app.cycle.model.SettingsEntry;
import app.cycle.model.StatisticsData;
import app.cycle.model.AutoLockTimeout;
import app.cycletracker.CycleUiHelpers;
import app.medication.PillDetails;
import app.medication.PillOption;
import app.medication.PillTreatment;
import app.di.SettingsComposables;
import app.statistics.Statistics;
import app.ui.AppScreens;
import app.ui.components.AuthenticatorSupport;
import app.ui.components.MedicationComposables;

import java.time.LocalDate;
import java.util.List;
import java.util.Set;

public final class ComposableDelegate implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses the target call in invoke: 0 through 13 each have their own case, and every other
     * value, negative ones included, falls to the default.
     */
    public final /* synthetic */ int kind;
    /**
     * The three slots are held as Object and cast only inside invoke, so their meaning depends
     * entirely on kind; the same slot holds a set in one case and a string or image vector in
     * another.
     */
    public final /* synthetic */ Object first;
    public final /* synthetic */ Object second;
    public final /* synthetic */ Object third;
    /**
     * Passed on with its lowest bit forced on, e.g. 4 becomes 5 and 5 stays 5.
     */
    public final /* synthetic */ int changedBits;

    public /* synthetic */ ComposableDelegate(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.changedBits = i;
    }

    /**
     * Unlike the other constructor, this one stores its middle argument in third and the function
     * in second, so for arguments (x, y, fn) second is fn and third is y. The cases read second
     * and third by role, so a caller must pick the constructor whose slot layout matches the case
     * for its kind.
     */
    public /* synthetic */ ComposableDelegate(Object obj, Object obj2, o3.e_2 function, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.third = obj2;
        this.second = function;
        this.changedBits = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        U.q_2 composer = (U.q_2) obj;
        switch (i) {
            case 0:
                ((Integer) obj2).intValue();
                CycleUiHelpers.DateRangePickerDialog((Set) this.first, (kotlin.jvm.functions.Function1) this.second, (kotlin.jvm.functions.Function0) this.third, composer, U.e_2.Y(this.changedBits | 1));
                return o3.Unit.a;
            case 1:
                ((Integer) obj2).intValue();
                // Here third, not second, goes in the second position, and second goes last.
                Statistics.StatisticsCard((StatisticsData) this.first, (kotlin.jvm.functions.Function0) this.third, (kotlin.jvm.functions.Function2) this.second, composer, U.e_2.Y(this.changedBits | 1));
                return o3.Unit.a;
            case 2:
                ((Integer) obj2).intValue();
                SettingsComposables.SettingsItem((SettingsEntry) this.first, (kotlin.jvm.functions.Function0) this.third, (kotlin.jvm.functions.Function0) this.second, composer, U.e_2.Y(this.changedBits | 1));
                return o3.Unit.a;
            case 3:
                ((Integer) obj2).intValue();
                AppScreens.SymptomList((Set) this.first, (List) this.third, (kotlin.jvm.functions.Function1) this.second, composer, U.e_2.Y(this.changedBits | 1));
                return o3.Unit.a;
            case 4:
                ((Integer) obj2).intValue();
                CalendarWidgetComposables.DatePickerField((LocalDate) this.first, (kotlin.jvm.functions.Function1) this.second, (kotlin.jvm.functions.Function0) this.third, composer, U.e_2.Y(this.changedBits | 1));
                return o3.Unit.a;
            case 5:
                ((Integer) obj2).intValue();
                AppScreens.LabeledValueRow((androidx.compose.ui.graphics.vector.ImageVector) this.first, (String) this.second, (String) this.third, composer, U.e_2.Y(this.changedBits | 1));
                return o3.Unit.a;
            case 6:
                ((Integer) obj2).intValue();
                AppScreens.EditableFieldGroup((kotlin.jvm.functions.Function2) this.first, (kotlin.jvm.functions.Function1) this.second, (kotlin.jvm.functions.Function0) this.third, composer, U.e_2.Y(this.changedBits | 1));
                return o3.Unit.a;
            case 7:
                ((Integer) obj2).intValue();
                AppScreens.SymptomChoice((AutoLockTimeout) this.first, (kotlin.jvm.functions.Function1) this.second, (kotlin.jvm.functions.Function0) this.third, composer, U.e_2.Y(this.changedBits | 1));
                return o3.Unit.a;
            case 8:
                ((Integer) obj2).intValue();
                AppScreens.ImportSourceItem((ImportSource) this.first, (kotlin.jvm.functions.Function1) this.second, (kotlin.jvm.functions.Function0) this.third, composer, U.e_2.Y(this.changedBits | 1));
                return o3.Unit.a;
            case 9:
                ((Integer) obj2).intValue();
                AppScreens.CycleTypeSelector((ActionEnum) this.first, (kotlin.jvm.functions.Function1) this.second, (kotlin.jvm.functions.Function0) this.third, composer, U.e_2.Y(this.changedBits | 1));
                return o3.Unit.a;
            case 10:
                ((Integer) obj2).intValue();
                AppScreens.ReminderTimePicker((String) this.first, (kotlin.jvm.functions.Function1) this.second, (kotlin.jvm.functions.Function0) this.third, composer, U.e_2.Y(this.changedBits | 1));
                return o3.Unit.a;
            case 11:
                ((Integer) obj2).getClass();
                AuthenticatorSupport.AuthenticatorSection((c0.b_2) this.first, (c0.b_2) this.second, (g0.o_2) this.third, composer, U.e_2.Y(this.changedBits | 1));
                return o3.Unit.a;
            case 12:
                ((Integer) obj2).getClass();
                MedicationComposables.PillRow((String) this.first, (PillOption) this.second, (g0.o_2) this.third, composer, U.e_2.Y(this.changedBits | 1));
                return o3.Unit.a;
            case 13:
                ((Integer) obj2).intValue();
                MedicationComposables.PillTreatmentCard((String) this.first, (PillTreatment) this.second, (g0.o_2) this.third, composer, U.e_2.Y(this.changedBits | 1));
                return o3.Unit.a;
            // Handles kind 14 and any other value not matched above.
            default:
                ((Integer) obj2).getClass();
                MedicationComposables.PillTreatmentHeader((String) this.first, (PillDetails) this.second, (g0.o_2) this.third, composer, U.e_2.Y(this.changedBits | 1));
                return o3.Unit.a;
        }
    }
}
