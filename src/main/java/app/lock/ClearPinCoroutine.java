/*
 * Coroutine body that calls clear on the EncryptedPrefs of the PinHasher's SecretStore, the same
 * store that SavePinCoroutine fills with pin_salt, pin_hash and pin_length.
 */
package app.lock;

import app.sync.auth.EncryptedPrefs;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import Z3.a_2;

public final class ClearPinCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PinHasher this$0;

    public ClearPinCoroutine(PinHasher pinHasher, Continuation continuation) {
        super(2, continuation);
        this.this$0 = pinHasher;
    }

    /**
     * Builds a fresh copy through create so each run has its own state, runs it with Unit, and
     * returns Unit whatever invokeSuspend gives back.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        ClearPinCoroutine clearPinCoroutine = (ClearPinCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        clearPinCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ClearPinCoroutine(this.this$0, continuation);
    }

    /**
     * The body has no suspension point, so it runs from start to end in one call; a_2.z receives
     * the incoming result before the store is touched.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        a_2.z(result);
        SecretStore secretStore = this.this$0.secretStore;
        EncryptedPrefs encryptedPrefs = secretStore.store;
        encryptedPrefs.clear();
        return Unit.INSTANCE;
    }
}
