package database

import app.database.UserProfileRow
import kotlinx.coroutines.flow.Flow

/** Data access for user_profiles; implemented by app.database.ObservationDaoHolder. */
interface UserProfileDao {
    fun observeProfile(): Flow<UserProfileRow?>

    suspend fun getProfile(): UserProfileRow?

    suspend fun upsert(profile: UserProfileRow)
}
