/*
 * Holds twenty-one shared c0.b_2 constants, each built once in the static initializer from an int,
 * one enum constant taken from DuoCache, TextSizeKind or FlowLevel, and false. The class is
 * abstract and has no instance members, so callers read the fields statically. Because every field
 * is static final and assigned in the initializer, each is set exactly once, when the class is
 * first initialized, and before any read of it returns.
 */
package app.cycle.ui;

public abstract class ColorTokens {

    public static final c0.b_2 amountStyle;
    public static final c0.b_2 bodySmallStyle;
    public static final c0.b_2 bodyStyle;
    public static final c0.b_2 buttonStyle;
    public static final c0.b_2 captionStyle;
    public static final c0.b_2 codeStyle;
    public static final c0.b_2 displayStyle;
    public static final c0.b_2 errorStyle;
    public static final c0.b_2 headlineStyle;
    public static final c0.b_2 hintStyle;
    public static final c0.b_2 infoStyle;
    public static final c0.b_2 labelStyle;
    public static final c0.b_2 monoStyle;
    public static final c0.b_2 numericStyle;
    public static final c0.b_2 overlineStyle;
    public static final c0.b_2 strongStyle;
    public static final c0.b_2 subtitleStyle;
    public static final c0.b_2 successStyle;
    public static final c0.b_2 titleStyle;
    public static final c0.b_2 totalStyle;
    public static final c0.b_2 warningStyle;

    static {
        // Five fields take a DuoCache constant (ACTIVE, INACTIVE, PENDING, READY, CLOSED), twelve
        // take a TextSizeKind and four take a FlowLevel. Apart from the int, the enum chosen for a
        // field is its only varying input, so swapping two of these locals swaps what the two
        // fields hold.
        DuoCache duoCache = DuoCache.ACTIVE;
        headlineStyle = new c0.b_2(2102992320, duoCache, false);
        // The size passed follows the order of the assignments, not the field names: XL, XXL and
        // XXXL come first, then SMALL through HUGE. Read the argument, not the field name, to
        // learn which size a field carries.
        TextSizeKind textSizeKind = TextSizeKind.XL;
        titleStyle = new c0.b_2(1465136853, textSizeKind, false);
        TextSizeKind textSizeKind2 = TextSizeKind.XXL;
        subtitleStyle = new c0.b_2(-1578351620, textSizeKind2, false);
        TextSizeKind textSizeKind3 = TextSizeKind.XXXL;
        bodyStyle = new c0.b_2(1323682267, textSizeKind3, false);
        TextSizeKind textSizeKind4 = TextSizeKind.SMALL;
        bodySmallStyle = new c0.b_2(-1824115533, textSizeKind4, false);
        TextSizeKind textSizeKind5 = TextSizeKind.MEDIUM;
        labelStyle = new c0.b_2(-403325230, textSizeKind5, false);
        TextSizeKind textSizeKind6 = TextSizeKind.LARGE;
        captionStyle = new c0.b_2(570935284, textSizeKind6, false);
        TextSizeKind textSizeKind7 = TextSizeKind.XLARGE;
        overlineStyle = new c0.b_2(1991725587, textSizeKind7, false);
        TextSizeKind textSizeKind8 = TextSizeKind.HUGE;
        buttonStyle = new c0.b_2(-1328981195, textSizeKind8, false);
        // DuoCache resumes here for displayStyle and again for the code, numeric and amount fields
        // below. FlowLevel.LOW sits between them, for monoStyle.
        DuoCache duoCache2 = DuoCache.INACTIVE;
        displayStyle = new c0.b_2(91809108, duoCache2, false);
        FlowLevel flowLevel = FlowLevel.LOW;
        monoStyle = new c0.b_2(-1632101102, flowLevel, false);
        DuoCache duoCache3 = DuoCache.PENDING;
        codeStyle = new c0.b_2(578758593, duoCache3, false);
        DuoCache duoCache4 = DuoCache.READY;
        numericStyle = new c0.b_2(-1982907272, duoCache4, false);
        DuoCache duoCache5 = DuoCache.CLOSED;
        amountStyle = new c0.b_2(1556170567, duoCache5, false);
        // A second run of short-named TextSizeKind values (XS, S, M, L) feeds the total, hint,
        // error and success fields.
        TextSizeKind textSizeKind9 = TextSizeKind.XS;
        totalStyle = new c0.b_2(-1384095568, textSizeKind9, false);
        TextSizeKind textSizeKind10 = TextSizeKind.S;
        hintStyle = new c0.b_2(1478909181, textSizeKind10, false);
        TextSizeKind textSizeKind11 = TextSizeKind.M;
        errorStyle = new c0.b_2(1860328151, textSizeKind11, false);
        TextSizeKind textSizeKind12 = TextSizeKind.L;
        successStyle = new c0.b_2(1692159488, textSizeKind12, false);
        // The FlowLevel values MID, HIGH and PEAK finish the list, going to warning, info and
        // strong.
        FlowLevel flowLevel2 = FlowLevel.MID;
        warningStyle = new c0.b_2(-873849252, flowLevel2, false);
        FlowLevel flowLevel3 = FlowLevel.HIGH;
        infoStyle = new c0.b_2(823868327, flowLevel3, false);
        FlowLevel flowLevel4 = FlowLevel.PEAK;
        strongStyle = new c0.b_2(893516201, flowLevel4, false);
    }
}
