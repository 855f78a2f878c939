/*
 * Holds the suspended state of PairingViewModel.loadCycle. Each resume stores the resumed value in
 * result and calls loadCycle again with this object.
 */
package app.cycle.ui;

/**
 * Resume state for PairingViewModel.loadCycle. The repository is fixed at construction.
 */
public final class StepContinuation extends u3.c_2 {
    public final PairingViewModel duoRepository;
    public Object result;
    public int label;
    public PairingViewModel repository;

    public StepContinuation(PairingViewModel duoRepository, u3.c_2 continuation) {
        super(continuation);
        this.duoRepository = duoRepository;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // As in the loadDuo continuation, the top bit of label is set while its lower bits are
        // kept.
        this.label |= Integer.MIN_VALUE;
        PairingViewModel duoRepository = this.duoRepository;
        return PairingViewModel.loadCycle(duoRepository, this);
    }
}
