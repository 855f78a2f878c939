/*
 * Coroutine body that reports whether a PIN has been saved, judged from the pin_salt and pin_hash
 * entries in the SecretStore; pin_length is not consulted.
 */
package app.lock;

import app.sync.auth.EncryptedPrefs;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import M3.k_2;

import Z3.a_2;

public final class IsPinSetCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PinHasher this$0;

    public IsPinSetCoroutine(PinHasher pinHasher, Continuation continuation) {
        super(2, continuation);
        this.this$0 = pinHasher;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Unlike ClearPinCoroutine, invoke returns whatever invokeSuspend returns, so the caller
        // gets the Boolean.
        return ((IsPinSetCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new IsPinSetCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        a_2.z(result);
        SecretStore secretStore = this.this$0.secretStore;
        // Both entries are decrypted before testing. The answer is true only when each is non-null
        // and k_2.E0 returns false for it, so a stored salt with a missing hash gives false.
        String salt = secretStore.store.decrypt("pin_salt");
        EncryptedPrefs encryptedPrefs = secretStore.store;
        String hash = encryptedPrefs.decrypt("pin_hash");
        return Boolean.valueOf((salt == null || k_2.E0(salt) || hash == null || k_2.E0(hash)) ? false : true);
    }
}
