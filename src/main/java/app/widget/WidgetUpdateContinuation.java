package app.widget;

import android.content.Context;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for updateWidgets; it holds the repository and context across a suspension.
 */
public final class WidgetUpdateContinuation extends ContinuationImpl {
    public CycleRepository L$0;
    public Context L$1;
    public Object result;
    public int label;
    public final CycleRepository this$0;

    public WidgetUpdateContinuation(CycleRepository cycleRepository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = cycleRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The sign bit set above marks a resumption. This method always reports suspension,
        // whatever updateWidgets returns.
        this.this$0.updateWidgets(null, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
