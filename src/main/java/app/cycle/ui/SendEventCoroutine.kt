/*
 * Records an event in the data store under its enum constant name.
 */
package app.cycle.ui

import app.model.EventType

private suspend fun SyncViewModel.sendEvent(eventType: EventType) {
    dataStore.recordEvent(eventType.name)
}
