package app.ui

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** The dismiss button of the settings dialogs: a text button with the platform's cancel label. */
@Composable
fun DismissButton(onClick: () -> Unit) {
    TextButton(onClick = onClick) {
        Text(stringResource(android.R.string.cancel))
    }
}

/** The confirm button of the settings dialogs: a text button with the platform's OK label. */
@Composable
fun ConfirmButton(onClick: () -> Unit) {
    TextButton(onClick = onClick) {
        Text(stringResource(android.R.string.ok))
    }
}
