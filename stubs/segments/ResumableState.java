// Stand-in: invented name for kotlinx.coroutines.internal.Segment (only the cancellation hook is called).
package segments;

import kotlin.coroutines.CoroutineContext;

public abstract class ResumableState {
    public abstract void onCancellation(int index, CoroutineContext context);
}
