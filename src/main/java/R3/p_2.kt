package R3

import F0.q1_2

class p_2(val upstream: h_2) : suspend (Q3.u_2) -> Unit {

    // Collects the upstream into the given producer scope
    override suspend fun invoke(scope: Q3.u_2) {
        upstream.a(q1_2(3, scope))
    }
}
