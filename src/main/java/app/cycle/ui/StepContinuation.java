package app.cycle.ui;

/**
 * Resume state for DuoRepository.loadCycle. The repository is fixed at construction.
 */
public final class StepContinuation extends u3.c_2 {
    public final DuoRepository duoRepository;
    public Object result;
    public int label;
    public DuoRepository repository;

    public StepContinuation(DuoRepository duoRepository, u3.c_2 continuation) {
        super(continuation);
        this.duoRepository = duoRepository;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Setting the sign bit makes label negative before this same object is handed back to
        // loadCycle.
        this.label |= Integer.MIN_VALUE;
        DuoRepository duoRepository = this.duoRepository;
        return DuoRepository.loadCycle(duoRepository, this);
    }
}
