package app.datastore2

import androidx.datastore.preferences.core.MutablePreferences

/**
 * One edit of the preferences: the duo link and the invite code it was sent with; a null value
 * removes the stored one.
 */
data class LinkInviteRequest(val linkId: String?, val inviteCode: String?) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        if (linkId == null) prefs.remove(PreferencesStore.linkIdKey) else prefs[PreferencesStore.linkIdKey] = linkId
        if (inviteCode == null) prefs.remove(PreferencesStore.inviteCodeKey) else prefs[PreferencesStore.inviteCodeKey] = inviteCode
    }
}
