/*
 * Holds twenty b_2 constants, each created once when the class initializes and then shared by
 * every reader. Each takes a fixed int, one FlowLevel or DuoCache entry, and false. The class is
 * abstract and declares nothing but these fields.
 */
package app.cycle.ui;

import c0.b_2;

public abstract class ComposeLambdaCacheE {
    /**
     * Only cachedLambda1, 4, 5 and 13 use FlowLevel entries, and the other sixteen use DuoCache
     * entries.
     */
    public static final b_2 cachedLambda1 = new b_2(-552064641, FlowLevel.LEVEL_P, false);
    /**
     * Field numbers do not follow the entry letters: cachedLambda2 wraps ENTRY_V while ENTRY_A
     * appears at cachedLambda8. Find a field by its entry, not by its position.
     */
    public static final b_2 cachedLambda2 = new b_2(-2094779073, DuoCache.ENTRY_V, false);
    public static final b_2 cachedLambda3 = new b_2(-2070543266, DuoCache.ENTRY_X, false);
    public static final b_2 cachedLambda4 = new b_2(-239125663, FlowLevel.LEVEL_R, false);
    public static final b_2 cachedLambda5 = new b_2(-2097533725, FlowLevel.LEVEL_S, false);
    public static final b_2 cachedLambda6 = new b_2(575821096, DuoCache.ENTRY_Y, false);
    public static final b_2 cachedLambda7 = new b_2(1794100713, DuoCache.ENTRY_Z, false);
    public static final b_2 cachedLambda8 = new b_2(-1616418864, DuoCache.ENTRY_A, false);
    public static final b_2 cachedLambda9 = new b_2(104821287, DuoCache.ENTRY_B, false);
    public static final b_2 cachedLambda10 = new b_2(406875024, DuoCache.ENTRY_M, false);
    public static final b_2 cachedLambda11 = new b_2(-590024845, DuoCache.ENTRY_N, false);
    public static final b_2 cachedLambda12 = new b_2(1373025308, DuoCache.ENTRY_O, false);
    public static final b_2 cachedLambda13 = new b_2(-1810643437, FlowLevel.LEVEL_Q, false);
    public static final b_2 cachedLambda14 = new b_2(806538362, DuoCache.ENTRY_P, false);
    public static final b_2 cachedLambda15 = new b_2(1850326331, DuoCache.ENTRY_Q, false);
    public static final b_2 cachedLambda16 = new b_2(-323714297, DuoCache.ENTRY_R, false);
    public static final b_2 cachedLambda17 = new b_2(468410298, DuoCache.ENTRY_S, false);
    public static final b_2 cachedLambda18 = new b_2(-664065380, DuoCache.ENTRY_T, false);
    public static final b_2 cachedLambda19 = new b_2(-2092401891, DuoCache.ENTRY_U, false);
    public static final b_2 cachedLambda20 = new b_2(-1570311936, DuoCache.ENTRY_W, false);
}
