/*
 * Builds one ComposableLambdaCache per composable body when the class loads. Each cache is made
 * from an int key, a lambda object taken from ContentSingletons, TextSizeKind or ScreenSingletons,
 * and false as its last argument. Callers read these public static fields instead of making new
 * wrappers, so each use of a field gets the same cache object. The class is abstract and has only
 * static members, so it is never instantiated. The four label fields at its end are aliases of
 * earlier fields, not new caches.
 */
package app.cycle.ui;

import lambdas.ComposableLambdaCache;

// Composable lambdas created once, each under its own group key

public abstract class ComposableSingletons {
    /**
     * Static final fields run their initializers from top to bottom, so every cache in this block
     * exists before the alias fields below read it. Moving an alias above the field it copies
     * would be rejected as an illegal forward reference.
     */
    public static final ComposableLambdaCache composableLambda1 = new ComposableLambdaCache(-1405145936, ContentSingletons.ComposableLambda_1, false);
    public static final ComposableLambdaCache composableLambda2 = new ComposableLambdaCache(1117587472, ContentSingletons.ComposableLambda_2, false);
    /**
     * The number in a field's name does not follow the number of the lambda it wraps. For example,
     * composableLambda3 wraps ContentSingletons.ComposableLambda_12, and composableLambda12 wraps
     * ContentSingletons.ComposableLambda_4. Always identify a lambda by the right-hand side, not
     * by the field number.
     */
    public static final ComposableLambdaCache composableLambda3 = new ComposableLambdaCache(1588943822, ContentSingletons.ComposableLambda_12, false);
    public static final ComposableLambdaCache composableLambda4 = new ComposableLambdaCache(-1166397271, TextSizeKind.ComposableLambda_4, false);
    /**
     * Fields 5 to 9 wrap ScreenSingletons indices 1 to 5 in order. Index 5 (finishScreen) falls
     * into that class's default case and draws nothing, so composableLambda9 renders no text.
     */
    public static final ComposableLambdaCache composableLambda5 = new ComposableLambdaCache(656556536, ScreenSingletons.loadingScreen, false);
    public static final ComposableLambdaCache composableLambda6 = new ComposableLambdaCache(1250749985, ScreenSingletons.errorScreen, false);
    public static final ComposableLambdaCache composableLambda7 = new ComposableLambdaCache(399069836, ScreenSingletons.emptyScreen, false);
    public static final ComposableLambdaCache composableLambda8 = new ComposableLambdaCache(2130987203, ScreenSingletons.aboutScreen, false);
    public static final ComposableLambdaCache composableLambda9 = new ComposableLambdaCache(1057361658, ScreenSingletons.finishScreen, false);
    /**
     * This group mixes sources again: ContentSingletons and TextSizeKind lambdas alternate from
     * here down, with no pattern in the field order.
     */
    public static final ComposableLambdaCache composableLambda10 = new ComposableLambdaCache(72889307, ContentSingletons.ComposableLambda_3, false);
    public static final ComposableLambdaCache composableLambda11 = new ComposableLambdaCache(198045046, TextSizeKind.ComposableLambda_11, false);
    public static final ComposableLambdaCache composableLambda12 = new ComposableLambdaCache(248193207, ContentSingletons.ComposableLambda_4, false);
    public static final ComposableLambdaCache composableLambda13 = new ComposableLambdaCache(537012597, ContentSingletons.ComposableLambda_5, false);
    public static final ComposableLambdaCache composableLambda14 = new ComposableLambdaCache(1676608208, TextSizeKind.ComposableLambda_14, false);
    public static final ComposableLambdaCache composableLambda15 = new ComposableLambdaCache(-132622689, TextSizeKind.ComposableLambda_15, false);
    public static final ComposableLambdaCache composableLambda16 = new ComposableLambdaCache(200561736, TextSizeKind.ComposableLambda_16, false);
    public static final ComposableLambdaCache composableLambda17 = new ComposableLambdaCache(65979047, TextSizeKind.ComposableLambda_17, false);
    public static final ComposableLambdaCache composableLambda18 = new ComposableLambdaCache(1142342226, ContentSingletons.ComposableLambda_6, false);
    public static final ComposableLambdaCache composableLambda19 = new ComposableLambdaCache(2089380112, ContentSingletons.ComposableLambda_7, false);
    public static final ComposableLambdaCache composableLambda20 = new ComposableLambdaCache(-574173845, TextSizeKind.ComposableLambda_20, false);
    public static final ComposableLambdaCache composableLambda21 = new ComposableLambdaCache(-598974406, TextSizeKind.ComposableLambda_21, false);
    public static final ComposableLambdaCache composableLambda22 = new ComposableLambdaCache(-17617718, TextSizeKind.ComposableLambda_22, false);
    public static final ComposableLambdaCache composableLambda23 = new ComposableLambdaCache(-792403639, ContentSingletons.ComposableLambda_8, false);
    public static final ComposableLambdaCache composableLambda24 = new ComposableLambdaCache(121678030, TextSizeKind.ComposableLambda_24, false);
    public static final ComposableLambdaCache composableLambda25 = new ComposableLambdaCache(1891870579, ContentSingletons.ComposableLambda_9, false);
    public static final ComposableLambdaCache composableLambda26 = new ComposableLambdaCache(-1483742934, ContentSingletons.ComposableLambda_10, false);
    public static final ComposableLambdaCache composableLambda27 = new ComposableLambdaCache(149154795, ContentSingletons.ComposableLambda_11, false);
    public static final ComposableLambdaCache composableLambda28 = new ComposableLambdaCache(1782052524, ContentSingletons.ComposableLambda_13, false);
    public static final ComposableLambdaCache composableLambda29 = new ComposableLambdaCache(412599943, ContentSingletons.ComposableLambda_14, false);
    public static final ComposableLambdaCache composableLambda30 = new ComposableLambdaCache(-1723283259, ContentSingletons.ComposableLambda_15, false);
    public static final ComposableLambdaCache composableLambda31 = new ComposableLambdaCache(843444704, TextSizeKind.ComposableLambda_31, false);
    public static final ComposableLambdaCache composableLambda32 = new ComposableLambdaCache(36202502, ContentSingletons.ComposableLambda_16, false);
    public static final ComposableLambdaCache composableLambda33 = new ComposableLambdaCache(-1806273212, ContentSingletons.ComposableLambda_17, false);
    public static final ComposableLambdaCache composableLambda34 = new ComposableLambdaCache(-148833825, TextSizeKind.ComposableLambda_34, false);
    public static final ComposableLambdaCache composableLambda35 = new ComposableLambdaCache(1077411966, TextSizeKind.ComposableLambda_35, false);
    public static final ComposableLambdaCache composableLambda36 = new ComposableLambdaCache(483521535, ContentSingletons.ComposableLambda_18, false);
    public static final ComposableLambdaCache composableLambda37 = new ComposableLambdaCache(-366123450, TextSizeKind.ComposableLambda_37, false);
    public static final ComposableLambdaCache composableLambda38 = new ComposableLambdaCache(272688050, TextSizeKind.ComposableLambda_38, false);
    public static final ComposableLambdaCache composableLambda39 = new ComposableLambdaCache(-758773167, TextSizeKind.ComposableLambda_39, false);
    public static final ComposableLambdaCache composableLambda40 = new ComposableLambdaCache(786394398, TextSizeKind.ComposableLambda_40, false);
    /**
     * composableLambda41 wraps index 0 of ScreenSingletons, the only index whose text is a fixed
     * literal and not a string resource.
     */
    public static final ComposableLambdaCache composableLambda41 = new ComposableLambdaCache(-250616003, ScreenSingletons.defaultScreen, false);
    public static final ComposableLambdaCache composableLambda42 = new ComposableLambdaCache(-1546964169, ContentSingletons.ComposableLambda_21, false);
    /**
     * The labels of the change-PIN fields (SettingsScreenContent's second mode) and of the PIN field of the
     * disable-PIN dialog (FormScreenLambda's second variant).
     */
    public static final ComposableLambdaCache firstFieldLabel = composableLambda15;
    /**
     * secondFieldLabel, thirdFieldLabel and passwordLabel hold the very same objects as
     * composableLambda16, composableLambda17 and composableLambda21. A reference comparison
     * between an alias and its source is true, and no second cache is created for them.
     */
    public static final ComposableLambdaCache secondFieldLabel = composableLambda16;
    public static final ComposableLambdaCache thirdFieldLabel = composableLambda17;
    public static final ComposableLambdaCache passwordLabel = composableLambda21;
}
