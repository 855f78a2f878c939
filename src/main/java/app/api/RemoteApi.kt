package app.api

import fr.talladex.core.network.AddDeviceCall
import fr.talladex.core.network.PullResultWire
import fr.talladex.core.network.PushChangeWire
import fr.talladex.core.network.PushResultWire
import fr.talladex.core.network.contract.models.Register201Response
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The sync server's calls as suspend functions. ApiClient is the one implementation; each call
 * class does a blocking request, so every call runs on the IO dispatcher.
 */
interface RemoteApi {
    /** Creates an account with this device as its first device. */
    suspend fun register(deviceName: String?, inviteCode: String?): Register201Response =
        withContext(Dispatchers.IO, block(RegisterCall(this as ApiClient, deviceName, inviteCode, null)))

    /** Links this device to the account whose code is given ("sign in"). */
    suspend fun addDevice(code: String, deviceName: String?): AddDeviceResult =
        withContext(Dispatchers.IO, block(AddDeviceCall(this as ApiClient, code, deviceName, null)))

    suspend fun push(token: String, changes: List<PushChangeWire>): PushResultWire =
        withContext(Dispatchers.IO, block(PushCall(changes, this as ApiClient, token, null)))

    suspend fun pull(token: String, since: Long, limit: Int): PullResultWire =
        withContext(Dispatchers.IO, block(PullCall(this as ApiClient, since, limit, token, null)))
}

/** A call class is a suspend lambda over the coroutine scope. */
@Suppress("UNCHECKED_CAST")
private fun <T> block(call: Any): suspend CoroutineScope.() -> T = call as suspend CoroutineScope.() -> T
