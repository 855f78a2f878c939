package app.flow

import fr.talladex.core.model.CervicalMucus as ActionInfo
import fr.talladex.core.network.contract.models.CervicalSensation as ActionKind
import fr.talladex.core.network.contract.models.CervicalTexture as ActionMode
import fr.talladex.core.model.FertilityLog as EntryRecord
import fr.talladex.core.model.TemperatureReading as Measurement
import fr.talladex.core.network.contract.models.BbtDisturbances as MeasurementFlag
import fr.talladex.core.network.contract.models.CervixFirmness as ModeConstant
import fr.talladex.core.network.contract.models.CervixPosition as ModeOption
import fr.talladex.core.model.CervixObservation as ModeSelection
import app.database.BiomarkerObservation
import app.database.DailyEntryRow
import app.database.DuoWidgetCacheRow
import app.talladex.repository.BiomarkerRepository
import app.talladex.repository.DuoWidgetRepository as WidgetCacheRepository
import app.widget.ui.ProductionFrame
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import S3.a_2 as AbortFlowException
import kotlinx.coroutines.launch
import org.json.JSONArray

/** Flow collector shared by several flows; [kind] selects how an emitted value is handled. */
class DispatchingLambda(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : FlowCollector<Any?> {

    /**
     * Fixes kind 8, with the downstream collector in first and the action in second, so the action
     * runs on each value before that value is forwarded.
     */
    constructor(downstream: FlowCollector<Any?>, action: suspend (Any?) -> Unit) : this(8, downstream, action)

    /**
     * Fixes kind 7, with the predicate in first and the holder that receives the first accepted
     * value in second.
     */
    constructor(predicate: suspend (Any?) -> Boolean, result: Ref.ObjectRef<Any?>) : this(7, predicate, result)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Each branch casts value, first and second to the types that branch expects, so a
        // collector built with a kind and mismatched arguments fails with a ClassCastException on
        // its first emit; any kind outside 0 to 13 falls to the last branch.
        when (kind) {
            0 -> {
                // Kind 0 hands the emitted repository, together with the frame held in second, to
                // the holder in first.
                val repository = value as CycleRepository
                val frame = second as ProductionFrame
                (first as CycleLauncherHolder).update(frame, repository)
            }
            1 -> {
                // Kind 1 launches L.E_2 in the scope from second only when both the current value
                // of the animatable and the new target pass a4.i_2.v and their m0.c_2.e results
                // differ; in every other case the target is applied directly through e.
                val target = (value as m0.c_2).a
                val animatable = first as u.b_2
                if (a4.i_2.v((animatable.d() as m0.c_2).a) && a4.i_2.v(target) &&
                    m0.c_2.e((animatable.d() as m0.c_2).a) != m0.c_2.e(target)
                ) {
                    (second as CoroutineScope).launch(block = L.E_2(animatable, target, null))
                } else {
                    animatable.e(m0.c_2(target))
                }
            }
            2 -> {
                val interaction = value as z.i_2
                val node = first as Q.a_2
                // Kind 2 handles z.m_2, z.n_2 and z.l_2 itself and passes every other interaction
                // type to node.f together with the scope.
                if (interaction is z.m_2) {
                    var container = node.l
                    // The container is created on the first z.m_2 only and is cached in node.l, so
                    // later ones reuse it.
                    if (container == null) {
                        container = Q.A_2.a(node.k)
                        node.l = container
                    }
                    val rippleView = container.a(node)
                    rippleView.b(
                        interaction,
                        node.g,
                        node.o,
                        node.p,
                        (node.i.value as n0.u_2).a,
                        (node.j.value as Q.h_2).d,
                        node.q,
                    )
                    // Keeping the view in node.m lets a later z.n_2 or z.l_2 call d on it; when
                    // nothing is stored, the ?. call is skipped.
                    node.m.value = rippleView
                } else if (interaction is z.n_2) {
                    (node.m.value as Q.t_2?)?.d()
                } else if (interaction is z.l_2) {
                    (node.m.value as Q.t_2?)?.d()
                } else {
                    node.f.e(interaction, second as CoroutineScope)
                }
            }
            3 -> {
                val interaction = value as z.i_2
                val node = first as Q.w_2
                // Kind 3 routes z.o_2 to J0 while node.z is set and otherwise to node.A; all other
                // interactions go to the state layer.
                if (interaction is z.o_2) {
                    if (node.z) {
                        node.J0(interaction)
                    } else {
                        node.A.a(interaction)
                    }
                } else {
                    var stateLayer = node.w
                    // The state layer is built on the first interaction that is not z.o_2, and
                    // E0.f_2.n(node) runs before it is cached in node.w.
                    if (stateLayer == null) {
                        stateLayer = Q.D_2(node.s, node.v)
                        E0.f_2.n(node)
                        node.w = stateLayer
                    }
                    stateLayer.e(interaction, second as CoroutineScope)
                }
            }
            4 -> {
                val interaction = value as z.i_2
                // The count lives in a Ref.IntRef, so it persists across emits. For example,
                // z.m_2, z.m_2, z.n_2 leaves it at 1, and the node stays pressed.
                val pressCount = first as Ref.IntRef
                if (interaction is z.m_2) {
                    pressCount.element++
                } else if (interaction is z.n_2) {
                    pressCount.element--
                } else if (interaction is z.l_2) {
                    pressCount.element--
                }
                val pressed = pressCount.element > 0
                val node = second as R.e4_2
                // node.t is written and E0.f_2.o is called only when the pressed state changes,
                // not on every interaction.
                if (node.t != pressed) {
                    node.t = pressed
                    E0.f_2.o(node)
                }
            }
            // Kind 5 forwards to the collector in first and records any throwable in second. The
            // rethrow means the caller still sees the failure.
            5 -> {
                // Remember a failure thrown downstream before passing it on.
                try {
                    (first as FlowCollector<Any?>).emit(value)
                } catch (e: Throwable) {
                    (second as Ref.ObjectRef<Throwable?>).element = e
                    throw e
                }
            }
            6 -> {
                // Kind 6 forwards values while the predicate holds. The first rejected value
                // throws AbortFlowException, which ends collection, so neither that value nor
                // later ones reach downstream.
                if ((first as suspend (Any?) -> Boolean)(value)) {
                    (second as FlowCollector<Any?>).emit(value)
                } else {
                    throw AbortFlowException(this)
                }
            }
            7 -> {
                // Store the first matching value and stop collecting.
                if ((first as suspend (Any?) -> Boolean)(value)) {
                    (second as Ref.ObjectRef<Any?>).element = value
                    // Throwing after the first match ends collection, so later values can never
                    // overwrite the stored result. If nothing matches, the holder keeps whatever
                    // it held before.
                    throw AbortFlowException(this)
                }
            }
            // The action finishes before downstream sees the value, so downstream always observes
            // the action's effects.
            8 -> {
                (second as suspend (Any?) -> Unit)(value)
                (first as FlowCollector<Any?>).emit(value)
            }
            9 -> {
                var interaction = value as z.i_2
                val offsets = second as S.E_2
                // Kind 9 replaces each z.m_2 with a copy whose a is shifted by offsets.a through
                // m0.c_2.g, and keys the copy in offsets.b by the original.
                if (interaction is z.m_2) {
                    val shifted = z.m_2(m0.c_2.g(interaction.a, offsets.a))
                    offsets.b.put(interaction, shifted)
                    interaction = shifted
                } else if (interaction is z.l_2) {
                    // Releases and cancels carry the original press in a. The map lookup rewrites
                    // them to refer to the shifted copy and removes the entry. Without a match
                    // they pass through unchanged.
                    val press = offsets.b.remove(interaction.a) as z.m_2?
                    if (press != null) {
                        interaction = z.l_2(press)
                    }
                } else if (interaction is z.n_2) {
                    val press = offsets.b.remove(interaction.a) as z.m_2?
                    if (press != null) {
                        interaction = z.n_2(press)
                    }
                }
                (first as FlowCollector<Any?>).emit(interaction)
            }
            // Kind 10 turns each DailyEntryRow into an EntryRecord and emits the whole list once.
            10 -> {
                val entries = (value as List<DailyEntryRow>).map { row ->
                    val measurement = row.value?.let { number ->
                        val time = row.time?.let { text -> runCatching { LocalTime.parse(text) }.getOrNull() }
                        // Unknown flag names are skipped; unreadable JSON gives no flags.
                        val flags = runCatching {
                            // Invalid JSON, including a null flagsJson if JSONArray rejects it, is
                            // caught by runCatching and gives an empty flag set.
                            val array = JSONArray(row.flagsJson)
                            buildSet {
                                for (index in 0 until array.length()) {
                                    val name = array.getString(index)
                                    val flag = MeasurementFlag.entries.firstOrNull { it.name == name }
                                    if (flag != null) {
                                        add(flag)
                                    }
                                }
                            }
                        }.getOrDefault(emptySet())
                        // A measurement exists only when row.value is non-null. Its time is null
                        // when the text is missing or LocalTime.parse fails.
                        Measurement(number.toDouble(), time, flags)
                    }
                    // Names are matched exactly against the enum entry names. An unknown name
                    // becomes null rather than an error.
                    val actionKind = row.actionKind?.let { name -> ActionKind.entries.firstOrNull { it.name == name } }
                    val actionMode = row.actionMode?.let { name -> ActionMode.entries.firstOrNull { it.name == name } }
                    val action = ActionInfo(actionMode, actionKind)
                    val modeConstant = row.modeConstant?.let { name -> ModeConstant.entries.firstOrNull { it.name == name } }
                    val modeOption = row.modeOption?.let { name -> ModeOption.entries.firstOrNull { it.name == name } }
                    val modeSelection = ModeSelection(modeOption, modeConstant)
                    // A malformed date is not caught here, so LocalDate.parse throws out of emit
                    // and the list is not emitted.
                    val date = LocalDate.parse(row.date)
                    // The action is kept only if amount or consistency is set. For example, two
                    // unknown names give null instead of an empty ActionInfo.
                    val actionOrNull = if (action.amount == null && action.consistency == null) null else action
                    val modeSelectionOrNull = if (modeConstant == null && modeOption == null) null else modeSelection
                    // updatedAt is read as milliseconds since the epoch.
                    val updatedAt = Instant.ofEpochMilli(row.updatedAt)
                    EntryRecord(date, measurement, actionOrNull, modeSelectionOrNull, row.note, updatedAt)
                }
                (first as FlowCollector<Any?>).emit(entries)
            }
            11 -> {
                // Kind 11 converts every observation through the repository in second and emits
                // the converted list.
                val observations = (value as List<BiomarkerObservation>).map { observation ->
                    (second as BiomarkerRepository).toModel(observation)
                }
                (first as FlowCollector<Any?>).emit(observations)
            }
            12 -> {
                // Kind 12 emits null for a missing row instead of skipping it, so downstream
                // learns that the cache is empty.
                val row = value as DuoWidgetCacheRow?
                val model = if (row != null) {
                    (second as WidgetCacheRepository).toModel(row)
                } else {
                    null
                }
                (first as FlowCollector<Any?>).emit(model)
            }
            13 -> {
                // Kind 13 tests each name in second against each changed key with M3.s_2.m0. The
                // set keeps a name once even if several keys match it.
                val changedKeys = value as Set<String>
                val matches = buildSet {
                    for (name in second as Array<String>) {
                        for (key in changedKeys) {
                            if (M3.s_2.m0(name, key)) {
                                add(name)
                            }
                        }
                    }
                }
                // An empty result is not emitted, so downstream only ever sees non-empty sets.
                if (matches.isNotEmpty()) {
                    (first as FlowCollector<Any?>).emit(matches)
                }
            }
            else -> {
                // The default branch adds each z.d_2 to the list in first and removes the item
                // carried in a z.e_2's a field. Second's value stays true while the list is
                // non-empty.
                val interaction = value as z.i_2
                val active = first as ArrayList<Any?>
                if (interaction is z.d_2) {
                    active.add(interaction)
                } else if (interaction is z.e_2) {
                    active.remove(interaction.a)
                }
                (second as U.a0_2).value = active.isNotEmpty()
            }
        }
    }
}
