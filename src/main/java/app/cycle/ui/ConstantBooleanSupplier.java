/*
 * Creates a new snapshot state seeded with the boolean given at construction, using the default
 * policy. Each invoke call returns a separate state.
 */
package app.cycle.ui;

import runtime.ComposerUtils;
import runtime.SnapshotPolicy;
import kotlin.jvm.functions.Function0;

public final class ConstantBooleanSupplier implements C3.a_2 {
   public final boolean value;

   public ConstantBooleanSupplier(boolean value) {
      this.value = value;
   }

   @Override
   public final Object invoke() {
      Object state = ComposerUtils.createState(this.value, SnapshotPolicy.defaultPolicy);
      return state;
   }
}
