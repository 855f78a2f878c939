/*
 * Holds one static c0.b_2 constant, cardShape, built once from an int and TextSizeKind.MAX.
 */
package app.cycle.ui;

public abstract class ShapeTokens {

    public static final c0.b_2 cardShape;

    static {
        TextSizeKind textSizeKind = TextSizeKind.MAX;
        cardShape = new c0.b_2(-1263333101, textSizeKind, false);
    }
}
