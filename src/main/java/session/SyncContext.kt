package session

import app.api.ApiService
import crypto.SyncCrypto

/** One sync run's connection: the server client, this device's bearer token and the record key. */
class SyncContext(
    @JvmField val api: ApiService,
    @JvmField val token: String,
    @JvmField val crypto: SyncCrypto,
)
