/*
 * Coroutine body that reads the encrypted pin_length entry and returns it as an Integer, or null
 * when the entry is absent, refused by s_2.u0, or out of range.
 */
package app.lock;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import M3.s_2;

import Z3.a_2;

public final class PinLengthCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PinHasher this$0;

    public PinLengthCoroutine(PinHasher pinHasher, Continuation continuation) {
        super(2, continuation);
        this.this$0 = pinHasher;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // invoke hands back invokeSuspend's value directly, so the caller receives the Integer or
        // null.
        return ((PinLengthCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PinLengthCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        a_2.z(result);
        String storedLength = this.this$0.secretStore.store.decrypt("pin_length");
        Integer pinLength = null;
        // For example, if s_2.u0 yields 6 the result is 6, but if it yields 10 the result is null.
        // A missing entry, or a null from s_2.u0, also gives null.
        if (storedLength != null) {
            Integer parsed = s_2.u0(storedLength);
            if (parsed != null) {
                int intValue = parsed.intValue();
                // Only lengths from 4 to 8 are accepted.
                if (4 <= intValue && intValue < 9) {
                    pinLength = parsed;
                }
            }
        }
        return pinLength;
    }
}
