/*
 * Draws one of ten interface fragments for a cycle tracker, picked by the integer kind given at
 * construction. The fragments are a summary column for one cycle, a selection list, a row of
 * filter chips, a phase tip card, cycle history statistics, a month header, a section card, the
 * current-cycle card, the estimate card and a plain text column built from an Android Context.
 * Every fragment reads its inputs from the three captured objects, whose types differ per kind.
 * All calls enter through invoke, which switches on kind and hands kinds 7 and 8 to the two
 * private methods. The history branch also derives per-cycle lengths, bleeding-day counts and
 * irregularity flags, plus a median and an average over completed in-range lengths. On every path,
 * including the one that throws, each composer.S call is later matched by one composer.p(false)
 * and each composer.W call by one composer.p(true).
 */
package app.cycle.ui;

import R.a4_2;
import R.f4_2;
import R.g4;

import android.content.Context;

import app.widget.ui.CalendarWidgetComposables;
import components.SectionCardKt;
import app.ui.SettingsCards;
import components.DataKind;
import format.DateFormats;
import app.ui.theme.DimenDefaults;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import app.cycle.model.Available;
import app.cycle.model.BleedingIntensity;
import app.cycle.model.Cycle;
import app.cycle.model.CycleEstimate;
import app.cycle.model.CycleEstimator;
import model.CycleStats;
import model.CycleSummary;
import app.cycle.model.ActionParams;
import app.cycle.model.DailyEntry;
import app.cycle.model.EstimateResult;
import app.cycle.model.DailyEntry;
import app.cycle.model.InsufficientData;
import app.cycle.model.NoEstimate;
import app.cycle.model.ReportFilter;
import domain.PhaseTip;
import app.di.CalendarUiState;
import app.di.SettingsComposables;
import app.ui.AppScreens;
import app.backup.SortComparator;
import app.cycletracker.CycleUiHelpers;
import widget.CycleCardState;
import widget.CycleCardStyles;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Instances act as a three-argument function: invoke takes a receiver scope, a composer and a
 * Number-valued changed mask, and returns Unit.INSTANCE on every path except the one in phaseCard
 * that throws.
 */
public final class CycleScreenContent implements Function3 {
    // Selects which composable body runs; the three objects are the values it captures.
    public final int kind;
    /**
     * Type of primary per kind: 0 CycleSummary; 1 Set of selected values; 2 ArrayList of key/label
     * Pairs; 3 nullable PhaseTip; 4, 5, 6 and 8 CalendarUiState; 7 nullable Cycle, where null
     * selects the placeholder layout; any other kind an Android Context. Casts happen inside each
     * branch, so a wrong type throws ClassCastException only when that kind is drawn.
     */
    public final Object primary;
    /**
     * Type of tertiary per kind: 0 Function0 for the primary button; 1 U.a0_2 captured by the
     * selection handler; 2 Function1 bound to each chip key; 3 F0.k0_2 handed to the tip click
     * action; 4 Function0 passed to CycleHistorySection; 5 and 6 a U.a0_2; 7 CalendarUiState; 8
     * Function0 passed to R.y1.k in the insufficient-data layout; any other kind CycleCardState.
     */
    public final Object tertiary;
    /**
     * Type of secondary per kind: 0, 7, 8 and the default kind a Locale, which is checked non-null
     * right before any date is formatted; 1 the List given to SelectionList; 2 the Set of selected
     * chip keys; 3 a UserState whose mode decides whether the tip shows; 4 a U.a0_2 captured by
     * the cycle click handler; 5 the U.a0_2 holding the shown YearMonth; 6 a Function1.
     */
    public final Object secondary;

    /**
     * This constructor takes tertiary before secondary, and its boolean parameter is not stored.
     * Because all three objects are untyped, swapping them with the other constructor's order
     * compiles fine and only fails at the cast inside invoke.
     */
    public CycleScreenContent(int kind, Object primary, Object tertiary, Object secondary, boolean marker) {
        this.kind = kind;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    /**
     * This constructor takes secondary before tertiary and kind last. It fills exactly the same
     * fields as the other constructor.
     */
    public CycleScreenContent(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Draws the kind 7 body. When primary is null it shows a placeholder column. Otherwise it
     * shows the current cycle: the day number, range content from CycleScreenLambda(11, cycle,
     * locale), a period status badge and an optional bleeding line.
     */
    private final Object talladexCard(Object receiver, Object composerArg, Object changedArg) {
        A.A_2 columnScope = (A.A_2) receiver;
        U.q_2 composer = (U.q_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$TalladexCard");
        // Skip test: the mask ANDed with 0x11 must equal 16, so bit 4 must be set and bit 0 clear.
        // For a mask of 16 the result is 16 and composer.y() decides. A mask of 17 gives 17 and a
        // mask of 0 gives 0, so the body always runs in those cases. When the body is skipped,
        // only composer.M() is called.
        if ((changedFlags & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            g0.e_2 startAlignment = g0.b_2.q;
            g0.l_2 modifier = g0.l_2.a;
            Cycle cycle = (Cycle) primary;
            // A null cycle selects the placeholder: a RECORDED data-kind label, a title, and a
            // body in the s color of R.T_2, stacked in one column spaced by DimenDefaults.small.
            if (cycle == null) {
                composer.S(-908699718);
                A.d_2 arrangement = A.l_2.a;
                float spacing = DimenDefaults.small;
                A.z_2 measurePolicy = A.x_2.a(new A.i_2(spacing), startAlignment, composer, 6);
                int keyHash = composer.P;
                U.k0_2 locals = composer.m();
                g0.o_2 materialized = g0.a_2.d(composer, modifier);
                E0.k_2.a_3.getClass();
                E0.i_2 constructor = E0.j_2.b;
                // Every layout node in this class is built by the same sequence. First W(), then
                // l(constructor) when composer.O is true or f0() otherwise. Then U.e_2.U with
                // E0.j_2.f and e, then c.k_2.o only when O is true or H() differs from the key
                // hash, then U.e_2.U with E0.j_2.d. Each such sequence is paired with exactly one
                // later p(true).
                composer.W();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                U.e_2.U(E0.j_2.f, composer, measurePolicy);
                U.e_2.U(E0.j_2.e, composer, locals);
                E0.h_2 setKeyHash = E0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                    c.k_2.o(keyHash, composer, keyHash, setKeyHash);
                }
                U.e_2.U(E0.j_2.d, composer, materialized);
                SettingsCards.DataKindLabel(w2.L_2.E(2131755375, composer), DataKind.RECORDED, null, composer, 48, 4);
                String title = w2.L_2.E(2131755146, composer);
                U.W0_2 typographyLocal = g4.a;
                a4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((f4_2) composer.k(typographyLocal)).g, composer, 0, 0, 65534);
                String body = w2.L_2.E(2131755144, composer);
                N0.K_2 bodyStyle = ((f4_2) composer.k(typographyLocal)).j;
                a4_2.b(body, null, ((R.T_2) composer.k(R.V_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                // p(true) pairs with this column's W(), and p(false) pairs with S(-908699718) from
                // the start of the null branch.
                composer.p(true);
                composer.p(false);
            } else {
                composer.S(-907925369);
                CalendarUiState state = (CalendarUiState) tertiary;
                Integer cycleDay = state.cycleDay;
                // A missing cycle day falls back to 1, and the Integer is unboxed only after its
                // null check.
                int day = cycleDay != null ? cycleDay.intValue() : 1;
                // Large font scales stack the two parts vertically instead of side by side.
                int largeFont = ((Z0.b_2) composer.k(F0.u0_2.f)).s() > 1.3F ? 1 : 0;
                // Both content blocks are built once here and then placed in whichever layout the
                // font check picks, so both layouts show the same day and range content.
                // TextContent2 gets the day; CycleScreenLambda gets the cycle and the Locale from
                // secondary.
                c0.b_2 dayContent = c0.c_2.c(2021301708, new TextContent2(day, 1), composer);
                c0.b_2 rangeContent = c0.c_2.c(733853697, new CycleScreenLambda(11, cycle, (Locale) secondary), composer);
                A.d_2 arrangement = A.l_2.a;
                float spacing = DimenDefaults.large;
                A.z_2 measurePolicy = A.x_2.a(new A.i_2(spacing), startAlignment, composer, 6);
                int keyHash = composer.P;
                U.k0_2 locals = composer.m();
                g0.o_2 materialized = g0.a_2.d(composer, modifier);
                E0.k_2.a_3.getClass();
                E0.i_2 constructor = E0.j_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                E0.h_2 setMeasurePolicy = E0.j_2.f;
                U.e_2.U(setMeasurePolicy, composer, measurePolicy);
                E0.h_2 setLocals = E0.j_2.e;
                U.e_2.U(setLocals, composer, locals);
                E0.h_2 setKeyHash = E0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                    c.k_2.o(keyHash, composer, keyHash, setKeyHash);
                }
                E0.h_2 setModifier = E0.j_2.d;
                U.e_2.U(setModifier, composer, materialized);
                A.A_2 columnInstance = A.A_2.a;
                // A font scale of exactly 1.3 is not greater than 1.3F, so it keeps the
                // side-by-side row. At 1.5 the centered, full-width column spaced by
                // DimenDefaults.medium is used instead.
                if (largeFont != 0) {
                    composer.S(-175735039);
                    g0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    g0.e_2 centerAlignment = g0.b_2.r;
                    float innerSpacing = DimenDefaults.medium;
                    A.z_2 innerPolicy = A.x_2.a(new A.i_2(innerSpacing), centerAlignment, composer, 54);
                    int innerKeyHash = composer.P;
                    U.k0_2 innerLocals = composer.m();
                    g0.o_2 innerMaterialized = g0.a_2.d(composer, fillWidth);
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    U.e_2.U(setMeasurePolicy, composer, innerPolicy);
                    U.e_2.U(setLocals, composer, innerLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), innerKeyHash)) {
                        c.k_2.o(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    U.e_2.U(setModifier, composer, innerMaterialized);
                    // In the stacked layout the day content comes first and the range content
                    // second, inside one nested node, which is why this branch ends with a single
                    // p(true) before its p(false).
                    dayContent.j(composer, 6);
                    rangeContent.g(columnInstance, composer, 54);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // The row holds the day content plus a nested column for the range content,
                    // built from rowInstance.a(modifier, 1.0F, true). That makes two nodes here,
                    // so the branch later needs two p(true) calls plus p(false) for S(-175349461).
                    composer.S(-175349461);
                    g0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    float rowSpacing = DimenDefaults.extraLarge;
                    A.t0_2 rowPolicy = A.r0_2.b(new A.i_2(rowSpacing), g0.b_2.o, composer, 54);
                    int rowKeyHash = composer.P;
                    U.k0_2 rowLocals = composer.m();
                    g0.o_2 rowMaterialized = g0.a_2.d(composer, fillWidth);
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    U.e_2.U(setMeasurePolicy, composer, rowPolicy);
                    U.e_2.U(setLocals, composer, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                        c.k_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    U.e_2.U(setModifier, composer, rowMaterialized);
                    A.v0_2 rowInstance = A.v0_2.a;
                    dayContent.j(composer, 6);
                    g0.o_2 weighted = rowInstance.a(modifier, 1.0F, true);
                    float innerSpacing = DimenDefaults.small;
                    A.z_2 innerPolicy = A.x_2.a(new A.i_2(innerSpacing), startAlignment, composer, 6);
                    int innerKeyHash = composer.P;
                    U.k0_2 innerLocals = composer.m();
                    g0.o_2 innerMaterialized = g0.a_2.d(composer, weighted);
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    U.e_2.U(setMeasurePolicy, composer, innerPolicy);
                    U.e_2.U(setLocals, composer, innerLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), innerKeyHash)) {
                        c.k_2.o(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    U.e_2.U(setModifier, composer, innerMaterialized);
                    rangeContent.g(columnInstance, composer, 54);
                    // These two p(true) calls pair with the nested column's W() and the row's W(),
                    // innermost first.
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                }
                U.W0_2 colorSchemeLocal = R.V_2.a;
                R.y1.f(null, 0.0F, ((R.T_2) composer.k(colorSchemeLocal)).B, composer, 0, 3);
                // The badge and the optional bleeding line are drawn in both layouts. Each is
                // preceded by an R.y1.f call using the B color of R.T_2.
                CycleUiHelpers.PeriodStatusBadge(state.dayStatus, composer, 0);
                DailyEntry reading = state.entry;
                BleedingIntensity bleeding;
                // With no entry for the day, bleeding stays null and the bleeding line is skipped.
                // An entry whose bleeding field is null gives the same result.
                if (reading != null) {
                    bleeding = reading.bleeding;
                } else {
                    bleeding = null;
                }
                composer.S(1379840850);
                // A present intensity is turned into a label by CycleUiHelpers.bleedingLabel and
                // passed as the only format argument of the line's string.
                if (bleeding != null) {
                    R.y1.f(null, 0.0F, ((R.T_2) composer.k(colorSchemeLocal)).B, composer, 0, 3);
                    a4_2.b(w2.L_2.F(2131755781, new Object[]{CycleUiHelpers.bleedingLabel(bleeding, composer)}, composer),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((f4_2) composer.k(g4.a)).k, composer, 0, 0, 65534);
                }
                // p(false) pairs with S(1379840850), which runs whether or not the bleeding line
                // is drawn, so the pairing holds on both paths. The following p(true) and p(false)
                // pair with the outer column's W() and with S(-907925369).
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the kind 8 body. A header row with a title and an ESTIMATED data-kind label comes
     * first. Below it, the estimate in the CalendarUiState from primary selects one of three
     * layouts: insufficient data, no estimate, or an available window.
     */
    private final Object phaseCard(Object receiver, Object composerArg, Object changedArg) {
        A.A_2 columnScope = (A.A_2) receiver;
        U.q_2 composer = (U.q_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$TalladexCard");
        if ((changedFlags & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            g0.l_2 modifier = g0.l_2.a;
            g0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // The header row fills the width and uses A.l_2.f as its arrangement. Its W() is
            // paired with the p(true) right after the label, before the branches start.
            A.t0_2 rowPolicy = A.r0_2.b(A.l_2.f, g0.b_2.o, composer, 54);
            int keyHash = composer.P;
            U.k0_2 locals = composer.m();
            g0.o_2 materialized = g0.a_2.d(composer, fillWidth);
            E0.k_2.a_3.getClass();
            E0.i_2 constructor = E0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            E0.h_2 setMeasurePolicy = E0.j_2.f;
            U.e_2.U(setMeasurePolicy, composer, rowPolicy);
            E0.h_2 setLocals = E0.j_2.e;
            U.e_2.U(setLocals, composer, locals);
            E0.h_2 setKeyHash = E0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                c.k_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.j_2.d;
            U.e_2.U(setModifier, composer, materialized);
            a4_2.b(w2.L_2.E(2131755293, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, R.y1.r(composer).h, composer, 0, 0, 65534);
            SettingsCards.DataKindLabel(w2.L_2.E(2131755298, composer), DataKind.ESTIMATED, null, composer, 48, 4);
            composer.p(true);
            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, DimenDefaults.small));
            CalendarUiState state = (CalendarUiState) primary;
            EstimateResult result = state.estimate;
            // The three branches cover InsufficientData, NoEstimate and Available. Any other
            // EstimateResult subtype calls S and p(false) and then throws
            // NoWhenBranchMatchedException, so the pairing rule holds even on this failure path.
            if (result instanceof InsufficientData) {
                composer.S(-1374045608);
                String title = w2.L_2.E(2131755296, composer);
                N0.K_2 titleStyle = R.y1.r(composer).j;
                a4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                        composer, 0, 0, 65534);
                A.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, DimenDefaults.extraSmall));
                String body = w2.L_2.E(2131755295, composer);
                N0.K_2 bodyStyle = R.y1.r(composer).k;
                a4_2.b(body, null, R.y1.o(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        bodyStyle, composer, 0, 0, 65530);
                // Only the insufficient-data layout gets an action: R.y1.k receives the Function0
                // from tertiary and the shared cardLambdaFirst content.
                c0.b_2 buttonContent = TalladexCardLambdas.cardLambdaFirst;
                R.y1.k((Function0) tertiary, null, false, null, null, null, null, null, null, buttonContent, composer,
                        805306368, 510);
                composer.p(false);
            } else if (result instanceof NoEstimate) {
                composer.S(-1373122614);
                String title = w2.L_2.E(2131755291, composer);
                N0.K_2 titleStyle = R.y1.r(composer).j;
                a4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                        composer, 0, 0, 65534);
                A.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, DimenDefaults.extraSmall));
                String body = w2.L_2.E(2131755290, composer);
                N0.K_2 bodyStyle = R.y1.r(composer).k;
                a4_2.b(body, null, R.y1.o(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        bodyStyle, composer, 0, 0, 65530);
                composer.p(false);
            } else {
                if (!(result instanceof Available)) {
                    composer.S(2033887097);
                    composer.p(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.S(-1372475024);
                Object[] rangeArgs = new Object[2];
                // Worked example: if today is day 10 and the window runs from day 14 to day 18,
                // then daysUntil is 4, daysSince is -8, and windowLength is 4 + 1 = 5 because both
                // ends count. Each between result is a long narrowed to int.
                CycleEstimate estimate = ((Available) result).estimate;
                ChronoUnit days = ChronoUnit.DAYS;
                LocalDate windowStart = estimate.earliestDate;
                LocalDate today = state.today;
                int daysUntil = (int) days.between(today, windowStart);
                LocalDate windowEnd = estimate.latestDate;
                int daysSince = (int) days.between(windowEnd, today);
                int windowLength = (int) days.between(windowStart, windowEnd) + 1;
                ConcurrentHashMap formatCache = DateFormats.cache;
                Locale locale = (Locale) secondary;
                Intrinsics.checkNotNull(locale);
                // Both window ends are formatted by DateFormats.formatShort with the same Locale
                // and become the two format arguments of the range string. The checkNotNull above
                // throws first if secondary is null.
                rangeArgs[0] = DateFormats.formatShort(windowStart, locale);
                rangeArgs[1] = DateFormats.formatShort(windowEnd, locale);
                a4_2.b(w2.L_2.F(2131755292, rangeArgs, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, R.y1.r(composer).g, composer, 0, 0, 65534);
                float gap = DimenDefaults.extraSmall;
                A.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                String quantityString;
                // Before the window, daysUntil is positive and selects the first plural string.
                // After the window, daysSince is positive and selects the second. Inside the
                // window both are zero or negative, and a fixed string from A.L_2.e is used: with
                // today at day 16 and the window at days 14 to 18, both counts are -2. Each
                // getQuantityString call uses its count both to pick the plural form and as its
                // only format argument.
                if (daysUntil > 0) {
                    composer.S(2033966753);
                    Object[] countArgs = {daysUntil};
                    quantityString = M3.m_2.b0(composer).getQuantityString(2131623937, daysUntil,
                            Arrays.copyOf(countArgs, 1));
                    composer.p(false);
                } else if (daysSince > 0) {
                    composer.S(2033980872);
                    Object[] countArgs = {daysSince};
                    quantityString = M3.m_2.b0(composer).getQuantityString(2131623938, daysSince,
                            Arrays.copyOf(countArgs, 1));
                    composer.p(false);
                } else {
                    quantityString = A.L_2.e(composer, 2033988483, 2131755289, composer, false);
                }
                N0.K_2 statusStyle = R.y1.r(composer).k;
                a4_2.b(quantityString, null, R.y1.o(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, statusStyle, composer, 0, 0, 65530);
                composer.S(2034001538);
                // The countdown appears only before the window starts. It receives daysUntil, the
                // inclusive window length and the short end date, so in the day 10 example it gets
                // 4, 5 and the short form of day 18.
                if (daysUntil > 0) {
                    A.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, DimenDefaults.large));
                    CycleUiHelpers.PeriodCountdown(daysUntil, windowLength, DateFormats.formatShort(windowEnd, locale),
                            composer, 0);
                }
                composer.p(false);
                A.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, DimenDefaults.large));
                // The closing column reuses the extraSmall gap as its spacing. It holds the
                // variability line and a fixed note, both in the s color.
                A.z_2 columnPolicy = A.x_2.a(new A.i_2(gap), g0.b_2.q, composer, 6);
                int columnKeyHash = composer.P;
                U.k0_2 columnLocals = composer.m();
                g0.o_2 columnMaterialized = g0.a_2.d(composer, modifier);
                composer.W();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                U.e_2.U(setMeasurePolicy, composer, columnPolicy);
                U.e_2.U(setLocals, composer, columnLocals);
                if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                    c.k_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                U.e_2.U(setModifier, composer, columnMaterialized);
                Object[] lengthArgs = new Object[1];
                // variabilityDays picks the plural form and is also the number shown, so a value
                // of 3 selects the form for 3 with 3 inserted.
                int dayCount = estimate.variabilityDays;
                lengthArgs[0] = dayCount;
                String lengthText = M3.m_2.b0(composer).getQuantityString(2131623936, dayCount,
                        Arrays.copyOf(lengthArgs, 1));
                N0.K_2 lengthStyle = R.y1.r(composer).l;
                a4_2.b(lengthText, null, R.y1.o(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, lengthStyle, composer, 0, 0, 65530);
                String note = w2.L_2.E(2131755288, composer);
                N0.K_2 noteStyle = R.y1.r(composer).l;
                a4_2.b(note, null, R.y1.o(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        noteStyle, composer, 0, 0, 65530);
                // p(true) pairs with this column's W(), and p(false) pairs with S(-1372475024)
                // from the Available branch.
                composer.p(true);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        g0.l_2 modifier = g0.l_2.a;
        U.U_2 emptyMarker = U.m_2.a;
        // index serves only as the counter of the kind 4 statistics loop and starts at 0 on every
        // call.
        int index = 0;
        Unit unit = Unit.INSTANCE;
        Object capturedSecondary = secondary;
        Object capturedTertiary = tertiary;
        Object capturedPrimary = primary;
        switch (kind) {
            case 0:
                {
                    A.A_2 columnScope = (A.A_2) receiver;
                    U.q_2 composer = (U.q_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                    if ((changedFlags & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Kind 0 draws a full-width column padded with the extraLarge and large
                        // values and spaced by the large value. It holds a title, a detail block,
                        // a primary button and a trailing A.e_2.b call with the medium value.
                        g0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        float horizontalPadding = DimenDefaults.extraLarge;
                        float verticalPadding = DimenDefaults.large;
                        g0.o_2 padded = androidx.compose.foundation.layout.a_2.i(fillWidth, horizontalPadding,
                                verticalPadding);
                        A.d_2 arrangement = A.l_2.a;
                        A.z_2 measurePolicy = A.x_2.a(new A.i_2(verticalPadding), g0.b_2.q, composer, 6);
                        int keyHash = composer.P;
                        U.k0_2 locals = composer.m();
                        g0.o_2 materialized = g0.a_2.d(composer, padded);
                        E0.k_2.a_3.getClass();
                        E0.i_2 constructor = E0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        U.e_2.U(E0.j_2.f, composer, measurePolicy);
                        U.e_2.U(E0.j_2.e, composer, locals);
                        E0.h_2 setKeyHash = E0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            c.k_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        U.e_2.U(E0.j_2.d, composer, materialized);
                        ConcurrentHashMap formatCache = DateFormats.cache;
                        Object[] titleArgs = new Object[1];
                        CycleSummary summary = (CycleSummary) capturedPrimary;
                        Locale locale = (Locale) capturedSecondary;
                        Intrinsics.checkNotNull(locale);
                        // The title inserts the summary's start date, formatted in full with the
                        // Locale. A null secondary throws at checkNotNull before the string is
                        // built.
                        titleArgs[0] = DateFormats.formatFull(summary.startDate, locale);
                        String title = w2.L_2.F(2131755812, titleArgs, composer);
                        N0.K_2 titleStyle = ((f4_2) composer.k(g4.a)).g;
                        a4_2.b(title, null, 0L, 0L, null, S0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 196608, 0, 65502);
                        // The detail block is built by CycleScreenLambda with kind 1 from the same
                        // summary and Locale, and placed in a full-width modifier.
                        androidx.datastore.preferences.protobuf.d_2.F(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                                null, null, c0.c_2.c(1945595982, new CycleScreenLambda(1, summary, locale), composer),
                                composer, 3078, 6);
                        String buttonText = w2.L_2.E(2131755805, composer);
                        g0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        // The full-width primary button runs the Function0 from tertiary. The
                        // column's W() is paired with the p(true) after the final A.e_2.b call.
                        SettingsCards.PrimaryButton(buttonText, (Function0) capturedTertiary, buttonModifier, null, false,
                                false, composer, 384, 56);
                        A.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, DimenDefaults.medium));
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    U.q_2 composer = (U.q_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changedFlags & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        composer.S(-636125644);
                        U.a0_2 selectionState = (U.a0_2) capturedTertiary;
                        // The selection handler is kept in the composer slot. A new
                        // ActionHandler(0, selected, selectionState) is built and stored with c0
                        // when either check is true or the slot holds U.m_2.a. Otherwise the
                        // stored handler is reused, so a new selected set replaces the handler
                        // that captured the old one.
                        boolean stateChanged = composer.f(selectionState);
                        Set selected = (Set) capturedPrimary;
                        boolean changed = stateChanged | composer.h(selected);
                        Object remembered = composer.H();
                        if (changed || remembered == emptyMarker) {
                            remembered = new ActionHandler(0, selected, selectionState);
                            composer.c0(remembered);
                        }
                        Function1 onSelectionChange = (Function1) remembered;
                        composer.p(false);
                        // SelectionList receives the selected set, the List from secondary and the
                        // handler kept above.
                        AppScreens.SelectionList(selected, (List) capturedSecondary, onSelectionChange, composer, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    A.Z_2 flowRowScope = (A.Z_2) receiver;
                    U.q_2 composer = (U.q_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if ((changedFlags & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Creates one chip per key/label pair, in list order. A chip is selected
                        // when the Set in secondary contains its key, and only a selected chip
                        // gets the selectedIcon content. An empty pair list draws nothing.
                        for (Pair pair : (ArrayList<Pair>) capturedPrimary) {
                            String key = (String) pair.getFirst();
                            String label = (String) pair.getSecond();
                            boolean contains = ((Set) capturedSecondary).contains(key);
                            // The same S key is used on every iteration, and each one is paired
                            // with the p(false) inside the loop, giving one pair per chip.
                            composer.S(1520552237);
                            Function1 onToggle = (Function1) capturedTertiary;
                            // The click action depends on both the toggle callback and the key. A
                            // chip whose key changes therefore gets a new StringCallbackAction(0,
                            // key, onToggle) rather than one still bound to the old key.
                            boolean changed = composer.f(onToggle) | composer.f(key);
                            Object remembered = composer.H();
                            if (changed || remembered == emptyMarker) {
                                remembered = new StringCallbackAction(0, key, onToggle);
                                composer.c0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.p(false);
                            R.S_2.a(contains, onClick, c0.c_2.c(154760942, new TextContent(label, 2), composer), null,
                                    false, contains ? FilterChipLambdas.selectedIcon : null, null,
                                    ((R.Y2_2) composer.k(R.Z2_2.a)).b, null, null, null, null, composer, 384, 0, 3928);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    A.A_2 columnScope = (A.A_2) receiver;
                    U.q_2 composer = (U.q_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$TalladexCard");
                    if ((changedFlags & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        A.d_2 arrangement = A.l_2.a;
                        float spacing = DimenDefaults.small;
                        A.z_2 measurePolicy = A.x_2.a(new A.i_2(spacing), g0.b_2.q, composer, 6);
                        int keyHash = composer.P;
                        U.k0_2 locals = composer.m();
                        g0.o_2 materialized = g0.a_2.d(composer, modifier);
                        E0.k_2.a_3.getClass();
                        E0.i_2 constructor = E0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        U.e_2.U(E0.j_2.f, composer, measurePolicy);
                        U.e_2.U(E0.j_2.e, composer, locals);
                        E0.h_2 setKeyHash = E0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            c.k_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        U.e_2.U(E0.j_2.d, composer, materialized);
                        // Kind 3 shows the tip layout only when a PhaseTip is present and the
                        // UserState mode is a ReportFilter. A null tip, or any other mode, falls
                        // to the generic title and body.
                        PhaseTip tip = (PhaseTip) capturedPrimary;
                        if (tip != null && ((UserState) capturedSecondary).mode instanceof ReportFilter) {
                            composer.S(-1179454199);
                            composer.S(-1035523089);
                            String tipKey = tip.key;
                            Integer titleRes;
                            // Maps the tip key to a title. The fourteen keys here match those in
                            // the body switch below, and an unknown key yields an empty title
                            // instead of a failure.
                            switch (tipKey) {
                                case "partner_follicular_no_script":
                                    titleRes = 2131755498;
                                    break;
                                case "partner_menstrual_listen":
                                    titleRes = 2131755514;
                                    break;
                                case "partner_follicular_pcos_support":
                                    titleRes = 2131755500;
                                    break;
                                case "partner_ovulatory_not_certain":
                                    titleRes = 2131755520;
                                    break;
                                case "partner_menstrual_endo_support":
                                    titleRes = 2131755512;
                                    break;
                                case "partner_follicular_energy_varies":
                                    titleRes = 2131755496;
                                    break;
                                case "partner_talladex_practical":
                                    titleRes = 2131755506;
                                    break;
                                case "partner_perimeno_support":
                                    titleRes = 2131755522;
                                    break;
                                case "partner_talladex_progesterone":
                                    titleRes = 2131755508;
                                    break;
                                case "partner_menstrual_space":
                                    titleRes = 2131755516;
                                    break;
                                case "partner_talladex_pmdd_space":
                                    titleRes = 2131755504;
                                    break;
                                case "partner_ovulatory_ask":
                                    titleRes = 2131755518;
                                    break;
                                case "partner_menstrual_comfort":
                                    titleRes = 2131755510;
                                    break;
                                case "partner_talladex_communication":
                                    titleRes = 2131755502;
                                    break;
                                default:
                                    titleRes = null;
                                    break;
                            }
                            String title;
                            if (titleRes != null) {
                                title = w2.L_2.E(titleRes, composer);
                            } else {
                                title = "";
                            }
                            // p(false) pairs with S(-1035523089). The outer S(-1179454199) is
                            // paired by the p(false) after the button.
                            composer.p(false);
                            U.W0_2 typographyLocal = g4.a;
                            a4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((f4_2) composer.k(typographyLocal)).h, composer, 0, 0, 65534);
                            composer.S(273700960);
                            Integer bodyRes;
                            // The body lookup uses the same fourteen keys. A key added to only one
                            // switch would show a title with an empty body, or the reverse, so
                            // both switches must change together.
                            switch (tipKey) {
                                case "partner_follicular_no_script":
                                    bodyRes = 2131755499;
                                    break;
                                case "partner_menstrual_listen":
                                    bodyRes = 2131755515;
                                    break;
                                case "partner_follicular_pcos_support":
                                    bodyRes = 2131755501;
                                    break;
                                case "partner_ovulatory_not_certain":
                                    bodyRes = 2131755521;
                                    break;
                                case "partner_menstrual_endo_support":
                                    bodyRes = 2131755513;
                                    break;
                                case "partner_follicular_energy_varies":
                                    bodyRes = 2131755497;
                                    break;
                                case "partner_talladex_practical":
                                    bodyRes = 2131755507;
                                    break;
                                case "partner_perimeno_support":
                                    bodyRes = 2131755523;
                                    break;
                                case "partner_talladex_progesterone":
                                    bodyRes = 2131755509;
                                    break;
                                case "partner_menstrual_space":
                                    bodyRes = 2131755517;
                                    break;
                                case "partner_talladex_pmdd_space":
                                    bodyRes = 2131755505;
                                    break;
                                case "partner_ovulatory_ask":
                                    bodyRes = 2131755519;
                                    break;
                                case "partner_menstrual_comfort":
                                    bodyRes = 2131755511;
                                    break;
                                case "partner_talladex_communication":
                                    bodyRes = 2131755503;
                                    break;
                                default:
                                    bodyRes = null;
                                    break;
                            }
                            String body = bodyRes != null ? w2.L_2.E(bodyRes.intValue(), composer) : "";
                            composer.p(false);
                            a4_2.b(body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((f4_2) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
                            // The source line inserts tip.sourceName as the only argument of its
                            // string and is drawn in the s color.
                            Object[] detailArgs = new Object[1];
                            detailArgs[0] = tip.sourceName;
                            String detail = w2.L_2.F(2131755322, detailArgs, composer);
                            N0.K_2 detailStyle = ((f4_2) composer.k(typographyLocal)).l;
                            a4_2.b(detail, null, ((R.T_2) composer.k(R.V_2.a)).s, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0, 65530);
                            composer.S(-1423501369);
                            F0.k0_2 platformHandler = (F0.k0_2) capturedTertiary;
                            // The click action is rebuilt when the F0.k0_2 handler or the tip
                            // changes, so UiEventAction with kind 7 always holds the tip drawn on
                            // this pass.
                            boolean changed = composer.h(platformHandler) | composer.f(tip);
                            Object remembered = composer.H();
                            if (changed || remembered == emptyMarker) {
                                remembered = new UiEventAction(7, platformHandler, tip);
                                composer.c0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.p(false);
                            R.y1.k(onClick, null, false, null, null, null, null, null, null,
                                    TalladexCardLambdas.cardLambdaSecond, composer, 805306368, 510);
                            composer.p(false);
                        } else {
                            composer.S(-1178709889);
                            String title = w2.L_2.E(2131755495, composer);
                            U.W0_2 typographyLocal = g4.a;
                            a4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((f4_2) composer.k(typographyLocal)).h, composer, 0, 0, 65534);
                            String body = w2.L_2.E(2131755494, composer);
                            N0.K_2 bodyStyle = ((f4_2) composer.k(typographyLocal)).k;
                            a4_2.b(body, null, ((R.T_2) composer.k(R.V_2.a)).s, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                            composer.p(false);
                        }
                        // p(true) pairs with the column's W(), which both tip branches share.
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    U.q_2 composer = (U.q_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changedFlags & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Kind 4 computes the statistics inside the slot value. They are rebuilt
                        // only when the check on state.cycles is true or the slot holds U.m_2.a.
                        // As a result, the LocalDate.now() call below for an ongoing cycle
                        // reflects the day of the last rebuild, not of each draw.
                        CalendarUiState state = (CalendarUiState) capturedPrimary;
                        List cycles = state.cycles;
                        composer.S(-1976949679);
                        boolean cyclesChanged = composer.f(cycles);
                        Object remembered = composer.H();
                        if (cyclesChanged || remembered == emptyMarker) {
                            List cycleList = state.cycles;
                            Intrinsics.checkNotNullParameter(cycleList, "cycles");
                            // Cycles are sorted with SortComparator(10), and the loop treats each
                            // cycle's successor in this order as the next cycle. A null cycles
                            // list throws at checkNotNullParameter.
                            List sorted = CollectionsKt.sortedWith(cycleList, new SortComparator(10));
                            ArrayList summaries = new ArrayList<>();
                            ArrayList validLengths = new ArrayList<>();
                            int size = sorted.size();
                            Integer previousLength = null;
                            for (; index < size; index++) {
                                Cycle cycle = (Cycle) sorted.get(index);
                                LocalDate nextStart;
                                // Only the last cycle in sorted order lacks a next start. At most
                                // one summary can therefore be ongoing, and only when that cycle
                                // also has no end date.
                                if (index < sorted.size() - 1) {
                                    nextStart = ((Cycle) sorted.get(index + 1)).startDate;
                                } else {
                                    nextStart = null;
                                }
                                boolean ongoing;
                                if (nextStart == null && cycle.endDate == null) {
                                    ongoing = true;
                                } else {
                                    ongoing = false;
                                }
                                int length;
                                // With a next cycle, the length counts days from this start up to,
                                // but not including, the next start: a start on day 1 and a next
                                // start on day 29 give 28. The last cycle counts to its end date,
                                // or to today, plus one: days 1 to 28 give 27 + 1 = 28.
                                if (nextStart != null) {
                                    length = (int) ChronoUnit.DAYS.between(cycle.startDate, nextStart);
                                } else {
                                    LocalDate endDate = cycle.endDate;
                                    LocalDate startDate = cycle.startDate;
                                    length = (endDate != null ? (int) ChronoUnit.DAYS.between(startDate, endDate)
                                            : (int) ChronoUnit.DAYS.between(startDate, LocalDate.now())) + 1;
                                }
                                List entries = cycle.periodDays;
                                int bleedingDays;
                                // Counts the entries whose intensity is not NONE, and an empty
                                // list gives 0. If the count ever wraps past Integer.MAX_VALUE to
                                // a negative value, the code calls e0_2.O() and throws.
                                if (entries != null && entries.isEmpty()) {
                                    bleedingDays = 0;
                                } else {
                                    Iterator iterator = entries.iterator();
                                    bleedingDays = 0;
                                    while (iterator.hasNext()) {
                                        if (((app.cycle.model.SymptomEntry) iterator.next()).intensity != BleedingIntensity.NONE
                                                && ++bleedingDays < 0) {
                                            androidx.datastore.preferences.protobuf.e0_2.O();
                                            throw null;
                                        }
                                    }
                                }
                                // A cycle is irregular when its length differs from the previous counted one by a week or more.
                                boolean irregular = !ongoing && previousLength != null
                                        && Math.abs(length - previousLength.intValue()) >= 7;
                                // previousLength is updated only after the irregular test, so each
                                // cycle is compared with the latest earlier completed cycle that
                                // is not excluded. Excluded cycles are still flagged against that
                                // length but never become the reference, while out-of-range
                                // lengths do. Example: a reference of 28 and a length of 35 differ
                                // by 7, so the cycle is irregular; 34 would not be.
                                if (!ongoing) {
                                    boolean excluded = cycle.isExcludedFromEstimates;
                                    if (!excluded) {
                                        previousLength = length;
                                    }
                                    if (!excluded) {
                                        IntProgression range = CycleEstimator.cycleLengthRange;
                                        int minLength = range.getFirst();
                                        // Only completed, non-excluded lengths inside
                                        // CycleEstimator.cycleLengthRange, both ends inclusive, feed
                                        // the median and average. Lengths outside the range still
                                        // appear in the summaries.
                                        if (length <= range.getLast() && minLength <= length) {
                                            validLengths.add(Integer.valueOf(length));
                                        }
                                    }
                                }
                                LocalDate cycleEnd = cycle.endDate;
                                // The summary end date is the stored end date if there is one,
                                // otherwise the day before the next start (a next start on day 29
                                // gives day 28), otherwise null for the ongoing cycle.
                                LocalDate date = cycleEnd == null ? nextStart != null ? nextStart.minusDays(1L) : null
                                        : cycleEnd;
                                boolean excluded = cycle.isExcludedFromEstimates;
                                ActionParams tag = cycle.exclusionReason;
                                String id = cycle.id;
                                LocalDate startDate = cycle.startDate;
                                // Every sorted cycle yields exactly one summary, in sorted order,
                                // including excluded and ongoing cycles.
                                summaries.add(new CycleSummary(id, startDate, date, length, bleedingDays, ongoing, excluded,
                                        tag, irregular));
                            }
                            Double median;
                            // The median comes from the sorted valid lengths. An odd count takes
                            // the middle one, so 26, 28, 31 gives 28.0. An even count averages the
                            // two middle ones, so 27, 28, 30, 35 gives (30 + 28) / 2.0 = 29.0.
                            // With no valid lengths, both median and average stay null.
                            if (!validLengths.isEmpty()) {
                                List sortedLengths = CollectionsKt.sorted(validLengths);
                                double middle;
                                if (sortedLengths.size() % 2 == 1) {
                                    middle = ((Number) sortedLengths.get(sortedLengths.size() / 2)).intValue();
                                } else {
                                    int lower = ((Number) sortedLengths.get(sortedLengths.size() / 2 - 1)).intValue();
                                    middle = (((Number) sortedLengths.get(sortedLengths.size() / 2)).intValue() + lower)
                                            / 2.0;
                                }
                                median = middle;
                            } else {
                                median = null;
                            }
                            // The average uses the same list, so 27, 28, 30, 35 gives 120 / 4 =
                            // 30.0.
                            Double average = !validLengths.isEmpty()
                                    ? Double.valueOf(CollectionsKt.averageOfInt(validLengths)) : null;
                            // total counts every summary. completed counts those not ongoing and
                            // excludedCount those marked excluded, each with the same wrap check
                            // as the bleeding count. An excluded completed cycle is counted in
                            // both.
                            int total = summaries.size();
                            int completed;
                            if (summaries.isEmpty()) {
                                completed = 0;
                            } else {
                                completed = 0;
                                for (CycleSummary summary : (ArrayList<CycleSummary>) summaries) {
                                    if (!summary.ongoing && ++completed < 0) {
                                        androidx.datastore.preferences.protobuf.e0_2.O();
                                        throw null;
                                    }
                                }
                            }
                            int excludedCount;
                            if (summaries.isEmpty()) {
                                excludedCount = 0;
                            } else {
                                excludedCount = 0;
                                for (CycleSummary summary : (ArrayList<CycleSummary>) summaries) {
                                    if (summary.excluded && ++excludedCount < 0) {
                                        androidx.datastore.preferences.protobuf.e0_2.O();
                                        throw null;
                                    }
                                }
                            }
                            // The list handed on runs in reverse sorted order, so the last sorted
                            // cycle comes first. With zero or one summary the list is only copied.
                            List ordered;
                            if (summaries.size() <= 1) {
                                ordered = CollectionsKt.toList(summaries);
                            } else {
                                ordered = CollectionsKt.toMutableList(summaries);
                                Collections.reverse(ordered);
                            }
                            // The new stats object is stored with c0. Below it is read back as
                            // stats, whether it was just built or reused.
                            remembered = new CycleStats(total, completed, excludedCount, median, average, ordered);
                            composer.c0(remembered);
                        }
                        CycleStats stats = (CycleStats) remembered;
                        composer.p(false);
                        composer.S(-1976942021);
                        boolean stateChanged = composer.h(state);
                        Object rememberedAction = composer.H();
                        // The click handler ActionHandler(2, state, selectedState) is rebuilt when
                        // the check on state is true. CycleHistorySection then receives the stats,
                        // this handler and the Function0 from tertiary.
                        if (stateChanged || rememberedAction == emptyMarker) {
                            U.a0_2 selectedState = (U.a0_2) capturedSecondary;
                            rememberedAction = new ActionHandler(2, state, selectedState);
                            composer.c0(rememberedAction);
                        }
                        Function1 onCycleClick = (Function1) rememberedAction;
                        composer.p(false);
                        SettingsComposables.CycleHistorySection(stats, onCycleClick, (Function0) capturedTertiary, null,
                                composer, 0);
                    }
                    return unit;
                }
            case 5:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    U.q_2 composer = (U.q_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changedFlags & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Kind 5 reads the shown month from the U.a0_2 in secondary.
                        // isCurrentMonth compares it with the YearMonth of state.today, so every
                        // day of that month counts as current.
                        U.a0_2 monthState = (U.a0_2) capturedSecondary;
                        YearMonth month = (YearMonth) monthState.getValue();
                        Intrinsics.checkNotNullExpressionValue(month, "access$JournalScreen$lambda$16(...)");
                        YearMonth currentValue = (YearMonth) monthState.getValue();
                        CalendarUiState state = (CalendarUiState) capturedPrimary;
                        boolean isCurrentMonth = Intrinsics.areEqual(currentValue, YearMonth.from(state.today));
                        composer.S(-1977120280);
                        boolean previousChanged = composer.f(monthState);
                        Object rememberedPrevious = composer.H();
                        // The previous and next actions are StateSetterAction instances on the
                        // same month state, with kinds 18 and 19. Each is rebuilt only when its
                        // check on the month state is true.
                        if (previousChanged || rememberedPrevious == emptyMarker) {
                            rememberedPrevious = new StateSetterAction(monthState, 18);
                            composer.c0(rememberedPrevious);
                        }
                        Function0 onPrevious = (Function0) rememberedPrevious;
                        composer.p(false);
                        composer.S(-1977117657);
                        boolean nextChanged = composer.f(monthState);
                        Object rememberedNext = composer.H();
                        if (nextChanged || rememberedNext == emptyMarker) {
                            rememberedNext = new StateSetterAction(monthState, 19);
                            composer.c0(rememberedNext);
                        }
                        Function0 onNext = (Function0) rememberedNext;
                        composer.p(false);
                        composer.S(-1977114905);
                        // The third action, ActionDispatcher(state, monthState, otherState, 6),
                        // depends on the state, the month state and the U.a0_2 from tertiary. A
                        // change to any of the three rebuilds it before MonthHeader receives it.
                        boolean changed = composer.f(monthState) | composer.h(state);
                        U.a0_2 otherState = (U.a0_2) capturedTertiary;
                        boolean anyChanged = changed | composer.f(otherState);
                        Object rememberedToday = composer.H();
                        if (anyChanged || rememberedToday == emptyMarker) {
                            rememberedToday = new ActionDispatcher(state, monthState, otherState, 6);
                            composer.c0(rememberedToday);
                        }
                        Function0 onToday = (Function0) rememberedToday;
                        composer.p(false);
                        CalendarWidgetComposables.MonthHeader(month, isCurrentMonth, onPrevious, onNext, onToday, null,
                                composer, 0);
                    }
                    return unit;
                }
            case 6:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    U.q_2 composer = (U.q_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changedFlags & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Kind 6 builds a SectionCard from two content lambdas. The first is
                        // LazyItemLambda over the state and the Function1 from secondary. The
                        // second is SettingsContentBlock kind 8 over tertiary, cast to
                        // runtime.MutableStateHolder, which throws if it is another type.
                        CalendarUiState state = (CalendarUiState) capturedPrimary;
                        Function1 callback = (Function1) capturedSecondary;
                        c0.b_2 firstContent = c0.c_2.c(1382784262, new LazyItemLambda(state, callback), composer);
                        U.a0_2 contentState = (U.a0_2) capturedTertiary;
                        SectionCardKt.SectionCard(firstContent,
                                c0.c_2.c(-1340948251, new SettingsContentBlock((runtime.MutableStateHolder) contentState, 8), composer), null,
                                composer, 54);
                    }
                    return unit;
                }
            case 7:
                return talladexCard(receiver, composerArg, changedArg);
            case 8:
                return phaseCard(receiver, composerArg, changedArg);
            default:
                {
                    // The default branch reads the changed argument but has no skip test, so it
                    // draws on every call. Its strings come directly from the Android Context in
                    // primary through getString.
                    R1.h_2 columnScope = (R1.h_2) receiver;
                    U.q_2 composer = (U.q_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
                    Context context = (Context) capturedPrimary;
                    // The title uses the same resource id as the ESTIMATED label in phaseCard, so
                    // both places show one text.
                    String string = context.getString(2131755298);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    F3.a_2.j(string, null, CycleCardStyles.title, 0, composer, 0, 10);
                    CycleCardState cardState = (CycleCardState) capturedTertiary;
                    LocalDate periodStart = cardState.periodStart;
                    LocalDate periodEnd;
                    String rangeText;
                    // The range text needs both the period start and the period end. A start
                    // without an end, or no start at all, selects the alternative string. The
                    // Locale is checked non-null only when both dates exist.
                    if (periodStart != null && (periodEnd = cardState.periodEnd) != null) {
                        ConcurrentHashMap formatCache = DateFormats.cache;
                        Object[] rangeArgs = new Object[2];
                        Locale locale = (Locale) capturedSecondary;
                        Intrinsics.checkNotNull(locale);
                        rangeArgs[0] = DateFormats.formatShort(periodStart, locale);
                        rangeArgs[1] = DateFormats.formatShort(periodEnd, locale);
                        // getString with format arguments inserts the two short dates into the
                        // range string, and the result is checked non-null before it is drawn with
                        // the subtitle style.
                        rangeText = context.getString(2131755857, rangeArgs);
                    } else {
                        rangeText = context.getString(2131755836);
                    }
                    Intrinsics.checkNotNull(rangeText);
                    F3.a_2.j(rangeText, null, CycleCardStyles.subtitle, 2, composer, 3072, 2);
                    return unit;
                }
        }
    }
}
