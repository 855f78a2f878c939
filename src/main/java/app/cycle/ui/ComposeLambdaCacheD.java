/*
 * Holds nine shared b_2 constants. Each is built once, when the class initializes, from a fixed
 * int, a FlowLevel or DuoCache entry, and false, and readers get the same object every time.
 */
package app.cycle.ui;

import c0.b_2;

public abstract class ComposeLambdaCacheD {
    public static final b_2 cachedLambda1 = new b_2(2106595419, FlowLevel.LEVEL_J, false);
    public static final b_2 cachedLambda2 = new b_2(-1802509475, FlowLevel.LEVEL_K, false);
    public static final b_2 cachedLambda3 = new b_2(210262252, FlowLevel.LEVEL_L, false);
    public static final b_2 cachedLambda4 = new b_2(499081642, FlowLevel.LEVEL_M, false);
    /**
     * cachedLambda5, 6 and 9 take DuoCache entries, and all the others take FlowLevel entries.
     */
    public static final b_2 cachedLambda5 = new b_2(1638677253, DuoCache.ENTRY_J, false);
    public static final b_2 cachedLambda6 = new b_2(1783086948, DuoCache.ENTRY_K, false);
    public static final b_2 cachedLambda7 = new b_2(1848287213, FlowLevel.LEVEL_N, false);
    public static final b_2 cachedLambda8 = new b_2(230846763, FlowLevel.LEVEL_O, false);
    public static final b_2 cachedLambda9 = new b_2(165568454, DuoCache.ENTRY_L, false);
}
