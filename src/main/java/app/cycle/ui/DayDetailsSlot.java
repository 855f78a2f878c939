/*
 * Renders a day's details in one of two layouts chosen by kind. With kind 0 it adds up to four
 * SymptomChip calls, for bleeding, pain, mood and energy, and skips each field that is null. Any
 * other kind builds a card body. That body has a full-width row with a text and an element chosen
 * by whether day is null, then a spacer. It then shows either a flow row, whose content is a new
 * DayDetailsSlot of kind 0 for the same entry, followed by an optional note, or two empty-state
 * texts.
 */
package app.cycle.ui;

import app.cycle.model.BleedingIntensity;
import app.cycle.model.DailyEntry;
import chips.SymptomChipKt;
import labels.LabelsKt;
import symptoms.SymptomType;
import app.ui.theme.DimenDefaults;
import D3.Intrinsics;
import R.a4_2;

/**
 * kind 0 reads day's fields directly and so needs a non-null day, while any other kind checks day
 * for null itself.
 */
public final class DayDetailsSlot implements C3.f_2 {
   public final int kind;
   public final DailyEntry day;

   public DayDetailsSlot(DailyEntry day, int kind) {
      this.kind = kind;
      this.day = day;
   }

   @Override
   public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
      switch (kind) {
         case 0: {
            A.Z_2 rowScope = (A.Z_2) scopeArg;
            U.q_2 composer = (U.q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.e(rowScope, "$this$FlowRow");
            // When the change bits masked with 17 equal 16 and composer.y() is true, M() is called
            // and nothing is drawn; values such as 17 or 0 fall through and draw.
            if ((changed & 17) == 16 && composer.y()) {
               composer.M();
               return o3.Unit.a;
            }

            BleedingIntensity bleeding = this.day.bleeding;
            // Bleeding, pain and mood each sit between an S call with its own fixed key and a
            // p(false) call, and that pair runs whether or not the value is null, so only the chip
            // inside varies.
            composer.S(-1501724177);
            if (bleeding != null) {
               SymptomChipKt.SymptomChip(LabelsKt.bleedingLabel(bleeding, composer), SymptomType.BLEEDING, null, composer, 48);
            }

            composer.p(false);
            composer.S(-1501716417);
            Number level = this.day.pain;
            if (level != null) {
               // The chip text comes from w2.L_2.F with a fixed id and the level as its only
               // argument, so a pain of 3 passes an array holding 3.
               SymptomChipKt.SymptomChip(w2.L_2.F(2131755789, new Object[]{level.intValue()}, composer), SymptomType.PAIN, null, composer, 48);
            }

            composer.p(false);
            composer.S(-1501708161);
            level = this.day.mood;
            if (level != null) {
               SymptomChipKt.SymptomChip(w2.L_2.F(2131755787, new Object[]{level.intValue()}, composer), SymptomType.MOOD, null, composer, 48);
            }

            composer.p(false);
            level = this.day.energy;
            if (level != null) {
               SymptomChipKt.SymptomChip(w2.L_2.F(2131755782, new Object[]{level.intValue()}, composer), SymptomType.ENERGY, null, composer, 48);
            }

            break;
         }
         default: {
            A.A_2 columnScope = (A.A_2) scopeArg;
            U.q_2 composer = (U.q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.e(columnScope, "$this$TalladexCard");
            if ((changed & 17) == 16 && composer.y()) {
               composer.M();
               return o3.Unit.a;
            }

            g0.l_2 modifier = g0.l_2.a;
            g0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            A.t0_2 rowPolicy = A.r0_2.b(A.l_2.f, g0.b_2.o, composer, 54);
            int compositeKey = composer.P;
            U.k0_2 localMap = composer.m();
            g0.o_2 materializedModifier = g0.a_2.d(composer, rowModifier);
            E0.k_2.a_3.getClass();
            E0.i_2 nodeFactory = E0.j_2.b;
            // The row is emitted inline: W() starts it, composer.O picks between creating it with
            // nodeFactory and calling f0(), then the policy, local map, composite key and modifier
            // are written in that order, and p(true) after the row's children ends it.
            composer.W();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.f0();
            }

            U.e_2.U(E0.j_2.f, composer, rowPolicy);
            U.e_2.U(E0.j_2.e, composer, localMap);
            E0.h_2 setCompositeKey = E0.j_2.g;
            // The composite key is written only when composer.O is true or the value from H()
            // differs from compositeKey.
            if (composer.O || !Intrinsics.a(composer.H(), compositeKey)) {
               c.k_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }

            U.e_2.U(E0.j_2.d, composer, materializedModifier);
            a4_2.b(w2.L_2.E(2131755794, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, R.y1.r(composer).h, composer, 0, 0, 65534);
            DailyEntry entry = this.day;
            // A null entry takes the value from M3.m_2.I() and any other entry the value from
            // F2.f_2.R(); the choice depends only on nullness, not on hasData().
            R.u1_2.a(entry == null ? M3.m_2.I() : F2.f_2.R(), null, null, R.y1.o(composer).a, composer, 48, 4);
            composer.p(true);
            float spacing = DimenDefaults.contentSpacing;
            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            // Details show only for a non-null entry whose hasData() is true. A null day or a
            // day without details gets the two empty-state texts instead.
            if (entry != null && entry.hasData()) {
               composer.S(-1570208748);
               // The same spacing goes to both arrangement arguments, and the content is a
               // DayDetailsSlot of kind 0 wrapping this entry, which is non-null here as kind 0
               // needs.
               A.S_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), new A.i_2(spacing), new A.i_2(spacing), 0, 0, null, c0.c_2.c(1085594206, new DayDetailsSlot(entry, 0), composer), composer, 1573302, 56);
               String note = entry.notes;
               // The spacer and note text are added only when M3.k_2.E0(note) returns false; the
               // note is the only argument given to w2.L_2.F.
               if (!M3.k_2.E0(note)) {
                  A.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                  String noteText = w2.L_2.F(2131755788, new Object[]{note}, composer);
                  N0.K_2 noteStyle = R.y1.r(composer).l;
                  a4_2.b(noteText, null, R.y1.o(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 3, 0, null, noteStyle, composer, 0, 3072, 57338);
               }

               composer.p(false);
            } else {
               composer.S(-1570770313);
               String emptyTitle = w2.L_2.E(2131755790, composer);
               N0.K_2 emptyTitleStyle = R.y1.r(composer).k;
               a4_2.b(emptyTitle, null, R.y1.o(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyTitleStyle, composer, 0, 0, 65530);
               A.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
               String emptyHint = w2.L_2.E(2131755793, composer);
               N0.K_2 emptyHintStyle = R.y1.r(composer).m;
               a4_2.b(emptyHint, null, R.y1.o(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyHintStyle, composer, 0, 0, 65530);
               composer.p(false);
            }

            break;
         }
      }

      return o3.Unit.a;
   }
}
