package labels;

import app.cycle.model.BleedingIntensity;

/** Labels of logged values: bleedingLabel is the flow-level label of the today screen (x2.q_2.v). */
public final class LabelsKt {
    private LabelsKt() {
    }

    public static String bleedingLabel(BleedingIntensity intensity, Object composer) {
        return x2.q_2.v(intensity, U.q_2.of(composer));
    }
}
