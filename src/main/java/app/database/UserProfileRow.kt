package app.database

/** Row of the user_profiles table (entity fr.talladex.core.data.entity.UserProfileEntity). */
data class UserProfileRow(
    @JvmField val userId: String,
    @JvmField val role: String,
    @JvmField val syncMode: String,
    @JvmField val couplePairingCode: String?,
    @JvmField val partnerName: String?,
    @JvmField val isPaired: Boolean,
)
