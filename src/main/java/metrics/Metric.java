package metrics;

// A metric sorted by its label.
public final class Metric {
    public final String label;

    public Metric(String label) {
        this.label = label;
    }
}
