/*
 * Starts a load at most once per launchedState. The first invoke while the flag is false sets it
 * to true and passes a PinCheckCoroutine, built from the load action, context and all three
 * states, to O3.D_2.w with scope.
 */
package app.cycle.ui;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public final class LaunchOnceAction implements C3.a_2 {
   public final C3.e_2 loadAction;
   public final kotlinx.coroutines.CoroutineScope scope;
   public final U.a0_2 launchedState;
   public final U.a0_2 summaryState;
   public final U.a0_2 loadingState;
   public final Context context;

   public LaunchOnceAction(C3.e_2 loadAction, kotlinx.coroutines.CoroutineScope scope, U.a0_2 launchedState, U.a0_2 summaryState, U.a0_2 loadingState, Context context) {
      this.scope = scope;
      this.launchedState = launchedState;
      this.loadAction = loadAction;
      this.context = context;
      this.summaryState = summaryState;
      this.loadingState = loadingState;
   }

   @Override
   public final Object invoke() {
      if (!((Boolean)this.launchedState.getValue()).booleanValue()) {
         // The flag is set before the work is handed off, so any later invoke finds it true and
         // starts nothing until something clears it.
         this.launchedState.setValue(true);
         O3.D_2.w(this.scope, null, null, new PinCheckCoroutine(this.loadAction, this.context, this.summaryState, this.launchedState, this.loadingState, null), 3);
      }

      return o3.Unit.a;
   }
}
