/*
 * Holds the suspended state of PairingViewModel.loadDuo between resumptions. Apart from
 * duoRepository, no field is set in this class. Each resume goes back through loadDuo with this
 * object.
 */
package app.cycle.ui;

import duo.DuoRequest;
import fr.talladex.core.model.DuoProjection;
import fr.talladex.core.network.contract.models.DuoView;

import java.util.List;

/**
 * Resume state for PairingViewModel.loadDuo. The repository is fixed at construction.
 */
public final class DuoLoadContinuation extends u3.c_2 {
    public DuoView duoView;
    public final PairingViewModel duoRepository;
    public List grants;
    public Object result;
    public DuoProjection projection;
    public DuoRequest request;
    public PairingViewModel repository;
    public int label;
    public int state;

    public DuoLoadContinuation(PairingViewModel duoRepository, u3.c_2 continuation) {
        super(continuation);
        this.duoRepository = duoRepository;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps the lower bits, e.g. label 1 becomes -2147483647,
        // before loadDuo is re-entered with this continuation and a null second argument.
        this.label |= Integer.MIN_VALUE;
        PairingViewModel duoRepository = this.duoRepository;
        return PairingViewModel.loadDuo(duoRepository, null, this);
    }
}
