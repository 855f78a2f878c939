// Stand-in: invented name for androidx.compose.runtime.SnapshotMutationPolicy; structuralPolicy hands on to the real one.
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class RuntimeToken implements SnapshotMutationPolicy<Object> {
    public static final RuntimeToken structuralPolicy = new RuntimeToken(SnapshotStateKt.structuralEqualityPolicy());

    public final SnapshotMutationPolicy<Object> real;

    RuntimeToken(SnapshotMutationPolicy<Object> real) {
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
