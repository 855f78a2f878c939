/*
 * Suspension frame for DuoWidgetRefreshWorker.runRefresh: L$0 keeps one value across a suspension,
 * and invokeSuspend stores the resumed value, marks label and re-enters runRefresh with this
 * frame.
 */
package app.widget;

import fr.talladex.app.widget.duo.DuoWidgetRefreshWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public Object L$0;
    public Object result;
    public int label;
    public final DuoWidgetRefreshWorker this$0;

    public RefreshContinuation(DuoWidgetRefreshWorker duoWidgetRefreshWorker, ContinuationImpl completion) {
        super(completion);
        this.this$0 = duoWidgetRefreshWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit lets runRefresh tell a resumption from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runRefresh(this);
    }
}
