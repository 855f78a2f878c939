/*
 * Collector that captures one value. Each emission writes the value into the shared ObjectRef and
 * then throws S3.a_2 carrying this collector, so collecting stops at the first element. Both kinds
 * take the same steps.
 */
package R3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

public final class G_2 implements i_2 {
    public final int e;
    public final Ref.ObjectRef f;

    public G_2(Ref.ObjectRef ref, int kind) {
        e = kind;
        f = ref;
    }

    @Override
    public final Object b(Object value, Continuation completion) {
        switch (this.e) {
            case 0:
                f.element = value;
                throw new S3.a_2(this);
            default:
                f.element = value;
                throw new S3.a_2(this);
        }
    }
}
