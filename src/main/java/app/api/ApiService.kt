package app.api

import fr.talladex.core.network.PullResultWire
import fr.talladex.core.network.PushChangeWire
import fr.talladex.core.network.PushResultWire
import fr.talladex.core.network.contract.models.Register201Response

/** The record-sync calls the sync engine makes; RemoteApi (ApiClient) carries them out. */
interface ApiService {
    suspend fun register(deviceName: String?, inviteCode: String?): Register201Response

    suspend fun push(token: String, changes: List<PushChangeWire>): PushResultWire

    suspend fun pull(token: String, since: Long, limit: Int): PullResultWire
}
