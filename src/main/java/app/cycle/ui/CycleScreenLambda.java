/*
 * Renders one of fifteen Jetpack Compose content bodies, chosen by the index given at
 * construction: a date-picker column, a cycle summary card, BbtDisturbances filter chips,
 * bleeding-intensity options, dated list items, a calendar month, a settings card with
 * temperature-unit radio options, a GrantField checkbox card, header and day-count rows built from
 * a Context, and outlined-button content. The index, state and extra values are fixed for each
 * instance. g casts its three arguments to a layout scope, a composer and an integer of change
 * flags, then casts state and extra to whatever its branch needs. Click handlers are created
 * inside the branches and stored through the composer so later passes can reuse them. Each branch
 * that completes returns o3.z_2.a.
 */
package app.cycle.ui;

import R.a4_2;
import R.f4_2;
import R.g4;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.cycle.model.ActionParams;
import app.cycle.model.BleedingIntensity;
import app.cycle.model.CalendarState;
import app.cycle.model.Cycle;
import model.CycleSummary;
import app.cycle.model.DailyEntry;
import fr.talladex.core.network.contract.models.BbtDisturbances;
import app.db.AppUtilsKt;
import components.DataKind;
import fr.talladex.core.network.contract.models.GrantField;
import app.ui.AppScreens;
import app.ui.rows.TalladexCardLayout;
import app.ui.components.OutlinedButtonHelper;
import app.ui.SettingsCards;
import app.ui.icons.RoundedIcons;
import app.ui.theme.DimenDefaults;
import format.DateFormats;
import widget.CycleCardState;
import app.widget.CycleCardTextStyles;

import compose.lifecycle.CalendarGrid;

import java.time.LocalDate;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * One class serves many call sites. Each instance carries only an index and two untyped payloads,
 * and the meaning of state and extra depends on which index was chosen. A payload of the wrong
 * type for its index is not detected at construction. It fails with a ClassCastException only when
 * g reaches that branch's cast.
 */
public final class CycleScreenLambda implements C3.f_2 {
    /**
     * Values 0 to 13 select the matching case in g, and 10 runs drawIconsAndUnits. Any other
     * value, including negative ones, falls to the default branch, which draws outlined-button
     * content.
     */
    public final int index;
    /**
     * The cast depends on the index. It is an R.d1_2, a CycleSummary, a Set of names, a
     * BleedingIntensity that may be null, a LocalDate, a String, a DuoUiState, a List of
     * DailyEntry, a CalendarState, a SyncViewModel, a Cycle, a Context or a CycleCardState.
     */
    public final Object state;
    /**
     * The cast also depends on the index. It is a Boolean state holder, a Locale, a C3.c_2
     * callback, a U.a0_2 state, a PairingViewModel, a Function2, a SettingsSyncUiState holder, a
     * String, a Context or an ImageVector.
     */
    public final Object extra;

    /**
     * Stores the three values without checking them. All type checks are deferred to the casts
     * inside g.
     */
    public CycleScreenLambda(int index, Object state, Object extra) {
        this.index = index;
        this.state = state;
        this.extra = extra;
    }

    // Icon rows followed by the temperature unit choice.
    private final Object drawIconsAndUnits(Object p0, Object p1, Object p2) {
        // Runs as case 10 of g. It reads this.state as the SyncViewModel that the radio handlers
        // act on, and this.extra as the holder whose value is a SettingsSyncUiState. This method
        // has no branch of its own, so those two types are the only ones that work for index 10.
        A.A_2 columnScope = (A.A_2) p0;
        U.q_2 composer = (U.q_2) p1;
        int changed = ((Number) p2).intValue();
        D3.k_2.e(columnScope, "$this$TalladexCard");
        // When the change flags masked with 17 equal 16 and composer.y() returns true, only
        // composer.M() runs and nothing below is drawn or cached.
        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            // The icon vector is built once and cached.
            androidx.compose.ui.graphics.vector.ImageVector darkModeIcon = AppScreens.darkModeIcon;
            // The cache lives in a static field on AppScreens, so every instance and every later
            // pass reuses the same vector once it has been built.
            if (darkModeIcon == null) {
                t0.d_2 builder = new t0.d_2("Rounded.DarkMode", false);
                int fillType = t0.A_2.a;
                n0.P fill = new n0.P(n0.u_2.b);
                B2.q_2 path = new B2.q_2(2);
                path.i(11.01F, 3.05F);
                path.c(6.51F, 3.54F, 3.0F, 7.36F, 3.0F, 12.0F);
                path.d(0.0F, 4.97F, 4.03F, 9.0F, 9.0F, 9.0F);
                path.d(4.63F, 0.0F, 8.45F, -3.5F, 8.95F, -8.0F);
                path.d(0.09F, -0.79F, -0.78F, -1.42F, -1.54F, -0.95F);
                path.d(-0.84F, 0.54F, -1.84F, 0.85F, -2.91F, 0.85F);
                path.d(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                path.d(0.0F, -1.06F, 0.31F, -2.06F, 0.84F, -2.89F);
                path.c(12.39F, 3.94F, 11.9F, 2.98F, 11.01F, 3.05F);
                path.b();
                t0.d_2.a(builder, path.e, fill);
                darkModeIcon = builder.b();
                AppScreens.darkModeIcon = darkModeIcon;
            }
            // First settings row: the cached icon plus two string resources resolved through the
            // composer.
            AppScreens.SettingsInfoRow(darkModeIcon, w2.L_2.E(2131755611, composer), w2.L_2.E(2131755610, composer), composer, 0);
            U.W0_2 colorSchemeLocal = R.V_2.a;
            // The colour passed here is read from the B field of whatever colorSchemeLocal
            // supplies. The same call is repeated after the second row, so both rows are followed
            // by the same element.
            R.y1.f(null, 0.0F, ((R.T_2) composer.k(colorSchemeLocal)).B, composer, 0, 3);
            androidx.compose.ui.graphics.vector.ImageVector healthIcon = RoundedIcons.healthAndSafety;
            // This vector is cached in RoundedIcons rather than AppScreens. Each icon is checked
            // against its own holder.
            if (healthIcon == null) {
                t0.d_2 builder = new t0.d_2("Rounded.HealthAndSafety", false);
                int fillType = t0.A_2.a;
                n0.P fill = new n0.P(n0.u_2.b);
                B2.q_2 path = new B2.q_2(2);
                path.i(10.5F, 13.0F);
                path.f(-1.0F);
                path.c(8.67F, 13.0F, 8.0F, 12.33F, 8.0F, 11.5F);
                path.m(0.0F);
                path.c(8.0F, 10.67F, 8.67F, 10.0F, 9.5F, 10.0F);
                path.f(1.0F);
                path.l(9.0F);
                path.d(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                path.f(0.0F);
                path.d(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                path.m(1.0F);
                path.f(1.0F);
                path.d(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                path.m(0.0F);
                path.d(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                path.f(-1.0F);
                path.m(1.0F);
                path.d(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                path.f(0.0F);
                path.d(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                path.l(13.0F);
                path.b();
                path.i(11.3F, 2.26F);
                path.h(-6.0F, 2.25F);
                path.c(4.52F, 4.81F, 4.0F, 5.55F, 4.0F, 6.39F);
                path.m(4.7F);
                path.d(0.0F, 5.05F, 3.41F, 9.76F, 8.0F, 10.91F);
                path.d(4.59F, -1.15F, 8.0F, -5.86F, 8.0F, -10.91F);
                path.m(-4.7F);
                path.d(0.0F, -0.83F, -0.52F, -1.58F, -1.3F, -1.87F);
                path.h(-6.0F, -2.25F);
                path.c(12.25F, 2.09F, 11.75F, 2.09F, 11.3F, 2.26F);
                path.b();
                t0.d_2.a(builder, path.e, fill);
                healthIcon = builder.b();
                RoundedIcons.healthAndSafety = healthIcon;
            }
            AppScreens.SettingsInfoRow(healthIcon, w2.L_2.E(2131755604, composer), w2.L_2.E(2131755603, composer), composer, 0);
            R.y1.f(null, 0.0F, ((R.T_2) composer.k(colorSchemeLocal)).B, composer, 0, 3);
            // Heading above the unit options, styled with the h field of the typography that g4.a
            // supplies.
            a4_2.b(w2.L_2.E(2131755713, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((f4_2) composer.k(g4.a)).h, composer, 0, 0, 65534);
            String celsiusLabel = w2.L_2.E(2131755073, composer);
            U.V0_2 settings = (U.a0_2) this.extra;
            // The match is exact and case-sensitive. A temperatureUnit of "celsius", null, or any
            // other string leaves both options unselected rather than defaulting to one.
            boolean celsiusSelected = D3.k_2.a(((SettingsSyncUiState) settings.getValue()).temperatureUnit, "CELSIUS");
            // Each S call here is matched by the p(false) that follows once the handler has been
            // obtained. The two handler blocks use different keys so their stored slots stay
            // apart.
            composer.S(1059699998);
            SyncViewModel viewModel = (SyncViewModel) this.state;
            boolean viewModelChanged = composer.h(viewModel);
            Object celsiusRemembered = composer.H();
            U.U_2 empty = U.m_2.a;
            // A new handler is built only when composer.h reports the view model changed, or when
            // composer.H() returns the empty marker. Otherwise the handler stored by composer.c0
            // on an earlier pass is reused.
            if (viewModelChanged || celsiusRemembered == empty) {
                // The integer tells TemperatureUnitAction which option it belongs to: 0 for this
                // Celsius handler and 1 for the Fahrenheit one below. Swapping them would make
                // each button select the other unit.
                celsiusRemembered = new TemperatureUnitAction(viewModel, 0);
                composer.c0(celsiusRemembered);
            }
            C3.a_2 selectCelsius = (C3.a_2) celsiusRemembered;
            composer.p(false);
            TalladexCardLayout.RadioOption(celsiusLabel, celsiusSelected, selectCelsius, null, null, composer, 0, 24);
            String fahrenheitLabel = w2.L_2.E(2131755074, composer);
            // The value is read again rather than reused from the Celsius check, so each option
            // compares against the current holder value on its own.
            boolean fahrenheitSelected = D3.k_2.a(((SettingsSyncUiState) settings.getValue()).temperatureUnit, "FAHRENHEIT");
            composer.S(1059708065);
            boolean viewModelChanged2 = composer.h(viewModel);
            Object fahrenheitRemembered = composer.H();
            if (viewModelChanged2 || fahrenheitRemembered == empty) {
                fahrenheitRemembered = new TemperatureUnitAction(viewModel, 1);
                composer.c0(fahrenheitRemembered);
            }
            C3.a_2 selectFahrenheit = (C3.a_2) fahrenheitRemembered;
            composer.p(false);
            TalladexCardLayout.RadioOption(fahrenheitLabel, fahrenheitSelected, selectFahrenheit, null, null, composer, 0, 24);
        }
        // o3.z_2.a is the same value g stores in its unit local, so case 10 returns exactly what
        // the other branches return.
        return o3.z_2.a;
    }

    /**
     * Dispatches on index. p0 is cast to the receiver scope that branch expects (column, flow row,
     * lazy item, row or button scope), p1 to the composer, and p2 to a Number holding change
     * flags. Each branch draws its content and returns unit.
     */
    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        // Shared by the branches that build modifiers from a base. companion is the starting
        // modifier, empty is the marker compared against composer.H() results, and unit is the
        // common return value.
        g0.l_2 companion = g0.l_2.a;
        U.U_2 empty = U.m_2.a;
        kotlin.Unit unit = o3.z_2.a;
        Object state = this.state;
        Object extra = this.extra;
        switch (this.index) {
            case 0:
                A.A_2 columnScope = (A.A_2) p0;
                U.q_2 composer = (U.q_2) p1;
                int changed = ((Number) p2).intValue();
                D3.k_2.e(columnScope, "$this$DatePickerDialog");
                // Same skip rule as drawIconsAndUnits. When the flags masked with 17 give 16 and
                // composer.y() is true, only composer.M() runs.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Starts from a full-width modifier, then passes it through a_2.j with
                    // DimenDefaults.Large before it is materialized for the column below.
                    g0.o_2 modifier = androidx.compose.foundation.layout.a_2.j(SizeKt.fillMaxWidth(companion, 1.0f), DimenDefaults.Large, 0.0f, 2);
                    A.z_2 measurePolicy = A.x_2.a(A.l_2.c, g0.b_2.q, composer, 0);
                    int compositeKeyHash = composer.P;
                    U.k0_2 localMap = composer.m();
                    g0.o_2 modifierMaterialize = g0.a_2.d(composer, modifier);
                    E0.k_2.a_3.getClass();
                    E0.i_2 constructor = E0.j_2.b;
                    // The node setup runs in a fixed order: W, then either l with the constructor
                    // when composer.O is true or f0 otherwise, then the measure policy, local map,
                    // key hash and materialized modifier are set. The branch later closes with
                    // p(true). Cases 1, 6 and 7 repeat this same sequence.
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    U.e_2.U(E0.j_2.f, composer, measurePolicy);
                    U.e_2.U(E0.j_2.e, composer, localMap);
                    E0.h_2 setCompositeKeyHash = E0.j_2.g;
                    // The composite key hash is written only when composer.O is true or the stored
                    // value differs from compositeKeyHash. This avoids rewriting an unchanged hash
                    // on every pass.
                    if (composer.O || !D3.k_2.a(composer.H(), Integer.valueOf(compositeKeyHash))) {
                        c.k_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    U.e_2.U(E0.j_2.d, composer, modifierMaterialize);
                    String title = w2.L_2.E(2131755130, composer);
                    U.W0_2 typographyLocal = g4.a;
                    N0.K_2 textStyle = ((f4_2) composer.k(typographyLocal)).l;
                    U.W0_2 colorSchemeLocal = R.V_2.a;
                    long titleColor = ((R.T_2) composer.k(colorSchemeLocal)).s;
                    // The title style and colour are the l and s fields from the typography and
                    // colour locals. The modifier passes DimenDefaults.Medium as the second
                    // argument of a_2.k.
                    a4_2.b(title, androidx.compose.foundation.layout.a_2.k(companion, 0.0f, DimenDefaults.Medium, 0.0f, 0.0f, 13), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                    composer.S(-1271274859);
                    // A Boolean holder in extra controls the second text. When its value is true,
                    // a spacer of DimenDefaults.Small and a string in the colour's w field appear
                    // under the title. When it is false, only the S and p(false) pair runs.
                    if (((Boolean) ((U.V0_2) extra).getValue()).booleanValue()) {
                        A.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, DimenDefaults.Small));
                        String errorText = w2.L_2.E(2131755131, composer);
                        N0.K_2 errorStyle = ((f4_2) composer.k(typographyLocal)).l;
                        a4_2.b(errorText, null, ((R.T_2) composer.k(colorSchemeLocal)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    // The R.d1_2 held in state is passed straight to R.c1_2.b. This branch does
                    // not read it or change it otherwise.
                    R.c1_2.b((R.d1_2) state, null, null, null, null, false, null, composer, 196608, 94);
                    composer.p(true);
                }
                return unit;
            case 1:
                A.A_2 columnScope2 = (A.A_2) p0;
                U.q_2 composer2 = (U.q_2) p1;
                int changed2 = ((Number) p2).intValue();
                D3.k_2.e(columnScope2, "$this$TalladexCard");
                if ((changed2 & 17) == 16 && composer2.y()) {
                    composer2.M();
                } else {
                    A.d_2 arrangement2 = A.l_2.a;
                    float spacing2 = DimenDefaults.Small;
                    // A column whose children are spaced by DimenDefaults.Small through A.i_2,
                    // with the same node setup sequence as case 0.
                    A.z_2 measurePolicy2 = A.x_2.a(new A.i_2(spacing2), g0.b_2.q, composer2, 6);
                    int compositeKeyHash2 = composer2.P;
                    U.k0_2 localMap2 = composer2.m();
                    g0.o_2 modifierMaterialize2 = g0.a_2.d(composer2, companion);
                    E0.k_2.a_3.getClass();
                    E0.i_2 constructor2 = E0.j_2.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(constructor2);
                    } else {
                        composer2.f0();
                    }
                    U.e_2.U(E0.j_2.f, composer2, measurePolicy2);
                    U.e_2.U(E0.j_2.e, composer2, localMap2);
                    E0.h_2 setCompositeKeyHash2 = E0.j_2.g;
                    if (composer2.O || !D3.k_2.a(composer2.H(), Integer.valueOf(compositeKeyHash2))) {
                        c.k_2.o(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    U.e_2.U(E0.j_2.d, composer2, modifierMaterialize2);
                    // The summary text is built in this order: the length line, the bleeding-days
                    // line, an optional end-date line, and then either the excluded block or the
                    // included label.
                    CycleSummary cycleDayInfo = (CycleSummary) state;
                    // The length value is passed as the single format argument of a plural-free
                    // string resource, and S0.l_2.i is passed as the text weight argument.
                    // Changing the resource's placeholders would need a matching change to this
                    // Object array.
                    a4_2.b(w2.L_2.F(2131755810, new Object[]{cycleDayInfo.length}, composer2), null, 0L, 0L, null, S0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, R.y1.r(composer2).k, composer2, 196608, 0, 65502);
                    a4_2.b(w2.L_2.F(2131755808, new Object[]{cycleDayInfo.bleedingDays}, composer2), null, R.y1.o(composer2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, R.y1.r(composer2).k, composer2, 0, 0, 65530);
                    composer2.S(1270524086);
                    LocalDate date = cycleDayInfo.endDate;
                    // With a null endDate the end-date line is left out. The S and p(false) pair
                    // around this block still runs, so the composer sees the same group either
                    // way.
                    if (date != null) {
                        ConcurrentHashMap formatterCache = DateFormats.cache;
                        // The Locale in extra drives only DateFormats.formatLong here. Days and
                        // lengths above are formatted by the string resources themselves.
                        Locale locale = (Locale) extra;
                        D3.k_2.b(locale);
                        a4_2.b(w2.L_2.F(2131755811, new Object[]{DateFormats.formatLong(date, locale)}, composer2), null, R.y1.o(composer2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, R.y1.r(composer2).l, composer2, 0, 0, 65530);
                    }
                    composer2.p(false);
                    // Excluded summaries show a label coloured with the j field and, when
                    // exclusionReason is set, a reason line. Included summaries show a different
                    // label coloured with the a field. Each path opens its own S key so the two
                    // layouts keep separate groups.
                    if (cycleDayInfo.excluded) {
                        composer2.S(732064594);
                        a4_2.b(w2.L_2.E(2131755822, composer2), null, R.y1.o(composer2).j, 0L, null, S0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, R.y1.r(composer2).k, composer2, 196608, 0, 65498);
                        ActionParams actionParams = cycleDayInfo.exclusionReason;
                        if (actionParams != null) {
                            composer2.S(-5704557);
                            // Ordinals 0 to 4 each map to one reason string. For example, ordinal
                            // 2 selects the third resource through A.L_2.s. Any other ordinal
                            // opens and closes a group and then throws H1.o_2, so adding an
                            // ActionParams constant needs a new arm here.
                            int flowOrdinal = actionParams.ordinal();
                            String flowLabel;
                            if (flowOrdinal == 0) {
                                flowLabel = A.L_2.s(composer2, -1988205889, 2131755137, composer2, false);
                            } else if (flowOrdinal == 1) {
                                flowLabel = A.L_2.s(composer2, -1988202487, 2131755139, composer2, false);
                            } else if (flowOrdinal == 2) {
                                flowLabel = A.L_2.s(composer2, -1988198676, 2131755136, composer2, false);
                            } else if (flowOrdinal == 3) {
                                flowLabel = A.L_2.s(composer2, -1988194904, 2131755141, composer2, false);
                            } else if (flowOrdinal == 4) {
                                flowLabel = A.L_2.s(composer2, -1988191619, 2131755140, composer2, false);
                            } else {
                                composer2.S(-1988207175);
                                composer2.p(false);
                                throw new H1.o_2();
                            }
                            composer2.p(false);
                            // The chosen reason label is the only format argument of the reason
                            // line, drawn in the secondary s colour and the l text style.
                            a4_2.b(w2.L_2.F(2131755816, new Object[]{flowLabel}, composer2), null, R.y1.o(composer2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, R.y1.r(composer2).l, composer2, 0, 0, 65530);
                        }
                        composer2.p(false);
                    } else {
                        composer2.S(732959440);
                        a4_2.b(w2.L_2.E(2131755823, composer2), null, R.y1.o(composer2).a, 0L, null, S0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, R.y1.r(composer2).k, composer2, 196608, 0, 65498);
                        composer2.p(false);
                    }
                    composer2.p(true);
                }
                return unit;
            case 2:
                A.Z_2 flowRowScope = (A.Z_2) p0;
                U.q_2 composer3 = (U.q_2) p1;
                int changed3 = ((Number) p2).intValue();
                D3.k_2.e(flowRowScope, "$this$FlowRow");
                if ((changed3 & 17) == 16 && composer3.y()) {
                    composer3.M();
                } else {
                    // One chip is drawn for every BbtDisturbances constant, in declaration order.
                    // Selection compares the constant's name() against the Set in state, so that
                    // set must hold name strings; enum objects in it would never match.
                    for (BbtDisturbances flagConstant : (Iterable<BbtDisturbances>) BbtDisturbances.entries) {
                        String flagName = flagConstant.name();
                        boolean selected = ((Set) state).contains(flagName);
                        composer3.S(201499023);
                        C3.c_2 onToggle = (C3.c_2) extra;
                        // The handler is rebuilt when either the callback or the flag reports a
                        // change, using a bitwise OR so both checks run. Each chip keeps its own
                        // stored handler because the S key is entered once per loop pass.
                        boolean toggleChanged = composer3.f(onToggle) | composer3.f(flagConstant);
                        Object toggleRemembered = composer3.H();
                        if (toggleChanged || toggleRemembered == empty) {
                            // The handler calls the extra callback with this flag. The first
                            // argument 5 selects the UiEventAction variant used here, and case 3
                            // uses 6 with the same class.
                            toggleRemembered = new UiEventAction(5, onToggle, flagConstant);
                            composer3.c0(toggleRemembered);
                        }
                        C3.a_2 onClick = (C3.a_2) toggleRemembered;
                        composer3.p(false);
                        // The leading icon is FilterChipLambdas.selectedIcon only for selected
                        // chips and null otherwise. Chip content comes from a ContentRenderer
                        // built for this flag.
                        R.S_2.a(selected, onClick, c0.c_2.c(-1888133015, new ContentRenderer(0, flagConstant), composer3), null, false, selected ? FilterChipLambdas.selectedIcon : null, null, ((R.Y2_2) composer3.k(R.Z2_2.a)).b, null, null, null, null, composer3, 384, 0, 3928);
                    }
                }
                return unit;
            case 3:
                A.Z_2 flowRowScope2 = (A.Z_2) p0;
                U.q_2 composer4 = (U.q_2) p1;
                int changed4 = ((Number) p2).intValue();
                D3.k_2.e(flowRowScope2, "$this$FlowRow");
                // If bit 6 of the flags is clear, 4 or 2 is first ORed in depending on
                // composer.f(scope). The result masked with 19 must equal 18 to skip. For example,
                // flags 16 with composer.f returning false give 16|2 = 18, which skips when
                // composer.y() is true. If composer.f returns true, 20 & 19 = 16, and the branch
                // draws.
                if ((((changed4 & 6) == 0 ? changed4 | (composer4.f(flowRowScope2) ? 4 : 2) : changed4) & 19) == 18 && composer4.y()) {
                    composer4.M();
                } else {
                    String noneLabel = w2.L_2.E(2131755083, composer4);
                    BleedingIntensity selectedIntensity = (BleedingIntensity) state;
                    // A null state means no intensity is chosen, which is the only case where the
                    // leading "none" option shows as selected.
                    boolean noneSelected = selectedIntensity == null;
                    composer4.S(688890463);
                    C3.c_2 onSelect = (C3.c_2) extra;
                    boolean selectChanged = composer4.f(onSelect);
                    Object clearRemembered = composer4.H();
                    if (selectChanged || clearRemembered == empty) {
                        // The clear handler depends only on the callback, so it is rebuilt only
                        // when composer.f reports that onSelect changed.
                        clearRemembered = new ThunkInvoker(1, onSelect);
                        composer4.c0(clearRemembered);
                    }
                    C3.a_2 onClear = (C3.a_2) clearRemembered;
                    composer4.p(false);
                    // The none option is drawn first with a null intensity. It gets the same
                    // flowRowScope2.a(companion, 1.0f, true) modifier as every intensity option,
                    // so all options share the row on equal terms.
                    AppScreens.FlowTypeOption(noneLabel, null, noneSelected, onClear, flowRowScope2.a(companion, 1.0f, true), composer4, 48);
                    // One option per BleedingIntensity constant, in declaration order.
                    for (BleedingIntensity bleedingIntensity : (Iterable<BleedingIntensity>) BleedingIntensity.entries) {
                        composer4.S(-1286048878);
                        int intensityOrdinal = bleedingIntensity.ordinal();
                        int labelRes;
                        // Ordinals 0 to 4 each pick one label resource. For example, ordinal 3
                        // selects the fourth resource. Any ordinal past 4 throws H1.o_2, so new
                        // constants need a label arm here first.
                        if (intensityOrdinal == 0) {
                            labelRes = 2131755082;
                        } else if (intensityOrdinal == 1) {
                            labelRes = 2131755084;
                        } else if (intensityOrdinal == 2) {
                            labelRes = 2131755080;
                        } else if (intensityOrdinal == 3) {
                            labelRes = 2131755081;
                        } else {
                            if (intensityOrdinal != 4) {
                                throw new H1.o_2();
                            }
                            labelRes = 2131755079;
                        }
                        String intensityLabel = w2.L_2.E(labelRes, composer4);
                        composer4.p(false);
                        // Identity comparison of enum constants. Exactly one intensity option is
                        // selected when state holds a constant, and none is selected when state is
                        // null.
                        boolean isSelected = selectedIntensity == bleedingIntensity;
                        composer4.S(1987446851);
                        boolean optionChanged = composer4.f(onSelect) | composer4.f(bleedingIntensity);
                        Object optionRemembered = composer4.H();
                        if (optionChanged || optionRemembered == empty) {
                            // Each option's handler passes its own intensity to the extra
                            // callback. It is rebuilt when the callback or the intensity reports a
                            // change.
                            optionRemembered = new UiEventAction(6, onSelect, bleedingIntensity);
                            composer4.c0(optionRemembered);
                        }
                        C3.a_2 onOptionClick = (C3.a_2) optionRemembered;
                        composer4.p(false);
                        AppScreens.FlowTypeOption(intensityLabel, bleedingIntensity, isSelected, onOptionClick, flowRowScope2.a(companion, 1.0f, true), composer4, 0);
                    }
                }
                return unit;
            case 4:
                LazyItemScope lazyItemScope = (LazyItemScope) p0;
                U.q_2 composer5 = (U.q_2) p1;
                int changed5 = ((Number) p2).intValue();
                D3.k_2.e(lazyItemScope, "$this$item");
                if ((changed5 & 17) == 16 && composer5.y()) {
                    composer5.M();
                } else {
                    ConcurrentHashMap formatterCache2 = DateFormats.cache;
                    // The Locale in extra and the LocalDate in state are formatted with
                    // DateFormats.formatShort. The result fills the single argument of the header
                    // string resource.
                    Locale locale2 = (Locale) extra;
                    D3.k_2.b(locale2);
                    a4_2.b(w2.L_2.F(2131755287, new Object[]{DateFormats.formatShort((LocalDate) state, locale2)}, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f4_2) composer5.k(g4.a)).e, composer5, 0, 0, 65534);
                }
                return unit;
            case 5:
                LazyItemScope lazyItemScope2 = (LazyItemScope) p0;
                U.q_2 composer6 = (U.q_2) p1;
                int changed6 = ((Number) p2).intValue();
                D3.k_2.e(lazyItemScope2, "$this$item");
                if ((changed6 & 17) == 16 && composer6.y()) {
                    composer6.M();
                } else {
                    composer6.S(-636296778);
                    // The handler wraps the U.a0_2 held in extra with variant 3 of StateUpdater.
                    // FlowHeader receives it alongside the intensity from state, which may be
                    // null.
                    U.a0_2 flowState = (U.a0_2) extra;
                    boolean flowStateChanged = composer6.f(flowState);
                    Object flowRemembered = composer6.H();
                    if (flowStateChanged || flowRemembered == empty) {
                        flowRemembered = new StateUpdater(flowState, 3);
                        composer6.c0(flowRemembered);
                    }
                    C3.c_2 onFlowChange = (C3.c_2) flowRemembered;
                    composer6.p(false);
                    AppScreens.FlowHeader((BleedingIntensity) state, onFlowChange, composer6, 0);
                }
                return unit;
            case 6:
                A.A_2 columnScope3 = (A.A_2) p0;
                U.q_2 composer7 = (U.q_2) p1;
                int changed7 = ((Number) p2).intValue();
                D3.k_2.e(columnScope3, "$this$TalladexCard");
                if ((changed7 & 17) == 16 && composer7.y()) {
                    composer7.M();
                } else {
                    A.d_2 arrangement3 = A.l_2.a;
                    float spacing3 = DimenDefaults.Small;
                    // Same column setup as case 1, also spaced by DimenDefaults.Small.
                    A.z_2 measurePolicy3 = A.x_2.a(new A.i_2(spacing3), g0.b_2.q, composer7, 6);
                    int compositeKeyHash3 = composer7.P;
                    U.k0_2 localMap3 = composer7.m();
                    g0.o_2 modifierMaterialize3 = g0.a_2.d(composer7, companion);
                    E0.k_2.a_3.getClass();
                    E0.i_2 constructor3 = E0.j_2.b;
                    composer7.W();
                    if (composer7.O) {
                        composer7.l(constructor3);
                    } else {
                        composer7.f0();
                    }
                    U.e_2.U(E0.j_2.f, composer7, measurePolicy3);
                    U.e_2.U(E0.j_2.e, composer7, localMap3);
                    E0.h_2 setCompositeKeyHash3 = E0.j_2.g;
                    if (composer7.O || !D3.k_2.a(composer7.H(), Integer.valueOf(compositeKeyHash3))) {
                        c.k_2.o(compositeKeyHash3, composer7, compositeKeyHash3, setCompositeKeyHash3);
                    }
                    U.e_2.U(E0.j_2.d, composer7, modifierMaterialize3);
                    N0.K_2 bodyStyle = ((f4_2) composer7.k(g4.a)).k;
                    long bodyColor = ((R.T_2) composer7.k(R.V_2.a)).w;
                    // The String in state is drawn as body text using the k typography style and
                    // the w colour.
                    a4_2.b((String) state, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer7, 0, 0, 65530);
                    composer7.S(1196770586);
                    PairingViewModel pairingViewModel = (PairingViewModel) extra;
                    boolean viewModelChanged = composer7.h(pairingViewModel);
                    Object actionRemembered = composer7.H();
                    // The button handler wraps the PairingViewModel with variant 4 of
                    // ViewModelActionRunnable. It is rebuilt only when composer.h reports that the
                    // view model changed.
                    if (viewModelChanged || actionRemembered == empty) {
                        actionRemembered = new ViewModelActionRunnable(pairingViewModel, 4);
                        composer7.c0(actionRemembered);
                    }
                    C3.a_2 onButtonClick = (C3.a_2) actionRemembered;
                    composer7.p(false);
                    // The button's content is the fixed DuoScreenDefaults.content. Only the click
                    // handler varies between instances.
                    R.y1.k(onButtonClick, null, false, null, null, null, null, null, null, DuoScreenDefaults.content, composer7, 805306368, 510);
                    composer7.p(true);
                }
                return unit;
            case 7:
                A.A_2 columnScope4 = (A.A_2) p0;
                U.q_2 composer8 = (U.q_2) p1;
                int changed8 = ((Number) p2).intValue();
                D3.k_2.e(columnScope4, "$this$TalladexCard");
                if ((changed8 & 17) == 16 && composer8.y()) {
                    composer8.M();
                } else {
                    A.d_2 arrangement4 = A.l_2.a;
                    float spacing4 = DimenDefaults.Medium;
                    // Spaced wider than cases 1 and 6, by DimenDefaults.Medium.
                    A.z_2 measurePolicy4 = A.x_2.a(new A.i_2(spacing4), g0.b_2.q, composer8, 6);
                    int compositeKeyHash4 = composer8.P;
                    U.k0_2 localMap4 = composer8.m();
                    g0.o_2 modifierMaterialize4 = g0.a_2.d(composer8, companion);
                    E0.k_2.a_3.getClass();
                    E0.i_2 constructor4 = E0.j_2.b;
                    composer8.W();
                    if (composer8.O) {
                        composer8.l(constructor4);
                    } else {
                        composer8.f0();
                    }
                    U.e_2.U(E0.j_2.f, composer8, measurePolicy4);
                    U.e_2.U(E0.j_2.e, composer8, localMap4);
                    E0.h_2 setCompositeKeyHash4 = E0.j_2.g;
                    if (composer8.O || !D3.k_2.a(composer8.H(), Integer.valueOf(compositeKeyHash4))) {
                        c.k_2.o(compositeKeyHash4, composer8, compositeKeyHash4, setCompositeKeyHash4);
                    }
                    U.e_2.U(E0.j_2.d, composer8, modifierMaterialize4);
                    a4_2.b(w2.L_2.E(2131755244, composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, R.y1.r(composer8).h, composer8, 0, 0, 65534);
                    a4_2.b(w2.L_2.E(2131755243, composer8), null, R.y1.o(composer8).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, R.y1.r(composer8).k, composer8, 0, 0, 65530);
                    a4_2.b(w2.L_2.E(2131755189, composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, R.y1.r(composer8).i, composer8, 0, 0, 65534);
                    DuoUiState uiState = (DuoUiState) state;
                    kotlin.jvm.functions.Function2 onGrantChange = (kotlin.jvm.functions.Function2) extra;
                    // Each checkboxRow gets a GrantField, a label resource and a description
                    // resource. All five rows share the same uiState and onGrantChange, so the
                    // grant they toggle is identified only by the GrantField argument.
                    AppUtilsKt.checkboxRow(GrantField.CYCLE_DAY, 2131755232, 2131755233, uiState, onGrantChange, composer8, 6);
                    AppUtilsKt.checkboxRow(GrantField.PERIOD_ESTIMATE, 2131755236, 2131755237, uiState, onGrantChange, composer8, 6);
                    // Separates the two checkbox groups. The first two rows come before it and the
                    // last three after their own heading and caption.
                    R.y1.f(null, 0.0f, R.y1.o(composer8).B, composer8, 0, 3);
                    a4_2.b(w2.L_2.E(2131755197, composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, R.y1.r(composer8).i, composer8, 0, 0, 65534);
                    a4_2.b(w2.L_2.E(2131755196, composer8), null, R.y1.o(composer8).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, R.y1.r(composer8).l, composer8, 0, 0, 65530);
                    AppUtilsKt.checkboxRow(GrantField.MOOD, 2131755239, 2131755240, uiState, onGrantChange, composer8, 6);
                    AppUtilsKt.checkboxRow(GrantField.ENERGY, 2131755234, 2131755235, uiState, onGrantChange, composer8, 6);
                    AppUtilsKt.checkboxRow(GrantField.SUPPORT_REQUESTS, 2131755241, 2131755242, uiState, onGrantChange, composer8, 6);
                    composer8.p(true);
                }
                return unit;
            case 8:
                LazyItemScope lazyItemScope3 = (LazyItemScope) p0;
                U.q_2 composer9 = (U.q_2) p1;
                int changed9 = ((Number) p2).intValue();
                D3.k_2.e(lazyItemScope3, "$this$item");
                if ((changed9 & 17) == 16 && composer9.y()) {
                    composer9.M();
                } else {
                    ConcurrentHashMap formatterCache3 = DateFormats.cache;
                    // The date comes from the DailyEntry that p3.l_2.c0 returns for the List in
                    // state. It is formatted short with the Locale in extra and drawn with the h
                    // style and the a colour.
                    LocalDate entryDate = ((DailyEntry) p3.l_2.c0((List) state)).date;
                    Locale locale3 = (Locale) extra;
                    D3.k_2.b(locale3);
                    String dateText = DateFormats.formatShort(entryDate, locale3);
                    N0.K_2 dateStyle = ((f4_2) composer9.k(g4.a)).h;
                    long dateColor = ((R.T_2) composer9.k(R.V_2.a)).a;
                    a4_2.b(dateText, androidx.compose.foundation.layout.a_2.k(companion, 0.0f, DimenDefaults.Small, 0.0f, 0.0f, 13), dateColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer9, 48, 0, 65528);
                }
                return unit;
            case 9:
                LazyItemScope lazyItemScope4 = (LazyItemScope) p0;
                U.q_2 composer10 = (U.q_2) p1;
                int changed10 = ((Number) p2).intValue();
                D3.k_2.e(lazyItemScope4, "$this$item");
                if ((changed10 & 17) == 16 && composer10.y()) {
                    composer10.M();
                } else {
                    U.a0_2 mutableState = (U.a0_2) extra;
                    // The selected date is read from the U.a0_2 in extra on each pass. The handler
                    // built below writes through that same holder using variant 16 of
                    // StateUpdater.
                    LocalDate selectedDate = (LocalDate) mutableState.getValue();
                    composer10.S(-1977103313);
                    boolean dateStateChanged = composer10.f(mutableState);
                    Object dateRemembered = composer10.H();
                    if (dateStateChanged || dateRemembered == empty) {
                        dateRemembered = new StateUpdater(mutableState, 16);
                        composer10.c0(dateRemembered);
                    }
                    C3.c_2 onDateSelected = (C3.c_2) dateRemembered;
                    composer10.p(false);
                    // CalendarMonth receives the CalendarState from state together with the
                    // current selection and the remembered handler.
                    CalendarGrid.CalendarMonth((CalendarState) state, selectedDate, onDateSelected, null, composer10, 0);
                }
                return unit;
            case 10:
                return drawIconsAndUnits(p0, p1, p2);
            case 11:
                A.A_2 columnScope5 = (A.A_2) p0;
                U.q_2 composer11 = (U.q_2) p1;
                int changed11 = ((Number) p2).intValue();
                // Unlike the other column branches, this one checks the receiver under the name
                // "<this>".
                D3.k_2.e(columnScope5, "<this>");
                if ((changed11 & 17) == 16 && composer11.y()) {
                    composer11.M();
                } else {
                    String cycleTitle = w2.L_2.E(2131755125, composer11);
                    U.W0_2 typographyLocal5 = g4.a;
                    a4_2.b(cycleTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f4_2) composer11.k(typographyLocal5)).h, composer11, 0, 0, 65534);
                    // Marks the block with DataKind.RECORDED. The second-to-last argument 48 is
                    // passed as given.
                    SettingsCards.DataKindLabel(w2.L_2.E(2131755576, composer11), DataKind.RECORDED, null, composer11, 48, 4);
                    ConcurrentHashMap formatterCache4 = DateFormats.cache;
                    LocalDate startDate = ((Cycle) state).startDate;
                    Locale locale4 = (Locale) extra;
                    D3.k_2.b(locale4);
                    // The cycle's startDate is formatted short with the Locale in extra and placed
                    // into the start-date string resource, then drawn in the s colour.
                    String startText = w2.L_2.F(2131755126, new Object[]{DateFormats.formatShort(startDate, locale4)}, composer11);
                    N0.K_2 startStyle = ((f4_2) composer11.k(typographyLocal5)).k;
                    a4_2.b(startText, null, ((R.T_2) composer11.k(R.V_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, startStyle, composer11, 0, 0, 65530);
                }
                return unit;
            case 12:
                R1.r_2 rowScope = (R1.r_2) p0;
                U.q_2 composer12 = (U.q_2) p1;
                ((Number) p2).intValue();
                D3.k_2.e(rowScope, "$this$Row");
                // This branch and case 13 have no skip check and run their body on every call. The
                // header text is read from the Context in state through getString.
                String headerText = ((Context) state).getString(2131755832);
                D3.k_2.d(headerText, "getString(...)");
                V1.f_2 headerStyle = CycleCardTextStyles.title;
                // The header is laid out through rowScope.a() and styled with
                // CycleCardTextStyles.title. It is followed by a privacy toggle that receives true
                // and the String held in extra.
                F3.a_2.j(headerText, rowScope.a(), headerStyle, 0, composer12, 0, 8);
                AppUtilsKt.privacyToggleButton(true, (String) extra, composer12, 6);
                return unit;
            case 13:
                R1.h_2 columnScope6 = (R1.h_2) p0;
                U.q_2 composer13 = (U.q_2) p1;
                ((Number) p2).intValue();
                D3.k_2.e(columnScope6, "$this$Column");
                CycleCardState cycleCardState = (CycleCardState) state;
                Number cycleDays = cycleCardState.cycleDays;
                Context context = (Context) extra;
                String daysText;
                // When cycleDays is null, or getString returns null, the fallback string is used
                // instead. For example, cycleDays 12 formats the first resource with 12, while a
                // value of 12.7 is truncated to 12 by intValue.
                if (cycleDays == null || (daysText = context.getString(2131755833, Integer.valueOf(cycleDays.intValue()))) == null) {
                    daysText = context.getString(2131755834);
                    D3.k_2.d(daysText, "getString(...)");
                }
                // The style follows cycleDays alone: CycleCardTextStyles.value when it is set and
                // placeholder when it is null.
                F3.a_2.j(daysText, null, cycleCardState.cycleDays != null ? CycleCardTextStyles.value : CycleCardTextStyles.placeholder, 2, composer13, 3072, 2);
                String captionText = context.getString(2131755851);
                D3.k_2.d(captionText, "getString(...)");
                // A fixed caption from the Context, drawn in CycleCardTextStyles.caption under the
                // day count.
                F3.a_2.j(captionText, null, CycleCardTextStyles.caption, 0, composer13, 0, 10);
                return unit;
            default:
                A.u0_2 outlinedButtonScope = (A.u0_2) p0;
                U.q_2 composer14 = (U.q_2) p1;
                int changed14 = ((Number) p2).intValue();
                D3.k_2.e(outlinedButtonScope, "$this$OutlinedButton");
                // Same flag handling as case 3. When bit 6 is clear, 4 or 2 is ORed in from
                // composer.f(scope), and the skip check then requires the result masked with 19 to
                // equal 18.
                if ((changed14 & 6) == 0) {
                    changed14 |= composer14.f(outlinedButtonScope) ? 4 : 2;
                }
                if ((changed14 & 19) == 18 && composer14.y()) {
                    composer14.M();
                } else {
                    // The String in state is the label and the ImageVector in extra is the icon.
                    // The low flag bits (changed14 & 14) are forwarded, with 3072 added, to
                    // OutlinedButtonHelper.OutlinedButton.
                    OutlinedButtonHelper.OutlinedButton(outlinedButtonScope, (String) state, (androidx.compose.ui.graphics.vector.ImageVector) extra, false, composer14, (changed14 & 14) | 3072);
                }
                return unit;
        }
    }
}
