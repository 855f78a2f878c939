/*
 * Bundles several unrelated suspend actions behind one function type: a constructor stores a
 * variant number and up to two operands, and invoke casts the operands to the types that variant
 * expects and runs its branch. Variant 5 brackets a block between calls on a database object.
 * Variant 6 reads a data store. Branches 2 and 4 turn domain entries into database rows with
 * JSON-encoded lists, then record the date.
 */
package R3

import app.backup.SortComparator
import app.database.BiomarkerObservation
import app.database.DailyEntryRow
import fr.talladex.core.model.FertilityLog as BiomarkerEntry
import app.cycle.model.Cycle
import app.cycle.model.DailyEntry
import org.json.JSONArray
import app.talladex.repository.BiomarkerRepository
import app.talladex.repository.CycleRepository
import app.talladex.repository.DailyEntryRepository

/**
 * The variant number picks the invoke branch, and first and second are untyped, so a variant
 * paired with operands of the wrong types fails with ClassCastException only when invoked.
 */
class m_2 : suspend () -> Any? {
    val variant: Int
    val first: Any?
    val second: Any?

    constructor(database: g2.F_2, block: suspend () -> Any?) {
        variant = 5
        first = database
        second = block
    }

    /**
     * The caller supplies the variant, so the operand order must match that branch: variant 3
     * wants the repository first and the cycle second, while variant 2 wants the entry first and
     * the repository second.
     */
    constructor(first: Any?, second: Any?, variant: Int) {
        this.variant = variant
        this.first = first
        this.second = second
    }

    constructor(dataStore: z1.L_2) {
        variant = 6
        first = null
        second = dataStore
    }

    override suspend fun invoke(): Any? {
        when (variant) {
            0 -> {
                // Emits the pending value and clears it
                val lastValue = second as D3.w_2
                // A value identical to S3.c_2.b is passed downstream as null, and the slot is
                // cleared only after that emit returns.
                val pending = lastValue.e
                (first as i_2).b(if (pending === S3.c_2.b) null else pending)
                lastValue.e = null
                return Unit
            }
            1 -> {
                val state = first as S.o_2
                androidx.compose.material3.internal.a_2.a(S.h_2(state, 0), S.i_2(second as B2.o_2, state, null))
                return Unit
            }
            2 -> {
                // Deletes an empty day, otherwise stores its observation
                val repository = second as BiomarkerRepository
                val entry = first as BiomarkerEntry
                if (entry.isEmpty()) {
                    repository.refreshBiomarkers(entry.date)
                    return Unit
                }
                val reading = entry.temperature
                // Keeps the first five characters of the time's string form, so 07:30:15 becomes
                // 07:30, and a missing reading or time gives null.
                val time = reading?.time?.toString()?.take(5)
                val status = if (reading != null && reading.isDisturbed()) "disturbed" else "normal"
                val disturbances = JSONArray()
                // Sorting fixes the array order, and a missing reading yields the string [].
                for (disturbance in (reading?.factors ?: emptySet()).sortedWith(SortComparator(3))) {
                    disturbances.put(disturbance.name)
                }
                val mucus = entry.mucus
                val cervix = entry.cervix
                val observation = BiomarkerObservation(
                    entry.date.toString(),
                    reading?.celsius,
                    time,
                    status,
                    disturbances.toString(),
                    mucus?.amount?.name,
                    mucus?.consistency?.name,
                    cervix?.position?.name,
                    cervix?.firmness?.name,
                    entry.notes.trim(),
                    entry.updatedAt.toEpochMilli()
                )
                repository.biomarkerDao.insertBiomarkerObservation(observation)
                repository.recordObservation(entry.date.toString(), false)
                return Unit
            }
            3 -> {
                val repository = first as CycleRepository
                val cycle = second as Cycle
                repository.saveCycle(cycle)
                // The start is recorded by id only after saveCycle has returned.
                repository.recordCycleStart(cycle.id)
                return Unit
            }
            4 -> {
                val repository = first as DailyEntryRepository
                val entry = second as DailyEntry
                val symptoms = JSONArray()
                // Symptoms are sorted in natural order before encoding, and an empty set is stored
                // as [].
                for (symptom in entry.symptoms.sorted()) {
                    symptoms.put(symptom)
                }
                val row = DailyEntryRow(
                    entry.date.toString(),
                    entry.bleeding?.name,
                    entry.pain,
                    entry.mood,
                    entry.energy,
                    symptoms.toString(),
                    entry.notes.trim(),
                    entry.updatedAt.toEpochMilli()
                )
                repository.dailyEntryDao.insertDailyEntry(row)
                repository.insertEntry(entry.date.toString())
                return Unit
            }
            5 -> {
                // Runs the block inside a database transaction
                val database = first as g2.F_2
                database.c()
                try {
                    @Suppress("UNCHECKED_CAST")
                    val result = (second as suspend () -> Any?)()
                    // v() is reached only when the block returns normally. If the block throws,
                    // v() is skipped, r() still runs in finally, and the exception propagates.
                    database.v()
                    return result
                } finally {
                    database.r()
                }
            }
            else -> {
                // A failed read turns into an error state carrying the current version
                val dataStore = second as z1.L_2
                val state: z1.g0_2 = try {
                    // Any Throwable from the read is caught, and either the read state or the
                    // error state is returned paired with true.
                    z1.L_2.g(dataStore, true) as z1.g0_2
                } catch (e: Throwable) {
                    z1.Y_2(e, dataStore.h().a())
                }
                return Pair(state, true)
            }
        }
    }
}
