/*
 * Wraps a call to PairingViewModel.reload as a coroutine body. invoke makes a fresh copy through
 * create, runs its body once directly and returns Unit. invokeSuspend checks the resume value and
 * then calls reload without suspending.
 */
package app.cycle.ui;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import layouts.LutealCardLayout;
import kotlin.Unit;

public final class ReloadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final PairingViewModel reloader;

   public ReloadCoroutine(PairingViewModel reloader, Continuation continuation) {
      super(2, continuation);
      this.reloader = reloader;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // create gives each run its own instance tied to the given continuation; it does not use the
      // scope argument.
      ReloadCoroutine coroutine = (ReloadCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new ReloadCoroutine(this.reloader, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended;
      suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // reload is reached only if this check returns normally.
      LutealCardLayout.throwOnFailure(result);
      this.reloader.reload();
      return Unit.INSTANCE;
   }
}
