/*
 * Continuation for the suspending PairingViewModel.pairingStep. n stores the resumed value in
 * lastResult and sets the top bit of resumeLabel. It then re-enters pairingStep with this same
 * object, which pairingStep can test to tell a resumption from a fresh call.
 */
package app.cycle.ui;

public final class ResumeContinuation extends u3.c_2 {
    public final PairingViewModel viewModel;
    public PairingViewModel pending;
    public Object lastResult;
    public int resumeLabel;

    @Override
    public final Object n(Object obj) {
        this.lastResult = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return PairingViewModel.pairingStep(this.viewModel, this);
    }

    public ResumeContinuation(PairingViewModel pairingViewModel, u3.c_2 completion) {
        super(completion);
        this.viewModel = pairingViewModel;
    }
}
