package app.cycle.ui;

/**
 * Resume state for verifyPinAndSync. label records where execution stopped, and result carries the
 * value it resumes with.
 */
public final class SuspendContinuation extends continuations.SuspendContinuation {
    public SyncViewModel savedViewModel;
    public Object result;
    public int label;
    public final SyncViewModel viewModel;

    public SuspendContinuation(SyncViewModel viewModel, continuations.SuspendContinuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed so the call continues from its saved state
        this.label |= 0x80000000;
        return viewModel.verifyPinAndSync(null, this);
    }
}
