/*
 * A resumable frame for WidgetDelegate.provideGlance. It keeps the delegate, a context slot, a
 * label and the last result.
 */
package settings;

import android.content.Context;

import widgets.WidgetDelegate;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public WidgetDelegate L$0;
    public Context L$1;
    public int label;
    public Object result;
    public final WidgetDelegate this$0;

    public ResumeContinuation(WidgetDelegate widget, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = widget;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit keeps the lower label bits; for example, label 1 becomes
        // 0x80000001. Then provideGlance is entered again with this frame and two nulls.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.provideGlance(null, null, this);
    }
}
