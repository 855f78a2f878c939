package app.widget;

import android.content.Context;

import widgets.WidgetDelegate;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for provideGlance; it holds the widget and context across a suspension.
 */
public final class WidgetUpdateContinuation extends ContinuationImpl {
    public WidgetDelegate L$0;
    public Context L$1;
    public Object result;
    public int label;
    public final WidgetDelegate this$0;

    public WidgetUpdateContinuation(WidgetDelegate widget, ContinuationImpl completion) {
        super(completion);
        this.this$0 = widget;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The sign bit set above marks a resumption. This method returns whatever
        // provideGlance returns.
        return this.this$0.provideGlance(null, null, this);
    }
}
