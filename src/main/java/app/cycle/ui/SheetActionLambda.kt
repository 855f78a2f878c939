package app.cycle.ui

import app.cycle.model.BleedingIntensity
import app.cycle.model.DailyEntry
import fr.talladex.core.model.FertilityLog
import java.time.Instant
import java.time.LocalDate

/**
 * The daily-log sheet's save action (SupportSheetContent): the day's entry built from the sheet's fields (flow,
 * pain, mood, energy, symptoms, notes, saved now) goes to onSave with the fertility draft and the period-start
 * choice. An entry with nothing logged (DailyEntry.hasData) goes as null.
 */
class SheetActionLambda(
    private val onSave: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>,
    private val date: LocalDate,
    private val flow: BleedingIntensity?,
    private val symptoms: Set<*>,
    private val fertilityDraft: FertilityLog,
    private val pain: U.a0_2,
    private val energy: U.a0_2,
    private val mood: U.a0_2,
    private val notes: U.a0_2,
    private val periodStart: U.a0_2,
) : () -> Unit {
    override fun invoke() {
        @Suppress("UNCHECKED_CAST")
        val entry = DailyEntry(
            date,
            flow,
            pain.value as Int?,
            mood.value as Int?,
            energy.value as Int?,
            symptoms as Set<String>,
            notes.value as String,
            Instant.now(),
        )
        onSave.invoke(if (entry.hasData()) entry else null, fertilityDraft, periodStart.value as Boolean)
    }
}
