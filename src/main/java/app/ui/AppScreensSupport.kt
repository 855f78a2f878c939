package app.ui

import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.Dp
import app.cycle.R
import app.cycle.model.ExportFormat
import app.cycle.model.ImportSource
import app.cycle.ui.FileOperation
import app.cycle.ui.PreviewState
import app.cycle.ui.WipeState2
import app.cycle.ui.SettingsSyncUiState
import fr.talladex.core.network.contract.models.SymptomCategory
import format.DateFormats
import java.time.LocalDate
import java.util.Locale

/*
 * The names the settings screen and the daily-log sheet in AppScreens.kt give to the states and helpers they share
 * with the Java screens.
 */

/** The state of an export or a report: the same states as the Java screens' FileOperation. */
typealias DataOperationState = FileOperation

/**
 * What the data card's last section shows, under the name the settings screen gives it: the progress of deleting
 * all data (the screen state's wipeState).
 */
typealias ImportState = WipeState2

/** The state of reading a backup before it is restored. */
typealias ImportPreviewState = PreviewState

/** The result of testing the server address. */
sealed interface ConnectionState {
    object Idle : ConnectionState

    object Testing : ConnectionState

    object Success : ConnectionState

    /** The failure's message, as a string resource when there is one. */
    data class Failure(val messageRes: Int?, val message: String?) : ConnectionState
}

/**
 * The status shown in the server section, which the card fills with the account-code sign-in: its recoveryState
 * (running, or failed with the server's message; the retry button clears it).
 */
val SettingsSyncUiState.connectionState: ConnectionState
    get() = when (val recovery = recoveryState) {
        is app.cycle.ui.RecoveryInProgress -> ConnectionState.Testing
        is app.cycle.ui.ErrorModel -> ConnectionState.Failure(recovery.messageResId, recovery.message)
        else -> ConnectionState.Idle
    }

/** The date of the last sync: day, short month and year in the given locale. */
object DateFormatter {
    fun format(date: LocalDate, locale: Locale): String = DateFormats.formatDate(date, locale)
}

/** The file names offered in the document picker. */
object ExportFileName {
    /** The backup file; the date is today's in the system zone, as yyyy-MM-dd. */
    fun json(): String = "talladex_backup_" + LocalDate.now() + ".json"

    fun report(format: ExportFormat): String =
        "talladex_report_" + LocalDate.now() + if (format == ExportFormat.PDF) ".pdf" else ".html"
}

/** Opens the document picker for the report chosen in the report dialog, by its format. */
object ReportLauncher {
    fun launch(report: Any?, htmlLauncher: ActivityResultLauncher<String>, pdfLauncher: ActivityResultLauncher<String>) {
        val source = report as ImportSource
        if (source.format == ExportFormat.PDF) {
            pdfLauncher.launch(ExportFileName.report(ExportFormat.PDF))
        } else {
            htmlLauncher.launch(ExportFileName.report(ExportFormat.HTML))
        }
    }
}

/** The symptom keys of the daily log listed under each category, in the order they are shown. */
val SymptomCategory.symptoms: List<String>
    get() = when (this) {
        SymptomCategory.PAIN -> listOf(
            "cramps", "abdominal_pain", "pelvic_pain_outside_period", "headache", "backache", "muscle_aches",
            "breast_tenderness"
        )
        SymptomCategory.PHYSICAL -> listOf("bloating", "digestive_changes", "nausea", "acne")
        SymptomCategory.ENERGY -> listOf("fatigue", "sleep_issue")
        SymptomCategory.MOOD -> listOf("mood_changes", "anxiety")
        SymptomCategory.CERVICAL_FLUID, SymptomCategory.OTHER -> emptyList()
    }

/** The dot that shows a flow level's strength by its size. */
@Composable
fun FlowDot(size: Dp) {
    Box(Modifier.size(size).clip(CircleShape).background(MaterialTheme.colorScheme.primary))
}

/** One chip per labelled symptom key; a tap toggles the key. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun FlowRowScope.SymptomChips(labeled: List<Pair<String, String>>, selected: Set<*>, onToggle: (String) -> Unit) {
    for ((key, label) in labeled) {
        FilterChip(
            selected = key in selected,
            onClick = { onToggle(key) },
            label = { Text(label) },
            shape = MaterialTheme.shapes.small
        )
    }
}

/**
 * The confirm button of the set-PIN dialog: a PIN of at least 4 characters, typed the same twice, is handed to
 * onConfirm; otherwise the error under the fields says why (the same messages as the change-PIN check).
 */
@Composable
fun SetPinConfirmButton(
    context: Context,
    onConfirm: (String) -> Unit,
    pin: MutableState<String>,
    error: MutableState<String?>,
    confirmPin: MutableState<String>
) {
    TextButton(onClick = {
        when {
            pin.value.length < 4 -> error.value = context.getString(R.string.lock_invalid_length_error)
            pin.value != confirmPin.value -> error.value = context.getString(R.string.lock_pin_mismatch_error)
            else -> {
                error.value = null
                onConfirm(pin.value)
            }
        }
    }) {
        Text(stringResource(android.R.string.ok))
    }
}
