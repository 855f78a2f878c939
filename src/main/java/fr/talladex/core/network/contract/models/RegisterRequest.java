/*
 * Holds two optional strings, a device name and an invite code, and maps them to and from the
 * serial keys device_name and invite_code. The nested $serializer builds one shared descriptor. It
 * decodes keys in any order into locals, recording each one seen in a bit mask, then passes the
 * mask to the bit-masked constructor so that absent keys become null. Encoding writes a field only
 * when it is non-null or the encoder asks for defaults, so a round trip keeps null fields null.
 * Companion.serializer hands out the single serializer instance.
 */
package fr.talladex.core.network.contract.models;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import app.serial.P;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o3.c_2;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
/**
 * Equality, hash and text form are all value-based over the two fields, and either field may be
 * null.
 */
public final class RegisterRequest {
  public final String deviceName;
  public final String inviteCode;
  public static final Companion Companion = new Companion();

// Used by the serializer: the bits of seen tell which fields were present.
public RegisterRequest(String deviceName, int seen, String inviteCode) {
  // Bit 0 stands for deviceName and bit 1 for inviteCode. With seen of 2 only inviteCode is kept,
  // and deviceName becomes null even if a value was passed.
  if ((seen & 1) == 0) {
    this.deviceName = null;
  } else {
    this.deviceName = deviceName;
  }
  if ((seen & 2) == 0) {
    this.inviteCode = null;
  } else {
    this.inviteCode = inviteCode;
  }
}

/**
 * Constructor for direct callers; both values are stored as given, nulls included.
 */
public RegisterRequest(String deviceName, String inviteCode) {
  this.deviceName = deviceName;
  this.inviteCode = inviteCode;
}

@Override
public final boolean equals(Object other) {
  if (this == other) return true;
  if (!(other instanceof RegisterRequest)) return false;
  RegisterRequest that = (RegisterRequest) other;

  String thisDeviceName = this.deviceName;
  String thatDeviceName = that.deviceName;
  // Intrinsics.areEqual is null-safe, so two null device names count as equal.
  if (!Intrinsics.areEqual(thisDeviceName, thatDeviceName)) return false;
  
  Object thisInviteCode = this.inviteCode;
  Object thatInviteCode = that.inviteCode;
  if (!Intrinsics.areEqual(thisInviteCode, thatInviteCode)) return false;
  
  return true;
}

@Override
public final int hashCode() {
  String $this$hashCode$iv = deviceName;
  // A null field adds 0. For example, deviceName "a" (hash 97) with a null inviteCode gives 97 *
  // 31 + 0 = 3007, and two nulls give 0.
  int result = $this$hashCode$iv == null ? 0 : $this$hashCode$iv.hashCode();
  result *= 31;
  $this$hashCode$iv = inviteCode;
  result += $this$hashCode$iv == null ? 0 : $this$hashCode$iv.hashCode();
  return result;
}

@Override
public final String toString() {
  return "RegisterRequest(deviceName=" + this.deviceName + ", inviteCode=" + this.inviteCode + ")";
}

@c_2
public static final class $serializer implements GeneratedSerializer {
  /**
   * Single stateless instance; Companion.serializer returns it.
   */
  public static final $serializer INSTANCE = new $serializer();
  public static final int $stable = 8;

  private $serializer() {}

  /**
   * Built once in the static block below. Element order 0 then 1 must match the indices used in
   * deserialize, serialize and childSerializers.
   */
  private static final PluginGeneratedSerialDescriptor descriptor;

  static {
    PluginGeneratedSerialDescriptor buildSerialDescriptor = new PluginGeneratedSerialDescriptor(
            "fr.talladex.core.network.contract.models.RegisterRequest",
            INSTANCE,
            2);
    // The true flag marks the element optional, so input without this key still decodes.
    buildSerialDescriptor.addElement(
                "device_name",
            true
    );
    buildSerialDescriptor.addElement(
                "invite_code",
            true
    );
    descriptor = buildSerialDescriptor;
  }

  @Override
  public final RegisterRequest deserialize(Decoder decoder) {
    SerialDescriptor $this$descriptor = $serializer.descriptor;
    CompositeDecoder input = decoder.beginStructure($this$descriptor);

    int index;
    // Locals start at null and the mask at 0, so a key missing from the input leaves its bit
    // clear.
    Object deviceName$iv = null;
    int seen$iv = 0;
    Object inviteCode$iv = null;

    while (true) {
      index = input.decodeElementIndex($this$descriptor);
      // -1 marks the end of the structure
      if (index == -1) {
        break;
      }
      switch (index) {
        case 0:
          // The earlier value is passed back in as the previous value, so a repeated key is
          // decoded again and only sets the same bit once more.
          deviceName$iv = input.decodeNullableSerializableElement(
              $this$descriptor, /* index = */ 0, StringSerializer.INSTANCE, deviceName$iv
          );
          seen$iv |= 0x1;
          break;
        case 1:
          inviteCode$iv = input.decodeNullableSerializableElement(
              $this$descriptor, /* index = */ 1, StringSerializer.INSTANCE, inviteCode$iv
          );
          seen$iv |= 0x2;
          break;
        default:
          // An index outside 0 and 1 aborts decoding with UnknownFieldException.
          throw new UnknownFieldException(index);
      }
    }

    input.endStructure($this$descriptor);
    // The mask built above decides which decoded values the constructor keeps.
    RegisterRequest registerRequest = new RegisterRequest(
        (String) deviceName$iv,
        seen$iv,
        (String) inviteCode$iv
    );
    return registerRequest;
  }

  public final void serialize(Encoder encoder, RegisterRequest registerRequest) {
    SerialDescriptor $this$descriptor = $serializer.descriptor;
    CompositeEncoder output = encoder.beginStructure($this$descriptor);

    // A null field is left out unless output.shouldEncodeElementDefault(...) returns true. Decoding that output gives null
    // back through the clear seen bit.
    if (output.shouldEncodeElementDefault($this$descriptor, 0)
        || registerRequest.deviceName != null) {
      output.encodeNullableSerializableElement(
          $this$descriptor, /* index = */ 0,
          StringSerializer.INSTANCE,
          registerRequest.deviceName
      );
    }

    if (output.shouldEncodeElementDefault($this$descriptor, 1)
        || registerRequest.inviteCode != null) {
      output.encodeNullableSerializableElement(
          $this$descriptor, /* index = */ 1,
          StringSerializer.INSTANCE,
          registerRequest.inviteCode
      );
    }

    output.endStructure($this$descriptor);
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    serialize(encoder, (RegisterRequest) value);
  }

  @Override
  public final KSerializer[] childSerializers() {
    StringSerializer nullable$iv = StringSerializer.INSTANCE;

    // Both slots are nullable String serializers, matching the nullable decode and encode calls.
    KSerializer[] out = new KSerializer[] {
        BuiltinSerializersKt.getNullable(nullable$iv),
        BuiltinSerializersKt.getNullable(nullable$iv),
    };
    return out;
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    // There are no type parameters, so the array is empty.
    return P.EMPTY_SERIALIZER_ARRAY;
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}

public static final class Companion {
  private Companion() {}

  public final KSerializer serializer() {
    return $serializer.INSTANCE;
  }

}
}
