// Stand-in: minified R8-merged class of small runtime singletons: the Composer.Empty slot marker (U.m_2.a) and the
// snapshot mutation policies j (structural equality) and h (referential equality), which hand on to the real ones.
package U;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class U_2 implements SnapshotMutationPolicy<Object> {
    public static final U_2 j = new U_2(SnapshotStateKt.structuralEqualityPolicy());
    public static final U_2 h = new U_2(SnapshotStateKt.referentialEqualityPolicy());

    public final SnapshotMutationPolicy<Object> real;

    U_2(SnapshotMutationPolicy<Object> real) {
        this.real = real;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return real.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return real.merge(previous, current, applied);
    }
}
