/*
 * Builds the daily-log sheet's item list on each call of invoke, from 27 values captured at
 * construction. Three plain values (periodDay, cycle and flow) decide the period-start row. The
 * detailsExpanded and temperatureExpanded holders are read during invoke, so toggling either one
 * changes which groups appear on the next rebuild. With no period-start row and both groups
 * collapsed, invoke makes five calls on the scope; with every condition true, it makes eleven.
 */
package app.cycle.ui;

import app.cycle.model.BleedingIntensity;
import app.cycle.model.Cycle;
import app.cycle.model.TemperatureUnit;

import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The item list of the daily-log sheet (SupportSheetContent), top to bottom: the day's header, the flow, the
 * period-start choice, the details (pain, energy, mood, symptoms) behind their expand row, the fertility form behind
 * the temperature row, then the notes. SupportSheetContent rebuilds it whenever one of the 27 captures changes.
 */
public final class SheetContentLambda implements Function1 {
    /**
     * True when the day already falls inside a period; it suppresses the period-start row.
     */
    public final boolean periodDay;
    public final BleedingIntensity flow;
    public final Cycle cycle;
    public final LocalDate date;
    public final Locale locale;
    public final U.a0_2 flowName;
    public final U.a0_2 periodStart;
    public final U.a0_2 pain;
    /**
     * Pain, energy and mood each pair a value holder with a label map; ListItemRenderer receives
     * them with kinds 0, 1 and 2, in that order.
     */
    public final LinkedHashMap painLabels;
    public final U.a0_2 energy;
    public final LinkedHashMap energyLabels;
    public final U.a0_2 mood;
    public final LinkedHashMap moodLabels;
    public final U.a0_2 temperatureExpanded;
    public final TemperatureUnit unit;
    public final U.a0_2 temperature;
    public final U.a0_2 temperatureTime;
    public final U.a0_2 factorNames;
    public final U.a0_2 mucusConsistency;
    public final U.a0_2 mucusAmount;
    public final U.a0_2 cervixPosition;
    public final U.a0_2 cervixFirmness;
    /**
     * Holds a Boolean that is read during invoke: true shows pain, energy, mood and symptoms.
     */
    public final U.a0_2 detailsExpanded;
    public final Set symptomSet;
    public final List symptoms;
    public final U.a0_2 selectedSymptoms;
    public final U.a0_2 notes;

    /**
     * Stores each capture unchanged; the parameter order given here is the one every caller must
     * follow.
     */
    public SheetContentLambda(boolean periodDay, BleedingIntensity flow, Cycle cycle, LocalDate date, Locale locale,
            U.a0_2 flowName, U.a0_2 periodStart, U.a0_2 pain, LinkedHashMap painLabels, U.a0_2 energy,
            LinkedHashMap energyLabels, U.a0_2 mood, LinkedHashMap moodLabels, U.a0_2 temperatureExpanded,
            TemperatureUnit unit, U.a0_2 temperature, U.a0_2 temperatureTime, U.a0_2 factorNames,
            U.a0_2 mucusConsistency, U.a0_2 mucusAmount, U.a0_2 cervixPosition, U.a0_2 cervixFirmness,
            U.a0_2 detailsExpanded, Set symptomSet, List symptoms, U.a0_2 selectedSymptoms, U.a0_2 notes) {
        this.periodDay = periodDay;
        this.flow = flow;
        this.cycle = cycle;
        this.date = date;
        this.locale = locale;
        this.flowName = flowName;
        this.periodStart = periodStart;
        this.pain = pain;
        this.painLabels = painLabels;
        this.energy = energy;
        this.energyLabels = energyLabels;
        this.mood = mood;
        this.moodLabels = moodLabels;
        this.temperatureExpanded = temperatureExpanded;
        this.unit = unit;
        this.temperature = temperature;
        this.temperatureTime = temperatureTime;
        this.factorNames = factorNames;
        this.mucusConsistency = mucusConsistency;
        this.mucusAmount = mucusAmount;
        this.cervixPosition = cervixPosition;
        this.cervixFirmness = cervixFirmness;
        this.detailsExpanded = detailsExpanded;
        this.symptomSet = symptomSet;
        this.symptoms = symptoms;
        this.selectedSymptoms = selectedSymptoms;
        this.notes = notes;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        // The scope argument must be a B.j_2; anything else throws ClassCastException here.
        B.j_2 scope = (B.j_2) scopeArg;
        // The header and flow calls run on every invoke, before any of the conditional ones.
        B.j_2.O(scope, null, new CycleScreenLambda(4, this.date, this.locale), 3);
        B.j_2.O(scope, null, new CycleScreenLambda(5, this.flow, this.flowName), 3);
        // The period-start choice is asked only for a bleeding day outside a period of a known cycle; otherwise the
        // sheet keeps its default (a period day, or no cycle yet, starts one).
        if (!this.periodDay && this.cycle != null && this.flow != null && this.flow != BleedingIntensity.NONE) {
            // Example: periodDay false, a known cycle and a flow other than NONE give this call;
            // the same day with flow NONE or null, or with no cycle, skips it.
            B.j_2.O(scope, null, new SettingsContentBlock((runtime.MutableStateHolder) this.periodStart, 2), 3);
        }
        B.j_2.O(scope, null, new SettingsContentBlock((runtime.MutableStateHolder) this.detailsExpanded, 4), 3);
        // The holder's value is unboxed here, so a null value throws NullPointerException instead
        // of collapsing the group.
        if (((Boolean) this.detailsExpanded.getValue()).booleanValue()) {
            B.j_2.O(scope, null, new ListItemRenderer(this.pain, this.painLabels, 0), 3);
            B.j_2.O(scope, null, new ListItemRenderer(this.energy, this.energyLabels, 1), 3);
            B.j_2.O(scope, null, new ListItemRenderer(this.mood, this.moodLabels, 2), 3);
            B.j_2.O(scope, null, new CycleScreenContent(this.symptomSet, this.symptoms, this.selectedSymptoms, 1), 3);
        }
        // The temperature row's expand state gates the fertility form (unit, temperature, time,
        // factors, mucus and cervix fields) in the same way.
        B.j_2.O(scope, null, new SettingsContentBlock((runtime.MutableStateHolder) this.temperatureExpanded, 3), 3);
        if (((Boolean) this.temperatureExpanded.getValue()).booleanValue()) {
            B.j_2.O(scope, null, new SettingsItemContent(this.unit, this.temperature, this.temperatureTime, this.factorNames,
                    this.mucusConsistency, this.mucusAmount, this.cervixPosition, this.cervixFirmness), 3);
        }
        // The notes call runs last on every invoke, whatever the expand states are.
        B.j_2.O(scope, null, new SettingsContentBlock((runtime.MutableStateHolder) this.notes, 1), 3);
        // Unit.INSTANCE is the result that Function1 callers expect from a Kotlin lambda returning
        // Unit.
        return Unit.INSTANCE;
    }
}
