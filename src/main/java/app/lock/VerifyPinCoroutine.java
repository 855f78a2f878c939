/*
 * Coroutine body that checks an entered PIN against the stored one. It loads the encrypted salt
 * and hash, decodes both from Base64, rehashes the PIN with the decoded salt through
 * PinHasher.hashPin, and compares the two byte arrays. A missing entry or a Failure from decoding
 * ends in false rather than an exception.
 */
package app.lock;

import java.security.MessageDigest;
import java.util.Base64;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Result.Failure;

import Z3.a_2;

public final class VerifyPinCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final PinHasher this$0;
    public final String pin;

    public VerifyPinCoroutine(PinHasher pinHasher, String pin, Continuation continuation) {
        super(2, continuation);
        this.this$0 = pinHasher;
        this.pin = pin;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((VerifyPinCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * create stores its value argument in the new instance's scope field, which invokeSuspend
     * reads back; the result does not depend on it.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        VerifyPinCoroutine verifyPinCoroutine = new VerifyPinCoroutine(this.this$0, this.pin, continuation);
        verifyPinCoroutine.scope = value;
        return verifyPinCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object decodedSalt;
        Object decodedHash;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        a_2.z(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        PinHasher pinHasher = this.this$0;
        SecretStore secretStore = pinHasher.secretStore;
        String salt = secretStore.store.decrypt("pin_salt");
        Boolean bool = Boolean.FALSE;
        // The salt is checked before the hash is decrypted, so a missing salt returns false
        // without reading pin_hash.
        if (salt == null) {
            return bool;
        }
        String hash = secretStore.store.decrypt("pin_hash");
        if (hash == null) {
            return bool;
        }
        try {
            decodedSalt = Base64.getDecoder().decode(salt);
        } catch (Throwable error) {
            // A decoding failure is captured as a result object; if that object is a Failure, it is
            // turned into null below.
            decodedSalt = a_2.g(error);
        }
        // If the decoder throws, as Base64 does with IllegalArgumentException for text such as
        // "%%", the error goes through a_2.g. A Failure result then becomes null, and the method
        // returns false.
        byte[] saltBytes = (byte[]) (decodedSalt instanceof Failure ? null : decodedSalt);
        if (saltBytes == null) {
            return bool;
        }
        try {
            decodedHash = Base64.getDecoder().decode(hash);
        } catch (Throwable error) {
            decodedHash = a_2.g(error);
        }
        byte[] hashBytes = (byte[]) (decodedHash instanceof Failure ? null : decodedHash);
        if (hashBytes == null) {
            return Boolean.FALSE;
        }
        char[] pinChars = this.pin.toCharArray();
        Intrinsics.checkNotNullExpressionValue(pinChars, "toCharArray(...)");
        // MessageDigest.isEqual returns false on a length mismatch and, for equal lengths, does
        // not stop at the first differing byte. The entered PIN reproduces the stored 32 bytes
        // only when rehashed with the salt it was saved with.
        return Boolean.valueOf(MessageDigest.isEqual(PinHasher.hashPin(pinHasher, pinChars, saltBytes), hashBytes));
    }
}
