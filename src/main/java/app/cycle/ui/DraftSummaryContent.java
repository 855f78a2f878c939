/*
 * Emits a summary row for one DailyEntry: an outer node holding MoodBadge from the entry's
 * bleeding value, an inner node of text, and a trailing icon. The inner node shows a date line, a
 * flow of labeled pain, mood and energy values, and an optional summary text from
 * CalendarWidgetComposables.buildSummary. Each S(...) group opened here is closed by the next
 * p(false), and each node start is closed by a p(true). Adding a branch that skips a close would
 * unbalance the composer.
 */
package app.cycle.ui;

import app.cycle.model.DailyEntry;
import app.screens.Statistics;
import format.DateFormats;
import app.ui.theme.DimenDefaults;
import app.widget.ui.CalendarWidgetComposables;
import R.a4_2;
import R.f4_2;
import R.g4;

import java.util.ArrayList;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

public final class DraftSummaryContent implements C3.e_2 {
    public final DailyEntry summary;
    /**
     * When true, the date line is a fixed string resource, and neither locale nor the entry date
     * is read for it.
     */
    public final boolean localized;
    /**
     * Read only on the path where localized is false, where it is handed to
     * DateFormats.formatLong.
     */
    public final Locale locale;

    public DraftSummaryContent(DailyEntry summary, boolean localized, Locale locale) {
        this.summary = summary;
        this.localized = localized;
        this.locale = locale;
    }

    @Override
    public final Object j(Object composer, Object int_) {
        U.q_2 composer2 = (U.q_2) composer;
        int i = ((Number) int_).intValue();
        // When the low two bits of the changed int equal 2 and composer2.y() returns true, only
        // M() runs and nothing is emitted; any other combination runs the full body.
        if ((i & 3) == 2 && composer2.y()) {
            composer2.M();
        } else {
            g0.l_2 modifier = g0.l_2.a;
            float f = DimenDefaults.edgePadding;
            // The outer node's modifier chains three calls on g0.l_2.a, using
            // DimenDefaults.edgePadding and DimenDefaults.padding.
            g0.o_2 padding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), f, 0.0f, 2), 0.0f, DimenDefaults.padding, 1);
            A.d_2 arrangement = A.l_2.a;
            float f2 = DimenDefaults.largeSpacing;
            // largeSpacing (f2) serves both as the outer node's spacing and as the first spacing
            // of the flow of values further down.
            A.t0_2 measurePolicyRememberMeasurePolicy = A.r0_2.b(new A.i_2(f2), g0.b_2.o, composer2, 54);
            int iGetCompoundKeyHash = composer2.P;
            U.k0_2 currentCompositionLocalMap = composer2.m();
            g0.o_2 modifierMaterialize = g0.a_2.d(composer2, padding);
            E0.k_2.a_3.getClass();
            E0.i_2 constructor = E0.j_2.b;
            // Node start sequence: W(), then l(constructor) when O is true, or f0() otherwise. The
            // inner node repeats the same sequence.
            composer2.W();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.f0();
            }
            E0.h_2 setMeasurePolicy = E0.j_2.f;
            U.e_2.U(setMeasurePolicy, composer2, measurePolicyRememberMeasurePolicy);
            E0.h_2 setCompositionLocalMap = E0.j_2.e;
            U.e_2.U(setCompositionLocalMap, composer2, currentCompositionLocalMap);
            E0.h_2 setCompositeKeyHash = E0.j_2.g;
            // The compound key hash captured before the node is written only when O is true or H()
            // differs from that hash.
            if (composer2.O || !D3.k_2.a(composer2.H(), Integer.valueOf(iGetCompoundKeyHash))) {
                c.k_2.o(iGetCompoundKeyHash, composer2, iGetCompoundKeyHash, setCompositeKeyHash);
            }
            E0.h_2 setModifier = E0.j_2.d;
            U.e_2.U(setModifier, composer2, modifierMaterialize);
            A.v0_2 weightScope = A.v0_2.a;
            // MoodBadge is emitted before the inner node, so it is the outer node's first child.
            CalendarWidgetComposables.MoodBadge(this.summary.bleeding, composer2, 0);
            // The inner node's modifier comes from weightScope.a(modifier, 1.0f, true), applied to
            // the bare companion modifier.
            g0.o_2 modifierWeight = weightScope.a(modifier, 1.0f, true);
            float f3 = DimenDefaults.spacing;
            A.z_2 layoutResultRememberLayout = A.x_2.a(new A.i_2(f3), g0.b_2.q, composer2, 6);
            int iGetCompoundKeyHash2 = composer2.P;
            U.k0_2 currentCompositionLocalMap2 = composer2.m();
            g0.o_2 modifierMaterialize2 = g0.a_2.d(composer2, modifierWeight);
            composer2.W();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.f0();
            }
            U.e_2.U(setMeasurePolicy, composer2, layoutResultRememberLayout);
            U.e_2.U(setCompositionLocalMap, composer2, currentCompositionLocalMap2);
            if (composer2.O || !D3.k_2.a(composer2.H(), Integer.valueOf(iGetCompoundKeyHash2))) {
                c.k_2.o(iGetCompoundKeyHash2, composer2, iGetCompoundKeyHash2, setCompositeKeyHash);
            }
            U.e_2.U(setModifier, composer2, modifierMaterialize2);
            String date;
            // The date branch sits inside its own group so that both paths leave the same group
            // structure.
            composer2.S(783380151);
            if (this.localized) {
                date = w2.L_2.E(2131755363, composer2);
            } else {
                ConcurrentHashMap concurrentHashMap = DateFormats.cache;
                Locale locale = this.locale;
                D3.k_2.b(locale);
                // Uses the long format of the entry date for the given locale.
                date = DateFormats.formatLong(this.summary.date, locale);
            }
            composer2.p(false);
            a4_2.b(date, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f4_2) composer2.k(g4.a)).h, composer2, 0, 0, 65534);
            composer2.S(783398380);
            Number number = this.summary.pain;
            // Pain, mood and energy each become a label and value pair only when non-null, with
            // the value converted with intValue. A null metric leaves a null in its slot of the
            // array.
            o3.j_2 labeledValue = number == null ? null : new o3.j_2(w2.L_2.E(2131755369, composer2), Integer.valueOf(number.intValue()));
            composer2.p(false);
            composer2.S(783401516);
            Number number2 = this.summary.mood;
            o3.j_2 labeledValue2 = number2 == null ? null : new o3.j_2(w2.L_2.E(2131755368, composer2), Integer.valueOf(number2.intValue()));
            composer2.p(false);
            composer2.S(783404718);
            Number number3 = this.summary.energy;
            o3.j_2 labeledValue3 = number3 == null ? null : new o3.j_2(w2.L_2.E(2131755367, composer2), Integer.valueOf(number3.intValue()));
            composer2.p(false);
            // The three slots are passed to p3.k_2.G0 in pain, mood, energy order, and the
            // resulting list is the content handed to FlowRowContent kind 0.
            ArrayList listFilterNotNull = p3.k_2.G0(new o3.j_2[]{labeledValue, labeledValue2, labeledValue3});
            composer2.S(783408342);
            // When the list is empty, the flow content is not emitted at all, but its group is
            // still opened and closed.
            if (!listFilterNotNull.isEmpty()) {
                A.S_2.a(null, new A.i_2(f2), new A.i_2(f3), 0, 0, null, c0.c_2.c(1718561554, new FlowRowContent(0, listFilterNotNull), composer2), composer2, 1573296, 57);
            }
            composer2.p(false);
            String summaryText = CalendarWidgetComposables.buildSummary(this.summary, composer2);
            composer2.S(783426571);
            // An empty summary string emits no text, so the inner node then ends after the date
            // line and any value flow.
            if (summaryText.length() > 0) {
                f4_2 materialTheme = (f4_2) composer2.k(g4.a);
                N0.K_2 textStyle = materialTheme.l;
                a4_2.b(summaryText, null, ((R.T_2) composer2.k(R.V_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle, composer2, 0, 3120, 55290);
            }
            composer2.p(false);
            // Closes the inner node. The trailing icon from Statistics.trailingIcon() is then
            // added as the outer node's last child, and the final p(true) closes the outer node.
            composer2.p(true);
            R.u1_2.a(Statistics.trailingIcon(), null, null, ((R.T_2) composer2.k(R.V_2.a)).s, composer2, 48, 4);
            composer2.p(true);
        }
        return o3.z_2.a;
    }
}
