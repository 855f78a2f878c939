/*
 * Builds the app's settings screen and its daily-log bottom sheet in Jetpack Compose. It also
 * holds a set of standalone helpers: bounds and radix checks, duration-unit conversion, character
 * tests, bit packing, a WorkManager cancellation walk, a semantics-tree search and Glance node
 * emitters. Everything lives in the companion of an abstract class, so the functions are static,
 * and several carry @JvmName or wrapper names for Java callers. SettingsScreen is the entry point:
 * it collects the view model's state, keeps each dialog's visibility in remembered state, and
 * passes state down to section composables whose callbacks lead back into view-model methods. The
 * companion's mutable static fields, such as the icon caches, are shared by every caller.
 */
package app.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import android.view.inputmethod.ExtractedText
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Switch
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LocalPinnableContainer
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.runtime.ComposeNode
import androidx.glance.Applier
import androidx.glance.Emittable
import androidx.glance.EmittableWithChildren
import androidx.glance.GlanceModifier
import androidx.work.WorkInfo
import androidx.work.impl.WorkManagerImpl
import app.cycle.model.ActionEnum
import app.cycle.model.AutoLockTimeout
import fr.talladex.core.model.CervicalMucus
import fr.talladex.core.network.contract.models.CervixFirmness
import fr.talladex.core.model.CervixObservation
import fr.talladex.core.network.contract.models.CervixPosition
import app.cycle.model.Cycle as CycleInfo
import app.cycle.model.DailyEntry as DailyLog
import fr.talladex.core.model.FertilityLog
import app.cycle.model.BleedingIntensity as FlowLevel
import app.cycle.model.RestoreMode
import app.cycle.model.PreviewData as ImportPreview
import fr.talladex.core.network.contract.models.CervicalSensation as MucusAmount
import fr.talladex.core.network.contract.models.CervicalTexture as MucusConsistency
import fr.talladex.core.network.contract.models.BbtDisturbances as TemperatureFactor
import app.backup.SymptomNames
import fr.talladex.core.network.contract.models.SymptomCategory
import fr.talladex.core.model.TemperatureReading
import app.cycle.model.TemperatureUnit
import app.cycle.ui.PreviewReadyState
import app.cycle.ui.StatusState
import app.cycle.ui.WipeIdle
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.util.Locale
import kotlin.math.roundToInt
import kotlin.time.DurationUnit
import kotlin.time.toTimeUnit
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import ui.ScreenHeader

@OptIn(ExperimentalLayoutApi::class, ExperimentalMaterial3Api::class)
abstract class AppScreens {

    abstract fun onError(throwable: Throwable)

    abstract fun onEvent(event: F2.i_2)

    companion object {

        const val NO_FLAGS = 0

        // The names the Java restart lambdas call (ComposableCallAction, ComposableDelegate), handed on to
        // AppScreensBridges.kt and SettingsInfoRow.
        @JvmStatic @Composable fun SyncScreen(viewModel: app.cycle.ui.SyncViewModel) = app.ui.SyncScreen(viewModel)
        // This overload takes the sync UI state and passes it straight on; the ThemeConfig
        // overload further down builds the card itself from explicit callbacks.
        @JvmStatic @Composable fun SyncSettingsSection(state: app.cycle.ui.SettingsSyncUiState) = app.ui.SyncSettingsSection(state)
        @JvmStatic @Composable fun ImportSourceItem(source: app.cycle.model.ImportSource, onSelect: (app.cycle.model.ImportSource) -> Unit, onDismiss: () -> Unit) = app.ui.ImportSourceItem(source, onSelect, onDismiss)
        // A second name for the same row, so callers of LabeledValueRow get exactly what
        // SettingsInfoRow draws.
        @JvmStatic @Composable fun LabeledValueRow(icon: ImageVector, title: String, subtitle: String) = SettingsInfoRow(icon, title, subtitle)
        @JvmStatic @Composable fun ActionRow(onViewCalendar: () -> Unit, onAddEntry: () -> Unit) = app.ui.ActionRow(onViewCalendar, onAddEntry)
        @JvmStatic @Composable fun TagsSection(content: Any?, onAdd: () -> Unit) = app.ui.TagsSection(content, onAdd)
        @JvmStatic @Composable fun ThemeOption(state: ThemeConfig, onClick: () -> Unit) = app.ui.ThemeOption(state, onClick)

        @JvmField
        var colorsCache: n0.g_2? = null

        @JvmField
        var typographyCache: n0.c_2? = null

        @JvmField
        var shapeCache: p0.b_2? = null

        // Filled lazily by getShowChartIcon; null means the vector has not been built yet.
        @JvmField
        var showChartIcon: ImageVector? = null

        @JvmField
        var infoIcon: ImageVector? = null

        @JvmField
        var alertIcon: ImageVector? = null

        @JvmField
        var closeIcon: ImageVector? = null

        @JvmField
        var secondaryIcon: ImageVector? = null

        // Set by the sync card on first use (the Rounded.Sync vector).
        @JvmField
        var syncIcon: ImageVector? = null

        // Set by the about card on first use.
        @JvmField
        var darkModeIcon: ImageVector? = null

        // The cards' secondary and main actions under the names the Java cards call them.
        @JvmStatic
        @Composable
        fun OutlinedActionButton(
            text: String,
            onClick: () -> Unit,
            modifier: Modifier = Modifier,
            icon: ImageVector? = null,
            enabled: Boolean = true
        ) {
            SecondaryButton(text, onClick, modifier, icon, enabled)
        }

        // A thin forwarder to PrimaryButton. Unlike OutlinedActionButton, it also passes the
        // loading flag on.
        @JvmStatic
        @Composable
        fun FilledActionButton(
            text: String,
            onClick: () -> Unit,
            modifier: Modifier = Modifier,
            icon: ImageVector? = null,
            enabled: Boolean = true,
            loading: Boolean = false
        ) {
            PrimaryButton(text, onClick, modifier, icon, enabled, loading)
        }

        // The online sync switch of the sync card.
        @JvmStatic
        @Composable
        fun ConfirmationSwitch(checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
            Switch(checked = checked, onCheckedChange = onCheckedChange)
        }

        // Takes the whole settings state plus one callback per sync action and stores nothing
        // itself.
        @JvmStatic
        @Composable
        fun SyncSettingsSection(
            state: ThemeConfig,
            onOnlineSyncChange: (Boolean) -> Unit,
            onBaseUrlChange: (String) -> Unit,
            onSave: () -> Unit,
            onSync: () -> Unit,
            getAccountCode: () -> String?,
            onRecoveryCodeChange: (String) -> Unit,
            onRecover: () -> Unit,
            onClearRecovery: () -> Unit,
            onUnlink: () -> Unit
        ) {
            Column(verticalArrangement = Arrangement.spacedBy(Dimens.spacingSm)) {
                SectionHeader(stringResource(2131755710))
                SettingsCard(modifier = Modifier.fillMaxWidth()) {
                    // SyncCardContent takes these arguments in its own order, which differs from
                    // this function's parameter list. When adding a parameter, match that order
                    // rather than this one.
                    SyncCardContent(
                        state, onOnlineSyncChange, onBaseUrlChange, getAccountCode, onUnlink,
                        onRecoveryCodeChange, onRecover, onClearRecovery, onSave, onSync
                    )
                }
            }
        }

        @JvmStatic
        @Composable
        fun SyncDateText(state: ThemeConfig) {
            // The first locale of the current configuration is used only to format the sync date.
            val locale = LocalConfiguration.current.locales.get(0)

            // The label precedence is fixed. While isLoaded is true, its label wins even when an
            // error or an earlier sync time exists. Otherwise an error message beats the last-sync
            // date, and the final string shows only when neither is set.
            val label = if (state.isLoaded) {
                stringResource(2131755702)
            } else {
                val error = state.lastError
                if (error != null) {
                    stringResource(2131755703, error)
                } else {
                    val lastSyncedAt = state.lastSyncedAt
                    if (lastSyncedAt != null) {
                        // lastSyncedAt is epoch milliseconds. It is placed in the device's default
                        // zone before the date is taken, so a sync close to midnight can show as
                        // different days in different zones.
                        val date = Instant.ofEpochMilli(lastSyncedAt).atZone(ZoneId.systemDefault()).toLocalDate()
                        stringResource(2131755704, DateFormatter.format(date, locale))
                    } else {
                        stringResource(2131755701)
                    }
                }
            }

            Text(
                label,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium
            )
        }

        @JvmStatic
        @Composable
        fun ReminderTimePicker(selected: String, onSelect: (String) -> Unit, onDismiss: () -> Unit) {
            // A fixed list of nine HH:mm strings offered in the dialog; changing the choices means
            // editing this list.
            val opts = listOf("08:00", "09:00", "12:00", "20:00", "20:30", "21:00", "21:30", "22:00", "22:30")
            AlertDialog(
                onDismissRequest = onDismiss,
                confirmButton = SettingsSlots.reminderConfirmButton,
                dismissButton = { DismissButton(onClick = onDismiss) },
                title = SettingsSlots.reminderTitle,
                text = { ReminderTimeOptions(opts, selected, onSelect) }
            )
        }

        /**
         * The cycle's temperatures over its days, drawn by ChartDrawer: a point per reading (a ring when something
         * disturbed it), the baseline as the dashed line when a shift was found, and the summary under it.
         */
        @JvmStatic
        @Composable
        fun TemperatureChart(
            cycleStart: LocalDate,
            logs: List<FertilityLog>,
            detection: app.cycle.model.OvulationDetection,
            unit: TemperatureUnit,
            summary: String,
            modifier: Modifier?
        ) {
            val colors = MaterialTheme.colorScheme
            // Logs without a temperature are dropped. Each remaining reading becomes a point. Its
            // x is the whole number of days from cycleStart to the log date: 0 on the start day, 5
            // five days later, negative for earlier logs. Its y is the value in the chosen unit,
            // and it is flagged when the reading is disturbed. The points are then sorted by day.
            val points = logs.mapNotNull { log ->
                val reading = log.temperature ?: return@mapNotNull null
                app.core.SymptomTally(java.time.temporal.ChronoUnit.DAYS.between(cycleStart, log.date).toInt(), reading.valueFor(unit), reading.isDisturbed())
            }.sortedBy { it.count }
            // A baseline exists only when detection is an OvulationResult. The stored baseline is
            // wrapped in a TemperatureReading only to reuse its unit conversion, so it lands on
            // the same scale as the points.
            val baseline = (detection as? app.cycle.model.OvulationResult)?.let { TemperatureReading(it.baseline, null, emptySet()).valueFor(unit) }
            // Theme colors are handed over as the packed bits of each Compose Color (Color.value
            // converted to Long), not as Color objects.
            val drawer = app.medication.ChartDrawer(
                points, baseline, colors.outlineVariant.value.toLong(), colors.tertiary.value.toLong(),
                colors.primary.value.toLong(), colors.error.value.toLong(),
            )
            Column(modifier = (modifier ?: Modifier).fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(Dimens.spacingSm)) {
                // The canvas is a fixed 160 dp tall. Each draw pass wraps the Compose draw scope
                // in app.drawing.DrawScope and invokes the drawer with it.
                androidx.compose.foundation.Canvas(modifier = Modifier.fillMaxWidth().height(160.dp)) {
                    drawer.invoke(app.drawing.DrawScope(this))
                }
                Text(summary, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
            }
        }

        @JvmStatic
        @Composable
        fun SymptomSelector(
            selected: Set<*>,
            type: ActionEnum,
            onToggle: (Any?, Boolean) -> Unit,
            onTypeChange: (ActionEnum) -> Unit
        ) {
            // The dialog's visibility uses remember rather than rememberSaveable. It survives
            // recomposition but resets when the selector leaves composition.
            var dialogVisible = remember { mutableStateOf(false) }
            SectionHeader(stringResource(2131755621))
            SettingsCard(modifier = Modifier.fillMaxWidth()) {
                SymptomCardContent(type, selected, onToggle, dialogVisible)
            }
            if (dialogVisible.value) {
                // Picking a type both reports it and closes the dialog; dismissing only closes it.
                ActionTypeDialog(
                    type,
                    onSelect = { onTypeChange(it); dialogVisible.value = false },
                    onDismiss = { dialogVisible.value = false }
                )
            }
        }

        // Valid indices run from 0 to size - 1, so an empty list rejects every index, including 0.
        fun checkIndexBounds(index: Int, list: List<Any?>) {
            val size = list.size
            if (index !in 0 until size) throw IndexOutOfBoundsException("Index $index is out of bounds. The list has $size elements.")
        }

        // The checks run in this order: an inverted range fails with IllegalArgumentException
        // before either bound is tested. toIndex may equal the size as an exclusive end, so for a
        // list of 3, (0, 3) passes and (0, 4) fails.
        fun checkRangeBounds(fromIndex: Int, toIndex: Int, list: List<Any?>) {
            val size = list.size
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("Indices are out of order. fromIndex ($fromIndex) is greater than toIndex ($toIndex).")
            }
            if (fromIndex < 0) {
                throw IndexOutOfBoundsException("fromIndex ($fromIndex) is less than 0.")
            }
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex ($toIndex) is more than than the list size ($size)")
            }
        }

        @JvmStatic
        fun getFlowLabelRes(type: ActionEnum): Int = when (type.ordinal) {
            0 -> 2131755057
            1 -> 2131755050
            2 -> 2131755051
            3 -> 2131755052
            4 -> 2131755053
            5 -> 2131755054
            6 -> 2131755055
            7 -> 2131755056
            else -> throw NoWhenBranchMatchedException()
        }

        // Reports the whole field to an input method. partialStartOffset -1 marks the content as
        // the full text rather than a partial change. Selection min and max put a backwards
        // selection in ascending order: a selection from 5 back to 2 becomes start 2, end 5. The
        // single-line flag is set only when the text contains no newline.
        fun convertToExtractedText(value: TextFieldValue): ExtractedText {
            val extracted = ExtractedText()
            val text = value.annotatedString.text
            extracted.text = text
            extracted.startOffset = 0
            extracted.partialEndOffset = text.length
            extracted.partialStartOffset = -1
            extracted.selectionStart = value.selection.min
            extracted.selectionEnd = value.selection.max
            extracted.flags = if (!text.contains('\n')) ExtractedText.FLAG_SINGLE_LINE else 0
            return extracted
        }

        // Walks the dependency graph depth-first from workSpecId using an explicit stack. Each
        // visited spec that is not already SUCCEEDED or FAILED is marked cancelled. Dependents are
        // followed even below specs that had already finished. Afterwards only the root id is
        // stopped in the processor and cancelled in each scheduler.
        fun cancelWorkRecursively(workManagerImpl: WorkManagerImpl, workSpecId: String) {
            val workDatabase = workManagerImpl.workDatabase
            val workSpecDao = workDatabase.workSpecDao()
            val dependencyDao = workDatabase.dependencyDao()
            val idsToProcess = mutableListOf(workSpecId)
            while (idsToProcess.isNotEmpty()) {
                val id = idsToProcess.removeLast()
                val state = workSpecDao.getState(id)
                if (state != WorkInfo.State.SUCCEEDED && state != WorkInfo.State.FAILED) {
                    workSpecDao.setCancelledState(id)
                }
                idsToProcess.addAll(dependencyDao.getDependentWorkIds(id))
            }
            workManagerImpl.processor.stopAndCancelWork(workSpecId, 1)
            for (scheduler in workManagerImpl.schedulers) {
                scheduler.cancel(workSpecId)
            }
        }

        // Accepts 2 through 36 inclusive; 1 and 37 both throw.
        fun checkRadix(radix: Int) {
            if (radix !in 2..36) {
                throw IllegalArgumentException("radix $radix was not in valid range ${2..36}")
            }
        }

        // Example: 1500.0 ms to seconds gives factor SECONDS.convert(1, MILLISECONDS) = 0, so the
        // value is divided by MILLISECONDS.convert(1, SECONDS) = 1000, giving 1.5. For 2.5 s to ms
        // the factor is 1000, giving 2500.0. Fractions are kept, unlike with the Long version
        // below.
        fun convertDouble(value: Double, sourceUnit: DurationUnit, targetUnit: DurationUnit): Double {
            // A non-zero factor means the target unit is finer than the source unit.
            val factor = targetUnit.toTimeUnit().convert(1, sourceUnit.toTimeUnit())
            return if (factor > 0) {
                value * factor
            } else {
                value / sourceUnit.toTimeUnit().convert(1, targetUnit.toTimeUnit())
            }
        }

        // TimeUnit.convert truncates toward zero and saturates at Long.MIN_VALUE or Long.MAX_VALUE
        // instead of overflowing. For example, 1999 ms becomes 1 s.
        fun convertLong(value: Long, sourceUnit: DurationUnit, targetUnit: DurationUnit): Long {
            return targetUnit.toTimeUnit().convert(value, sourceUnit.toTimeUnit())
        }

        fun createFontResolver(context: Context): FontFamily.Resolver =
            androidx.compose.ui.text.font.createFontFamilyResolver(context)

        // Tries an exact match, then the uppercase forms, then the lowercase of those uppercase
        // forms. The last step catches characters whose uppercase forms differ but which share a
        // lowercase form. With ignoreCase false, only identical characters match.
        fun equalsIgnoreCase(c1: Char, c2: Char, ignoreCase: Boolean): Boolean {
            if (c1 == c2) {
                return true
            }
            if (!ignoreCase) {
                return false
            }

            val u1 = Character.toUpperCase(c1)
            val u2 = Character.toUpperCase(c2)
            if (u1 == u2) {
                return true
            }
            return Character.toLowerCase(u1) == Character.toLowerCase(u2)
        }

        fun intsEqual(a: Int, b: Int): Boolean = a == b

        fun intsEqualCompat(a: Int, b: Int): Boolean = a == b

        // Builds the vector on the first call and stores it in showChartIcon; later calls return
        // that same instance. autoMirror flips the icon in right-to-left layouts.
        fun getShowChartIcon(): ImageVector {
            showChartIcon?.let { return it }
            val icon = materialIcon(name = "AutoMirrored.Rounded.ShowChart", autoMirror = true) {
                materialPath {
                    moveTo(4.2f, 17.78f)
                    lineToRelative(5.3f, -5.3f)
                    lineToRelative(3.25f, 3.25f)
                    curveToRelative(0.41f, 0.41f, 1.07f, 0.39f, 1.45f, -0.04f)
                    lineToRelative(7.17f, -8.07f)
                    curveToRelative(0.35f, -0.39f, 0.33f, -0.99f, -0.04f, -1.37f)
                    curveToRelative(-0.4f, -0.4f, -1.07f, -0.39f, -1.45f, 0.04f)
                    lineToRelative(-6.39f, 7.18f)
                    lineToRelative(-3.29f, -3.29f)
                    curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
                    lineToRelative(-6.09f, 6.1f)
                    curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
                    lineToRelative(0.09f, 0.09f)
                    curveToRelative(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f)
                    close()
                }
            }
            showChartIcon = icon
            return icon
        }

        // True for the seven Unicode punctuation categories: connector, dash, open, close, initial
        // quote, final quote and other. Symbols such as + or $ belong to other categories and
        // return false.
        fun isPunctuation(codePoint: Int): Boolean {
            val type = Character.getType(codePoint)
            return type == Character.CONNECTOR_PUNCTUATION.toInt() ||
                type == Character.DASH_PUNCTUATION.toInt() ||
                type == Character.END_PUNCTUATION.toInt() ||
                type == Character.FINAL_QUOTE_PUNCTUATION.toInt() ||
                type == Character.INITIAL_QUOTE_PUNCTUATION.toInt() ||
                type == Character.OTHER_PUNCTUATION.toInt() ||
                type == Character.START_PUNCTUATION.toInt()
        }

        // The union of two JDK tests. isWhitespace covers tab, newline and similar controls but
        // excludes no-break spaces. isSpaceChar covers Unicode space separators, including
        // no-break space. Together, both kinds count.
        fun isWhitespaceLike(c: Char): Boolean =
            Character.isWhitespace(c) || Character.isSpaceChar(c)

        @Composable
        fun Modifier.conditionalModifier(
            state: D.s_2,
            beyondBoundsInfo: D.o_2,
            reverseLayout: Boolean,
            layoutDirection: LayoutDirection,
            orientation: Orientation,
            enabled: Boolean
        ): Modifier {
            // When disabled, the receiver is returned as is and no element is created. The
            // remember below is keyed on every input except enabled, so the element is rebuilt
            // only when one of those changes.
            if (!enabled) {
                return this
            }
            val element = remember(state, beyondBoundsInfo, reverseLayout, layoutDirection, orientation) {
                D.r_2(state, beyondBoundsInfo, reverseLayout, layoutDirection, orientation)
            }
            return this.then(element)
        }

        // Each coordinate is rounded to the nearest Int, with ties going up. For example,
        // Offset(2.5f, -1.5f) packs 3 as the high half and -1 as the low half.
        fun packOffset(value: Offset): Long =
            packTwoInts(Math.round(value.x), Math.round(value.y))

        @Composable
        fun numberedLabels(resId: Int): LinkedHashMap<Int, String> {
            val range = 1..5
            val map = LinkedHashMap<Int, String>(maxOf(16, range.count()))
            for (number in range) {
                map[number] = stringResource(resId, number)
            }
            return map
        }

        // Depth-first search: returns true as soon as this node or any descendant is an L1.D_2.
        // The any call stops at the first match. A node of neither kind ends its branch with
        // false.
        fun hasEmptyNode(node: Emittable): Boolean {
            if (node is L1.D_2) {
                return true
            }
            if (node is EmittableWithChildren) {
                return node.children.any { hasEmptyNode(it) }
            }
            return false
        }

        // Multiplies, rotates left by 15 bits and multiplies again, all in wrapping 32-bit Int
        // arithmetic, so overflow is part of the mix rather than an error.
        fun murmurMix(value: Int): Int = Integer.rotateLeft(value * -862048943, 15) * 461845907

        @JvmStatic
        @Composable
        fun AccountField(state: ThemeConfig, getAccountCode: () -> String?) {
            // getAccountCode runs only when the link state or the last sync time changes, not on
            // every recomposition. A null code shows a single text in place of the code and the
            // copy button.
            val code = remember(state.isSyncLinked, state.lastSyncedAt) { getAccountCode() }
            val context = LocalContext.current
            // Once set, copied stays true while the field remains in composition, so the button
            // label does not switch back after a copy.
            val copied = remember { mutableStateOf(false) }
            Column(verticalArrangement = Arrangement.spacedBy(Dimens.spacingSm)) {
                Text(stringResource(2131755697), style = MaterialTheme.typography.titleMedium)
                if (code == null) {
                    Text(
                        stringResource(2131755696),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodyMedium
                    )
                } else {
                    Text(
                        stringResource(2131755693),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall
                    )
                    Text(
                        code,
                        modifier = Modifier.padding(vertical = Dimens.spacingXs),
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.titleMedium
                    )
                    val buttonLabel = if (copied.value) stringResource(2131755694) else stringResource(2131755695)
                    // If the clipboard service is missing, the copy is skipped, but the label
                    // still switches because copied is set either way.
                    PrimaryButton(
                        buttonLabel,
                        onClick = {
                            val clipboard = context.getSystemService(ClipboardManager::class.java)
                            clipboard?.setPrimaryClip(ClipData.newPlainText("code", code))
                            copied.value = true
                        },
                        modifier = Modifier.fillMaxWidth()
                    )
                }
            }
        }

        // Returns Nothing, so callers can use it wherever a value is expected, for example as an
        // elvis branch.
        fun onErrorMessage(message: String): Nothing {
            throw IllegalArgumentException(message)
        }

        @JvmStatic
        @JvmName("ServerSettingsSection")
        @Composable
        fun ServerConnectionSection(
            state: ThemeConfig,
            onBaseUrlChange: (String) -> Unit,
            onTestConnection: () -> Unit,
            onRetry: () -> Unit
        ) {
            // Nothing is drawn once sync is linked, so the server address can only be edited while
            // unlinked.
            if (state.isSyncLinked) {
                return
            }
            Column(verticalArrangement = Arrangement.spacedBy(Dimens.spacingSm)) {
                Text(stringResource(2131755681), style = MaterialTheme.typography.titleMedium)
                Text(
                    stringResource(2131755675),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall
                )
                OutlinedTextField(
                    value = state.baseUrl,
                    onValueChange = onBaseUrlChange,
                    modifier = Modifier.fillMaxWidth(),
                    label = SettingsSlots.baseUrlLabel,
                    placeholder = SettingsSlots.baseUrlPlaceholder,
                    singleLine = true
                )
                val status = state.connectionState
                // The test button stays disabled for a blank address and while a test is running,
                // so a second test cannot start before the first one reports.
                PrimaryButton(
                    stringResource(2131755674),
                    onClick = onTestConnection,
                    modifier = Modifier.fillMaxWidth(),
                    enabled = !state.baseUrl.isBlank() && status !is ConnectionState.Testing
                )
                when (status) {
                    is ConnectionState.Testing -> Text(
                        stringResource(2131755678),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall
                    )
                    is ConnectionState.Success -> Text(
                        stringResource(2131755680),
                        color = MaterialTheme.colorScheme.primary,
                        style = MaterialTheme.typography.bodySmall
                    )
                    is ConnectionState.Failure -> Column(verticalArrangement = Arrangement.spacedBy(Dimens.spacingXs)) {
                        val messageRes = status.messageRes
                        // The message is the string resource when messageRes is set, otherwise the
                        // raw message, otherwise an empty text. The retry button is shown in every
                        // failure case.
                        val message = (if (messageRes == null) null else stringResource(messageRes.toInt()))
                            ?: status.message ?: ""
                        Text(
                            message,
                            color = MaterialTheme.colorScheme.error,
                            style = MaterialTheme.typography.bodySmall
                        )
                        TextButton(onClick = onRetry, content = SettingsSlots.retryText)
                    }
                    // Idle adds nothing below the button. A ConnectionState subtype not listed
                    // here reaches the else branch and throws, so each new subtype needs its own
                    // branch.
                    ConnectionState.Idle -> Unit
                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }

        @JvmStatic
        fun throwIllegalState(message: String): Nothing {
            throw IllegalStateException(message)
        }

        @JvmStatic
        @JvmName("CycleTypeSelector")
        @Composable
        fun ActionTypeDialog(type: ActionEnum, onSelect: (ActionEnum) -> Unit, onDismiss: () -> Unit) {
            // Exposed to Java as CycleTypeSelector. Choosing happens in ActionTypeOptions through
            // onSelect; the only button closes the dialog without making a choice.
            AlertDialog(
                onDismissRequest = onDismiss,
                confirmButton = { DismissButton(onClick = onDismiss) },
                title = SettingsSlots.actionTypeTitle,
                text = { ActionTypeOptions(type, onSelect) }
            )
        }

        // Same as throwIllegalState but without @JvmStatic. visitScrollCandidates uses it in an
        // elvis when a node has no coordinator.
        fun throwIllegalStateAlt(message: String): Nothing {
            throw IllegalStateException(message)
        }

        @JvmStatic
        @JvmName("SymptomChoice")
        @Composable
        fun AutoLockTimeoutDialog(timeout: AutoLockTimeout, onSelect: (AutoLockTimeout) -> Unit, onDismiss: () -> Unit) {
            // Exposed to Java as SymptomChoice. onDismiss goes to AutoLockOptions as well as to
            // the dialog itself.
            AlertDialog(
                onDismissRequest = onDismiss,
                confirmButton = SettingsSlots.autoLockConfirmButton,
                dismissButton = { DismissButton(onClick = onDismiss) },
                title = SettingsSlots.autoLockTitle,
                text = { AutoLockOptions(timeout, onSelect, onDismiss) }
            )
        }

        // Searches the semantics tree below fromNode with an explicit stack, so siblings are
        // visited last-added first. A node is skipped together with its subtree if it fails
        // F0.U_2.w, carries the L0.s_2.i key, or has empty rounded bounds. A node without a
        // coordinator throws IllegalStateException.
        fun visitScrollCandidates(fromNode: SemanticsNode, depth: Int, onCandidate: K0.j_2) {
            val stack = ArrayDeque<SemanticsNode>()
            stack.addAll(fromNode.g(false, false, false))
            while (stack.isNotEmpty()) {
                val node = stack.removeLast()
                if (!F0.U_2.w(node)) {
                    continue
                }
                val config = node.d
                if (config.e.containsKey(L0.s_2.i)) {
                    continue
                }
                val coordinator = node.c()
                    ?: throwIllegalStateAlt("Expected semantics node to have a coordinator.")
                val bounds = C0.W_2.e(coordinator)
                val left = Math.round(bounds.a)
                val top = Math.round(bounds.b)
                val right = Math.round(bounds.c)
                val bottom = Math.round(bounds.d)
                val viewport = IntRect(left, top, right, bottom)
                // Bounds are rounded to whole pixels before this test. A node spanning 0.2 to 0.4
                // px rounds to 0 to 0, so it counts as empty and is skipped.
                if (left >= right || top >= bottom) {
                    continue
                }
                // A node counts as a candidate only when it has both entries and the range's
                // function returns more than 0. A candidate is reported at depth + 1, and its
                // subtree is searched by a recursive call at that depth instead of this loop, so
                // nested candidates get deeper depths.
                @Suppress("UNCHECKED_CAST")
                val scrollByOffset = config.e[L0.j_2.e] as Function2<*, *, *>?
                val verticalRange = config.e[L0.s_2.p] as L0.i_2?
                if (scrollByOffset != null && verticalRange != null &&
                    ((verticalRange.b as () -> Number).invoke()).toFloat() > 0f
                ) {
                    val childDepth = depth + 1
                    onCandidate.invoke(K0.l_2(node, childDepth, viewport, coordinator))
                    visitScrollCandidates(node, childDepth, onCandidate)
                    continue
                }
                // A non-candidate hands its children to this same loop, so they keep the current
                // depth.
                stack.addAll(node.g(false, false, false))
            }
        }

        // Exposed to Java as TemperatureForm. Temperature is an Int in hundredths of a degree in
        // the chosen unit; the four mucus and cervix values are enum names or null.
        @JvmStatic
        @JvmName("TemperatureForm")
        @Composable
        fun FertilitySection(
            unit: TemperatureUnit,
            temperature: Int?,
            onTemperatureChange: (Int?) -> Unit,
            time: String,
            onTimeChange: (String) -> Unit,
            factors: Set<*>,
            onFactorToggle: (Any?) -> Unit,
            mucusConsistency: String?,
            onMucusConsistencyChange: (String?) -> Unit,
            mucusAmount: String?,
            onMucusAmountChange: (String?) -> Unit,
            cervixPosition: String?,
            onCervixPositionChange: (String?) -> Unit,
            cervixFirmness: String?,
            onCervixFirmnessChange: (String?) -> Unit
        ) {
            // Each press moves the value by 5 hundredths (0.05 degree) in Celsius or 10 hundredths
            // (0.1 degree) in Fahrenheit.
            val step = if (unit == TemperatureUnit.CELSIUS) 5 else 10
            // Starting value in hundredths of a degree when nothing has been entered yet.
            val defaultValue = if (unit == TemperatureUnit.CELSIUS) 3650 else 9770
            val unitLabel = if (unit == TemperatureUnit.CELSIUS) stringResource(2131755073) else stringResource(2131755074)

            Column(verticalArrangement = Arrangement.spacedBy(Dimens.spacingLg)) {
                Text(stringResource(2131755076), style = MaterialTheme.typography.titleSmall)
                Text(stringResource(2131755072), style = MaterialTheme.typography.labelLarge)
                Row(
                    horizontalArrangement = Arrangement.spacedBy(Dimens.spacingMd),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // With no value yet, the first press starts from the default: in Celsius,
                    // minus gives 3645 and plus gives 3655. No lower or upper limit is applied
                    // here.
                    IconButton(
                        onClick = { onTemperatureChange((temperature ?: defaultValue) - step) },
                        modifier = Modifier.size(48.dp),
                        content = LogSlots.decreaseIcon
                    )
                    // The value is in hundredths, so 3655 shows as 36.55 followed by the unit
                    // label. The default locale picks the decimal separator.
                    val formatted = if (temperature != null) {
                        String.format(Locale.getDefault(), "%.2f %s", temperature / 100.0, unitLabel)
                    } else {
                        null
                    }
                    Text(formatted ?: stringResource(2131755075), style = MaterialTheme.typography.titleMedium)
                    IconButton(
                        onClick = { onTemperatureChange((temperature ?: defaultValue) + step) },
                        modifier = Modifier.size(48.dp),
                        content = LogSlots.increaseIcon
                    )
                    // Clearing sends null; the next press starts again from the default value.
                    TextButton(onClick = { onTemperatureChange(null) }, content = LogSlots.clearText)
                }
                // The time is free text passed straight to onTimeChange; nothing here checks its
                // format.
                OutlinedTextField(
                    value = time,
                    onValueChange = { onTimeChange(it) },
                    modifier = Modifier.fillMaxWidth(),
                    label = LogSlots.timeLabel,
                    placeholder = LogSlots.timePlaceholder,
                    singleLine = true
                )
                Text(stringResource(2131755068), style = MaterialTheme.typography.labelMedium)
                // Each observation group is a labeled FlowRow of chips. Each chip composable
                // receives the current value and its change callback, with mucus and cervix values
                // passed as enum names.
                FlowRow(
                    horizontalArrangement = Arrangement.spacedBy(Dimens.spacingSm),
                    verticalArrangement = Arrangement.spacedBy(Dimens.spacingSm)
                ) {
                    TemperatureFactorChips(factors, onFactorToggle)
                }
                Text(stringResource(2131755108), style = MaterialTheme.typography.labelLarge)
                Text(stringResource(2131755109), style = MaterialTheme.typography.labelMedium)
                FlowRow(
                    horizontalArrangement = Arrangement.spacedBy(Dimens.spacingSm),
                    verticalArrangement = Arrangement.spacedBy(Dimens.spacingSm)
                ) {
                    MucusConsistencyChips(mucusConsistency, onMucusConsistencyChange)
                }
                Text(stringResource(2131755110), style = MaterialTheme.typography.labelMedium)
                FlowRow(
                    horizontalArrangement = Arrangement.spacedBy(Dimens.spacingSm),
                    verticalArrangement = Arrangement.spacedBy(Dimens.spacingSm)
                ) {
                    MucusAmountChips(mucusAmount, onMucusAmountChange)
                }
                Text(stringResource(2131755575), style = MaterialTheme.typography.labelLarge)
                Text(stringResource(2131755374), style = MaterialTheme.typography.labelMedium)
                FlowRow(
                    horizontalArrangement = Arrangement.spacedBy(Dimens.spacingSm),
                    verticalArrangement = Arrangement.spacedBy(Dimens.spacingSm)
                ) {
                    CervixPositionChips(cervixPosition, onCervixPositionChange)
                }
                Text(stringResource(2131755347), style = MaterialTheme.typography.labelMedium)
                FlowRow(
                    horizontalArrangement = Arrangement.spacedBy(Dimens.spacingSm),
                    verticalArrangement = Arrangement.spacedBy(Dimens.spacingSm)
                ) {
                    CervixFirmnessChips(cervixFirmness, onCervixFirmnessChange)
                }
            }
        }

        // Runs block inside a fresh coroutineScope, so it returns only after every child launched
        // inside has finished. The caught exception's f field is compared with block.hashCode();
        // on a match the call returns null instead of the block's result.
        suspend fun runUntilAborted(node: F0.a1_2, block: T1.x_2): Any? {
            return try {
                coroutineScope { T1.N(block, node, null).invoke(this) }
            } catch (e: T1.I_2) {
                // Only swallow the abort raised for this block.
                if (e.f != block.hashCode()) {
                    throw e
                }
                null
            }
        }

        // Exposed to Java as FlowTypeOption.
        @JvmStatic
        @JvmName("FlowTypeOption")
        @Composable
        fun FlowLevelChip(
            label: String,
            level: FlowLevel?,
            selected: Boolean,
            onClick: () -> Unit,
            modifier: Modifier
        ) {
            // Dot sizes shrink by 3 dp per step, from HEAVY at 22 dp down to SPOTTING at 13 dp.
            // NONE gets its own icon; a null level, or any other level, gets no leading icon.
            val dotSize: Dp? = when (level) {
                FlowLevel.HEAVY -> 22.dp
                FlowLevel.MEDIUM -> 19.dp
                FlowLevel.LIGHT -> 16.dp
                FlowLevel.SPOTTING -> 13.dp
                else -> null
            }
            val leadingIcon: (@Composable () -> Unit)? = if (dotSize != null) {
                { FlowDot(dotSize) }
            } else if (level == FlowLevel.NONE) {
                LogSlots.noFlowIcon
            } else {
                null
            }
            // The trailing check mark appears only while the chip is selected, alongside whatever
            // leading icon the level has.
            FilterChip(
                selected = selected,
                onClick = onClick,
                label = { Text(label) },
                modifier = modifier,
                leadingIcon = leadingIcon,
                trailingIcon = if (selected) LogSlots.selectedIcon else null,
                shape = MaterialTheme.shapes.small
            )
        }

        @JvmStatic
        @JvmName("FlowHeader")
        @Composable
        fun FlowLevelSelector(level: FlowLevel?, onSelect: (FlowLevel?) -> Unit) {
            Column(verticalArrangement = Arrangement.spacedBy(Dimens.spacingSm)) {
                Text(stringResource(2131755264), style = MaterialTheme.typography.titleSmall)
                // maxItemsInEachRow = 2 lays the chips out two per row, whatever the width.
                FlowRow(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(Dimens.spacingSm),
                    verticalArrangement = Arrangement.spacedBy(Dimens.spacingSm),
                    maxItemsInEachRow = 2
                ) {
                    FlowLevelChips(level, onSelect)
                }
            }
        }

        @Composable
        fun GlanceBox(
            modifier: GlanceModifier,
            contentAlignment: R1.c_2 = R1.c_2.c,
            content: @Composable () -> Unit
        ) {
            // Emits a Glance node. Each set call in update runs on creation and again only when
            // modifier or contentAlignment differs from the value last applied.
            ComposeNode<Emittable, Applier>(
                factory = R1.d_2.m,
                update = {
                    set(modifier, R1.e_2.f)
                    set(contentAlignment, R1.e_2.g)
                },
                content = content
            )
        }

        @JvmStatic
        @JvmName("EditableFieldGroup")
        @Composable
        fun ChangePinDialog(
            verifyPin: suspend (String) -> Any?,
            onPinChanged: (String) -> Unit,
            onDismiss: () -> Unit
        ) {
            // All three PIN fields and the error live in remember, so reopening the dialog starts
            // empty. The confirm button receives every state holder plus the coroutine scope and
            // context it needs to call the suspending verifyPin.
            val currentPin = remember { mutableStateOf("") }
            val newPin = remember { mutableStateOf("") }
            val confirmPin = remember { mutableStateOf("") }
            val error = remember { mutableStateOf<String?>(null) }
            val loading = remember { mutableStateOf(false) }
            val context = LocalContext.current
            val scope = rememberCoroutineScope()
            AlertDialog(
                onDismissRequest = onDismiss,
                confirmButton = {
                    ChangePinConfirmButton(onPinChanged, verifyPin, scope, loading, currentPin, error, newPin, confirmPin, context)
                },
                dismissButton = { DismissButton(onClick = onDismiss) },
                title = SettingsSlots.changePinTitle,
                text = { ChangePinFields(currentPin, newPin, confirmPin, error) }
            )
        }

        @Composable
        fun ConfirmDialog(onConfirm: () -> Unit, onDismiss: () -> Unit) {
            AlertDialog(
                onDismissRequest = onDismiss,
                confirmButton = { ConfirmButton(onClick = onConfirm) },
                dismissButton = { DismissButton(onClick = onDismiss) },
                title = SettingsSlots.confirmTitle,
                text = SettingsSlots.confirmText
            )
        }

        // Keeps a saveable draft of the day's log and fertility record. It compares the draft with
        // the records passed in to decide whether closing needs confirmation, then hands
        // everything, including the built fertility draft and onSave, to DailyLogSheetContent.
        @Composable
        fun DailyLogSheet(
            date: LocalDate,
            log: DailyLog?,
            fertility: FertilityLog?,
            unit: TemperatureUnit,
            cycle: CycleInfo?,
            symptoms: List<*>,
            isPeriodDay: Boolean,
            confirmDiscard: Boolean,
            showFertility: Boolean,
            onDismiss: () -> Unit,
            onSave: (DailyLog?, FertilityLog, Boolean) -> Unit
        ) {
            // One key ties the saveable state to the date and to both records' updatedAt. A
            // different day, or a save that changes either stamp, therefore resets every field
            // from the new data instead of keeping the old draft.
            val key = "$date-${log?.updatedAt}-${fertility?.updatedAt}"
            // Enum values are held by name and turned back into enums further down; flowName
            // becomes a FlowLevel through valueOf.
            val flowName = rememberSaveable(key) { mutableStateOf(log?.bleeding?.name) }
            val pain = rememberSaveable(key) { mutableStateOf(log?.pain) }
            val energy = rememberSaveable(key) { mutableStateOf(log?.energy) }
            val mood = rememberSaveable(key) { mutableStateOf(log?.mood) }
            val selectedSymptoms = rememberSaveable(key) { mutableStateOf(log?.symptoms?.toList() ?: emptyList()) }
            val notes = rememberSaveable(key) { mutableStateOf(log?.notes ?: "") }
            // A day starts a period by default when it already is a period day or when there is no
            // cycle yet. periodStart has its own key, with isPeriodDay but without the fertility
            // stamp. It resets when the day's period status changes, not when only the fertility
            // record is saved.
            val startsPeriod = isPeriodDay || cycle == null
            val periodStart = rememberSaveable("$date-${log?.updatedAt}-$isPeriodDay") { mutableStateOf(startsPeriod) }
            val hasExistingLog = rememberSaveable(key) { mutableStateOf(log != null) }
            val temperatureExpanded = rememberSaveable(key) { mutableStateOf(fertility?.temperature != null) }
            // The stored reading is expressed in the display unit, in hundredths, which is the
            // scale the temperature buttons step in.
            val temperature = rememberSaveable(key) { mutableStateOf(fertility?.temperatureHundredths(unit)) }
            val temperatureTime = rememberSaveable(key) { mutableStateOf(fertility?.temperature?.time?.toString() ?: "") }
            val factorNames = rememberSaveable(key) {
                mutableStateOf(fertility?.temperature?.factors?.map { it.name } ?: emptyList())
            }
            val mucusConsistency = rememberSaveable(key) { mutableStateOf(fertility?.mucus?.consistency?.name) }
            val mucusAmount = rememberSaveable(key) { mutableStateOf(fertility?.mucus?.amount?.name) }
            val cervixPosition = rememberSaveable(key) { mutableStateOf(fertility?.cervix?.position?.name) }
            val cervixFirmness = rememberSaveable(key) { mutableStateOf(fertility?.cervix?.firmness?.name) }
            val discardDialogVisible = remember { mutableStateOf(false) }

            val flow = flowName.value?.let { FlowLevel.valueOf(it) }
            val symptomSet = selectedSymptoms.value.toSet()

            // The draft is rebuilt whenever an entered value or the unit changes, and each rebuild
            // stamps updatedAt with the current instant. The unchanged check below leaves that
            // stamp out.
            val fertilityDraft = remember(
                date, temperature.value, temperatureTime.value, factorNames.value, mucusConsistency.value,
                mucusAmount.value, cervixPosition.value, cervixFirmness.value, unit
            ) {
                // Entered hundredths are converted to Celsius by unit ordinal: 0 keeps the value,
                // 1 applies (F - 32) * 5 / 9. For example, 9860 in Fahrenheit is 98.60, which
                // gives 37.0 C, or 3700 hundredths. Readings outside 34.0 to 42.0 C are dropped,
                // so an out-of-range entry saves no temperature at all.
                val reading = temperature.value?.let { hundredths ->
                    val value = hundredths / 100.0
                    val celsiusHundredths = when (unit.ordinal) {
                        0 -> (value * 100.0).roundToInt()
                        1 -> ((value - 32.0) * 5.0 / 9.0 * 100.0).roundToInt()
                        else -> throw NoWhenBranchMatchedException()
                    }
                    val celsius = celsiusHundredths / 100.0
                    val validReading = if (celsius >= 34.0 && celsius <= 42.0) {
                        TemperatureReading(celsius, null, emptySet())
                    } else {
                        null
                    }
                    // The range check builds a bare reading first; only a value that passes gets
                    // the parsed time and factors attached.
                    if (validReading != null) {
                        val timeText = temperatureTime.value.takeUnless { it.isBlank() }
                        // A blank or unparsable time becomes null rather than failing.
                        // LocalTime.parse accepts ISO forms such as 07:30 or 07:30:15.
                        val time = timeText?.let { runCatching { LocalTime.parse(it) }.getOrNull() }
                        // Factor names that match no current enum entry are dropped without error.
                        val factors = factorNames.value.mapNotNull { name ->
                            TemperatureFactor.entries.firstOrNull { it.name == name }
                        }.toSet()
                        TemperatureReading(validReading.celsius, time, factors)
                    } else {
                        null
                    }
                }
                val consistency = mucusConsistency.value?.let { name -> MucusConsistency.entries.firstOrNull { it.name == name } }
                val amount = mucusAmount.value?.let { name -> MucusAmount.entries.firstOrNull { it.name == name } }
                // Mucus and cervix objects exist only when at least one of their two fields is
                // set; names that match no entry count as unset.
                val mucus = if (consistency == null && amount == null) null else CervicalMucus(consistency, amount)
                val position = cervixPosition.value?.let { name -> CervixPosition.entries.firstOrNull { it.name == name } }
                val firmness = cervixFirmness.value?.let { name -> CervixFirmness.entries.firstOrNull { it.name == name } }
                val cervix = if (position == null && firmness == null) null else CervixObservation(position, firmness)
                FertilityLog(
                    date = date,
                    temperature = reading,
                    mucus = mucus,
                    cervix = cervix,
                    updatedAt = Instant.now()
                )
            }

            // Compares the draft with the stored records field by field, ignoring updatedAt. With
            // no stored fertility record, the draft must be empty. A missing log compares as
            // nulls, an empty symptom set and an empty note. periodStart is compared with its
            // computed default.
            val unchanged = flow == log?.bleeding &&
                pain.value == log?.pain &&
                energy.value == log?.energy &&
                mood.value == log?.mood &&
                symptomSet == (log?.symptoms ?: emptySet<Any?>()) &&
                notes.value == (log?.notes ?: "") &&
                periodStart.value == startsPeriod &&
                (if (fertility == null) fertilityDraft.isEmpty() else
                    fertilityDraft.temperature == fertility.temperature &&
                        fertilityDraft.mucus == fertility.mucus &&
                        fertilityDraft.cervix == fertility.cervix &&
                        fertilityDraft.notes == fertility.notes)
            val hasChanges = !unchanged

            val locale = LocalConfiguration.current.locales.get(0)
            val scope = rememberCoroutineScope()
            // Every way out of the sheet goes through this lambda. With confirmDiscard on and
            // unsaved changes, it opens the discard dialog; otherwise it dismisses at once. It is
            // keyed on hasChanges, so the lambda always sees the current answer.
            val requestDismiss: () -> Unit = remember(confirmDiscard, hasChanges, onDismiss) {
                {
                    if (confirmDiscard && hasChanges) {
                        discardDialogVisible.value = true
                    } else {
                        onDismiss()
                    }
                }
            }
            // skipPartiallyExpanded opens the sheet fully, with no half-height stop.
            val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
            // Label maps for the three 1-to-5 scales, each built from its own resource formatted
            // with the number.
            val painLabels = numberedLabels(2131755283)
            val energyLabels = numberedLabels(2131755274)
            val moodLabels = numberedLabels(2131755270)
            // Swipes, back presses and taps outside the sheet all call requestDismiss, not
            // onDismiss directly.
            ModalBottomSheet(
                onDismissRequest = requestDismiss,
                sheetState = sheetState,
                containerColor = MaterialTheme.colorScheme.surface
            ) {
                DailyLogSheetContent(
                    date, locale, flow, flowName, isPeriodDay, cycle, periodStart, pain, painLabels, energy,
                    energyLabels, mood, moodLabels, temperatureExpanded, unit, temperature, temperatureTime,
                    factorNames, mucusConsistency, mucusAmount, cervixPosition, cervixFirmness, hasExistingLog,
                    symptomSet, symptoms, selectedSymptoms, notes, showFertility, onSave, fertilityDraft, confirmDiscard
                )
            }
            if (discardDialogVisible.value) {
                // Both cancelling and keeping the edits hide the dialog and call
                // sheetState.show(). This brings the sheet back up when the dismiss request came
                // with the sheet being hidden. Confirming calls onDismiss.
                AlertDialog(
                    onDismissRequest = {
                        discardDialogVisible.value = false
                        scope.launch { sheetState.show() }
                    },
                    confirmButton = { ConfirmButton(onClick = onDismiss) },
                    dismissButton = {
                        KeepEditingButton(onClick = {
                            discardDialogVisible.value = false
                            scope.launch { sheetState.show() }
                        })
                    },
                    title = LogSlots.discardTitle,
                    text = LogSlots.discardText
                )
            }
        }

        // The data card as CycleSettingsContent calls it: the preview state second and the delete-all state third.
        @JvmStatic
        @Composable
        fun ReportSection(
            exportState: DataOperationState,
            previewState: ImportPreviewState,
            wipeState: StatusState,
            reportState: DataOperationState,
            onExport: () -> Unit,
            onImport: () -> Unit,
            onShowReportDialog: () -> Unit,
            onShowConfirmDialog: () -> Unit,
            onClearExportMessage: () -> Unit,
            onClearImportMessage: () -> Unit,
            onClearPreviewMessage: () -> Unit,
            onClearReportMessage: () -> Unit
        ) = DataSection(
            exportState, wipeState as? ImportState ?: WipeIdle, previewState, reportState, onExport, onImport,
            onShowReportDialog, onShowConfirmDialog, onClearExportMessage, onClearImportMessage, onClearPreviewMessage,
            onClearReportMessage
        )

        // Exposed to Java as ReportSection. The Kotlin ReportSection above takes the preview state
        // second and the delete-all state third, casts the latter to ImportState (falling back to
        // WipeIdle when the cast fails), and then calls this function.
        @JvmStatic
        @JvmName("ReportSection")
        @Composable
        fun DataSection(
            exportState: DataOperationState,
            importState: ImportState,
            previewState: ImportPreviewState,
            reportState: DataOperationState,
            onExport: () -> Unit,
            onImport: () -> Unit,
            onShowReportDialog: () -> Unit,
            onShowConfirmDialog: () -> Unit,
            onClearExportMessage: () -> Unit,
            onClearImportMessage: () -> Unit,
            onClearPreviewMessage: () -> Unit,
            onClearReportMessage: () -> Unit
        ) {
            SettingsCard(modifier = Modifier.fillMaxWidth()) {
                // DataCardContent takes the states and callbacks interleaved in its own order,
                // which differs from this parameter list.
                DataCardContent(
                    reportState, onShowReportDialog, exportState, onExport, previewState, onImport, importState,
                    onShowConfirmDialog, onClearReportMessage, onClearExportMessage, onClearPreviewMessage,
                    onClearImportMessage
                )
            }
        }

        @Composable
        fun DisablePinDialog(verifyPin: suspend (String) -> Any?, onDismiss: () -> Unit) {
            // The PIN and error reset each time the dialog is shown. DisablePinConfirmButton
            // receives verifyPin along with the scope needed to call it as a suspend function.
            val pin = remember { mutableStateOf("") }
            val error = remember { mutableStateOf<String?>(null) }
            val loading = remember { mutableStateOf(false) }
            val context = LocalContext.current
            val scope = rememberCoroutineScope()
            AlertDialog(
                onDismissRequest = onDismiss,
                confirmButton = { DisablePinConfirmButton(verifyPin, scope, loading, pin, error, context) },
                dismissButton = { DismissButton(onClick = onDismiss) },
                title = SettingsSlots.disablePinTitle,
                text = { PinField(pin, error) }
            )
        }

        @Composable
        fun EmptyNode() {
            // Emits a Glance node with an empty update block, so nothing is set on it after
            // creation.
            ComposeNode<Emittable, Applier>(
                factory = L1.w_2(0, 1),
                update = {}
            )
        }

        @Composable
        fun ImportPreviewDialog(preview: ImportPreview, onConfirm: (RestoreMode) -> Unit, onDismiss: () -> Unit) {
            // The restore mode starts at MERGE_UPSERT each time the dialog enters composition.
            // ImportPreviewContent and ImportConfirmButton share this one state holder.
            val mode = remember { mutableStateOf(RestoreMode.MERGE_UPSERT) }
            AlertDialog(
                onDismissRequest = onDismiss,
                confirmButton = { ImportConfirmButton(onConfirm, mode) },
                dismissButton = { DismissButton(onClick = onDismiss) },
                title = SettingsSlots.importTitle,
                text = { ImportPreviewContent(preview, mode) }
            )
        }

        // low is masked to 32 bits so a negative value does not sign-extend over the high half.
        // For example, packTwoInts(1, -1) is 0x00000001FFFFFFFF; without the mask the OR would
        // give -1.
        fun packTwoInts(high: Int, low: Int): Long =
            (high.toLong() shl 32) or (low.toLong() and 0xFFFFFFFFL)

        @Composable
        fun PinnableItem(key: Any?, index: Int, pinnedItemList: D.N, content: @Composable () -> Unit) {
            // One item is kept per key and list; c.h is called with the current index on every
            // composition.
            val pinnableItem = remember(key, pinnedItemList) { D.M(key, pinnedItemList) }
            pinnableItem.c.h(index)
            // The ambient container serves as the parent. Reads and writes inside
            // withoutReadObservation do not subscribe this composition to the item's fields.
            var parent = LocalPinnableContainer.current as D.M?
            Snapshot.withoutReadObservation {
                if (parent !== pinnableItem.f.value) {
                    pinnableItem.f.value = parent
                    // Only when d.g() is positive is b() called on the stored e value and a() on
                    // the new parent before e is replaced; when it is 0, a change of parent only
                    // updates f.
                    if (pinnableItem.d.g() > 0) {
                        (pinnableItem.e.value as D.M?)?.b()
                        parent?.a()
                        pinnableItem.e.value = parent
                    }
                }
            }
            DisposableEffect(pinnableItem, effect = B.C_2(4, pinnableItem))
            // Provides this item as LocalPinnableContainer, so items composed inside see it as
            // their parent at the read above.
            CompositionLocalProvider(LocalPinnableContainer provides pinnableItem, content = content)
        }

        @JvmStatic
        @JvmName("SettingsForm")
        @Composable
        fun NotificationsSection(
            state: ThemeConfig,
            onNotificationsChange: (Boolean) -> Unit,
            onPeriodReminderChange: (Boolean) -> Unit,
            onReminderTimeChange: (String) -> Unit,
            onFertileWindowReminderChange: (Boolean) -> Unit,
            onOvulationReminderChange: (Boolean) -> Unit,
            onPmsReminderChange: (Boolean) -> Unit,
            onLateReminderChange: (Boolean) -> Unit,
            onDailyLogReminderChange: (Boolean) -> Unit,
            onTemperatureReminderChange: (Boolean) -> Unit
        ) {
            // Picker visibility is local. NotificationsCardContent receives the holder to open the
            // picker, and a pick both stores the time and closes it.
            val timePickerVisible = remember { mutableStateOf(false) }
            Column(verticalArrangement = Arrangement.spacedBy(Dimens.spacingSm)) {
                SectionHeader(stringResource(2131755672))
                SettingsCard(modifier = Modifier.fillMaxWidth()) {
                    NotificationsCardContent(
                        state, onNotificationsChange, onPeriodReminderChange, onFertileWindowReminderChange,
                        onPmsReminderChange, onLateReminderChange, onDailyLogReminderChange,
                        onTemperatureReminderChange, timePickerVisible, onOvulationReminderChange
                    )
                }
            }
            if (timePickerVisible.value) {
                ReminderTimePicker(
                    state.reminderTime,
                    onSelect = { onReminderTimeChange(it); timePickerVisible.value = false },
                    onDismiss = { timePickerVisible.value = false }
                )
            }
        }

        @Composable
        fun ScreenMaskingToggle(checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
            SettingSwitchRow(
                title = stringResource(2131755707),
                description = stringResource(2131755706),
                checked = checked,
                onCheckedChange = onCheckedChange
            )
        }

        @JvmStatic
        @JvmName("PrivacyToggles")
        @Composable
        fun SecuritySection(
            pinEnabled: Boolean,
            biometricEnabled: Boolean,
            biometricAvailable: Boolean,
            autoLockTimeout: AutoLockTimeout,
            screenMaskingEnabled: Boolean,
            onPinToggle: (Boolean) -> Unit,
            onBiometricChange: (Boolean) -> Unit,
            onAutoLockClick: () -> Unit,
            onChangePinClick: () -> Unit,
            onScreenMaskingChange: (Boolean) -> Unit
        ) {
            // Exposed to Java as PrivacyToggles. SecurityCardContent takes the flags and callbacks
            // in its own interleaved order; follow that order when adding one.
            Column(verticalArrangement = Arrangement.spacedBy(Dimens.spacingSm)) {
                SectionHeader(stringResource(2131755689))
                SettingsCard(modifier = Modifier.fillMaxWidth()) {
                    SecurityCardContent(
                        pinEnabled, onPinToggle, biometricAvailable, biometricEnabled, onBiometricChange,
                        onAutoLockClick, onChangePinClick, screenMaskingEnabled, onScreenMaskingChange, autoLockTimeout
                    )
                }
            }
        }

        @Composable
        fun SetPinDialog(onConfirm: (String) -> Unit, onDismiss: () -> Unit) {
            // Both entries and the error reset whenever the dialog is shown again. Unlike the
            // change and disable dialogs, there is no loading flag or coroutine scope, because
            // onConfirm is a plain callback.
            val pin = remember { mutableStateOf("") }
            val confirmPin = remember { mutableStateOf("") }
            val error = remember { mutableStateOf<String?>(null) }
            val context = LocalContext.current
            AlertDialog(
                onDismissRequest = onDismiss,
                confirmButton = { SetPinConfirmButton(context, onConfirm, pin, error, confirmPin) },
                dismissButton = { DismissButton(onClick = onDismiss) },
                title = SettingsSlots.setPinTitle,
                text = { SetPinFields(pin, confirmPin, error) }
            )
        }

        @JvmStatic
        @Composable
        fun SettingsInfoRow(icon: ImageVector, title: String, subtitle: String) {
            // The icon has no content description, and the text column takes the width left beside
            // it through weight(1f).
            Row(
                modifier = Modifier.fillMaxWidth().padding(vertical = Dimens.spacingMd),
                horizontalArrangement = Arrangement.spacedBy(Dimens.spacingLg),
                verticalAlignment = Alignment.Top
            ) {
                Icon(icon, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
                Column(
                    modifier = Modifier.weight(1f, true),
                    verticalArrangement = Arrangement.spacedBy(4.dp)
                ) {
                    Text(title, style = MaterialTheme.typography.titleMedium)
                    Text(
                        subtitle,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodyMedium
                    )
                }
            }
        }

        @JvmStatic
        @Composable
        fun SettingsScreen(viewModel: SettingsViewModel) {
            // collectAsState holds the latest view-model state; reading its value below subscribes
            // the screen, so each new state recomposes it.
            val uiState = viewModel.uiState.collectAsState()
            val context = LocalContext.current
            val permissionLauncher = rememberLauncherForActivityResult(
                ActivityResultContracts.RequestPermission()
            ) { granted -> viewModel.onNotificationPermissionResult(granted) }
            // Remembered on its inputs, so the same lambda instance is reused across
            // recompositions. Turning notifications on goes through the view model with the
            // permission launcher, whose result returns in onNotificationPermissionResult.
            val onNotificationsChange: (Boolean) -> Unit = remember(context, viewModel, permissionLauncher) {
                { enabled -> viewModel.requestNotifications(context, enabled, permissionLauncher) }
            }
            val confirmDialogVisible = remember { mutableStateOf(false) }
            val setPinDialogVisible = remember { mutableStateOf(false) }
            val changePinDialogVisible = remember { mutableStateOf(false) }
            val disablePinDialogVisible = remember { mutableStateOf(false) }
            val autoLockDialogVisible = remember { mutableStateOf(false) }
            val reportDialogVisible = remember { mutableStateOf(false) }
            // Holds the report chosen in the format dialog until a document launcher returns; the
            // PDF and HTML callbacks read it after the user picks a file.
            val pendingReport = remember { mutableStateOf<Any?>(null) }

            // Each launcher hands the returned Uri to the view model as is, including the null
            // result of a cancelled picker. The CreateDocument MIME type sets the type of file the
            // system picker creates.
            val exportLauncher = rememberLauncherForActivityResult(
                ActivityResultContracts.CreateDocument("application/json")
            ) { uri -> viewModel.exportData(context, uri) }
            val importLauncher = rememberLauncherForActivityResult(
                ActivityResultContracts.OpenDocument()
            ) { uri -> viewModel.importData(context, uri) }
            val pdfLauncher = rememberLauncherForActivityResult(
                ActivityResultContracts.CreateDocument("application/pdf")
            ) { uri -> viewModel.exportPdfReport(context, uri, pendingReport.value) }
            val htmlLauncher = rememberLauncherForActivityResult(
                ActivityResultContracts.CreateDocument("text/html")
            ) { uri -> viewModel.exportHtmlReport(context, uri, pendingReport.value) }

            val preview = viewModel.importPreview
            // The preview dialog shows only while the view model's preview is a PreviewReadyState.
            // Confirming passes that state and the chosen mode; dismissing goes through
            // dismissImportPreview.
            if (preview is PreviewReadyState) {
                ImportPreviewDialog(
                    preview.preview,
                    onConfirm = { mode -> viewModel.confirmImport(preview, mode) },
                    onDismiss = viewModel::dismissImportPreview
                )
            }
            if (reportDialogVisible.value) {
                // pendingReport is set before launching, because the chosen launcher's callback
                // reads it later to build the report.
                ReportFormatDialog(
                    onDismiss = { reportDialogVisible.value = false },
                    onSelect = { report ->
                        reportDialogVisible.value = false
                        pendingReport.value = report
                        ReportLauncher.launch(report, htmlLauncher, pdfLauncher)
                    }
                )
            }
            if (confirmDialogVisible.value) {
                ConfirmDialog(
                    onConfirm = { viewModel.deleteAllData(); confirmDialogVisible.value = false },
                    onDismiss = { confirmDialogVisible.value = false }
                )
            }
            if (setPinDialogVisible.value) {
                SetPinDialog(
                    onConfirm = { pin -> viewModel.setPin(pin); setPinDialogVisible.value = false },
                    onDismiss = { setPinDialogVisible.value = false }
                )
            }
            if (changePinDialogVisible.value) {
                ChangePinDialog(
                    verifyPin = viewModel::verifyPin,
                    onPinChanged = { pin -> viewModel.setPin(pin); changePinDialogVisible.value = false },
                    onDismiss = { changePinDialogVisible.value = false }
                )
            }
            // Here only onDismiss clears the flag; disablePin also receives the visibility holder
            // itself.
            if (disablePinDialogVisible.value) {
                DisablePinDialog(
                    verifyPin = { pin -> viewModel.disablePin(pin, disablePinDialogVisible) },
                    onDismiss = { disablePinDialogVisible.value = false }
                )
            }
            // onSelect only stores the timeout; this call site hides the dialog only through
            // onDismiss.
            if (autoLockDialogVisible.value) {
                AutoLockTimeoutDialog(
                    uiState.value.autoLockTimeout,
                    onSelect = viewModel::setAutoLockTimeout,
                    onDismiss = { autoLockDialogVisible.value = false }
                )
            }

            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
                    .padding(horizontal = Dimens.spacingLg, vertical = Dimens.spacingXl),
                verticalArrangement = Arrangement.spacedBy(Dimens.spacingLg)
            ) {
                ScreenHeader(stringResource(2131755731), stringResource(2131755692))
                SectionHeader(stringResource(2131755673))
                SettingsCard(modifier = Modifier.fillMaxWidth(), content = SettingsSlots.appearanceContent)
                SyncSettingsSection(
                    uiState.value,
                    onOnlineSyncChange = viewModel::setOnlineSyncEnabled,
                    onBaseUrlChange = viewModel::onBaseUrlChange,
                    onSave = viewModel::saveSyncSettings,
                    onSync = viewModel::syncNow,
                    getAccountCode = viewModel::getAccountCode,
                    onRecoveryCodeChange = viewModel::onRecoveryCodeChange,
                    onRecover = viewModel::recoverAccount,
                    onClearRecovery = viewModel::clearRecoveryState,
                    onUnlink = viewModel::unlinkSync
                )
                val state = uiState.value
                // onPinToggle changes no setting directly: turning on opens the set-PIN dialog,
                // and turning off opens the disable dialog.
                SecuritySection(
                    state.pinEnabled,
                    state.biometricEnabled,
                    state.biometricAvailable,
                    state.autoLockTimeout,
                    state.screenMaskingEnabled,
                    onPinToggle = { enabled ->
                        if (enabled) setPinDialogVisible.value = true else disablePinDialogVisible.value = true
                    },
                    onBiometricChange = viewModel::setBiometricEnabled,
                    onAutoLockClick = { autoLockDialogVisible.value = true },
                    onChangePinClick = { changePinDialogVisible.value = true },
                    onScreenMaskingChange = viewModel::setScreenMaskingEnabled
                )
                // getUiState reads uiState.value on every call, so each section below sees the
                // current state.
                NotificationsSection(
                    getUiState(uiState),
                    onNotificationsChange,
                    viewModel::setPeriodReminderEnabled,
                    viewModel::setReminderTime,
                    viewModel::setFertileWindowReminderEnabled,
                    viewModel::setOvulationReminderEnabled,
                    viewModel::setPmsReminderEnabled,
                    viewModel::setLateReminderEnabled,
                    viewModel::setDailyLogReminderEnabled,
                    viewModel::setTemperatureReminderEnabled
                )
                SectionHeader(stringResource(2131755622))
                // importState here receives wipeState, and previewState receives the view model's
                // importPreview. Export suggests a file name from ExportFileName.json(), and the
                // import picker is limited to application/json.
                DataSection(
                    getUiState(uiState).exportState,
                    getUiState(uiState).wipeState,
                    viewModel.importPreview,
                    getUiState(uiState).reportState,
                    onExport = { exportLauncher.launch(ExportFileName.json()) },
                    onImport = { importLauncher.launch(arrayOf("application/json")) },
                    onShowReportDialog = { reportDialogVisible.value = true },
                    onShowConfirmDialog = { confirmDialogVisible.value = true },
                    onClearExportMessage = viewModel::clearExportMessage,
                    onClearImportMessage = viewModel::clearImportMessage,
                    onClearPreviewMessage = viewModel::clearPreviewMessage,
                    onClearReportMessage = viewModel::clearReportMessage
                )
                // Visibility toggles and the action type go straight to the view model;
                // SymptomSelector only owns its dialog flag.
                SymptomSelector(
                    getUiState(uiState).visibleSymptoms,
                    getUiState(uiState).actionType,
                    onToggle = viewModel::setSymptomVisible,
                    onTypeChange = viewModel::setActionType
                )
                SectionHeader(stringResource(2131755611))
                SettingsCard(modifier = Modifier.fillMaxWidth()) {
                    AboutCardContent(viewModel, uiState)
                }
                Spacer(Modifier.height(Dimens.spacingLg))
            }
        }

        fun getUiState(state: State<ThemeConfig>): ThemeConfig = state.value

        @JvmStatic
        @Composable
        fun SectionHeader(title: String) {
            Text(
                title,
                modifier = Modifier.padding(top = Dimens.spacingSm),
                color = MaterialTheme.colorScheme.primary,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.titleMedium
            )
        }

        // The same list under the name the daily log's symptom item calls it.
        @JvmStatic
        @Composable
        fun SelectionList(selected: Set<*>, available: List<String>, onToggle: (String) -> Unit) {
            SymptomsSection(selected, available, onToggle)
        }

        // Exposed to Java as SymptomList; SelectionList above forwards to it unchanged.
        @JvmStatic
        @JvmName("SymptomList")
        @Composable
        fun SymptomsSection(selected: Set<*>, available: List<String>, onToggle: (String) -> Unit) {
            // Groups are recomputed only when available changes. Categories appear in enum order,
            // each keeping only the offered keys, in category order. Keys that belong to no
            // category are appended as a final PHYSICAL group, so PHYSICAL can appear twice; an
            // offered key "custom" outside every category ends the list as (PHYSICAL, [custom]).
            val groups = remember(available) {
                val availableSet = available.toSet()
                val grouped = SymptomCategory.entries.mapNotNull { category ->
                    val keys = category.symptoms.filter { it in availableSet }
                    if (keys.isNotEmpty()) category to keys else null
                }
                val known = SymptomCategory.entries.flatMap { it.symptoms }.toSet()
                val others = available.filter { it !in known }
                if (others.isNotEmpty()) grouped + (SymptomCategory.PHYSICAL to others) else grouped
            }
            Column(verticalArrangement = Arrangement.spacedBy(Dimens.spacingMd)) {
                Text(stringResource(2131755286), style = MaterialTheme.typography.titleSmall)
                for ((category, keys) in groups) {
                    // Keys with no label (SymptomNames.nameRes) are left out. A group whose keys all lack labels
                    // shows nothing, not even its header.
                    val labeled = keys.mapNotNull { key ->
                        val label = SymptomNames.nameRes(key)?.let { stringResource(it) }
                        if (label != null) key to label else null
                    }
                    if (labeled.isNotEmpty()) {
                        Column(verticalArrangement = Arrangement.spacedBy(Dimens.spacingSm)) {
                            Text(
                                stringResource(category.labelRes),
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                style = MaterialTheme.typography.labelMedium
                            )
                            FlowRow(
                                modifier = Modifier.fillMaxWidth(),
                                horizontalArrangement = Arrangement.spacedBy(Dimens.spacingSm),
                                verticalArrangement = Arrangement.spacedBy(Dimens.spacingSm)
                            ) {
                                SymptomChips(labeled, selected, onToggle)
                            }
                        }
                    }
                }
            }
        }
    }
}
