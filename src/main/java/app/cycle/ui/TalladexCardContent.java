/*
 * Builds the body of a settings card from one SettingsSyncUiState snapshot and a set of callbacks,
 * and g emits one of two layouts chosen by the variant that the constructor fixed. g receives a
 * column scope, a composer and an integer flag word. It reads state flags to decide which toggles,
 * option rows, text fields and buttons appear, and hands each interactive element one of the
 * stored callbacks. Click actions are cached through composer.H and composer.c0, so a pass reuses
 * the stored object unless the empty marker comes back or a composer.f or composer.d check returns
 * true. Every composer.S and composer.W call in g is matched by a composer.p call on all paths,
 * including when a conditional branch is skipped.
 */
package app.cycle.ui;

import R.a4_2;
import R.f4_2;
import R.g4;
import app.cycle.model.PairingRole;
import app.ui.AppScreens;
import app.ui.buttons.AppButtons;
import app.ui.rows.TalladexCardLayout;
import app.ui.theme.DimenDefaults;

import java.util.List;

/**
 * Implements the three-argument g of C3.f_2; callers choose the layout only through which
 * constructor they call, and the same instance can serve repeated g calls.
 */
public final class TalladexCardContent implements C3.f_2 {
    /**
     * Set to 0 by the constructor taking a U.a0_2 extraContent and to 1 by the all-C3 constructor;
     * g treats any value other than 0 as the second layout.
     */
    public final int variant;
    /**
     * Declared as o3.e_2 so both constructors can store differently typed callbacks here; g casts
     * each callback back to C3.c_2 or C3.a_2 according to variant, so reading a field with the
     * other variant's cast fails unless the object implements both types.
     */
    public final o3.e_2 contentLambda;
    /**
     * Holds a U.a0_2 for variant 0, where it feeds the cached StateSetterAction2, and a C3.a_2 for
     * variant 1, where it becomes the icon button's click action.
     */
    public final Object extraContent;
    public final o3.e_2 onCallback;
    public final C3.c_2 onFirstAction;
    public final C3.c_2 onSecondAction;
    public final o3.e_2 onSelectOption;
    public final o3.e_2 onSelectRange;
    public final o3.e_2 onSelectType;
    public final C3.c_2 onThirdAction;
    /**
     * Read on each g call; every visible toggle value, label argument and selection comes from
     * this snapshot, and g never writes to it.
     */
    public final SettingsSyncUiState state;

    /**
     * Sets variant 0; contentLambda, onCallback, onSelectType, onSelectRange and onSelectOption
     * arrive as C3.c_2 and are cast back to that type in the notification layout, while
     * extraContent is a U.a0_2.
     */
    public TalladexCardContent(SettingsSyncUiState state, C3.c_2 onFirstAction, C3.c_2 onSecondAction, C3.c_2 onThirdAction, C3.c_2 contentLambda, C3.c_2 onCallback, C3.c_2 onSelectType, C3.c_2 onSelectRange, U.a0_2 extraContent, C3.c_2 onSelectOption) {
        this.variant = 0;
        this.state = state;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.contentLambda = contentLambda;
        this.onCallback = onCallback;
        this.onSelectType = onSelectType;
        this.onSelectRange = onSelectRange;
        this.extraContent = extraContent;
        this.onSelectOption = onSelectOption;
    }

    /**
     * Sets variant 1; contentLambda, onCallback, onSelectType, onSelectRange, onSelectOption and
     * extraContent arrive as C3.a_2 and are cast back to it for buttons and sections, while the
     * three action callbacks stay C3.c_2. Its parameter order differs from the other
     * constructor's, so match arguments by name, not by position.
     */
    public TalladexCardContent(SettingsSyncUiState state, C3.c_2 onFirstAction, C3.c_2 onSecondAction, C3.a_2 contentLambda, C3.a_2 onCallback, C3.c_2 onThirdAction, C3.a_2 onSelectType, C3.a_2 onSelectRange, C3.a_2 onSelectOption, C3.a_2 extraContent) {
        this.variant = 1;
        this.state = state;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.contentLambda = contentLambda;
        this.onCallback = onCallback;
        this.onThirdAction = onThirdAction;
        this.onSelectType = onSelectType;
        this.onSelectRange = onSelectRange;
        this.onSelectOption = onSelectOption;
        this.extraContent = extraContent;
    }

    /**
     * Copies the callback fields into locals once, then branches on variant; both branches cast
     * obj, obj2 and obj3 to the column scope, composer and flag word, and both return the same
     * kotlin.Unit value whether or not anything was emitted.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = o3.z_2.a;
        o3.e_2 onSelectRange = this.onSelectRange;
        o3.e_2 onSelectType = this.onSelectType;
        o3.e_2 onCallback = this.onCallback;
        o3.e_2 contentLambda = this.contentLambda;
        Object extraContent = this.extraContent;
        o3.e_2 onSelectOption = this.onSelectOption;
        g0.l_2 companion = g0.l_2.a;
        // variant 0 shows the notification settings, the other variant the online sync settings
        switch (this.variant) {
            case 0:
                {
                    A.A_2 columnScope = (A.A_2) obj;
                    U.q_2 composer = (U.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    D3.k_2.e(columnScope, "$this$TalladexCard");
                    // Bits 0x1 and 0x10 are tested together: with flags 16 (0x10 set, 0x1 clear)
                    // and composer.y() true the body is replaced by composer.M(), while flags 17
                    // or 0 always emit the full layout.
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        A.d_2 topArrangement = A.l_2.a;
                        float spacing = DimenDefaults.cardPadding;
                        A.z_2 columnPolicy = A.x_2.a(new A.i_2(spacing), g0.b_2.q, composer, 6);
                        // composer.P, composer.m() and the modifier are taken before composer.W(),
                        // and the same composer.O flag that picks composer.l over composer.f0 also
                        // forces the key-hash setter to run below.
                        int keyHash = composer.P;
                        U.k0_2 localMap = composer.m();
                        g0.o_2 columnModifier = g0.a_2.d(composer, companion);
                        E0.k_2.a_3.getClass();
                        E0.i_2 nodeConstructor = E0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.f0();
                        }
                        // column node: measure policy, locals, key hash and modifier
                        E0.h_2 setMeasurePolicy = E0.j_2.f;
                        U.e_2.U(setMeasurePolicy, composer, columnPolicy);
                        E0.h_2 setLocals = E0.j_2.e;
                        U.e_2.U(setLocals, composer, localMap);
                        E0.h_2 setKeyHash = E0.j_2.g;
                        if (composer.O || !D3.k_2.a(composer.H(), keyHash)) {
                            c.k_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        E0.h_2 setModifier = E0.j_2.d;
                        U.e_2.U(setModifier, composer, columnModifier);
                        String stringResource = w2.L_2.E(2131755671, composer);
                        String stringResource2 = w2.L_2.E(2131755670, composer);
                        SettingsSyncUiState state = this.state;
                        boolean z = state.isNotificationsEnabled;
                        // Each ToggleRow takes its checked value from one state flag and reports
                        // through one callback: notifications use onFirstAction, daily check-in
                        // onSecondAction, period window onThirdAction and late cycle
                        // contentLambda.
                        TalladexCardLayout.ToggleRow(0, 16, this.onFirstAction, composer, null, stringResource, stringResource2, z);
                        // composer.S is called before the isNotificationsEnabled test and its
                        // composer.p(false) after the block, so the pair is made whether or not
                        // the nested rows appear; with notifications off only this first toggle is
                        // shown.
                        composer.S(-1714555681);
                        if (state.isNotificationsEnabled) {
                            U.W0_2 colorsLocal = R.V_2.a;
                            R.y1.f(null, 0.0F, ((R.T_2) composer.k(colorsLocal)).B, composer, 0, 3);
                            String stringResource3 = w2.L_2.E(2131755652, composer);
                            String stringResource4 = w2.L_2.E(2131755651, composer);
                            boolean z2 = state.isDailyCheckInEnabled;
                            TalladexCardLayout.ToggleRow(0, 16, this.onSecondAction, composer, null, stringResource3, stringResource4, z2);
                            composer.S(-1714543759);
                            // Whenever composer.H() returns emptyMarker the action is built and
                            // stored with composer.c0; any other returned object is reused as the
                            // action.
                            U.U_2 emptyMarker = U.m_2.a;
                            if (state.isDailyCheckInEnabled) {
                                // The label is formatted from a resource with
                                // state.dailyCheckInTime as its single argument, so the button
                                // text follows the stored time on each pass.
                                String stringResource5 = w2.L_2.F(2131755660, new Object[]{state.dailyCheckInTime}, composer);
                                composer.S(-1714536710);
                                Object rememberedValue = composer.H();
                                // Unlike the option and visibility actions, this one has no
                                // composer.f check, so StateSetterAction2 is built from
                                // extraContent and the code 9 only when the empty marker comes
                                // back; a later extraContent does not replace the stored action.
                                if (rememberedValue == emptyMarker) {
                                    rememberedValue = new StateSetterAction2((U.a0_2) extraContent, 9);
                                    composer.c0(rememberedValue);
                                }
                                C3.a_2 onTimeClick = (C3.a_2) rememberedValue;
                                composer.p(false);
                                AppButtons.ActionButton(stringResource5, onTimeClick, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), null, false, composer,
                                        432, 24);
                            }
                            composer.p(false);
                            R.y1.f(null, 0.0F, ((R.T_2) composer.k(colorsLocal)).B, composer, 0, 3);
                            String stringResource6 = w2.L_2.E(2131755669, composer);
                            String stringResource7 = w2.L_2.E(2131755668, composer);
                            boolean z3 = state.isPeriodWindowEnabled;
                            TalladexCardLayout.ToggleRow(0, 16, this.onThirdAction, composer, null, stringResource6, stringResource7, z3);
                            composer.S(-1714514831);
                            // The lead-day picker exists only while both notifications and the
                            // period window are on; its row node reuses the constructor and
                            // setters fetched for the column, but is spaced by sectionSpacing
                            // rather than cardPadding.
                            if (state.isPeriodWindowEnabled) {
                                a4_2.b(w2.L_2.E(2131755658, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, ((f4_2) composer.k(g4.a)).i, composer, 0, 0, 65534);
                                float rowSpacing = DimenDefaults.sectionSpacing;
                                A.t0_2 rowPolicy = A.r0_2.b(new A.i_2(rowSpacing), g0.b_2.n, composer, 6);
                                int rowKeyHash = composer.P;
                                U.k0_2 rowLocalMap = composer.m();
                                g0.o_2 rowModifier = g0.a_2.d(composer, companion);
                                composer.W();
                                if (composer.O) {
                                    composer.l(nodeConstructor);
                                } else {
                                    composer.f0();
                                }
                                U.e_2.U(setMeasurePolicy, composer, rowPolicy);
                                U.e_2.U(setLocals, composer, rowLocalMap);
                                if (composer.O || !D3.k_2.a(composer.H(), rowKeyHash)) {
                                    c.k_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                                }
                                U.e_2.U(setModifier, composer, rowModifier);
                                composer.S(392002949);
                                // Three fixed options pair the Integer values 1, 2 and 3 with
                                // their labels; each pair's e field holds the value and f the
                                // label, which the loop reads back with casts.
                                o3.j_2[] options = new o3.j_2[3];
                                Integer oneDay = 1;
                                String oneDayLabel = w2.L_2.E(2131755655, composer);
                                options[0] = new o3.j_2(oneDay, oneDayLabel);
                                Integer twoDays = 2;
                                String twoDaysLabel = w2.L_2.E(2131755656, composer);
                                options[1] = new o3.j_2(twoDays, twoDaysLabel);
                                Integer threeDays = 3;
                                String threeDaysLabel = w2.L_2.E(2131755657, composer);
                                options[2] = new o3.j_2(threeDays, threeDaysLabel);
                                for (o3.j_2 optionItem : (List<o3.j_2>) androidx.datastore.preferences.protobuf.e0_2.D(options)) {
                                    int intValue2 = ((Number) optionItem.e).intValue();
                                    String str = (String) optionItem.f;
                                    // An option is marked selected only when its value equals
                                    // state.periodWindowLeadDays: with 2 only the second row is
                                    // selected, and with a value outside 1 to 3, such as 0, none
                                    // is.
                                    boolean z4 = state.periodWindowLeadDays == intValue2;
                                    composer.S(-825727169);
                                    C3.c_2 onOptionSelected = (C3.c_2) onSelectOption;
                                    // Non-short-circuit | makes both composer.f and composer.d run
                                    // on every pass; a true from either rebuilds the
                                    // IntInvokeAction, which captures this option's value together
                                    // with onOptionSelected.
                                    boolean changed = composer.f(onOptionSelected) | composer.d(intValue2);
                                    Object rememberedValue2 = composer.H();
                                    if (changed || rememberedValue2 == emptyMarker) {
                                        rememberedValue2 = new IntInvokeAction(intValue2, onOptionSelected);
                                        composer.c0(rememberedValue2);
                                    }
                                    C3.a_2 onOptionClick = (C3.a_2) rememberedValue2;
                                    composer.p(false);
                                    R.S_2.a(z4, onOptionClick, c0.c_2.c(1489650139, new TextContent(str, 4), composer), null, false, null, null,
                                            null, null, null, null, null, composer, 384, 0, 4088);
                                }
                                composer.p(false);
                                // composer.p(true) pairs with the composer.W() that opened the
                                // option row and comes after the composer.p(false) for the loop's
                                // composer.S.
                                composer.p(true);
                            }
                            composer.p(false);
                            U.W0_2 colorsLocal2 = R.V_2.a;
                            R.y1.f(null, 0.0F, ((R.T_2) composer.k(colorsLocal2)).B, composer, 0, 3);
                            String stringResource8 = w2.L_2.E(2131755654, composer);
                            String stringResource9 = w2.L_2.E(2131755653, composer);
                            boolean z5 = state.isLateCycleEnabled;
                            // The late-cycle toggle shows whenever notifications are on, whatever
                            // the other toggles say, and reports through contentLambda, which this
                            // variant passes as a C3.c_2.
                            TalladexCardLayout.ToggleRow(0, 16, (C3.c_2) contentLambda, composer, null, stringResource8, stringResource9, z5);
                            R.y1.f(null, 0.0F, ((R.T_2) composer.k(colorsLocal2)).B, composer, 0, 3);
                            a4_2.b(w2.L_2.E(2131755667, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, ((f4_2) composer.k(g4.a)).i, composer, 0, 0, 65534);
                            String stringResource10 = w2.L_2.E(2131755661, composer);
                            String stringResource11 = w2.L_2.E(2131755662, composer);
                            // At most one of the three visibility rows is selected, since z6, z7
                            // and z8 compare the single notificationVisibilityMode with CONCEALED,
                            // DESCRIPTIVE and CUSTOM; a null mode selects none.
                            PairingRole pairingRole = PairingRole.CONCEALED;
                            PairingRole pairingRole2 = state.notificationVisibilityMode;
                            boolean z6 = pairingRole2 == pairingRole;
                            composer.S(-1714443399);
                            C3.c_2 onVisibilityChange = (C3.c_2) onCallback;
                            boolean changed2 = composer.f(onVisibilityChange);
                            Object rememberedValue3 = composer.H();
                            if (changed2 || rememberedValue3 == emptyMarker) {
                                // All three rows share onVisibilityChange but wrap it in
                                // ThunkInvoker with different codes, 6, 7 and 8, each cached in
                                // its own slot and rebuilt when composer.f on the callback returns
                                // true.
                                rememberedValue3 = new ThunkInvoker(6, onVisibilityChange);
                                composer.c0(rememberedValue3);
                            }
                            C3.a_2 onConcealedClick = (C3.a_2) rememberedValue3;
                            composer.p(false);
                            TalladexCardLayout.SelectableRow(stringResource10, z6, onConcealedClick, null, stringResource11, composer, 0, 8);
                            String stringResource12 = w2.L_2.E(2131755665, composer);
                            String stringResource13 = w2.L_2.E(2131755666, composer);
                            boolean z7 = pairingRole2 == PairingRole.DESCRIPTIVE;
                            composer.S(-1714428677);
                            boolean changed3 = composer.f(onVisibilityChange);
                            Object rememberedValue4 = composer.H();
                            if (changed3 || rememberedValue4 == emptyMarker) {
                                rememberedValue4 = new ThunkInvoker(7, onVisibilityChange);
                                composer.c0(rememberedValue4);
                            }
                            C3.a_2 onDescriptiveClick = (C3.a_2) rememberedValue4;
                            composer.p(false);
                            TalladexCardLayout.SelectableRow(stringResource12, z7, onDescriptiveClick, null, stringResource13, composer, 0, 8);
                            String stringResource14 = w2.L_2.E(2131755663, composer);
                            String stringResource15 = w2.L_2.E(2131755664, composer);
                            PairingRole pairingRole3 = PairingRole.CUSTOM;
                            boolean z8 = pairingRole2 == pairingRole3;
                            composer.S(-1714414378);
                            boolean changed4 = composer.f(onVisibilityChange);
                            Object rememberedValue5 = composer.H();
                            if (changed4 || rememberedValue5 == emptyMarker) {
                                rememberedValue5 = new ThunkInvoker(8, onVisibilityChange);
                                composer.c0(rememberedValue5);
                            }
                            C3.a_2 onCustomClick = (C3.a_2) rememberedValue5;
                            composer.p(false);
                            TalladexCardLayout.SelectableRow(stringResource14, z8, onCustomClick, null, stringResource15, composer, 0, 8);
                            // The title and body fields appear only in CUSTOM mode: the title
                            // field gets notificationCustomTitle with onSelectType, and the body
                            // field gets notificationCustomBody with onSelectRange.
                            if (pairingRole2 == pairingRole3) {
                                g0.o_2 titleModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                                c0.b_2 titleLabel = ComposableLambdas.customTitleLabel;
                                R.z2_2.b(state.notificationCustomTitle, (C3.c_2) onSelectType, titleModifier, false, false, null, titleLabel, null, null, null, null, null,
                                        null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248,
                                        12582912, 0, 8257464);
                                g0.o_2 bodyModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                                c0.b_2 bodyLabel = ComposableLambdas.customBodyLabel;
                                R.z2_2.b(state.notificationCustomBody, (C3.c_2) onSelectRange, bodyModifier, false, false, null, bodyLabel, null, null, null, null, null,
                                        null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248,
                                        12582912, 0, 8257464);
                            }
                        }
                        composer.p(false);
                        // composer.p(true) pairs with the composer.W() that opened the outer
                        // column and follows the composer.p(false) for the notifications
                        // composer.S.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    A.A_2 columnScope = (A.A_2) obj;
                    U.q_2 composer = (U.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    D3.k_2.e(columnScope, "$this$TalladexCard");
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        A.d_2 topArrangement = A.l_2.a;
                        float spacing = DimenDefaults.cardPadding;
                        A.z_2 columnPolicy = A.x_2.a(new A.i_2(spacing), g0.b_2.q, composer, 6);
                        int keyHash = composer.P;
                        U.k0_2 localMap = composer.m();
                        g0.o_2 columnModifier = g0.a_2.d(composer, companion);
                        E0.k_2.a_3.getClass();
                        E0.i_2 nodeConstructor = E0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.f0();
                        }
                        // column node: measure policy, locals, key hash and modifier
                        E0.h_2 setMeasurePolicy = E0.j_2.f;
                        U.e_2.U(setMeasurePolicy, composer, columnPolicy);
                        E0.h_2 setLocals = E0.j_2.e;
                        U.e_2.U(setLocals, composer, localMap);
                        E0.h_2 setKeyHash = E0.j_2.g;
                        if (composer.O || !D3.k_2.a(composer.H(), keyHash)) {
                            c.k_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        E0.h_2 setModifier = E0.j_2.d;
                        U.e_2.U(setModifier, composer, columnModifier);
                        String stringResource12 = w2.L_2.E(2131755700, composer);
                        N0.K_2 textStyle = R.y1.r(composer).l;
                        a4_2.b(stringResource12, null, R.y1.o(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                textStyle, composer, 0, 0, 65530);
                        String stringResource13 = w2.L_2.E(2131755766, composer);
                        N0.K_2 textStyle2 = R.y1.r(composer).l;
                        a4_2.b(stringResource13, null, R.y1.o(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                textStyle2, composer, 0, 0, 65530);
                        SettingsSyncUiState state = this.state;
                        // The switch shows state.onlineSyncEnabled and reports through
                        // onFirstAction; the URL field, saved URL text and both buttons below
                        // appear only while that flag is true.
                        AppScreens.ConfirmationSwitch(state.onlineSyncEnabled, this.onFirstAction, composer, 0);
                        composer.S(1188067720);
                        if (state.onlineSyncEnabled) {
                            R.y1.f(null, 0.0F, R.y1.o(composer).B, composer, 0, 3);
                            String stringResource14 = w2.L_2.E(2131755709, composer);
                            N0.K_2 textStyle3 = R.y1.r(composer).l;
                            a4_2.b(stringResource14, null, R.y1.o(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, textStyle3, composer, 0, 0, 65530);
                            g0.o_2 urlModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                            c0.b_2 urlLabel = ComposableLambdas.serverUrlLabel;
                            c0.b_2 urlPlaceholder = ComposableLambdas.serverUrlPlaceholder;
                            // The field edits state.baseUrlDraft through onSecondAction, while the
                            // text below shows state.storedBaseUrl, so an unsaved draft and the
                            // stored value can differ on screen.
                            R.z2_2.b(state.baseUrlDraft, this.onSecondAction, urlModifier, false, false, null, urlLabel, urlPlaceholder, null, null, null, null, null, false,
                                    null, null, null, true, 0, 0, null, null, null, composer, 14156160, 12582912, 0, 8257336);
                            String savedLabel = w2.L_2.E(2131755699, composer);
                            String storedBaseUrl = state.storedBaseUrl;
                            // When M3.k_2.E0 returns true for storedBaseUrl, a fixed default
                            // address replaces it; otherwise a stored value s gives the text label
                            // + " : " + s.
                            String savedText = savedLabel + " : "
                                    + String.valueOf(M3.k_2.E0(storedBaseUrl) ? "https://sync.example" : storedBaseUrl);
                            N0.K_2 textStyle4 = R.y1.r(composer).l;
                            a4_2.b(savedText, null, R.y1.o(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, textStyle4, composer, 0, 0, 65530);
                            g0.o_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                            // This button row is spaced by cardPadding like the column and sized
                            // from buttonRowModifier; both buttons get the same
                            // rowScope.a(companion, 1.0F, true) modifier.
                            A.t0_2 rowPolicy = A.r0_2.b(new A.i_2(spacing), g0.b_2.n, composer, 6);
                            int rowKeyHash = composer.P;
                            U.k0_2 rowLocalMap = composer.m();
                            g0.o_2 rowModifier = g0.a_2.d(composer, buttonRowModifier);
                            composer.W();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.f0();
                            }
                            U.e_2.U(setMeasurePolicy, composer, rowPolicy);
                            U.e_2.U(setLocals, composer, rowLocalMap);
                            if (composer.O || !D3.k_2.a(composer.H(), rowKeyHash)) {
                                c.k_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            U.e_2.U(setModifier, composer, rowModifier);
                            A.v0_2 rowScope = A.v0_2.a;
                            String syncNowLabel = w2.L_2.E(2131755708, composer);
                            g0.o_2 syncNowModifier = rowScope.a(companion, 1.0F, true);
                            // The sync-now button runs onSelectOption, which this variant passes
                            // as a C3.a_2.
                            AppButtons.ActionButton(syncNowLabel, (C3.a_2) onSelectOption, syncNowModifier, null, false, composer, 0, 24);
                            String syncLabel = w2.L_2.E(2131755705, composer);
                            androidx.compose.ui.graphics.vector.ImageVector syncIcon = AppScreens.syncIcon;
                            // build and cache the rounded sync icon on first use
                            if (syncIcon == null) {
                                t0.d_2 iconBuilder = new t0.d_2("Rounded.Sync", false);
                                int defaultFillType = t0.A_2.a;
                                n0.P fill = new n0.P(n0.u_2.b);
                                B2.q_2 path = new B2.q_2(2);
                                path.i(12.0F, 4.0F);
                                path.g(12.0F, 2.21F);
                                path.d(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
                                path.h(-2.8F, 2.79F);
                                path.d(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                                path.h(2.79F, 2.79F);
                                path.d(0.32F, 0.31F, 0.86F, 0.09F, 0.86F, -0.36F);
                                path.g(12.0F, 6.0F);
                                path.d(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                                path.d(0.0F, 0.79F, -0.15F, 1.56F, -0.44F, 2.25F);
                                path.d(-0.15F, 0.36F, -0.04F, 0.77F, 0.23F, 1.04F);
                                path.d(0.51F, 0.51F, 1.37F, 0.33F, 1.64F, -0.34F);
                                path.d(0.37F, -0.91F, 0.57F, -1.91F, 0.57F, -2.95F);
                                path.d(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                                path.b();
                                path.i(12.0F, 18.0F);
                                path.d(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                                path.d(0.0F, -0.79F, 0.15F, -1.56F, 0.44F, -2.25F);
                                path.d(0.15F, -0.36F, 0.04F, -0.77F, -0.23F, -1.04F);
                                path.d(-0.51F, -0.51F, -1.37F, -0.33F, -1.64F, 0.34F);
                                path.c(4.2F, 9.96F, 4.0F, 10.96F, 4.0F, 12.0F);
                                path.d(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                                path.m(1.79F);
                                path.d(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                                path.h(2.79F, -2.79F);
                                path.d(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
                                path.h(-2.79F, -2.79F);
                                path.d(-0.31F, -0.31F, -0.85F, -0.09F, -0.85F, 0.36F);
                                path.g(12.0F, 18.0F);
                                path.b();
                                t0.d_2.a(iconBuilder, path.e, fill);
                                syncIcon = iconBuilder.b();
                                // Storing the built ImageVector in the static AppScreens.syncIcon
                                // means the path above runs only while that field is null; later
                                // passes and other readers of the field get the same instance.
                                AppScreens.syncIcon = syncIcon;
                            }
                            boolean isSyncing = state.inProgress;
                            g0.o_2 syncModifier = rowScope.a(companion, 1.0F, true);
                            // The icon button runs extraContent and gets !isSyncing and isSyncing,
                            // so the two flags are always opposite; while state.inProgress is true
                            // the first is false.
                            AppButtons.IconActionButton(syncLabel, (C3.a_2) extraContent, syncModifier, syncIcon, !isSyncing, isSyncing, composer, 0, 0);
                            composer.p(true);
                        }
                        composer.p(false);
                        // The sync date text and account field appear whether or not online sync
                        // is on; AccountField gets contentLambda as its action.
                        AppScreens.SyncDateText(state, composer, 0);
                        R.y1.f(null, 0.0F, R.y1.o(composer).B, composer, 0, 3);
                        AppScreens.AccountField(state, (C3.a_2) contentLambda, composer, 0);
                        composer.S(1188140803);
                        boolean isLinked = state.isLinked;
                        boolean hasAccount = state.hasAccount;
                        // The link button depends on isLinked or hasAccount and the server section
                        // on hasAccount alone: linked without an account shows both, an account
                        // shows only the button, and neither flag shows only the server section.
                        if (isLinked || hasAccount) {
                            String stringResource15 = w2.L_2.E(2131755712, composer);
                            g0.o_2 linkModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                            AppButtons.ActionButton(stringResource15, (C3.a_2) onCallback, linkModifier, null, false, composer, 384, 24);
                        }
                        composer.p(false);
                        composer.S(1188151376);
                        if (!hasAccount) {
                            R.y1.f(null, 0.0F, R.y1.o(composer).B, composer, 0, 3);
                            // ServerSettingsSection receives onThirdAction as a C3.c_2 together
                            // with onSelectType and onSelectRange cast to C3.a_2.
                            AppScreens.ServerSettingsSection(state, this.onThirdAction, (C3.a_2) onSelectType, (C3.a_2) onSelectRange, composer, 0);
                        }
                        composer.p(false);
                        // composer.p(true) pairs with the column's composer.W(); the inner button
                        // row, when shown, is paired inside the onlineSyncEnabled block.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
