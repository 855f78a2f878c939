/*
 * Saves the device id to preferences and, unlike the flag job, starts no refresh.
 */
package app.cycle.ui

internal suspend fun SyncViewModel.sendNotificationJob(deviceId: String) {
    preferencesStore.setDeviceId(deviceId)
}
