/*
 * Exposes settings cards, daily-log chip rows and dialog parts as Kotlin composables. Each one
 * builds a content object from app.cycle.ui or the widget composables and runs it in the caller's
 * composition. Callbacks are first wrapped by fn0, fn1, fn2 or suspendFn into objects with an
 * untyped invoke. MutableState and State values go through the two state overloads below. drawIn
 * passes the receiver scope, the current composer and a changed value of 0 to the content, and
 * draw passes only the composer and 0.
 */
@file:OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)

package app.ui

import android.content.Context
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import app.cycle.model.ActionEnum
import app.cycle.model.AutoLockTimeout
import app.cycle.model.BleedingIntensity
import app.cycle.model.Cycle
import app.cycle.model.DailyEntry
import app.cycle.model.ImportSource
import app.cycle.model.PreviewData
import app.cycle.model.RestoreMode
import app.cycle.model.TemperatureUnit
import app.cycle.ui.CycleScreenLambda
import app.cycle.ui.DuoScreenContent
import app.cycle.ui.EnumFlowRowContent
import app.cycle.ui.ScreenContent
import app.cycle.ui.SettingsContentLambda
import app.cycle.ui.StatusState
import app.cycle.ui.SummaryCardContent
import app.cycle.ui.SupportSheetContent
import app.cycle.ui.TalladexCardContent
import app.cycle.ui.TalladexCardContent2
import app.cycle.ui.TalladexCardContent3
import app.cycle.ui.WipeIdle
import app.widget.ui.CalendarWidgetComposables
import app.backup.ReportQuery
import fr.talladex.core.model.ClinicalReportConfig
import fr.talladex.core.model.FertilityLog
import fr.talladex.core.model.ImportPreview
import functions.NoArgFunction
import functions.OneArgFunction
import java.time.LocalDate
import java.util.Locale
import kotlinx.coroutines.CoroutineScope

/*
 * The card bodies, chip rows and dialog parts that AppScreens.kt calls by name. Each is drawn by its Java lambda
 * class in app.cycle.ui (the compiled form of the same content), built from the same captures in the order that
 * class takes them; Kotlin callbacks and states are handed over as the function and state types those classes
 * cast to.
 */

@Suppress("UNCHECKED_CAST")
private fun <T> fn1(f: (T) -> Unit): C3.c_2 = object : C3.c_2 {
    // T is erased, so this cast is not checked at runtime. An argument of the wrong type fails
    // only where f uses it.
    override fun invoke(p1: Any?): Any? {
        f(p1 as T)
        // invoke is declared to return Any?, so Unit is returned explicitly. The callback's own
        // result never reaches the content.
        return Unit
    }
}

/**
 * Wraps a no-argument callback. invoke always returns Unit, so fn0 cannot carry a value back (see
 * getAccountCode in SyncCardContent).
 */
private fun fn0(f: () -> Unit): C3.a_2 = object : C3.a_2 {
    override fun invoke(): Any? {
        f()
        return Unit
    }
}

/**
 * Two-argument counterpart of fn1. Both arguments are cast without a runtime check, for example
 * the (item, checked) pair that SymptomCardContent's toggle receives.
 */
@Suppress("UNCHECKED_CAST")
private fun <A, B> fn2(f: (A, B) -> Unit): C3.e_2 = C3.e_2 { p1, p2 ->
    f(p1 as A, p2 as B)
    Unit
}

/** A suspending (String) -> Any? is, compiled, a function of the value and its continuation. */
@Suppress("UNCHECKED_CAST")
private fun suspendFn(f: suspend (String) -> Any?): C3.e_2 =
    C3.e_2 { p1, p2 -> (f as Function2<Any?, Any?, Any?>).invoke(p1, p2) }

/**
 * Hands the same MutableState object to U.a0_2.of without building any adapter, unlike the State
 * overload below.
 */
private fun <T> MutableState<T>.minified(): U.a0_2 = U.a0_2.of(this)

/** A read-only State where the Java card reads a MutableState (U.a0_2); it only reads the value. */
private fun <T> State<T>.minified(): U.a0_2 = U.a0_2.of(object : MutableState<T> {
    // Reads go straight to the wrapped State, so the content always sees its current value. Any
    // assignment throws UnsupportedOperationException.
    override var value: T
        get() = this@minified.value
        set(_) = throw UnsupportedOperationException()
    override fun component1(): T = value
    // The returned setter assigns value, so calling it throws just like a direct write.
    override fun component2(): (T) -> Unit = { value = it }
})

/** Runs a Java content lambda of (scope, composer, changed) in this scope. */
@Composable
private fun Any.drawIn(scope: Any) {
    // The receiver is invoked as a three-argument function with the scope, currentComposer and 0
    // as its changed value.
    U.q_2.lambda<Function3<Any?, Any?, Any?, Any?>>(this).invoke(scope, currentComposer, 0)
}

/** Runs a Java content lambda of (composer, changed). */
@Composable
private fun Any.draw() {
    // Same as drawIn but without a receiver scope. The dialog parts use it because they are not
    // drawn inside a Column or FlowRow scope.
    U.q_2.lambda<Function2<Any?, Any?, Any?>>(this).invoke(currentComposer, 0)
}

@Composable
fun ColumnScope.SyncCardContent(
    state: ThemeConfig,
    onOnlineSyncChange: (Boolean) -> Unit,
    onBaseUrlChange: (String) -> Unit,
    getAccountCode: () -> String?,
    onUnlink: () -> Unit,
    onRecoveryCodeChange: (String) -> Unit,
    onRecover: () -> Unit,
    onClearRecovery: () -> Unit,
    onSave: () -> Unit,
    onSync: () -> Unit
) {
    // getAccountCode is wrapped inline rather than with fn0, because fn0 discards the result and
    // the card needs the returned String?.
    TalladexCardContent(
        state, fn1(onOnlineSyncChange), fn1(onBaseUrlChange), object : C3.a_2 { override fun invoke(): Any? = getAccountCode() }, fn0(onUnlink),
        fn1(onRecoveryCodeChange), fn0(onRecover), fn0(onClearRecovery), fn0(onSave), fn0(onSync)
    ).drawIn(this)
}

@Composable
fun ColumnScope.NotificationsCardContent(
    state: ThemeConfig,
    onNotificationsChange: (Boolean) -> Unit,
    onPeriodReminderChange: (Boolean) -> Unit,
    onFertileWindowReminderChange: (Boolean) -> Unit,
    onPmsReminderChange: (Boolean) -> Unit,
    onLateReminderChange: (Boolean) -> Unit,
    onDailyLogReminderChange: (Boolean) -> Unit,
    onTemperatureReminderChange: (Boolean) -> Unit,
    timePickerVisible: MutableState<Boolean>,
    onOvulationReminderChange: (Boolean) -> Unit
) {
    // Eight toggles arrive as value callbacks. timePickerVisible, in the eighth position, is the
    // only value handed over as writable state.
    TalladexCardContent(
        state, fn1(onNotificationsChange), fn1(onPeriodReminderChange), fn1(onFertileWindowReminderChange),
        fn1(onPmsReminderChange), fn1(onLateReminderChange), fn1(onDailyLogReminderChange),
        fn1(onTemperatureReminderChange), timePickerVisible.minified(), fn1(onOvulationReminderChange)
    ).drawIn(this)
}

@Composable
fun ColumnScope.SecurityCardContent(
    pinEnabled: Boolean,
    onPinToggle: (Boolean) -> Unit,
    biometricAvailable: Boolean,
    biometricEnabled: Boolean,
    onBiometricChange: (Boolean) -> Unit,
    onAutoLockClick: () -> Unit,
    onChangePinClick: () -> Unit,
    screenMaskingEnabled: Boolean,
    onScreenMaskingChange: (Boolean) -> Unit,
    autoLockTimeout: AutoLockTimeout
) {
    // pinEnabled, biometricAvailable, biometricEnabled, screenMaskingEnabled and autoLockTimeout
    // are plain values captured at this composition. The card sees new values only when the caller
    // recomposes with them.
    TalladexCardContent2(
        pinEnabled, fn1(onPinToggle), biometricAvailable, biometricEnabled, fn1(onBiometricChange),
        fn0(onAutoLockClick), fn0(onChangePinClick), screenMaskingEnabled, fn1(onScreenMaskingChange), autoLockTimeout
    ).drawIn(this)
}

/**
 * An importState that is not a StatusState is replaced by WipeIdle in the seventh position, so the
 * content never gets a null there.
 */
@Composable
fun ColumnScope.DataCardContent(
    reportState: DataOperationState,
    onShowReportDialog: () -> Unit,
    exportState: DataOperationState,
    onExport: () -> Unit,
    previewState: ImportPreviewState,
    onImport: () -> Unit,
    importState: ImportState,
    onShowConfirmDialog: () -> Unit,
    onClearReportMessage: () -> Unit,
    onClearExportMessage: () -> Unit,
    onClearPreviewMessage: () -> Unit,
    onClearImportMessage: () -> Unit
) {
    // The card's fourth section reads the delete-all state (a StatusState).
    SummaryCardContent(
        reportState, fn0(onShowReportDialog), exportState, fn0(onExport), previewState, fn0(onImport),
        importState as? StatusState ?: WipeIdle,
        fn0(onShowConfirmDialog), fn0(onClearReportMessage), fn0(onClearExportMessage), fn0(onClearPreviewMessage),
        fn0(onClearImportMessage)
    ).drawIn(this)
}

/** The symptom-context card; the Java body is kind 3 of TalladexCardContent3. */
@Composable
fun ColumnScope.SymptomCardContent(
    type: ActionEnum,
    selected: Set<*>,
    onToggle: (Any?, Boolean) -> Unit,
    dialogVisible: MutableState<Boolean>
) {
    // onToggle receives the item as Any? and the new checked flag, both cast by fn2 from the
    // content's untyped arguments.
    TalladexCardContent3(type, selected, fn2(onToggle), dialogVisible.minified(), 3).drawIn(this)
}

/** The about card: kind 10 of CycleScreenLambda, with the view model and the screen state. */
@Composable
fun ColumnScope.AboutCardContent(viewModel: SettingsViewModel, uiState: State<ThemeConfig>) {
    // uiState goes through the read-only State wrapper, so the card reads the latest ThemeConfig
    // but any attempt to assign it throws.
    CycleScreenLambda(10, viewModel, uiState.minified()).drawIn(this)
}

@Composable
fun ColumnScope.DailyLogSheetContent(
    date: LocalDate,
    locale: Locale,
    flow: BleedingIntensity?,
    flowName: MutableState<String?>,
    isPeriodDay: Boolean,
    cycle: Cycle?,
    periodStart: MutableState<Boolean>,
    pain: MutableState<Int?>,
    painLabels: LinkedHashMap<Int, String>,
    energy: MutableState<Int?>,
    energyLabels: LinkedHashMap<Int, String>,
    mood: MutableState<Int?>,
    moodLabels: LinkedHashMap<Int, String>,
    temperatureExpanded: MutableState<Boolean>,
    unit: TemperatureUnit,
    temperature: MutableState<Int?>,
    temperatureTime: MutableState<String>,
    factorNames: MutableState<List<String>>,
    mucusConsistency: MutableState<String?>,
    mucusAmount: MutableState<String?>,
    cervixPosition: MutableState<String?>,
    cervixFirmness: MutableState<String?>,
    hasExistingLog: MutableState<Boolean>,
    symptomSet: Set<*>,
    symptoms: List<*>,
    selectedSymptoms: MutableState<List<String>>,
    notes: MutableState<String>,
    showFertility: Boolean,
    onSave: (DailyEntry?, FertilityLog, Boolean) -> Unit,
    fertilityDraft: FertilityLog,
    confirmDiscard: Boolean
) {
    // All 31 arguments follow this function's parameter order one for one. Its sixteen
    // MutableState parameters are wrapped, while onSave is passed unwrapped as a Kotlin function.
    SupportSheetContent(
        date, locale, flow, flowName.minified(), isPeriodDay, cycle, periodStart.minified(), pain.minified(), painLabels,
        energy.minified(), energyLabels, mood.minified(), moodLabels, temperatureExpanded.minified(), unit,
        temperature.minified(), temperatureTime.minified(), factorNames.minified(), mucusConsistency.minified(),
        mucusAmount.minified(), cervixPosition.minified(), cervixFirmness.minified(), hasExistingLog.minified(),
        symptomSet, symptoms, selectedSymptoms.minified(), notes.minified(), showFertility, onSave, fertilityDraft,
        confirmDiscard
    ).drawIn(this)
}

// Chip rows of the daily log (FlowRow content).

@Composable
fun FlowRowScope.TemperatureFactorChips(factors: Set<*>, onFactorToggle: (Any?) -> Unit) {
    // onFactorToggle is wrapped with fn1 at type Any?, so it gets the toggled factor untyped and
    // the caller must cast it.
    CycleScreenLambda(2, factors, fn1(onFactorToggle)).drawIn(this)
}

@Composable
fun FlowRowScope.FlowLevelChips(level: BleedingIntensity?, onSelect: (BleedingIntensity?) -> Unit) {
    CycleScreenLambda(3, level, fn1(onSelect)).drawIn(this)
}

/**
 * The four enum chip rows differ only in the index 0 to 3 given to EnumFlowRowContent. Unlike the
 * other chip rows, they pass onSelect unwrapped.
 */
@Composable
fun FlowRowScope.MucusAmountChips(selected: String?, onSelect: (String?) -> Unit) {
    EnumFlowRowContent(0, selected, onSelect).drawIn(this)
}

@Composable
fun FlowRowScope.MucusConsistencyChips(selected: String?, onSelect: (String?) -> Unit) {
    EnumFlowRowContent(1, selected, onSelect).drawIn(this)
}

@Composable
fun FlowRowScope.CervixFirmnessChips(selected: String?, onSelect: (String?) -> Unit) {
    EnumFlowRowContent(2, selected, onSelect).drawIn(this)
}

@Composable
fun FlowRowScope.CervixPositionChips(selected: String?, onSelect: (String?) -> Unit) {
    EnumFlowRowContent(3, selected, onSelect).drawIn(this)
}

// Dialog parts.

@Composable
fun ReminderTimeOptions(options: List<String>, selected: String, onSelect: (String) -> Unit) {
    // options and selected are plain values. The chosen option comes back only through onSelect,
    // cast to String by fn1.
    ScreenContent(options, selected, fn1(onSelect), 7).draw()
}

@Composable
fun AutoLockOptions(timeout: AutoLockTimeout, onSelect: (AutoLockTimeout) -> Unit, onDismiss: () -> Unit) {
    // Selection and dismissal are two separate wrapped callbacks, given before the trailing 5.
    ScreenContent(timeout, fn1(onSelect), fn0(onDismiss), 5).draw()
}

@Composable
fun ActionTypeOptions(type: ActionEnum, onSelect: (ActionEnum) -> Unit) {
    // onSelect is handed over as a Kotlin function without fn1, as in the enum chip rows.
    DuoScreenContent(type, onSelect).draw()
}

@Composable
fun ImportConfirmButton(onConfirm: (RestoreMode) -> Unit, mode: MutableState<RestoreMode>) {
    // onConfirm gets the argument cast to RestoreMode. mode is passed as writable state after the
    // callback.
    DuoScreenContent(2, fn1(onConfirm), mode.minified()).draw()
}

/**
 * The preview read from the backup file, as the dialog body shows it: its cycle count, the dates they span, how many
 * overlap a local cycle and how many cycles are stored locally.
 */
@Composable
fun ImportPreviewContent(preview: PreviewData, mode: MutableState<RestoreMode>) {
    // The content receives an ImportPreview built from PreviewData's five fields, not the
    // PreviewData itself.
    val shown = ImportPreview(preview.cycleCount, preview.firstCycleDate, preview.lastCycleDate, preview.overlapCount, preview.localCycleCount)
    DuoScreenContent(3, shown, mode.minified()).draw()
}

/**
 * The report options dialog (range, format, language, details); onSelect gets the chosen report as the settings
 * screen's report writer takes it (an ImportSource: the range with open dates, the details flag and the language, and the
 * format).
 */
@Composable
fun ReportFormatDialog(onDismiss: () -> Unit, onSelect: (Any?) -> Unit) {
    // Called directly rather than through draw, with 0, the two callbacks and the current composer
    // passed through U.q_2.of.
    CalendarWidgetComposables.exportDialog(
        0,
        object : NoArgFunction {
            override fun invoke(): Any? {
                // Returns Unit because NoArgFunction's invoke is declared to return Any?.
                onDismiss()
                return Unit
            }
        },
        object : OneArgFunction {
            override fun invoke(p1: Any?): Any? {
                // An argument of any other type throws ClassCastException here, before onSelect
                // runs.
                val config = p1 as ClinicalReportConfig
                // Both ReportQuery dates are null, so the range is left open. For example, a
                // config with details off and some language L becomes ReportQuery(range, null,
                // null, false, L), paired with config.format.
                onSelect(ImportSource(ReportQuery(config.range, null, null, config.includeDetails, config.language), config.format))
                return Unit
            }
        },
        U.q_2.of(currentComposer)
    )
}

@Composable
fun SetPinFields(pin: MutableState<String>, confirmPin: MutableState<String>, error: MutableState<String?>) {
    // No callback is given, so the entered PIN, its confirmation and any error travel only through
    // these three writable states.
    ScreenContent(pin.minified(), confirmPin.minified(), error.minified()).draw()
}

@Composable
fun ChangePinConfirmButton(
    onPinChanged: (String) -> Unit,
    verifyPin: suspend (String) -> Any?,
    scope: CoroutineScope,
    loading: MutableState<Boolean>,
    currentPin: MutableState<String>,
    error: MutableState<String?>,
    newPin: MutableState<String>,
    confirmPin: MutableState<String>,
    context: Context
) {
    // verifyPin goes through suspendFn, so the content calls it as a function of the PIN and a
    // continuation. scope and context are passed untouched, and onPinChanged receives the new PIN
    // as a String.
    SettingsContentLambda(
        fn1(onPinChanged), suspendFn(verifyPin), scope, loading.minified(), currentPin.minified(), error.minified(),
        newPin.minified(), confirmPin.minified(), context
    ).draw()
}
