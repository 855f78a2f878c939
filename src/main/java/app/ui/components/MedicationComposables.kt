/*
 * Three stateless composables that draw a pill or treatment from the model passed in, reading its
 * fields and holding no state of their own. Each applies fillMaxWidth to the caller's modifier, so
 * the caller controls outer placement while the row or card spans the width it is given.
 */
package app.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.medication.PillDetails
import app.medication.PillOption
import app.medication.PillTreatment

/** The medication list's rows and cards, called by ComposableDelegate (kinds 12, 13 and the default). */
object MedicationComposables {

    /** A pill's name beside its option: the option's label, marked when it is the selected one. */
    @JvmStatic
    @Composable
    fun PillRow(name: String, option: PillOption, modifier: Modifier) {
        Row(
            modifier = modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // onClick is null, so the radio button only shows option.selected and takes no clicks
            // of its own.
            RadioButton(selected = option.selected, onClick = null)
            // weight(1f) gives the name all the width left over, which pushes the option label to
            // the row's end.
            Text(name, modifier = Modifier.weight(1f))
            Text(option.label)
        }
    }

    /** A card in the treatment's colors with its icon and name. */
    @JvmStatic
    @Composable
    fun PillTreatmentCard(name: String, treatment: PillTreatment, modifier: Modifier) {
        // container and content become Colors through toULong, so each is read as a packed Compose
        // color value, not as an ARGB int.
        Card(
            modifier = modifier.fillMaxWidth(),
            colors = CardDefaults.cardColors(
                containerColor = Color(treatment.container.toULong()),
                contentColor = Color(treatment.content.toULong())
            )
        ) {
            Row(
                modifier = Modifier.padding(16.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The icon has no content description; the name beside it carries the meaning.
                Icon(treatment.icon.real, contentDescription = null)
                Text(name)
            }
        }
    }

    /** The treatment's name over its dose and schedule. */
    @JvmStatic
    @Composable
    fun PillTreatmentHeader(name: String, details: PillDetails, modifier: Modifier) {
        Column(modifier = modifier.fillMaxWidth()) {
            Text(name, style = MaterialTheme.typography.titleMedium)
            Text(details.dose)
            Text(details.schedule)
        }
    }
}
