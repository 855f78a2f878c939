/*
 * Suspension frame for DuoWidgetRefreshWorker.runRefreshWorker; L$0 keeps a worker and L$1 a
 * DuoProjectionSaver across a suspension. invokeSuspend saves the resumed value, sets the sign bit
 * of label and calls runRefreshWorker again with only this frame.
 */
package app.widget;

import app.talladex.repository.DuoProjectionSaver;

import fr.talladex.app.widget.duo.DuoWidgetRefreshWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshWorkerContinuation extends ContinuationImpl {
    public DuoWidgetRefreshWorker L$0;
    public DuoProjectionSaver L$1;
    public Object result;
    public int label;
    public final DuoWidgetRefreshWorker this$0;

    public RefreshWorkerContinuation(DuoWidgetRefreshWorker duoWidgetRefreshWorker, ContinuationImpl completion) {
        super(completion);
        this.this$0 = duoWidgetRefreshWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runRefreshWorker(this);
    }
}
