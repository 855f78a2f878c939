/*
 * Holds two shared b_2 constants, each built once from a FlowLevel entry.
 */
package app.cycle.ui;

import c0.b_2;

public abstract class ComposeLambdaCacheB {
    public static final b_2 cachedLambda1 = new b_2(1583573464, FlowLevel.LEVEL_F, false);
    public static final b_2 cachedLambda2 = new b_2(1947039962, FlowLevel.LEVEL_G, false);
}
