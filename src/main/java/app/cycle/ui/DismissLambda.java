/*
 * Handles a confirm result. j unboxes the Boolean, casts the second argument to ActionParams and
 * forwards both to onConfirm together with the captured cycle's id. It then clears dialogVisible
 * by storing null.
 */
package app.cycle.ui;

import app.cycle.model.ActionParams;
import app.cycle.model.Cycle;

public final class DismissLambda implements C3.e_2 {
   public final C3.f_2 onConfirm;
   public final Cycle action;
   public final U.a0_2 dialogVisible;

   public DismissLambda(C3.f_2 onConfirm, Cycle action, U.a0_2 dialogVisible) {
      this.onConfirm = onConfirm;
      this.action = action;
      this.dialogVisible = dialogVisible;
   }

   public final Object j(Object checked, Object params) {
      boolean confirmed = ((Boolean)checked).booleanValue();
      ActionParams actionParams = (ActionParams)params;
      String cycleId = this.action.id;
      this.onConfirm.g(cycleId, Boolean.valueOf(confirmed), actionParams);
      // This runs only after onConfirm returns. If onConfirm throws, dialogVisible keeps its
      // current value.
      this.dialogVisible.setValue((Object)null);
      return o3.z_2.a;
   }
}
