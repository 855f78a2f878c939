/*
 * Coroutine body that saves a PIN: it draws a random salt, hashes the PIN with PinHasher.hashPin,
 * and writes the Base64 salt, the Base64 hash and the PIN's length as text into the encrypted
 * SecretStore. VerifyPinCoroutine and IsPinSetCoroutine later read the salt and hash entries, and
 * PinLengthCoroutine reads the length.
 */
package app.lock;

import kotlin.jvm.internal.Intrinsics;

import java.util.Base64;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import Z3.a_2;

public final class SavePinCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String pin;
    public final PinHasher this$0;

    public SavePinCoroutine(PinHasher pinHasher, String pin, Continuation continuation) {
        super(2, continuation);
        this.this$0 = pinHasher;
        this.pin = pin;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        SavePinCoroutine savePinCoroutine = (SavePinCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        savePinCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SavePinCoroutine(this.this$0, this.pin, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        a_2.z(result);
        // Each save draws a fresh 16-byte salt from the hasher's SecureRandom, so the same PIN
        // saved twice normally stores different salt and hash values.
        byte[] salt = new byte[16];
        PinHasher pinHasher = this.this$0;
        pinHasher.random.nextBytes(salt);
        String pin = this.pin;
        char[] pinChars = pin.toCharArray();
        Intrinsics.checkNotNullExpressionValue(pinChars, "toCharArray(...)");
        byte[] hash = PinHasher.hashPin(pinHasher, pinChars, salt);
        SecretStore secretStore = pinHasher.secretStore;
        // Base64 turns the 16-byte salt into 24 characters and the 32-byte hash into 44.
        String encodedSalt = Base64.getEncoder().encodeToString(salt);
        String encodedHash = Base64.getEncoder().encodeToString(hash);
        secretStore.getClass();
        Intrinsics.checkNotNull(encodedSalt);
        // Entries are written in the order salt, hash, length, each with its own putEncrypted
        // call.
        secretStore.store.putEncrypted("pin_salt", encodedSalt);
        Intrinsics.checkNotNull(encodedHash);
        secretStore.getClass();
        secretStore.store.putEncrypted("pin_hash", encodedHash);
        // The length is the PIN's char count as text, so "123456" gives "6"; no range check is
        // made here.
        String pinLength = String.valueOf(pin.length());
        secretStore.getClass();
        Intrinsics.checkNotNullParameter(pinLength, "value");
        secretStore.store.putEncrypted("pin_length", pinLength);
        return Unit.INSTANCE;
    }
}
