/*
 * Renders one of three card bodies for a DuoUiState, chosen by selector. Each body sits in a
 * vertical column with DimenDefaults.spacing between its children. Selector 0 shows a header with
 * EntryState.RECORDED and a freshness line that includes the last refresh date. Selector 1 shows a
 * heading followed by DuoComposables.DuoDetails. Any other selector shows a heading, a body text
 * and the same details. Each branch checks the column receiver for null, can skip on its flag, and
 * otherwise places its children between composer.W() and composer.p(true).
 */
package app.cycle.ui;

import R.a4_2;
import R.f4_2;
import R.g4;

import android.content.res.Configuration;

import F0.AndroidCompositionLocals_androidKt;

import app.cycle.components.CardHeaders;
import app.cycle.duo.DuoComposables;
import app.cycle.model.EntryState;
import format.DateFormats;
import duo.DataFreshness;
import app.ui.theme.DimenDefaults;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TalladexCardContent4 implements Function3 {

    // Chooses which card body is rendered.
    public final int selector;
    /**
     * All three branches read this state; only branch 0 reads freshness and lastRefreshedAt.
     */
    public final DuoUiState state;

    /**
     * The arguments come as (state, selector), the reverse of the field order.
     */
    public TalladexCardContent4(DuoUiState duoState, int selector) {
        this.selector = selector;
        this.state = duoState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A.A_2 columnScope;
        U.q_2 composer;
        int i;
        DuoUiState duoState = this.state;
        g0.l_2 modifierCompanion = g0.l_2.a;
        switch (this.selector) {
            case 0:
                columnScope = (A.A_2) obj;
                composer = (U.q_2) obj2;
                i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$TalladexCard");
                // A flag of 16 gives 16 & 17 == 16, and with composer.y() true no content is
                // emitted; the other branches use the same rule.
                if ((i & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    A.d_2 arrangement = A.l_2.a;
                    float spacing = DimenDefaults.spacing;
                    A.z_2 measurePolicy = A.x_2.a(new A.i_2(spacing), g0.b_2.q, composer, 6);
                    int hashCode = composer.P;
                    U.k0_2 localMap = composer.m();
                    g0.o_2 modifier = g0.a_2.d(composer, modifierCompanion);
                    E0.k_2.a_3.getClass();
                    E0.i_2 nodeFactory = E0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    U.e_2.U(E0.j_2.f, composer, measurePolicy);
                    U.e_2.U(E0.j_2.e, composer, localMap);
                    E0.h_2 setHash = E0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), hashCode)) {
                        c.k_2.o(hashCode, composer, hashCode, setHash);
                    }
                    U.e_2.U(E0.j_2.d, composer, modifier);
                    String title = w2.L_2.E(2131755186, composer);
                    EntryState entryState = EntryState.RECORDED;
                    String str = null;
                    // The header is always passed EntryState.RECORDED, whatever the freshness.
                    CardHeaders.StateHeader(title, entryState, null, composer, 48);
                    DataFreshness freshness = duoState.freshness;
                    // S(2124045496) pairs with the p(false) after the label chain below, and the
                    // per-arm S/p pairs nest inside it.
                    composer.S(2124045496);
                    Instant instant = duoState.lastRefreshedAt;
                    // With no refresh time, str stays null and then becomes the empty string. The
                    // freshness label is still shown, formatted with an empty date.
                    if (instant != null) {
                        ConcurrentHashMap formatterCache = DateFormats.cache;
                        // The instant is converted in the system default zone, so the shown date
                        // can differ from the UTC date. For example, 23:30 UTC is already 01:30
                        // the next day in a UTC+2 zone.
                        LocalDate localDate = instant.atZone(ZoneId.systemDefault()).toLocalDate();
                        Intrinsics.checkNotNullExpressionValue(localDate, "toLocalDate(...)");
                        // The date format follows the first locale of the current Configuration
                        // read through the composition local.
                        Locale locale = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).getLocales()
                                .get(0);
                        Intrinsics.checkNotNullExpressionValue(locale, "get(...)");
                        str = DateFormats.formatDate(localDate, locale);
                    }
                    if (str == null) {
                        str = "";
                    }
                    // Labels are picked by ordinal, so ordinals 0 to 2 map to the three strings.
                    // Reordering DataFreshness constants swaps which resource each status gets.
                    int ordinal = freshness.ordinal();
                    String label;
                    if (ordinal == 0) {
                        composer.S(344099818);
                        // Each freshness arm passes the formatted date as its single format
                        // argument, and each uses its own S key so the arms remain distinct
                        // groups.
                        label = w2.L_2.F(2131755199, new Object[] {
                                str
                        }, composer);
                        composer.p(false);
                    } else if (ordinal == 1) {
                        composer.S(344102600);
                        label = w2.L_2.F(2131755198, new Object[] {
                                str
                        }, composer);
                        composer.p(false);
                    } else if (ordinal == 2) {
                        composer.S(344105320);
                        label = w2.L_2.F(2131755200, new Object[] {
                                str
                        }, composer);
                        composer.p(false);
                    } else {
                        // A fourth DataFreshness constant reaches this branch and throws
                        // NoWhenBranchMatchedException while rendering. p(false) runs before the
                        // throw, so it still pairs with the S call above.
                        composer.S(344098320);
                        composer.p(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    // Closes the S(2124045496) group opened before the date lookup.
                    composer.p(false);
                    N0.K_2 labelMedium = ((f4_2) composer.k(g4.a)).l;
                    // The freshness line uses typography style l and colour s from R.V_2.
                    a4_2.b(label, null, ((R.T_2) composer.k(R.V_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, composer, 0, 0, 65530);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            case 1:
                columnScope = (A.A_2) obj;
                composer = (U.q_2) obj2;
                i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$TalladexCard");
                if ((i & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    A.d_2 arrangement = A.l_2.a;
                    float spacing = DimenDefaults.spacing;
                    A.z_2 measurePolicy2 = A.x_2.a(new A.i_2(spacing), g0.b_2.q, composer, 6);
                    int hashCode2 = composer.P;
                    U.k0_2 localMap2 = composer.m();
                    g0.o_2 modifier2 = g0.a_2.d(composer, modifierCompanion);
                    E0.k_2.a_3.getClass();
                    E0.i_2 nodeFactory2 = E0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory2);
                    } else {
                        composer.f0();
                    }
                    U.e_2.U(E0.j_2.f, composer, measurePolicy2);
                    U.e_2.U(E0.j_2.e, composer, localMap2);
                    E0.h_2 setHash2 = E0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), hashCode2)) {
                        c.k_2.o(hashCode2, composer, hashCode2, setHash2);
                    }
                    U.e_2.U(E0.j_2.d, composer, modifier2);
                    // The heading passes no explicit colour and uses typography style h;
                    // DuoDetails follows it inside the same column.
                    a4_2.b(w2.L_2.E(2131755201, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f4_2) composer.k(g4.a)).h, composer, 0, 0, 65534);
                    DuoComposables.DuoDetails(duoState, composer, 0);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            default:
                columnScope = (A.A_2) obj;
                composer = (U.q_2) obj2;
                i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$TalladexCard");
                if ((i & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    A.d_2 arrangement = A.l_2.a;
                    float spacing = DimenDefaults.spacing;
                    A.z_2 measurePolicy3 = A.x_2.a(new A.i_2(spacing), g0.b_2.q, composer, 6);
                    int hashCode3 = composer.P;
                    U.k0_2 localMap3 = composer.m();
                    g0.o_2 modifier3 = g0.a_2.d(composer, modifierCompanion);
                    E0.k_2.a_3.getClass();
                    E0.i_2 nodeFactory3 = E0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory3);
                    } else {
                        composer.f0();
                    }
                    U.e_2.U(E0.j_2.f, composer, measurePolicy3);
                    U.e_2.U(E0.j_2.e, composer, localMap3);
                    E0.h_2 setHash3 = E0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), hashCode3)) {
                        c.k_2.o(hashCode3, composer, hashCode3, setHash3);
                    }
                    U.e_2.U(E0.j_2.d, composer, modifier3);
                    // Unlike branch 1, this branch adds a body text in colour s with style k
                    // between the heading and the details.
                    String heading = w2.L_2.E(2131755226, composer);
                    U.W0_2 typography = g4.a;
                    a4_2.b(heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f4_2) composer.k(typography)).h, composer, 0, 0, 65534);
                    String body = w2.L_2.E(2131755217, composer);
                    N0.K_2 bodyStyle = ((f4_2) composer.k(typography)).k;
                    a4_2.b(body, null, ((R.T_2) composer.k(R.V_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    DuoComposables.DuoDetails(duoState, composer, 0);
                    // p(true) pairs with the W() call above, and both texts and DuoDetails must
                    // stay between them.
                    composer.p(true);
                }
                return Unit.INSTANCE;
        }

    }
}
