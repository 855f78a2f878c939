package R3

class n_2(val lastValue: D3.w_2, val downstream: i_2) : suspend (Q3.n_2) -> Unit {

    // Keeps the latest received value; on close, emits the pending one and marks the stream done
    override suspend fun invoke(result: Q3.n_2) {
        val holder = result.a
        val failed = holder is Q3.m_2
        if (!failed) {
            lastValue.e = holder
        }
        if (failed) {
            // A failure carrying a cause is rethrown before anything pending is emitted.
            val cause = (holder as? Q3.l_2)?.a
            if (cause != null) {
                throw cause
            }
            val pending = lastValue.e
            // Null means nothing arrived since the last emit, so nothing is sent.
            if (pending != null) {
                downstream.b(if (pending !== S3.c_2.b) pending else null)
            }
            lastValue.e = S3.c_2.d
        }
    }
}
