/*
 * Keeps selected log entries in a state flow, keyed by text; select adds or relabels an entry and
 * deselect removes it.
 */
package app.cycle.ui

import androidx.lifecycle.ViewModel
import domain.EntryKind
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** The selected log entries, by text with their kind. */
class EntryViewModel : ViewModel() {
    val selected = MutableStateFlow<Map<String, EntryKind>>(emptyMap())

    fun select(kind: EntryKind, text: String) {
        // Selecting a text again replaces its kind, so each text keeps one entry.
        selected.update { it + (text to kind) }
    }

    fun deselect(text: String) {
        // An unselected text leaves the map unchanged.
        selected.update { it - text }
    }
}
