// Stand-in: invented name for androidx.compose.runtime.SnapshotMutationPolicy; hands on to the real policies.
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class SnapshotPolicy implements SnapshotMutationPolicy<Object> {
    public static final SnapshotPolicy defaultPolicy = new SnapshotPolicy(SnapshotStateKt.structuralEqualityPolicy());
    public static final SnapshotPolicy equalityPolicy = defaultPolicy;

    public final SnapshotMutationPolicy<Object> real;

    SnapshotPolicy(SnapshotMutationPolicy<Object> real) {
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
