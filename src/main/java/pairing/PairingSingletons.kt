package pairing

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import fr.talladex.app.R

/** The pairing settings screen's fixed pieces of content, each made once and shared. */
object PairingSingletons {
    /** The label of the button that ends the pairing of this account. */
    @JvmField
    val accountButtonContent: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.duo_account_button))
    }

    /** The quiet note under the invitation card: what a partner can and can't see. */
    @JvmField
    val privacyNoteContent: @Composable ColumnScope.() -> Unit = {
        Text(stringResource(R.string.duo_privacy_note), style = MaterialTheme.typography.bodySmall)
    }

    /** The tracker's introduction above the fields to share. */
    @JvmField
    val duoIntroContent: @Composable ColumnScope.() -> Unit = {
        Text(stringResource(R.string.duo_intro), style = MaterialTheme.typography.bodyMedium)
    }

    /** The title over what is shared and the partner's requests. */
    @JvmField
    val sharingHeaderContent: @Composable ColumnScope.() -> Unit = {
        Text(stringResource(R.string.duo_sharing_header), style = MaterialTheme.typography.titleMedium)
    }
}
