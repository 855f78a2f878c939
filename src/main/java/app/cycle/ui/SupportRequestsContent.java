/*
 * Draws the body of a support-requests card inside a column: a title, then either an empty-state
 * line or one block per request, then an optional footer section, a message field and a send
 * button. Each request block shows a label, then either an open action or a status text depending
 * on whether the request has a response, then its creation date formatted for the captured locale.
 * Click and send actions are cached in the composer and rebuilt only when what they capture
 * changes. The method relies on every composer.S being closed by composer.p(false) and every
 * composer.W by composer.p(true), in nested order.
 */
package app.cycle.ui;

import R.a4_2;
import R.f4_2;
import R.g4;
import format.DateFormats;
import app.ui.buttons.AppButtons;
import app.ui.theme.DimenDefaults;
import fr.talladex.core.network.contract.models.SupportRequest;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class SupportRequestsContent implements kotlin.jvm.functions.Function3 {
    public final /* synthetic */ List requests;
    public final /* synthetic */ kotlin.jvm.functions.Function3 footer;
    public final /* synthetic */ String input;
    public final /* synthetic */ kotlin.jvm.functions.Function1 onValueChange;
    public final /* synthetic */ kotlin.jvm.functions.Function2 onSubmit;
    public final /* synthetic */ boolean isLoading;
    public final /* synthetic */ Locale locale;
    /**
     * Maps a request id, in its string form, to a label that replaces the type-based one.
     */
    public final /* synthetic */ Map labelOverrides;
    public final /* synthetic */ kotlin.jvm.functions.Function1 onOpen;

    public /* synthetic */ SupportRequestsContent(List list, kotlin.jvm.functions.Function3 function3, String str, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function2 function2, boolean z, Locale locale, Map map, kotlin.jvm.functions.Function1 function12) {
        this.requests = list;
        this.footer = function3;
        this.input = str;
        this.onValueChange = function1;
        this.onSubmit = function2;
        this.isLoading = z;
        this.locale = locale;
        this.labelOverrides = map;
        this.onOpen = function12;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A.A_2 columnScope = (A.A_2) obj;
        U.q_2 composer = (U.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        D3.Intrinsics.e(columnScope, "$this$TalladexCard");
        // The whole body is skipped, and composer.M is called instead, only when the flags masked
        // by 17 equal 16 and composer.y() is true.
        if ((intValue & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            A.d_2 arrangement = A.l_2.a;
            A.i_2 elevationSpec = new A.i_2(DimenDefaults.sectionSpacing);
            g0.l_2 modifierCompanion = g0.l_2.a;
            g0.e_2 alignment = g0.b_2.q;
            // The outer column spaces its children by sectionSpacing; each nested request column
            // uses itemSpacing instead.
            A.z_2 layoutResult = A.x_2.a(elevationSpec, alignment, composer, 6);
            int i = composer.P;
            U.k0_2 composerModifier = composer.m();
            g0.o_2 modifierD = g0.a_2.d(composer, modifierCompanion);
            E0.k_2.a_3.getClass();
            E0.i_2 composeModifier = E0.j_2.b;
            // This block stays open until the composer.p(true) at the end of the method, so
            // everything drawn below sits inside this column.
            composer.W();
            if (composer.O) {
                composer.l(composeModifier);
            } else {
                composer.f0();
            }
            E0.h_2 composeNodeFactory = E0.j_2.f;
            U.e_2.U(composeNodeFactory, composer, layoutResult);
            E0.h_2 composeNodeFactory2 = E0.j_2.e;
            U.e_2.U(composeNodeFactory2, composer, composerModifier);
            E0.h_2 composeNodeFactory3 = E0.j_2.g;
            // The node factory is applied when composer.O is true or the cached value differs from
            // the current composer.P; the same check repeats for each nested block below.
            if (composer.O || !D3.Intrinsics.a(composer.H(), Integer.valueOf(i))) {
                c.k_2.o(i, composer, i, composeNodeFactory3);
            }
            E0.h_2 composeNodeFactory4 = E0.j_2.d;
            U.e_2.U(composeNodeFactory4, composer, modifierD);
            String strE = w2.L_2.E(2131755255, composer);
            U.W0_2 compositionLocalKey = g4.a;
            a4_2.b(strE, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f4_2) composer.k(compositionLocalKey)).h, composer, 0, 0, 65534);
            U.U_2 seenValueMarker = U.m_2.a;
            List list = this.requests;
            // A null list and an empty list both lead to the single empty-state text.
            if (list == null || list.isEmpty()) {
                composer.S(-1443856340);
                String strE2 = w2.L_2.E(2131755248, composer);
                N0.K_2 bodyStyle = ((f4_2) composer.k(g4.a)).k;
                a4_2.b(strE2, null, ((R.T_2) composer.k(R.V_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                composer.p(false);
            } else {
                composer.S(-1443508706);
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    SupportRequest supportRequest = (SupportRequest) it.next();
                    A.d_2 arrangement2 = A.l_2.a;
                    A.z_2 layoutResult2 = A.x_2.a(new A.i_2(DimenDefaults.itemSpacing), alignment, composer, 6);
                    int i2 = composer.P;
                    U.k0_2 composerModifier2 = composer.m();
                    g0.o_2 modifierD2 = g0.a_2.d(composer, modifierCompanion);
                    E0.k_2.a_3.getClass();
                    E0.i_2 composeModifier2 = E0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(composeModifier2);
                    } else {
                        composer.f0();
                    }
                    U.e_2.U(composeNodeFactory, composer, layoutResult2);
                    U.e_2.U(composeNodeFactory2, composer, composerModifier2);
                    if (composer.O || !D3.Intrinsics.a(composer.H(), Integer.valueOf(i2))) {
                        c.k_2.o(i2, composer, i2, composeNodeFactory3);
                    }
                    U.e_2.U(composeNodeFactory4, composer, modifierD2);
                    // The header row holds the label and, after it, either the open action or the
                    // status text.
                    g0.o_2 modifierC = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    A.t0_2 rowLayout = A.r0_2.b(A.l_2.f, g0.b_2.o, composer, 54);
                    int i3 = composer.P;
                    U.k0_2 composerModifier3 = composer.m();
                    g0.o_2 modifierD3 = g0.a_2.d(composer, modifierC);
                    composer.W();
                    if (composer.O) {
                        composer.l(composeModifier2);
                    } else {
                        composer.f0();
                    }
                    U.e_2.U(composeNodeFactory, composer, rowLayout);
                    U.e_2.U(composeNodeFactory2, composer, composerModifier3);
                    if (composer.O || !D3.Intrinsics.a(composer.H(), Integer.valueOf(i3))) {
                        c.k_2.o(i3, composer, i3, composeNodeFactory3);
                    }
                    U.e_2.U(composeNodeFactory4, composer, modifierD3);
                    A.v0_2 rowScopeImpl = A.v0_2.a;
                    String string = supportRequest.id.toString();
                    // An override for the id wins. Otherwise the label comes from the type
                    // ordinal, e.g. ordinal 2 picks 2131755252, while ordinal 0 and any ordinal
                    // above 3 share 2131755251. labelOverrides is read for every request, so it
                    // must be non-null whenever the list has entries.
                    String str = (String) this.labelOverrides.get(string);
                    composer.S(-842471194);
                    if (str == null) {
                        int iOrdinal = supportRequest.type.ordinal();
                        str = w2.L_2.E(iOrdinal != 1 ? iOrdinal != 2 ? iOrdinal != 3 ? 2131755251 : 2131755253 : 2131755252 : 2131755250, composer);
                    }
                    composer.p(false);
                    U.W0_2 compositionLocalKey2 = g4.a;
                    N0.K_2 textStyle = ((f4_2) composer.k(compositionLocalKey2)).k;
                    a4_2.b(str, rowScopeImpl.a(modifierCompanion, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
                    // Only a request without a response gets the open action; a request with a
                    // response shows a fixed text in its place.
                    if (supportRequest.response == null) {
                        composer.S(-345830239);
                        composer.S(-842438259);
                        kotlin.jvm.functions.Function1 function1 = this.onOpen;
                        // The cached action is rebuilt when onOpen or this request changes, so
                        // each row's action stays bound to its own request.
                        boolean zF = composer.f(function1) | composer.h(supportRequest);
                        Object uiEventAction = composer.H();
                        if (zF || uiEventAction == seenValueMarker) {
                            uiEventAction = new UiEventAction(8, function1, supportRequest);
                            composer.c0(uiEventAction);
                        }
                        composer.p(false);
                        R.y1.k((kotlin.jvm.functions.Function0) uiEventAction, null, false, null, null, null, null, null, null, CycleStats.requestActionLabel, composer, 805306368, 510);
                        composer.p(false);
                    } else {
                        composer.S(-345578736);
                        String strE3 = w2.L_2.E(2131755247, composer);
                        N0.K_2 textStyle2 = ((f4_2) composer.k(compositionLocalKey2)).l;
                        a4_2.b(strE3, null, ((R.T_2) composer.k(R.V_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
                        composer.p(false);
                    }
                    composer.p(true);
                    ConcurrentHashMap concurrentHashMap = DateFormats.cache;
                    // Only the calendar date of createdAt is shown, formatted with the captured
                    // locale through DateFormats.format.
                    LocalDate localDate = supportRequest.createdAt.toLocalDate();
                    D3.Intrinsics.d(localDate, "toLocalDate(...)");
                    Locale locale = this.locale;
                    D3.Intrinsics.b(locale);
                    String strC = DateFormats.format(localDate, locale);
                    N0.K_2 textStyle3 = ((f4_2) composer.k(compositionLocalKey2)).l;
                    U.W0_2 compositionLocalKey3 = R.V_2.a;
                    a4_2.b(strC, null, ((R.T_2) composer.k(compositionLocalKey3)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 65530);
                    R.y1.f(null, 0.0f, ((R.T_2) composer.k(compositionLocalKey3)).B, composer, 0, 3);
                    // Closes this request's column before the next request's column is opened.
                    composer.p(true);
                }
                composer.p(false);
            }
            composer.S(1061905179);
            kotlin.jvm.functions.Function3 function3 = this.footer;
            // Without a footer, neither its heading text nor its layout is drawn.
            if (function3 != null) {
                a4_2.b(w2.L_2.E(2131755228, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f4_2) composer.k(g4.a)).m, composer, 0, 0, 65534);
                A.d_2 arrangement3 = A.l_2.a;
                float f = DimenDefaults.flowSpacing;
                // The footer is passed in wrapped in a NudgeFlowContent, with flowSpacing given as
                // both spacing arguments.
                A.S_2.a(null, new A.i_2(f), new A.i_2(f), 0, 0, null, c0.c_2.c(-43734378, new NudgeFlowContent(0, function3), composer), composer, 1573296, 57);
            }
            composer.p(false);
            g0.o_2 modifierC2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            c0.b_2 composableLambdaCache = CycleStats.messageFieldLabel;
            String str2 = this.input;
            // The field shows the captured input and reports edits only through onValueChange.
            // This content never changes input itself, so the displayed text changes only when an
            // instance is built with a new input.
            R.z2_2.b(str2, this.onValueChange, modifierC2, false, false, null, composableLambdaCache, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
            String strE4 = w2.L_2.E(2131755254, composer);
            composer.S(1061947883);
            kotlin.jvm.functions.Function2 function2 = this.onSubmit;
            // The cache is keyed on onSubmit and the current text, so the send action always
            // captures the text shown now, and every change to the text yields a new action.
            boolean zF2 = composer.f(function2) | composer.f(str2);
            Object objH2 = composer.H();
            if (zF2 || objH2 == seenValueMarker) {
                objH2 = new UiEventAction(9, function2, str2);
                composer.c0(objH2);
            }
            composer.p(false);
            // The button is enabled only when M3.k_2.E0(input) is false, and isLoading is passed
            // through unchanged.
            AppButtons.IconActionButton(strE4, (kotlin.jvm.functions.Function0) objH2, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), null, !M3.k_2.E0(str2), this.isLoading, composer, 384, 8);
            composer.p(true);
        }
        return o3.Unit.a;
    }
}
