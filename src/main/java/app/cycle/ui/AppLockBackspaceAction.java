/*
 * Handles a backspace press on the PIN pad. When input is enabled and the PIN held in pinState is
 * non-empty, it plays a haptic tick, removes the last character and clears errorState. The four
 * constructor values are captured once, so the disabled flag fixed here holds for the life of this
 * instance.
 */
package app.cycle.ui;

import runtime.MutableStateHolder;
import haptics.HapticController;
import haptics.HapticFeedbackImpl;
import app.db.StringUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import jvm.KFunctionClass;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class AppLockBackspaceAction extends FunctionReferenceImpl implements Function0 {
   public final boolean disabled;
   public final HapticController haptics;
   public final MutableStateHolder pinState;
   public final MutableStateHolder errorState;

   public AppLockBackspaceAction(boolean disabled, HapticController haptics, MutableStateHolder pinState, MutableStateHolder errorState) {
      // These arguments describe the referenced function to the reflection machinery; invoke does
      // not read them.
      super(0, KFunctionClass.class, "onBackspacePress", "AppLockScreen$onBackspacePress(ZLandroidx/compose/ui/hapticfeedback/HapticFeedback;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
      this.disabled = disabled;
      this.haptics = haptics;
      this.pinState = pinState;
      this.errorState = errorState;
   }

   @Override
   public final Object invoke() {
      if (!this.disabled && ((String)this.pinState.getValue()).length() != 0) {
         ((HapticFeedbackImpl)this.haptics).performHapticFeedback(9);
         // Drop the last entered character
         String pin = (String)this.pinState.getValue();
         Intrinsics.checkNotNullParameter(pin, "<this>");
         int keepLength = pin.length() - 1;
         // For a PIN of "1234", keepLength is 3, so "123" is stored. The guard above already keeps
         // keepLength at 0 or more, so the clamp only protects the take call.
         this.pinState.setValue(StringUtils.take(keepLength < 0 ? 0 : keepLength, pin));
         // Setting the error to null drops any message shown for the previous PIN as soon as the
         // user edits it.
         this.errorState.setValue((Object)null);
      }

      return Unit.INSTANCE;
   }
}
