/*
 * Per-collector slot of a Z_2 that holds an index a, which is negative when the slot is free, and
 * a parked continuation b.
 */
package R3;

import kotlin.coroutines.Continuation;

public final class b0_2 extends S3.d_2 {
    public long a;
    public O3.k_2 b;

    @Override
    public final boolean a(S3.b_2 flow) {
        Z_2 owner = (Z_2) flow;
        boolean allocated;
        // A slot that already holds an index is refused. Otherwise it takes owner.m and lowers
        // owner.n to that value when owner.n is larger.
        if (a >= 0L) {
            allocated = false;
        } else {
            long m = owner.m;
            if (m < owner.n) {
                owner.n = m;
            }
            a = m;
            allocated = true;
        }
        return allocated;
    }

    @Override
    public final Continuation[] b(S3.b_2 flow) {
        Z_2 owner = (Z_2) flow;
        long index = this.a;
        // Marks the slot free and drops b before handing the old index to owner.v.
        this.a = -1L;
        b = null;
        return owner.v(index);
    }
}
