package app.cycle.ui;

/** A click action on two captured values, chosen by kind: kind 13 opens the captured link with the URI handler. */
public final class ValueLambda implements C3.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ValueLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        ((F0.k0_2) this.first).a((String) this.second);
        return o3.Unit.a;
    }
}
