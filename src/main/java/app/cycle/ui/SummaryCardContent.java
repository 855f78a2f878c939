/*
 * Renders four stacked sections inside a column receiver, and every section follows one pattern: a
 * heading, a description, a full-width action button and an optional status area. Each section
 * takes its button label, enabled flag and status area from a single state object: scope and
 * previousScope are FileOperation values, statusState is a PreviewState and amountState is a
 * StatusState. Error-like states open a nested column that holds an error line and a second button
 * wired to one of slotA through slotD. The header and slot callbacks are only handed to the
 * buttons, never called here. Each S call is closed by p(false), and each W call by p(true).
 */
package app.cycle.ui;

import R.a4_2;
import app.ui.theme.DimenDefaults;
import components.ActionButtons;

public final class SummaryCardContent implements C3.f_2 {
   public final FileOperation scope;
   public final C3.a_2 header;
   public final FileOperation previousScope;
   public final C3.a_2 previousHeader;
   public final PreviewState statusState;
   public final C3.a_2 statusHeader;
   public final StatusState amountState;
   public final C3.a_2 amountHeader;
   public final C3.a_2 slotA;
   public final C3.a_2 slotB;
   public final C3.a_2 slotC;
   public final C3.a_2 slotD;

   public SummaryCardContent(FileOperation scope, C3.a_2 header, FileOperation previousScope, C3.a_2 previousHeader, PreviewState statusState, C3.a_2 statusHeader, StatusState amountState, C3.a_2 amountHeader, C3.a_2 slotA, C3.a_2 slotB, C3.a_2 slotC, C3.a_2 slotD) {
      this.scope = scope;
      this.header = header;
      this.previousScope = previousScope;
      this.previousHeader = previousHeader;
      this.statusState = statusState;
      this.statusHeader = statusHeader;
      this.amountState = amountState;
      this.amountHeader = amountHeader;
      this.slotA = slotA;
      this.slotB = slotB;
      this.slotC = slotC;
      this.slotD = slotD;
   }

   /**
    * receiver must be an A.A_2, and it is passed to D3.k_2.e under the name $this$TalladexCard.
    * The bits of changed decide whether anything is emitted at all.
    */
   public final Object g(Object receiver, Object composer, Object changed) {
      A.A_2 columnScope = (A.A_2)receiver;
      U.q_2 composerImpl = (U.q_2)composer;
      int changedFlags = ((Number)changed).intValue();
      D3.k_2.e(columnScope, "$this$TalladexCard");
      // When changed masked with 17 equals 16 (bit 4 set, bit 0 clear) and y() is true, only M()
      // runs. For example, changed 16 or 18 takes this path, while 17 or 48 does not.
      if((changedFlags & 17) == 16 && composerImpl.y()) {
         composerImpl.M();
      } else {
         A.d_2 arrangement = A.l_2.a;
         // The outer column spaces its children by DimenDefaults.CardElevation. Every nested error
         // column below uses DimenDefaults.SmallSpacing instead.
         A.i_2 cardSpacing = new A.i_2(DimenDefaults.CardElevation);
         g0.l_2 modifier = g0.l_2.a;
         g0.e_2 alignment = g0.b_2.q;
         // alignment, modifier, nodeFactory and the four setters created here are reused by all
         // four nested columns, so changing any of them changes every section.
         A.z_2 measurePolicy = A.x_2.a(cardSpacing, alignment, composerImpl, 6);
         int compoundKey = composerImpl.P;
         U.k0_2 localMap = composerImpl.m();
         g0.o_2 nodeModifier = g0.a_2.d(composerImpl, modifier);
         E0.k_2.a_3.getClass();
         E0.i_2 nodeFactory = E0.j_2.b;
         // Emit the column node that holds the card sections.
         composerImpl.W();
         // O decides between l(nodeFactory) and f0(). Each nested column repeats this same choice
         // after its own W().
         if(composerImpl.O) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.f0();
         }

         E0.h_2 setMeasurePolicy = E0.j_2.f;
         U.e_2.U(setMeasurePolicy, composerImpl, measurePolicy);
         E0.h_2 setLocalMap = E0.j_2.e;
         U.e_2.U(setLocalMap, composerImpl, localMap);
         E0.h_2 setCompoundKey = E0.j_2.g;
         // The compound key is written through c.k_2.o when O is true, or when the value from H()
         // differs from the key. Otherwise that step is left out.
         if(composerImpl.O || !D3.k_2.a(composerImpl.H(), compoundKey)) {
            c.k_2.o(compoundKey, composerImpl, compoundKey, setCompoundKey);
         }

         E0.h_2 setModifier = E0.j_2.d;
         U.e_2.U(setModifier, composerImpl, nodeModifier);
         // Headings use text style h with default colour arguments. Descriptions use style l with
         // colour s, plain status lines use l with a, and error lines use l with w; all four
         // sections keep this scheme.
         a4_2.b(w2.L_2.E(2131755686, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, R.y1.r(composerImpl).h, composerImpl, 0, 0, 65534);
         String description = w2.L_2.E(2131755683, composerImpl);
         N0.K_2 bodyStyle = R.y1.r(composerImpl).l;
         a4_2.b(description, null, R.y1.o(composerImpl).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65530);
         // Section one: a LoadingStatus scope gets its own label and disables the button, while
         // any other scope gets the second label and leaves the button enabled.
         FileOperation scopeState = this.scope;
         boolean loading = scopeState instanceof LoadingStatus;
         String label;
         if(loading) {
            // Each label branch passes a distinct int ahead of its resource id, and every section
            // below does the same.
            label = A.L_2.e(composerImpl, 824519509, 2131755626, composerImpl, false);
         } else {
            label = A.L_2.e(composerImpl, 824522096, 2131755682, composerImpl, false);
         }

         // fillWidth is rebuilt from the same base modifier with 1.0F for each section's button.
         g0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
         ActionButtons.actionButton(label, this.header, fillWidth, null, !loading, composerImpl, 384, 8);
         // Below the button, EmptyStatus shows one line in colour a and ErrorMessage opens a
         // nested column. Any other scope just opens and closes an empty S group.
         if(scopeState instanceof EmptyStatus) {
            composerImpl.S(-209272993);
            String text = w2.L_2.E(2131755685, composerImpl);
            N0.K_2 textStyle = R.y1.r(composerImpl).l;
            a4_2.b(text, null, R.y1.o(composerImpl).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65530);
            composerImpl.p(false);
         } else if(scopeState instanceof ErrorMessage) {
            composerImpl.S(824542251);
            A.z_2 innerPolicy = A.x_2.a(new A.i_2(DimenDefaults.SmallSpacing), alignment, composerImpl, 6);
            int innerKey = composerImpl.P;
            U.k0_2 innerLocalMap = composerImpl.m();
            g0.o_2 innerModifier = g0.a_2.d(composerImpl, modifier);
            composerImpl.W();
            if(composerImpl.O) {
               composerImpl.l(nodeFactory);
            } else {
               composerImpl.f0();
            }

            U.e_2.U(setMeasurePolicy, composerImpl, innerPolicy);
            U.e_2.U(setLocalMap, composerImpl, innerLocalMap);
            if(composerImpl.O || !D3.k_2.a(composerImpl.H(), innerKey)) {
               c.k_2.o(innerKey, composerImpl, innerKey, setCompoundKey);
            }

            U.e_2.U(setModifier, composerImpl, innerModifier);
            String text = w2.L_2.E(2131755684, composerImpl);
            N0.K_2 textStyle = R.y1.r(composerImpl).l;
            a4_2.b(text, null, R.y1.o(composerImpl).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65530);
            c0.b_2 buttonContent = ComposableLambdas.composableLambda25;
            // The slotA button gets false in the position where SettingsContentLambda passes its
            // enabled flag, and 510 as its last argument. The same holds for all four slot
            // buttons.
            R.y1.k(this.slotA, null, false, null, null, null, null, null, null, buttonContent, composerImpl, 805306368, 510);
            // p(true) closes the nested column opened by W, and the following p(false) closes the
            // S group around it.
            composerImpl.p(true);
            composerImpl.p(false);
         } else {
            composerImpl.S(824560229);
            composerImpl.p(false);
         }

         // R.y1.f with colour B is called between consecutive sections, three times in all.
         R.y1.f(null, 0.0F, R.y1.o(composerImpl).B, composerImpl, 0, 3);
         String title = w2.L_2.E(2131755628, composerImpl);
         N0.K_2 titleStyle = R.y1.r(composerImpl).h;
         a4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65534);
         description = w2.L_2.E(2131755624, composerImpl);
         bodyStyle = R.y1.r(composerImpl).l;
         a4_2.b(description, null, R.y1.o(composerImpl).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65530);
         // Section two repeats section one's logic on previousScope, using previousHeader for the
         // main button and slotB inside the error column. Its label and message resources differ,
         // and its loading label resource matches section one's.
         FileOperation previousState = this.previousScope;
         loading = previousState instanceof LoadingStatus;
         if(loading) {
            label = A.L_2.e(composerImpl, 824580213, 2131755626, composerImpl, false);
         } else {
            label = A.L_2.e(composerImpl, 824582800, 2131755623, composerImpl, false);
         }

         fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
         ActionButtons.actionButton(label, this.previousHeader, fillWidth, null, !loading, composerImpl, 384, 8);
         if(previousState instanceof EmptyStatus) {
            composerImpl.S(-207411009);
            String text = w2.L_2.E(2131755627, composerImpl);
            N0.K_2 textStyle = R.y1.r(composerImpl).l;
            a4_2.b(text, null, R.y1.o(composerImpl).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65530);
            composerImpl.p(false);
         } else if(previousState instanceof ErrorMessage) {
            composerImpl.S(824602309);
            A.z_2 innerPolicy = A.x_2.a(new A.i_2(DimenDefaults.SmallSpacing), alignment, composerImpl, 6);
            int innerKey = composerImpl.P;
            U.k0_2 innerLocalMap = composerImpl.m();
            g0.o_2 innerModifier = g0.a_2.d(composerImpl, modifier);
            composerImpl.W();
            if(composerImpl.O) {
               composerImpl.l(nodeFactory);
            } else {
               composerImpl.f0();
            }

            U.e_2.U(setMeasurePolicy, composerImpl, innerPolicy);
            U.e_2.U(setLocalMap, composerImpl, innerLocalMap);
            if(composerImpl.O || !D3.k_2.a(composerImpl.H(), innerKey)) {
               c.k_2.o(innerKey, composerImpl, innerKey, setCompoundKey);
            }

            U.e_2.U(setModifier, composerImpl, innerModifier);
            String text = w2.L_2.E(2131755625, composerImpl);
            N0.K_2 textStyle = R.y1.r(composerImpl).l;
            a4_2.b(text, null, R.y1.o(composerImpl).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65530);
            c0.b_2 buttonContent = ComposableLambdas.composableLambda26;
            R.y1.k(this.slotB, null, false, null, null, null, null, null, null, buttonContent, composerImpl, 805306368, 510);
            composerImpl.p(true);
            composerImpl.p(false);
         } else {
            composerImpl.S(824620101);
            composerImpl.p(false);
         }

         R.y1.f(null, 0.0F, R.y1.o(composerImpl).B, composerImpl, 0, 3);
         title = w2.L_2.E(2131755648, composerImpl);
         titleStyle = R.y1.r(composerImpl).h;
         a4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65534);
         description = w2.L_2.E(2131755630, composerImpl);
         bodyStyle = R.y1.r(composerImpl).l;
         a4_2.b(description, null, R.y1.o(composerImpl).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65530);
         // Section three has three label choices: VisibleState, HiddenState, and anything else.
         // The button is enabled only in the last case.
         PreviewState status = this.statusState;
         boolean visible = status instanceof VisibleState;
         if(visible) {
            label = A.L_2.e(composerImpl, 824640180, 2131755642, composerImpl, false);
         } else if(status instanceof HiddenState) {
            label = A.L_2.e(composerImpl, 824643509, 2131755641, composerImpl, false);
         } else {
            label = A.L_2.e(composerImpl, 824646096, 2131755629, composerImpl, false);
         }

         fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
         boolean statusEnabled = !visible && !(status instanceof HiddenState);
         ActionButtons.actionButton(label, this.statusHeader, fillWidth, null, statusEnabled, composerImpl, 384, 8);
         // The status area uses a different split from the label. ValueState shows a line built
         // from its result pair, ResourceState opens the nested column with slotC, and any other
         // state shows nothing.
         if(status instanceof ValueState) {
            composerImpl.S(-205395885);
            ValueState valueState = (ValueState)status;
            // The pair's first and second values are passed as a two-element array, first before
            // second.
            String text = w2.L_2.F(2131755647, new Object[]{valueState.result.first, valueState.result.second}, composerImpl);
            N0.K_2 textStyle = R.y1.r(composerImpl).l;
            a4_2.b(text, null, R.y1.o(composerImpl).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65530);
            composerImpl.p(false);
         } else if(status instanceof ResourceState) {
            composerImpl.S(824672728);
            A.z_2 innerPolicy = A.x_2.a(new A.i_2(DimenDefaults.SmallSpacing), alignment, composerImpl, 6);
            int innerKey = composerImpl.P;
            U.k0_2 innerLocalMap = composerImpl.m();
            g0.o_2 innerModifier = g0.a_2.d(composerImpl, modifier);
            composerImpl.W();
            if(composerImpl.O) {
               composerImpl.l(nodeFactory);
            } else {
               composerImpl.f0();
            }

            U.e_2.U(setMeasurePolicy, composerImpl, innerPolicy);
            U.e_2.U(setLocalMap, composerImpl, innerLocalMap);
            if(composerImpl.O || !D3.k_2.a(composerImpl.H(), innerKey)) {
               c.k_2.o(innerKey, composerImpl, innerKey, setCompoundKey);
            }

            U.e_2.U(setModifier, composerImpl, innerModifier);
            ResourceState resourceState = (ResourceState)status;
            // messageRes is unboxed with intValue, so a null messageRes throws here before the
            // text fallback below is reached.
            Number messageRes = resourceState.messageRes;
            // The lookup of messageRes sits in its own S and p group inside the nested column.
            composerImpl.S(1991327066);
            String text = w2.L_2.E(messageRes.intValue(), composerImpl);
            composerImpl.p(false);
            // If E returns null, the text falls back first to resourceState.message and then to an
            // empty string, so the text passed on is never null.
            if(text == null) {
               text = resourceState.message;
               if(text == null) {
                  text = "";
               }
            }

            N0.K_2 textStyle = R.y1.r(composerImpl).l;
            a4_2.b(text, null, R.y1.o(composerImpl).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65530);
            c0.b_2 buttonContent = ComposableLambdas.composableLambda27;
            R.y1.k(this.slotC, null, false, null, null, null, null, null, null, buttonContent, composerImpl, 805306368, 510);
            composerImpl.p(true);
            composerImpl.p(false);
         } else {
            composerImpl.S(824693093);
            composerImpl.p(false);
         }

         R.y1.f(null, 0.0F, R.y1.o(composerImpl).B, composerImpl, 0, 3);
         title = w2.L_2.E(2131755741, composerImpl);
         titleStyle = R.y1.r(composerImpl).h;
         a4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65534);
         description = w2.L_2.E(2131755734, composerImpl);
         bodyStyle = R.y1.r(composerImpl).l;
         a4_2.b(description, null, R.y1.o(composerImpl).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65530);
         // Section four: an ActiveState gets its own label and disables the button. NoneState
         // shows a line, FailureState opens the nested column with slotD, and any other state
         // shows nothing.
         StatusState amount = this.amountState;
         boolean active = amount instanceof ActiveState;
         if(active) {
            label = A.L_2.e(composerImpl, 824712819, 2131755739, composerImpl, false);
         } else {
            label = A.L_2.e(composerImpl, 824715342, 2131755733, composerImpl, false);
         }

         fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
         ActionButtons.actionButton(label, this.amountHeader, fillWidth, null, !active, composerImpl, 384, 8);
         if(amount instanceof NoneState) {
            composerImpl.S(-203314111);
            String text = w2.L_2.E(2131755740, composerImpl);
            N0.K_2 textStyle = R.y1.r(composerImpl).l;
            a4_2.b(text, null, R.y1.o(composerImpl).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65530);
            composerImpl.p(false);
         } else if(amount instanceof FailureState) {
            composerImpl.S(824734337);
            A.z_2 innerPolicy = A.x_2.a(new A.i_2(DimenDefaults.SmallSpacing), alignment, composerImpl, 6);
            int innerKey = composerImpl.P;
            U.k0_2 innerLocalMap = composerImpl.m();
            g0.o_2 innerModifier = g0.a_2.d(composerImpl, modifier);
            composerImpl.W();
            if(composerImpl.O) {
               composerImpl.l(nodeFactory);
            } else {
               composerImpl.f0();
            }

            U.e_2.U(setMeasurePolicy, composerImpl, innerPolicy);
            U.e_2.U(setLocalMap, composerImpl, innerLocalMap);
            if(composerImpl.O || !D3.k_2.a(composerImpl.H(), innerKey)) {
               c.k_2.o(innerKey, composerImpl, innerKey, setCompoundKey);
            }

            U.e_2.U(setModifier, composerImpl, innerModifier);
            String text = w2.L_2.E(2131755738, composerImpl);
            N0.K_2 textStyle = R.y1.r(composerImpl).l;
            a4_2.b(text, null, R.y1.o(composerImpl).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65530);
            c0.b_2 buttonContent = ComposableLambdas.composableLambda28;
            R.y1.k(this.slotD, null, false, null, null, null, null, null, null, buttonContent, composerImpl, 805306368, 510);
            composerImpl.p(true);
            composerImpl.p(false);
         } else {
            composerImpl.S(824752005);
            composerImpl.p(false);
         }

         // Closes the outer column opened by the first W(), after all four sections have been
         // emitted inside it.
         composerImpl.p(true);
      }

      return o3.z_2.a;
   }
}
