/*
 * Pairs a required update timestamp with an optional byte-array payload, serialized under
 * updated_at and settings. The timestamp goes through a contextual serializer for OffsetDateTime
 * that has no fallback, and the payload goes through ByteArraySerializer. Decoding fills a
 * presence mask, and the bit-masked constructor requires the timestamp bit and nulls the payload
 * when it is absent. Encoding always writes the timestamp and writes the payload only when it is
 * non-null or defaults are requested. The hash and text form read the payload bytes through
 * java.util.Arrays.
 */
package fr.talladex.core.network.contract.models;

import kotlin.jvm.internal.Intrinsics;
import jvm.Reflection;

import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import app.serial.P;

import kotlinx.serialization.internal.ByteArraySerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.time.OffsetDateTime;
import java.util.Arrays;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o3.c_2;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
public final class Settings {
  public final OffsetDateTime updatedAt;
  public final byte[] settings;
  public static final Companion Companion = new Companion();
  /**
   * Slot 1 is null because the payload uses ByteArraySerializer directly.
   */
  public static final KSerializer[] $childSerializers = new KSerializer[] {
      new ContextualSerializer(Reflection.a(
          OffsetDateTime.class), null, new KSerializer[0]),
      null
  };

// Used by the serializer: the bits of seen tell which fields were present.
public Settings(int seen, OffsetDateTime updatedAt, byte[] settings) {
  // Only bit 0 (updated_at) is required. A seen of 2 fails, while 1 or 3 pass.
  if (1 != (seen & 1)) {
    P.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
    throw null;
  }
  this.updatedAt = updatedAt;
  // Bit 1 marks the optional payload; when it is clear, settings is null.
  if ((seen & 2) == 0) {
    this.settings = null;
  } else {
    this.settings = settings;
  }
}

@Override
public final boolean equals(Object other) {
  if (this == other) return true;
  if (!(other instanceof Settings)) return false;
  Settings that = (Settings) other;

  OffsetDateTime thisUpdatedAt = this.updatedAt;
  OffsetDateTime thatUpdatedAt = that.updatedAt;
  if (!Intrinsics.areEqual(thisUpdatedAt, thatUpdatedAt)) return false;

  byte[] thisSettings = this.settings;
  byte[] thatSettings = that.settings;
  if (!Intrinsics.areEqual(thisSettings, thatSettings)) return false;

  return true;
}

@Override
public final int hashCode() {
  // updatedAt is hashed directly, then the payload is added through Arrays.hashCode, which depends
  // on the bytes; a null payload adds 0.
  int result = this.updatedAt.hashCode();
  result *= 31;

  byte[] $this$hashCode$iv = settings;
  result += $this$hashCode$iv == null ? 0 : Arrays.hashCode($this$hashCode$iv);
  return result;
}

@Override
public final String toString() {
  // Arrays.toString prints the bytes as text such as [1, 2], or null when there is no payload.
  String settings = Arrays.toString(this.settings);
  return "Settings(updatedAt=" + this.updatedAt + ", settings=" + settings + ")";
}

@c_2
public static final class $serializer implements GeneratedSerializer {
  public static final $serializer INSTANCE = new $serializer();
  public static final int $stable = 8;

  private $serializer() {}

  private static final PluginGeneratedSerialDescriptor descriptor;

  static {
    PluginGeneratedSerialDescriptor buildSerialDescriptor = new PluginGeneratedSerialDescriptor(
            "fr.talladex.core.network.contract.models.Settings",
            INSTANCE,
            2);
    // updated_at is required and settings optional, matching the constructor's mask check of 1.
    buildSerialDescriptor.addElement(
                "updated_at",
            false
    );
    buildSerialDescriptor.addElement(
                "settings",
            true
    );
    descriptor = buildSerialDescriptor;
  }

  @Override
  public final Settings deserialize(Decoder decoder) {
    SerialDescriptor $this$descriptor = $serializer.descriptor;
    CompositeDecoder input = decoder.beginStructure($this$descriptor);

    int index;
    Object updatedAt$iv = null;
    int seen$iv = 0;
    Object settings$iv = null;

    while (true) {
      index = input.decodeElementIndex($this$descriptor);
      // -1 marks the end of the structure
      if (index == -1) {
        break;
      }
      switch (index) {
        case 0:
          // The timestamp is decoded through the contextual serializer in slot 0.
          updatedAt$iv = input.decodeSerializableElement(
              $this$descriptor, /* index = */ 0, Settings.$childSerializers[0], updatedAt$iv);
          seen$iv |= 0x1;
          break;
        case 1:
          // Nullable decode, so an explicit null payload still sets bit 1 and stays null.
          settings$iv = input.decodeNullableSerializableElement(
              $this$descriptor, /* index = */ 1, ByteArraySerializer.INSTANCE, settings$iv);
          seen$iv |= 0x2;
          break;
        default:
          throw new UnknownFieldException(index);
      }
    }

    input.endStructure($this$descriptor);
    // Built only after endStructure; a missing updated_at fails inside the constructor.
    Settings settings = new Settings(
        seen$iv,
        (OffsetDateTime) updatedAt$iv,
        (byte[]) settings$iv
    );
    return settings;
  }

  public final void serialize(Encoder encoder, Settings settings) {
    SerialDescriptor $this$descriptor = $serializer.descriptor;
    CompositeEncoder output = encoder.beginStructure($this$descriptor);

    // The timestamp is written unconditionally as element 0.
    output.encodeSerializableElement(
        $this$descriptor, /* index = */ 0, Settings.$childSerializers[0],
        settings.updatedAt
    );

    // A null payload is omitted unless output.shouldEncodeElementDefault(...) returns true.
    if (output.shouldEncodeElementDefault($this$descriptor, 1)
        || settings.settings != null) {
      output.encodeNullableSerializableElement(
          $this$descriptor, /* index = */ 1,
          ByteArraySerializer.INSTANCE,
          settings.settings
      );
    }

    output.endStructure($this$descriptor);
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    serialize(encoder, (Settings) value);
  }

  @Override
  public final KSerializer[] childSerializers() {
    // Slot 0 from the shared table plus a nullable byte-array serializer for the optional payload,
    // in descriptor order.
    return new KSerializer[] {
        Settings.$childSerializers[0],
        BuiltinSerializersKt.getNullable(ByteArraySerializer.INSTANCE),
    };
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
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
