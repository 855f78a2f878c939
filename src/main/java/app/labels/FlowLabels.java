package app.labels;

import app.cycle.model.BleedingIntensity;

/** The label of each flow level (NONE, SPOTTING, LIGHT, MEDIUM, HEAVY, by ordinal), as the today screen names them. */
public final class FlowLabels {
    private FlowLabels() {
    }

    public static int getFlowLabelRes(BleedingIntensity level) {
        switch (level.ordinal()) {
            case 0:
                return 2131755082;
            case 1:
                return 2131755084;
            case 2:
                return 2131755080;
            case 3:
                return 2131755081;
            case 4:
                return 2131755079;
            default:
                throw new H1.o_2();
        }
    }
}
