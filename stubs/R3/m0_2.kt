// Stand-in: minified name for kotlinx.coroutines.flow.internal.ThrowingCollector (internal in the library): a collector
// that rethrows e on any emission.
package R3

class m0_2(@JvmField val e: Throwable) : i_2 {
    override suspend fun b(value: Any?) {
        throw e
    }
}
