package app.cycle.ui;

import c0.b_2;

/**
 * Holds one shared b_2, created once from DuoCache.ENTRY_F.
 */
public abstract class ComposeLambdaCacheA {
    public static final b_2 cachedLambda1 = new b_2(1654181261, DuoCache.ENTRY_F, false);
}
