/*
 * Draws a button whose enabled flag is the inverse of showEditor and whose click action is a
 * SettingsButtonAction. That action is built from the captured scope, handler, context, back
 * callback and five U.a0_2 holders. The action is kept in the composer slot read by H and written
 * by c0, and it is rebuilt only when h or f reports a change in scope, actionHandler, context or
 * onBack, or when the slot holds U.m_2.a. R.y1.k draws the button with
 * ComposableLambdas.composableLambda12 as its content.
 */
package app.cycle.ui;

import android.content.Context;

public final class SettingsContentLambda implements C3.e_2 {
   public final kotlinx.coroutines.CoroutineScope previewState;
   public final C3.e_2 actionHandler;
   public final Context context;
   public final C3.c_2 onBack;
   public final U.a0_2 showEditor;
   public final U.a0_2 showSummary;
   public final U.a0_2 showDetails;
   public final U.a0_2 showAlerts;
   public final U.a0_2 showFooter;

   public SettingsContentLambda(C3.c_2 onBack, C3.e_2 actionHandler, kotlinx.coroutines.CoroutineScope previewState, U.a0_2 showEditor, U.a0_2 showSummary, U.a0_2 showDetails, U.a0_2 showAlerts, U.a0_2 showFooter, Context context) {
      this.previewState = previewState;
      this.actionHandler = actionHandler;
      this.context = context;
      this.onBack = onBack;
      this.showEditor = showEditor;
      this.showSummary = showSummary;
      this.showDetails = showDetails;
      this.showAlerts = showAlerts;
      this.showFooter = showFooter;
   }

   public final Object j(Object composer, Object changed) {
      U.q_2 composerImpl = (U.q_2)composer;
      // When the low two bits of changed equal 2 and y() returns true, only M() runs and no button
      // is emitted on this call. For example, changed 2 or 6 takes this path, but 3 does not.
      if((((Number)changed).intValue() & 3) == 2 && composerImpl.y()) {
         composerImpl.M();
      } else {
         // showEditor is read on every call, so the button is disabled whenever that holder holds
         // true.
         boolean enabled = !((Boolean)this.showEditor.getValue()).booleanValue();
         composerImpl.S(1213368177);
         kotlinx.coroutines.CoroutineScope scope = this.previewState;
         // The bitwise | makes all four checks run on every pass, even after an earlier one
         // returns true. The five U.a0_2 holders are not among the compared inputs, so replacing
         // only one of them keeps the earlier action.
         boolean inputsChanged = composerImpl.h(scope) | composerImpl.h(this.actionHandler) | composerImpl.h(this.context) | composerImpl.f(this.onBack);
         Object cached = composerImpl.H();
         // Remember the click action until one of its inputs changes.
         if(inputsChanged || cached == U.m_2.a) {
            U.a0_2 summary = this.showSummary;
            U.a0_2 details = this.showDetails;
            U.a0_2 editor = this.showEditor;
            C3.e_2 handler = this.actionHandler;
            Context ctx = this.context;
            C3.c_2 back = this.onBack;
            U.a0_2 alerts = this.showAlerts;
            U.a0_2 footer = this.showFooter;
            // The constructor order differs from the field order: back and handler come first and
            // ctx comes last.
            cached = new SettingsButtonAction(back, handler, scope, editor, summary, details, alerts, footer, ctx);
            composerImpl.c0(cached);
         }

         C3.a_2 onClick = (C3.a_2)cached;
         // p(false) closes the group that S(1213368177) opened above, around the remembered block.
         composerImpl.p(false);
         R.y1.k(onClick, null, enabled, null, null, null, null, null, null, ComposableLambdas.composableLambda12, composerImpl, 805306368, 506);
      }

      return o3.z_2.a;
   }
}
