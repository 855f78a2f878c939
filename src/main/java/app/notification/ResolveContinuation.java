/*
 * Holds the saved state of RefreshScheduler.computeNextTrigger, keeping a date, a date-time, a
 * time and a second scheduler reference across the suspension.
 */
package app.notification;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveContinuation extends ContinuationImpl
{
    public LocalDate date;
    public LocalDateTime dateTime;
    public LocalTime time;
    public RefreshScheduler channelKind;
    public Object result;
    public int label;
    public final RefreshScheduler scheduler;

    public ResolveContinuation(RefreshScheduler scheduler, ContinuationImpl completion)
    {
        super(completion);
        this.scheduler = scheduler;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        // Integer.MIN_VALUE sets the label's top bit before re-entering computeNextTrigger with
        // null arguments and this frame.
        this.label |= Integer.MIN_VALUE;
        return RefreshScheduler.computeNextTrigger(this.scheduler, null, null, this);
    }
}
