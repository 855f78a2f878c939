package metrics;

// A metric's value, sorted by that value.
public final class MetricValue {
    public final Double value;

    public MetricValue(Double value) {
        this.value = value;
    }
}
