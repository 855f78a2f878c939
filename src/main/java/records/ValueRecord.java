package records;

// A record sorted by its label.
public final class ValueRecord {
    public final String label;

    public ValueRecord(String label) {
        this.label = label;
    }
}
