package app.labels;

import app.cycle.model.ActionEnum;
import app.ui.AppScreens;

/** The label of the chosen action type on the symptom card (TalladexCardContent3), as AppScreens names them. */
public final class FlowLabels {
    private FlowLabels() {
    }

    public static int getFlowLabelRes(ActionEnum type) {
        return AppScreens.getFlowLabelRes(type);
    }
}
