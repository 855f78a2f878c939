package app.ui

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material.icons.rounded.Check
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material.icons.rounded.KeyboardArrowDown
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import app.cycle.R
import app.cycle.ui.PinCheckCoroutine
import fr.talladex.core.network.contract.models.SymptomCategory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The fixed slots (titles, labels, icons) of the settings dialogs and the daily-log sheet, and the PIN dialog parts
 * that have no Java twin. Their texts are string resources.
 */

/** The slots of the settings dialogs and fields. */
object SettingsSlots {
    // The reminder-time and auto-lock choices apply on tap, so those dialogs have no confirm action of their own.
    val reminderConfirmButton: @Composable () -> Unit = {}
    val reminderTitle: @Composable () -> Unit = { Text(stringResource(R.string.settings_reminder_time_title)) }
    val baseUrlLabel: @Composable () -> Unit = { Text(stringResource(R.string.settings_server_url_label)) }
    val baseUrlPlaceholder: @Composable () -> Unit = { Text(stringResource(R.string.settings_server_url_placeholder)) }
    val retryText: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.settings_server_retry)) }
    val actionTypeTitle: @Composable () -> Unit = { Text(stringResource(R.string.settings_action_type_title)) }
    val autoLockConfirmButton: @Composable () -> Unit = {}
    val autoLockTitle: @Composable () -> Unit = { Text(stringResource(R.string.settings_auto_lock_title)) }
    val changePinTitle: @Composable () -> Unit = { Text(stringResource(R.string.settings_change_pin_title)) }
    val confirmTitle: @Composable () -> Unit = { Text(stringResource(R.string.settings_delete_all_title)) }
    val confirmText: @Composable () -> Unit = { Text(stringResource(R.string.settings_delete_all_text)) }
    val disablePinTitle: @Composable () -> Unit = { Text(stringResource(R.string.settings_disable_pin_title)) }
    val importTitle: @Composable () -> Unit = { Text(stringResource(R.string.settings_import_title)) }
    val setPinTitle: @Composable () -> Unit = { Text(stringResource(R.string.settings_set_pin_title)) }
    val appearanceContent: @Composable ColumnScope.() -> Unit = {}
}

/** The slots of the daily-log sheet. */
object LogSlots {
    val decreaseIcon: @Composable () -> Unit = {
        Icon(Icons.Rounded.KeyboardArrowDown, contentDescription = stringResource(R.string.log_temperature_decrease))
    }
    val increaseIcon: @Composable () -> Unit = {
        Icon(Icons.Rounded.Add, contentDescription = stringResource(R.string.log_temperature_increase))
    }
    val clearText: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.log_temperature_clear)) }
    val timeLabel: @Composable () -> Unit = { Text(stringResource(R.string.log_temperature_time_label)) }
    val timePlaceholder: @Composable () -> Unit = { Text(stringResource(R.string.log_temperature_time_placeholder)) }
    val noFlowIcon: @Composable () -> Unit = { Icon(Icons.Rounded.Close, contentDescription = null, modifier = Modifier.size(18.dp)) }
    val selectedIcon: @Composable () -> Unit = { Icon(Icons.Rounded.Check, contentDescription = null, modifier = Modifier.size(18.dp)) }
    val discardTitle: @Composable () -> Unit = { Text(stringResource(R.string.log_discard_title)) }
    val discardText: @Composable () -> Unit = { Text(stringResource(R.string.log_discard_text)) }
}

/** The header of a symptom group. */
val SymptomCategory.labelRes: Int
    get() = when (this) {
        SymptomCategory.MOOD -> R.string.symptom_category_mood
        SymptomCategory.PHYSICAL -> R.string.symptom_category_physical
        SymptomCategory.ENERGY -> R.string.symptom_category_energy
        SymptomCategory.PAIN -> R.string.symptom_category_pain
        SymptomCategory.CERVICAL_FLUID -> R.string.symptom_category_cervical_fluid
        SymptomCategory.OTHER -> R.string.symptom_category_other
    }

/** Closes the discard dialog and goes back to the sheet. */
@Composable
fun KeepEditingButton(onClick: () -> Unit) {
    TextButton(onClick = onClick) {
        Text(stringResource(R.string.log_keep_editing))
    }
}

@Composable
private fun PinTextField(state: MutableState<String>, label: String) {
    OutlinedTextField(
        value = state.value,
        onValueChange = { state.value = it },
        modifier = Modifier.fillMaxWidth(),
        label = { Text(label) },
        singleLine = true,
        visualTransformation = PasswordVisualTransformation(),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword)
    )
}

@Composable
private fun PinError(error: MutableState<String?>) {
    val message = error.value
    if (message != null) {
        Text(message, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
    }
}

/** The PIN asked for before the lock is turned off, with the error under it. */
@Composable
fun PinField(pin: MutableState<String>, error: MutableState<String?>) {
    Column(verticalArrangement = Arrangement.spacedBy(Dimens.spacingSm)) {
        PinTextField(pin, stringResource(R.string.settings_pin_label))
        PinError(error)
    }
}

/** The current PIN, the new one and its confirmation, with the error under them. */
@Composable
fun ChangePinFields(
    currentPin: MutableState<String>,
    newPin: MutableState<String>,
    confirmPin: MutableState<String>,
    error: MutableState<String?>
) {
    Column(verticalArrangement = Arrangement.spacedBy(Dimens.spacingSm)) {
        PinTextField(currentPin, stringResource(R.string.settings_current_pin_label))
        PinTextField(newPin, stringResource(R.string.settings_new_pin_label))
        PinTextField(confirmPin, stringResource(R.string.settings_confirm_pin_label))
        PinError(error)
    }
}

/**
 * Checks the PIN once, as LaunchOnceAction does: loading is set before the check is launched, so a second tap adds
 * no second check; PinCheckCoroutine runs the check, clears loading and sets the error for a wrong PIN. Disabled
 * while a check runs.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun DisablePinConfirmButton(
    verifyPin: suspend (String) -> Any?,
    scope: CoroutineScope,
    loading: MutableState<Boolean>,
    pin: MutableState<String>,
    error: MutableState<String?>,
    context: Context
) {
    val onClick = remember(verifyPin, scope, context) {
        {
            if (!loading.value) {
                loading.value = true
                scope.launch {
                    PinCheckCoroutine(verifyPin as suspend (String) -> Boolean, context, pin, loading, error)
                        .checkFlagAndNotify()
                }
            }
        }
    }
    TextButton(onClick = { onClick.invoke() }, enabled = !loading.value) {
        Text(stringResource(android.R.string.ok))
    }
}
