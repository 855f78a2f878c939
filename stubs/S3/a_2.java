// Stand-in: minified name for kotlinx.coroutines.flow.internal.AbortFlowException (final in the library): the
// cancellation a collector throws to stop its flow early; owner is that collector.
package S3;

import java.util.concurrent.CancellationException;

public class a_2 extends CancellationException {
    public final transient Object owner;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
