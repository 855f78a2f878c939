/*
 * Wraps a selection callback so that the selection is forwarded and visibleState is set to false.
 * kind 0 takes a LocalDate and clears the state before forwarding. kind 1 takes an ActionEnum, and
 * any other kind takes a String; both of these forward first and clear afterwards.
 */
package app.cycle.ui;

import app.cycle.model.ActionEnum;
import java.time.LocalDate;
import kotlin.jvm.functions.Function1;
import D3.Intrinsics;

public final class DismissingCallback implements Function1 {
   public final int kind;
   public final Function1 onSelected;
   public final U.a0_2 visibleState;

   public DismissingCallback(Function1 onSelected, U.a0_2 visibleState, int kind) {
      this.kind = kind;
      this.onSelected = onSelected;
      this.visibleState = visibleState;
   }

   @Override
   public final Object invoke(Object object) {
      switch (this.kind) {
         case 0:
            LocalDate it = (LocalDate)object;
            Intrinsics.e(it, "it");
            // Here the state is set to false before onSelected runs, so the callback already sees
            // it cleared.
            this.visibleState.setValue(false);
            this.onSelected.invoke(it);
            return o3.Unit.a;

         case 1:
            ActionEnum it2 = (ActionEnum)object;
            this.onSelected.invoke(it2);
            this.visibleState.setValue(false);
            return o3.Unit.a;

         default:
            String it3 = (String)object;
            Intrinsics.e(it3, "it");
            this.onSelected.invoke(it3);
            this.visibleState.setValue(false);
            return o3.Unit.a;
      }
   }
}
