/*
 * Holds five shared b_2 constants built from FlowLevel and DuoCache entries, plus two aliases that
 * refer to two of those same objects.
 */
package app.cycle.ui;

import c0.b_2;

public abstract class ComposeLambdaCacheC {
    public static final b_2 cachedLambda1 = new b_2(90880540, FlowLevel.LEVEL_H, false);
    public static final b_2 cachedLambda2 = new b_2(-338777766, FlowLevel.LEVEL_I, false);
    public static final b_2 cachedLambda3 = new b_2(-213622027, DuoCache.ENTRY_G, false);
    public static final b_2 cachedLambda4 = new b_2(-1015518425, DuoCache.ENTRY_H, false);
    public static final b_2 cachedLambda5 = new b_2(-671398384, DuoCache.ENTRY_I, false);
    /** The report dialog's language chip labels (SettingsScreenContent mode 0). */
    public static final b_2 frenchLabel = cachedLambda3;
    /**
     * Reads cachedLambda4, which the textual order of static initializers has already set, so this
     * alias shares that object rather than creating a new one.
     */
    public static final b_2 englishLabel = cachedLambda4;
}
