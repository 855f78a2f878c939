/*
 * Draws the body of a day card inside a column scope. It shows a header with the day's title and
 * an optional bleeding badge, an optional nested card for the cycle, then either the entry's
 * details or a placeholder text, and finally a full-width button that calls $onOpen. g checks the
 * changed flags first and calls composer.M() instead when bits 17 equal 16 and composer.y()
 * returns true. The outer column, header row and title column are each emitted through the same
 * sequence of composer calls. Every composer.S group is matched by a later composer.p(false), in
 * both hasEntry branches.
 */
package app.cycle.ui;

import R.a4_2;
import app.widget.ui.CalendarWidgetComposables;
import app.cycle.components.ActionButton;
import format.DateFormats;
import app.cycle.model.BleedingIntensity;
import app.cycle.model.Cycle;
import app.cycle.model.DailyEntry;
import app.ui.theme.DimenDefaults;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

public final class TalladexCard implements C3.f_2 {
    public final Locale $locale;
    /**
     * Chooses between the details branch and the placeholder text, and also sets the button text
     * and icon.
     */
    public final boolean $hasEntry;
    /**
     * May be null; every read below checks it first.
     */
    public final DailyEntry $summary;
    public final C3.c_2 $onAddNote;
    public final C3.c_2 $onEdit;
    public final C3.a_2 $onOpen;
    /**
     * Read once in g and used for the title, the extra date line and the button text.
     */
    public final boolean $isToday;
    public final LocalDate $date;
    /**
     * The nested cycle card is drawn only when this is non-null.
     */
    public final Cycle phase;

    public TalladexCard(Cycle cycle, boolean hasEntry, DailyEntry dailyEntry, boolean isToday, C3.a_2 function0, LocalDate localDate, Locale locale, C3.c_2 function1, C3.c_2 function12) {
        this.phase = cycle;
        this.$hasEntry = hasEntry;
        this.$summary = dailyEntry;
        this.$isToday = isToday;
        this.$onOpen = function0;
        this.$date = localDate;
        this.$locale = locale;
        this.$onEdit = function1;
        this.$onAddNote = function12;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        A.A_2 columnScope = (A.A_2) obj;
        U.q_2 composer = (U.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        D3.k_2.e(columnScope, "$this$TalladexCard");
        // 17 keeps bits 1 and 16. Example: 16 leaves the choice to composer.y(), while 17 or 0
        // always draws.
        if ((intValue & 17) != 16 || !composer.y()) {
            g0.l_2 companion = g0.l_2.a;
            // The outer column fills the width, is padded by cardPadding and spaces its children
            // by sectionSpacing.
            g0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            float cardPadding = DimenDefaults.cardPadding;
            g0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(fillWidth, cardPadding);
            A.d_2 topArrangement = A.l_2.a;
            float sectionSpacing = DimenDefaults.sectionSpacing;
            A.i_2 sectionArrangement = new A.i_2(sectionSpacing);
            g0.e_2 alignment = g0.b_2.q;
            // Outer column
            A.z_2 columnPolicy = A.x_2.a(sectionArrangement, alignment, composer, 6);
            int columnHash = composer.P;
            U.k0_2 columnLocals = composer.m();
            g0.o_2 columnModifier = g0.a_2.d(composer, paddedModifier);
            E0.k_2.a_3.getClass();
            E0.i_2 nodeFactory = E0.j_2.b;
            composer.W();
            // Node emission runs in this order: composer.W(), then composer.l(nodeFactory) if
            // composer.O is true or composer.f0() otherwise, then the measure policy and locals,
            // then the hash through c.k_2.o when composer.O is true or composer.H() differs from
            // columnHash, and last the modifier. The header row and title column repeat these same
            // steps.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            E0.h_2 setMeasurePolicy = E0.j_2.f;
            U.e_2.U(setMeasurePolicy, composer, columnPolicy);
            E0.h_2 setLocals = E0.j_2.e;
            U.e_2.U(setLocals, composer, columnLocals);
            E0.h_2 setHash = E0.j_2.g;
            if (composer.O || !D3.k_2.a(composer.H(), columnHash)) {
                c.k_2.o(columnHash, composer, columnHash, setHash);
            }
            E0.h_2 setModifier = E0.j_2.d;
            U.e_2.U(setModifier, composer, columnModifier);
            // Header row: title column and intensity badge
            g0.o_2 rowFillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            // The header row fills the width and holds the title column and the badge.
            A.t0_2 rowPolicy = A.r0_2.b(A.l_2.f, g0.b_2.o, composer, 54);
            int rowHash = composer.P;
            U.k0_2 rowLocals = composer.m();
            g0.o_2 rowModifier = g0.a_2.d(composer, rowFillWidth);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            U.e_2.U(setMeasurePolicy, composer, rowPolicy);
            U.e_2.U(setLocals, composer, rowLocals);
            if (composer.O || !D3.k_2.a(composer.H(), rowHash)) {
                c.k_2.o(rowHash, composer, rowHash, setHash);
            }
            U.e_2.U(setModifier, composer, rowModifier);
            float textSpacing = DimenDefaults.textSpacing;
            // The title column spaces its lines by textSpacing.
            A.z_2 titlePolicy = A.x_2.a(new A.i_2(textSpacing), alignment, composer, 6);
            int titleHash = composer.P;
            U.k0_2 titleLocals = composer.m();
            g0.o_2 titleModifier = g0.a_2.d(composer, companion);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            U.e_2.U(setMeasurePolicy, composer, titlePolicy);
            U.e_2.U(setLocals, composer, titleLocals);
            if (composer.O || !D3.k_2.a(composer.H(), titleHash)) {
                c.k_2.o(titleHash, composer, titleHash, setHash);
            }
            U.e_2.U(setModifier, composer, titleModifier);
            composer.S(2097284887);
            boolean isToday = this.$isToday;
            LocalDate date = this.$date;
            Locale locale = this.$locale;
            String title;
            // Example: for today the title comes from w2.L_2.E(2131755363) and a second line shows
            // the formatted date; for any other day the formatted date is the title and no second
            // line is drawn.
            if (isToday) {
                title = w2.L_2.E(2131755363, composer);
            } else {
                ConcurrentHashMap formatterCache = DateFormats.cache;
                D3.k_2.b(locale);
                title = DateFormats.formatDate(date, locale);
            }
            composer.p(false);
            a4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, R.y1.r(composer).h, composer, 0, 0, 65534);
            composer.S(2097295654);
            if (isToday) {
                ConcurrentHashMap formatterCache = DateFormats.cache;
                D3.k_2.b(locale);
                String date2 = DateFormats.formatDate(date, locale);
                N0.K_2 textStyle = R.y1.r(composer).l;
                a4_2.b(date2, null, R.y1.o(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            composer.S(661608048);
            String notesText = null;
            DailyEntry dailyEntry = this.$summary;
            // The badge is drawn only when the entry exists, its bleeding is non-null and it is
            // not NONE; a null entry stops the check before dailyEntry.bleeding is read.
            if ((dailyEntry != null ? dailyEntry.bleeding : null) != null) {
                BleedingIntensity intensity = dailyEntry.bleeding;
                if (intensity != BleedingIntensity.NONE) {
                    CalendarWidgetComposables.MoodBadge(intensity, composer, 0);
                }
            }
            composer.p(false);
            composer.p(true);
            composer.S(-1986549313);
            Cycle cycle = this.phase;
            if (cycle != null) {
                // The card's content is a CycleDetailsLambda holding $onEdit, the cycle and
                // $onAddNote, wrapped by c0.c_2.c under a fixed key.
                R.B3_2.a(null, ((R.Y2_2) composer.k(R.Z2_2.a)).b, n0.u_2.b(0.5F, R.y1.o(composer).c_3), 0L, 0.0F, 0.0F, null, c0.c_2.c(1251418572, new CycleDetailsLambda(this.$onEdit, cycle, this.$onAddNote, 4), composer), composer, 12582912, 121);
            }
            composer.p(false);
            boolean hasEntry = this.$hasEntry;
            if (hasEntry) {
                composer.S(-1451311349);
                // Each metric pair is built only when its field is non-null, in the order pain,
                // mood, energy; each gets its own w2.L_2.E label and its value as an Integer.
                Number cycleLength = dailyEntry != null ? dailyEntry.pain : null;
                composer.S(-1986477932);
                o3.j_2 labeledValue = cycleLength == null ? null : new o3.j_2(w2.L_2.E(2131755369, composer), Integer.valueOf(cycleLength.intValue()));
                composer.p(false);
                Number periodLength = dailyEntry != null ? dailyEntry.mood : null;
                composer.S(-1986474892);
                o3.j_2 labeledValue2 = periodLength == null ? null : new o3.j_2(w2.L_2.E(2131755368, composer), Integer.valueOf(periodLength.intValue()));
                composer.p(false);
                Number talladexLength = dailyEntry != null ? dailyEntry.energy : null;
                composer.S(-1986471786);
                o3.j_2 labeledValue3 = talladexLength == null ? null : new o3.j_2(w2.L_2.E(2131755367, composer), Integer.valueOf(talladexLength.intValue()));
                composer.p(false);
                // The three pairs, nulls included, go to p3.k_2.G0. The flow row, built with
                // FlowRowContent kind 1 and spaced by cardPadding and chipSpacing, is drawn only
                // if the resulting list is not empty.
                ArrayList metrics = p3.k_2.G0(new o3.j_2[]{labeledValue, labeledValue2, labeledValue3});
                composer.S(-1986468454);
                if (!metrics.isEmpty()) {
                    A.S_2.a(null, new A.i_2(cardPadding), new A.i_2(DimenDefaults.chipSpacing), 0, 0, null, c0.c_2.c(-672230424, new FlowRowContent(1, metrics), composer), composer, 1573296, 57);
                }
                composer.p(false);
                // A missing entry or a null summary becomes the empty string, which then skips the
                // text.
                String summary = dailyEntry == null ? null : CalendarWidgetComposables.summaryText(dailyEntry, composer);
                if (summary == null) {
                    summary = "";
                }
                composer.S(-1986450988);
                if (summary.length() > 0) {
                    N0.K_2 bodyTextStyle = R.y1.r(composer).k;
                    a4_2.b(summary, null, R.y1.o(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyTextStyle, composer, 0, 0, 65530);
                }
                composer.p(false);
                String notes = dailyEntry != null ? dailyEntry.notes : null;
                // Notes are drawn only when they are non-null and M3.k_2.E0(notes) returns false.
                if (notes != null && !M3.k_2.E0(notes)) {
                    if (dailyEntry != null) {
                        notesText = dailyEntry.notes;
                    }
                    String summary2 = notesText == null ? "" : notesText;
                    N0.K_2 bodyTextStyle2 = R.y1.r(composer).l;
                    a4_2.b(summary2, null, R.y1.o(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyTextStyle2, composer, 0, 0, 65530);
                }
                composer.p(false);
            } else {
                // With no entry, a single placeholder text takes the place of all the entry
                // details.
                composer.S(-1449826573);
                String label = w2.L_2.E(2131755088, composer);
                N0.K_2 style = R.y1.r(composer).k;
                a4_2.b(label, null, R.y1.o(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                composer.p(false);
            }
            // Button text priority is hasEntry first, then isToday, then the default. Example:
            // hasEntry false and isToday true picks 2131755042; both false picks 2131755035.
            String buttonText = hasEntry ? A.L_2.e(composer, -1986419385, 2131755039, composer, false) : isToday ? A.L_2.e(composer, -1986417018, 2131755042, composer, false) : A.L_2.e(composer, -1986414772, 2131755035, composer, false);
            // The icon depends only on hasEntry: entryIcon() for an existing entry, M3.m_2.I()
            // otherwise.
            androidx.compose.ui.graphics.vector.ImageVector startIcon = hasEntry ? CalendarWidgetComposables.entryIcon() : M3.m_2.I();
            g0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            // The same $onOpen handler is used whichever text and icon are shown.
            ActionButton.IconTextButton(buttonText, this.$onOpen, buttonModifier, startIcon, false, false, composer, 384, 48);
            composer.p(true);
        } else {
            composer.M();
        }
        return o3.z_2.a;
    }
}
