/*
 * Draws the contents of an information card: a title, an optional subtitle in subtitleColor, the
 * body, a source line from w2.L_2.F with source as its argument, and then a clickable element
 * whose click runs a ValueLambda over linkHandler and link. Spacers of subtitleSpacing,
 * contentSpacing and footnoteSpacing separate the texts.
 */
package app.cycle.ui;

import kotlin.jvm.functions.Function0;
import D3.Intrinsics;
import R.a4_2;
import R.f4_2;
import R.g4;
import app.ui.theme.DimenDefaults;

public final class InfoCard implements C3.f_2 {
   public final String title;
   public final String subtitle;
   public final String body;
   public final String source;
   public final F0.k0_2 linkHandler;
   public final String link;
   public final long subtitleColor;

   public InfoCard(String title, String subtitle, String body, String source, F0.k0_2 linkHandler, String link, long subtitleColor) {
      this.title = title;
      this.subtitle = subtitle;
      this.body = body;
      this.source = source;
      this.linkHandler = linkHandler;
      this.link = link;
      this.subtitleColor = subtitleColor;
   }

   @Override
   public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
      A.A_2 scope = (A.A_2)scopeArg;
      U.q_2 composer = (U.q_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.e(scope, "$this$TalladexCard");
      if ((changed & 17) == 16 && composer.y()) {
         composer.M();
      } else {
         a4_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f4_2)composer.k(g4.a)).h, composer, 0, 0, 65534);
         // The S and p(false) pair runs even when subtitle is null, and in that case neither the
         // spacer nor the subtitle is added.
         composer.S(-2108825494);
         g0.l_2 modifier = g0.l_2.a;
         if (this.subtitle != null) {
            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, DimenDefaults.subtitleSpacing));
            a4_2.b(this.subtitle, null, this.subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f4_2)composer.k(g4.a)).m, composer, 0, 0, 65530);
         }

         composer.p(false);
         float spacing = DimenDefaults.contentSpacing;
         A.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
         a4_2.b(this.body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f4_2)composer.k(g4.a)).k, composer, 0, 0, 65534);
         A.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, DimenDefaults.footnoteSpacing));
         String sourceText = w2.L_2.F(2131755322, new Object[]{this.source}, composer);
         N0.K_2 sourceStyle = ((f4_2)composer.k(g4.a)).l;
         a4_2.b(sourceText, null, ((R.T_2)composer.k(R.V_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sourceStyle, composer, 0, 0, 65530);
         composer.S(-2108806656);
         F0.k0_2 handler = this.linkHandler;
         // The click lambda is kept in the composer slot read by H(); it is rebuilt and stored
         // with c0 only when composer.h(handler) or composer.f(link) returns true or the slot
         // holds U.m_2.a.
         boolean invalid = composer.h(handler) | composer.f(this.link);
         Object onClick = composer.H();
         if (invalid || onClick == U.m_2.a) {
            onClick = new ValueLambda(13, handler, this.link);
            composer.c0(onClick);
         }

         Function0 onClickAction = (Function0)onClick;
         composer.p(false);
         // contentSpacing is the second and fourth value of A.n0_2, with zeros in the first and
         // third.
         R.y1.k(onClickAction, null, false, null, null, null, null, new A.n0_2(0.0F, spacing, 0.0F, spacing), null, TalladexCardLambdas.cardLambdaSecond, composer, 817889280, 382);
      }

      return o3.Unit.a;
   }
}
