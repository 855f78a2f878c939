/*
 * Draws one of nine composable blocks, picked by $n, from three untyped slots whose meaning
 * depends on that block. j casts the slots to the types its case needs, so a slot holding the
 * wrong type fails with a ClassCastException only when that case runs. Each case first checks the
 * low two bits of its second argument together with composer.y(), and calls only composer.M() when
 * the bits equal 2 and y() is true. Otherwise the case builds its content. Each click handler is
 * fetched with composer.H() and is only built anew and stored through c0 when an input check
 * reports a change or H() returned the empty marker. Each S(key) call is later closed by p(false),
 * and each W() node start is closed by p(true).
 */
package app.cycle.ui;

import R.a4_2;
import R.f4_2;
import R.g4;

import android.content.Context;

import app.cycle.components.ChoiceChips;
import app.cycle.model.Cycle;
import app.cycle.model.AutoLockTimeout;
import widget.CycleCardState;
import app.ui.theme.DimenDefaults;
import app.db.AppUtilsKt;

import java.time.ZoneOffset;
import java.util.List;
import java.util.Locale;

/** Composable content blocks; which one is drawn is chosen by {@code $n}. */
public final class ScreenContent implements C3.e_2 {
    /**
     * Selects the case in j. Values 0 to 7 have their own blocks, and any other value draws the
     * default container.
     */
    public final int $n;
    /**
     * The three slots hold different types per case; the constructors below decide which argument
     * lands in which slot.
     */
    public final Object $id;
    public final Object $state;
    public final Object $action;

    /**
     * Fixes $n to 2. The scope goes in $id, selection in $state and state in $action, which is
     * where case 2 casts them from.
     */
    public ScreenContent(kotlinx.coroutines.CoroutineScope scope, R.d3_2 selection, U.a0_2 state) {
        this.$n = 2;
        this.$id = scope;
        this.$state = selection;
        this.$action = state;
    }

    /**
     * Fixes $n to 6, but the arguments are stored in reverse: firstText goes to $action,
     * secondText to $state and errorText to $id. Case 6 reads them in that order, so swapping the
     * assignments would swap the two fields and the error line.
     */
    public ScreenContent(U.a0_2 firstText, U.a0_2 secondText, U.a0_2 errorText) {
        this.$n = 6;
        this.$action = firstText;
        this.$state = secondText;
        this.$id = errorText;
    }

    /**
     * obj goes to $id, obj2 to $action and obj3 to $state, so the second argument fills $action
     * and not $state. i is stored unchanged, and a value outside 0 to 7 selects the default block.
     */
    public ScreenContent(Object obj, Object obj2, Object obj3, int i) {
        this.$n = i;
        this.$id = obj;
        this.$action = obj2;
        this.$state = obj3;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        g0.l_2 modifier = g0.l_2.a;
        // The marker that each remember check compares against the value from composer.H(). A
        // result equal to it means nothing was stored yet, so a handler is built.
        U.U_2 empty = U.m_2.a;
        kotlin.Unit unit = o3.z_2.a;
        Object stateValue = this.$state;
        Object actionValue = this.$action;
        Object idValue = this.$id;
        switch (this.$n) {
            case 0: {
                U.q_2 composer = (U.q_2) obj;
                // Worked example: obj2 = 6 (binary 110) has low bits 2, so only M() runs if y() is
                // true. obj2 = 7 has low bits 3, so the button is always built.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.S(-2065714276);
                    C3.e_2 callback = (C3.e_2) idValue;
                    // Only callback is checked, so a new $action or $state value keeps the
                    // ActionDispatcher (mode 1) built before.
                    boolean changed = composer.f(callback);
                    Object remembered = composer.H();
                    if (changed || remembered == empty) {
                        remembered = new ActionDispatcher(callback, (U.a0_2) actionValue, (U.a0_2) stateValue, 1);
                        composer.c0(remembered);
                    }
                    C3.a_2 onClick = (C3.a_2) remembered;
                    composer.p(false);
                    // The third argument is a constant false here, while cases 1 and 3 compute it.
                    R.y1.k(onClick, null, false, null, null, null, null, null, null, ModifierCompanionHolder.buttonLabel, composer, 805306368, 510);
                }
                return unit;
            }
            case 1: {
                U.q_2 composer = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.S(1785895432);
                    C3.c_2 callback = (C3.c_2) idValue;
                    boolean changed = composer.f(callback);
                    Object remembered = composer.H();
                    // Only callback is checked, so a new actionValue on its own keeps the
                    // NullableDateCallback built earlier.
                    if (changed || remembered == empty) {
                        remembered = new NullableDateCallback((U.V0_2) actionValue, callback);
                        composer.c0(remembered);
                    }
                    C3.a_2 onClick = (C3.a_2) remembered;
                    composer.p(false);
                    // The third argument is read through getValue() from the U.V0_2 in $state on
                    // every build rather than being remembered, so it follows the current value.
                    R.y1.k(onClick, null, (Boolean) ((U.V0_2) stateValue).getValue(), null, null, null, null, null, null, ModifierCompanionHolder.enabledButtonLabel, composer, 805306368, 506);
                }
                return unit;
            }
            case 2: {
                U.q_2 composer = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.S(1300707625);
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) idValue;
                    boolean scopeChanged = composer.h(scope);
                    R.d3_2 selection = (R.d3_2) stateValue;
                    // The non-short-circuit | makes both h(scope) and f(selection) run on every
                    // build, even when the first already reports a change.
                    boolean changed = scopeChanged | composer.f(selection);
                    Object remembered = composer.H();
                    if (changed || remembered == empty) {
                        // $action is not part of the change check, so the ResetAndLaunchAction
                        // keeps the state object it first received until scope or selection
                        // changes.
                        remembered = new ResetAndLaunchAction(scope, (U.a0_2) actionValue, selection, 1);
                        composer.c0(remembered);
                    }
                    C3.a_2 onClick = (C3.a_2) remembered;
                    composer.p(false);
                    R.y1.k(onClick, null, false, null, null, null, null, null, null, ActionButtonLabels.buttonLabel, composer, 805306368, 510);
                }
                return unit;
            }
            case 3: {
                U.q_2 composer = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.S(151024629);
                    R.d1_2 pickerState = (R.d1_2) idValue;
                    boolean pickerChanged = composer.f(pickerState);
                    C3.c_2 onSelect = (C3.c_2) actionValue;
                    boolean changed = pickerChanged | composer.f(onSelect);
                    Object remembered = composer.H();
                    if (changed || remembered == empty) {
                        // Mode 5 takes the picker state, the callback and the ZoneOffset from
                        // $state. The offset is not checked, so a new offset alone keeps the
                        // earlier dispatcher.
                        remembered = new ActionDispatcher(pickerState, onSelect, (ZoneOffset) stateValue, 5);
                        composer.c0(remembered);
                    }
                    C3.a_2 onClick = (C3.a_2) remembered;
                    composer.p(false);
                    // True only once pickerState.b() returns a non-null value.
                    R.y1.k(onClick, null, pickerState.b() != null, null, null, null, null, null, null, ColorTokens.infoStyle, composer, 805306368, 506);
                }
                return unit;
            }
            case 4: {
                U.q_2 composer = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Full-width row padded by spacingMedium and spacingSmall. It holds a text
                    // line and a nested row of two 48-sized buttons, both bound to the Cycle in
                    // $action.
                    g0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    float spacing = DimenDefaults.spacingMedium;
                    g0.o_2 padded = androidx.compose.foundation.layout.a_2.i(fullWidth, spacing, DimenDefaults.spacingSmall);
                    A.t0_2 rowPolicy = A.r0_2.b(A.l_2.f, g0.b_2.o, composer, 54);
                    // Each node is built in this order: read the key hash and locals, open the
                    // node with W(), create it with l(nodeFactory) when composer.O is true or
                    // reuse it with f0(), then set the measure policy, locals, key hash and
                    // modifier. The inner row repeats these steps.
                    int keyHash = composer.P;
                    U.k0_2 locals = composer.m();
                    g0.o_2 materialized = g0.a_2.d(composer, padded);
                    E0.k_2.a_3.getClass();
                    E0.i_2 nodeFactory = E0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    E0.h_2 setMeasurePolicy = E0.j_2.f;
                    U.e_2.U(setMeasurePolicy, composer, rowPolicy);
                    E0.h_2 setLocals = E0.j_2.e;
                    U.e_2.U(setLocals, composer, locals);
                    E0.h_2 setKeyHash = E0.j_2.g;
                    // The key hash is written only when composer.O is true or the value from H()
                    // differs from keyHash.
                    if (composer.O || !D3.k_2.a(composer.H(), keyHash)) {
                        c.k_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    E0.h_2 setModifier = E0.j_2.d;
                    U.e_2.U(setModifier, composer, materialized);
                    String s = w2.L_2.E(2131755147, composer);
                    N0.K_2 textStyle = ((f4_2) composer.k(g4.a)).n;
                    a4_2.b(s, null, ((R.T_2) composer.k(R.V_2.a)).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    // The inner row spaces its buttons by the same spacingMedium that pads the
                    // outer row horizontally.
                    A.t0_2 buttonsPolicy = A.r0_2.b(new A.i_2(spacing), g0.b_2.n, composer, 6);
                    int buttonsKeyHash = composer.P;
                    U.k0_2 buttonsLocals = composer.m();
                    g0.o_2 buttonsModifier = g0.a_2.d(composer, modifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    U.e_2.U(setMeasurePolicy, composer, buttonsPolicy);
                    U.e_2.U(setLocals, composer, buttonsLocals);
                    if (composer.O || !D3.k_2.a(composer.H(), buttonsKeyHash)) {
                        c.k_2.o(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
                    }
                    U.e_2.U(setModifier, composer, buttonsModifier);
                    composer.S(935788085);
                    C3.c_2 firstAction = (C3.c_2) idValue;
                    boolean firstActionChanged = composer.f(firstAction);
                    Cycle cycle = (Cycle) actionValue;
                    boolean firstChanged = firstActionChanged | composer.h(cycle);
                    Object firstRemembered = composer.H();
                    // Each button checks its own action together with cycle. Apart from the
                    // action, the trailing 2 and 3 are the only difference between the two
                    // DelegatingAction objects.
                    if (firstChanged || firstRemembered == empty) {
                        firstRemembered = new DelegatingAction(firstAction, cycle, 2);
                        composer.c0(firstRemembered);
                    }
                    C3.a_2 firstClick = (C3.a_2) firstRemembered;
                    composer.p(false);
                    // Both buttons are sized with this one value through c_2.l.
                    float buttonSize = 48;
                    R.y1.g(firstClick, androidx.compose.foundation.layout.c_2.l(modifier, buttonSize), false, null, null, ColorTokens.amountStyle, composer, 196656, 28);
                    composer.S(935805911);
                    C3.c_2 secondAction = (C3.c_2) stateValue;
                    // Same checks as the first button, with the two results or-ed inline.
                    boolean secondChanged = composer.f(secondAction) | composer.h(cycle);
                    Object secondRemembered = composer.H();
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new DelegatingAction(secondAction, cycle, 3);
                        composer.c0(secondRemembered);
                    }
                    C3.a_2 secondClick = (C3.a_2) secondRemembered;
                    composer.p(false);
                    R.y1.g(secondClick, androidx.compose.foundation.layout.c_2.l(modifier, buttonSize), false, null, null, ColorTokens.totalStyle, composer, 196656, 28);
                    // The first p(true) closes the inner button row and the second closes the
                    // outer row, in reverse order of the two W() calls.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            case 5: {
                U.q_2 composer = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    A.d_2 top = A.l_2.a;
                    float spacing = DimenDefaults.spacingSmall;
                    // Column of choice chips, one per AutoLockTimeout entry, spaced by
                    // spacingSmall. The chip whose entry equals the value in $id is selected.
                    A.z_2 columnPolicy = A.x_2.a(new A.i_2(spacing), g0.b_2.q, composer, 6);
                    int keyHash = composer.P;
                    U.k0_2 locals = composer.m();
                    g0.o_2 materialized = g0.a_2.d(composer, modifier);
                    E0.k_2.a_3.getClass();
                    E0.i_2 nodeFactory = E0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    U.e_2.U(E0.j_2.f, composer, columnPolicy);
                    U.e_2.U(E0.j_2.e, composer, locals);
                    E0.h_2 setKeyHash = E0.j_2.g;
                    if (composer.O || !D3.k_2.a(composer.H(), keyHash)) {
                        c.k_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    U.e_2.U(E0.j_2.d, composer, materialized);
                    composer.S(-1637269818);
                    // Only ordinals 0, 1 and 2 have label branches. Any further entry closes its S
                    // group and throws H1.o_2, so a new AutoLockTimeout constant needs its own
                    // branch here.
                    for (AutoLockTimeout phase : (Iterable<AutoLockTimeout>) AutoLockTimeout.entries) {
                        int ordinal = phase.ordinal();
                        String label;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    composer.S(-2031835119);
                                    composer.p(false);
                                    throw new H1.o_2();
                                }
                                label = A.L_2.e(composer, -2031826124, 2131755728, composer, false);
                            } else {
                                label = A.L_2.e(composer, -2031829548, 2131755727, composer, false);
                            }
                        } else {
                            label = A.L_2.e(composer, -2031833063, 2131755729, composer, false);
                        }
                        // Compared with ==, which for enum constants is the same as equals. A null
                        // $id leaves every chip unselected.
                        boolean selected = phase == (AutoLockTimeout) idValue;
                        composer.S(-2031820617);
                        C3.c_2 onSelect = (C3.c_2) actionValue;
                        // Keyed on onSelect, the entry and onDone, so each chip keeps its own
                        // ActionDispatcher (mode 7), and a change to any one of them rebuilds it.
                        boolean selectChanged = composer.f(onSelect) | composer.f(phase);
                        C3.a_2 onDone = (C3.a_2) stateValue;
                        boolean changed = selectChanged | composer.f(onDone);
                        Object remembered = composer.H();
                        if (changed || remembered == empty) {
                            remembered = new ActionDispatcher(onSelect, phase, onDone, 7);
                            composer.c0(remembered);
                        }
                        C3.a_2 onClick = (C3.a_2) remembered;
                        composer.p(false);
                        ChoiceChips.chip(label, selected, onClick, null, null, composer, 0, 24);
                    }
                    // p(false) closes the S(-1637269818) group opened before the loop, and p(true)
                    // then closes the column node.
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            case 6: {
                U.q_2 composer = (U.q_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.y()) {
                    composer.M();
                } else {
                    A.d_2 top = A.l_2.a;
                    float spacing = DimenDefaults.spacingMedium;
                    // Column with a heading, two full-width single-line text fields and an
                    // optional error line, spaced by spacingMedium.
                    A.z_2 columnPolicy = A.x_2.a(new A.i_2(spacing), g0.b_2.q, composer, 6);
                    int keyHash = composer.P;
                    U.k0_2 locals = composer.m();
                    g0.o_2 materialized = g0.a_2.d(composer, modifier);
                    E0.k_2.a_3.getClass();
                    E0.i_2 nodeFactory = E0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    U.e_2.U(E0.j_2.f, composer, columnPolicy);
                    U.e_2.U(E0.j_2.e, composer, locals);
                    E0.h_2 setKeyHash = E0.j_2.g;
                    if (composer.O || !D3.k_2.a(composer.H(), keyHash)) {
                        c.k_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    U.e_2.U(E0.j_2.d, composer, materialized);
                    String s = w2.L_2.E(2131755167, composer);
                    U.W0_2 typography = g4.a;
                    N0.K_2 textStyle = ((f4_2) composer.k(typography)).k;
                    U.W0_2 colorScheme = R.V_2.a;
                    a4_2.b(s, null, ((R.T_2) composer.k(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    U.a0_2 firstState = (U.a0_2) actionValue;
                    String firstText = (String) firstState.getValue();
                    T0.t_2 firstInput = new T0.t_2();
                    H.U_2 firstKeyboard = new H.U_2(null, 8, 0, 123);
                    g0.o_2 firstModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    composer.S(948810750);
                    Object firstRemembered = composer.H();
                    // Checked only against empty. The StateUpdater (mode 25) built first stays
                    // bound to the state object it captured, even if a later ScreenContent passes
                    // a different firstState.
                    if (firstRemembered == empty) {
                        firstRemembered = new StateUpdater(firstState, 25);
                        composer.c0(firstRemembered);
                    }
                    C3.c_2 onFirstChange = (C3.c_2) firstRemembered;
                    composer.p(false);
                    R.z2_2.b(firstText, onFirstChange, firstModifier, false, false, null, FieldLabels.firstLabel, null, null, null, null, null, null, false, firstInput, firstKeyboard, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8208312);
                    U.a0_2 secondState = (U.a0_2) stateValue;
                    String secondText = (String) secondState.getValue();
                    T0.t_2 secondInput = new T0.t_2();
                    H.U_2 secondKeyboard = new H.U_2(null, 8, 0, 123);
                    g0.o_2 secondModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    composer.S(948828293);
                    Object secondRemembered = composer.H();
                    if (secondRemembered == empty) {
                        // Same rule as the first field: mode 26 captures secondState once and is
                        // not rebuilt when a new state object arrives.
                        secondRemembered = new StateUpdater(secondState, 26);
                        composer.c0(secondRemembered);
                    }
                    C3.c_2 onSecondChange = (C3.c_2) secondRemembered;
                    composer.p(false);
                    R.z2_2.b(secondText, onSecondChange, secondModifier, false, false, null, FieldLabels.secondLabel, null, null, null, null, null, null, false, secondInput, secondKeyboard, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8208312);
                    composer.S(948843465);
                    U.V0_2 errorState = (U.a0_2) idValue;
                    // The error line is drawn only when the value is non-null. errorText still
                    // falls back to "" if the second getValue() read returns null.
                    if ((String) errorState.getValue() != null) {
                        String error = (String) errorState.getValue();
                        String errorText = error == null ? "" : error;
                        N0.K_2 errorStyle = ((f4_2) composer.k(typography)).l;
                        a4_2.b(errorText, null, ((R.T_2) composer.k(colorScheme)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            case 7: {
                U.q_2 composer = (U.q_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Unlike the other columns, this one wraps the base modifier in a scroll
                    // modifier first, so a long option list can scroll.
                    g0.o_2 scrollable = androidx.datastore.preferences.protobuf.e0_2.S(modifier, androidx.datastore.preferences.protobuf.e0_2.M(composer));
                    A.d_2 top = A.l_2.a;
                    float spacing = DimenDefaults.spacingSmall;
                    A.z_2 columnPolicy = A.x_2.a(new A.i_2(spacing), g0.b_2.q, composer, 6);
                    int keyHash = composer.P;
                    U.k0_2 locals = composer.m();
                    g0.o_2 materialized = g0.a_2.d(composer, scrollable);
                    E0.k_2.a_3.getClass();
                    E0.i_2 nodeFactory = E0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    U.e_2.U(E0.j_2.f, composer, columnPolicy);
                    U.e_2.U(E0.j_2.e, composer, locals);
                    E0.h_2 setKeyHash = E0.j_2.g;
                    if (composer.O || !D3.k_2.a(composer.H(), keyHash)) {
                        c.k_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    U.e_2.U(E0.j_2.d, composer, materialized);
                    composer.S(-1586185815);
                    // Chips follow the list's iteration order. Each option is compared to the
                    // string in $action through D3.k_2.a, so duplicate strings equal to it are all
                    // shown selected.
                    for (String option : (List<String>) idValue) {
                        boolean selected = D3.k_2.a(option, (String) actionValue);
                        composer.S(-1708058125);
                        C3.c_2 onSelect = (C3.c_2) stateValue;
                        // Keyed on onSelect and option, so each entry gets its own StringCallbackAction.
                        boolean changed = composer.f(onSelect) | composer.f(option);
                        Object remembered = composer.H();
                        if (changed || remembered == empty) {
                            remembered = new StringCallbackAction(1, option, onSelect);
                            composer.c0(remembered);
                        }
                        C3.a_2 onClick = (C3.a_2) remembered;
                        composer.p(false);
                        ChoiceChips.chip(option, selected, onClick, null, null, composer, 0, 24);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                U.q_2 composer = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    // Reached for any $n outside 0 to 7, including the values set by the general
                    // constructor.
                    composer.M();
                } else {
                    // The content is a CycleScreenContent (mode 9) built from the Context in $id,
                    // the CycleCardState in $action and the Locale in $state, with the final flag
                    // false. A new instance is created on every build that is not skipped.
                    AppUtilsKt.containerLayout(null, 0, 0, c0.c_2.c(-194312198, new CycleScreenContent(9, (Context) idValue, (CycleCardState) actionValue, (Locale) stateValue, false), composer), composer, 3072, 7);
                }
                return unit;
            }
        }
    }
}
