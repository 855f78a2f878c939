/*
 * Handle tied to one buffer slot of a Z_2. When invoked, it clears that slot only if the slot
 * still holds this handle.
 */
package R3;

import kotlin.jvm.internal.Intrinsics;

public final class X_2 implements O3.O {
    public final Z_2 e;
    public final long f;
    public final Object g;
    public final O3.k_2 h;

    public X_2(Z_2 owner, long index, Object value, O3.k_2 continuation) {
        this.e = owner;
        this.f = index;
        this.g = value;
        this.h = continuation;
    }

    @Override
    public final void a() {
        Z_2 owner = this.e;
        synchronized (owner) {
            // The check runs under the owner's lock, and indices below owner.o() are skipped.
            if (this.f >= owner.o()) {
                Object[] buffer = owner.l;
                Intrinsics.checkNotNull(buffer);
                long index = this.f;
                // Masking with length minus one maps index 10 in an 8-slot buffer to slot 2. A
                // slot that now holds another entry is left alone.
                if (buffer[(int) index & buffer.length - 1] == this) {
                    a0_2.d(buffer, index, a0_2.a);
                    owner.j();
                }
            }
        }
    }
}
