/*
 * Holds four static instances built once at class load, one for each FlowLevel value HEADER, BODY,
 * FOOTER and ACTION, each with its own fixed integer and false.
 */
package app.cycle.ui;

public abstract class ComposableCache {
    public static final c0.b_2 headerContent = new c0.b_2(1413204203, FlowLevel.HEADER, false);
    public static final c0.b_2 bodyContent = new c0.b_2(1309945072, FlowLevel.BODY, false);
    public static final c0.b_2 footerContent = new c0.b_2(454161896, FlowLevel.FOOTER, false);
    public static final c0.b_2 actionContent = new c0.b_2(600130513, FlowLevel.ACTION, false);
}
