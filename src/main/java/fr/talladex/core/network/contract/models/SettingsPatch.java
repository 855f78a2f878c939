/*
 * Wraps a single required byte array under the key settings. Its $serializer decodes and encodes
 * that array with ByteArraySerializer and tracks presence in bit 0, and the bit-masked constructor
 * rejects input that lacks the key. Unlike the optional payloads elsewhere, the field is written
 * unconditionally and decoded as non-nullable. Hash and text form are computed from the array
 * contents, and Companion.serializer returns the single serializer instance.
 */
package fr.talladex.core.network.contract.models;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import app.serial.P;

import kotlinx.serialization.internal.ByteArraySerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.Arrays;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o3.c_2;

import c.ComposeHelper;

public final class SettingsPatch {
  public final byte[] settings;
  public static final Companion Companion = new Companion();

// Used by the serializer: the bits of seen tell which fields were present.
public SettingsPatch(int seen, byte[] settings) {
  // Bit 0 is the only field, so a seen of 0, as from input with no settings key, fails before
  // settings is assigned.
  if (1 != (seen & 1)) {
    P.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
    throw null;
  }
  this.settings = settings;
}

@Override
public final boolean equals(Object other) {
  if (this == other) return true;
  if (!(other instanceof SettingsPatch)) return false;
  SettingsPatch that = (SettingsPatch) other;

  byte[] thisSettings = this.settings;
  byte[] thatSettings = that.settings;
  if (!Intrinsics.areEqual(thisSettings, thatSettings)) return false;

  return true;
}

@Override
public final int hashCode() {
  // Arrays.hashCode reads the bytes: an empty array hashes to 1 and a null array to 0.
  byte[] $this$hashCode$iv = settings;
  return Arrays.hashCode($this$hashCode$iv);
}

@Override
public final String toString() {
  // Arrays.toString turns the bytes into text such as [1, 2].
  String settings = Arrays.toString(this.settings);
  return ComposeHelper.concat("SettingsPatch(settings=", settings, ")");
}

@c_2
public static final class $serializer implements GeneratedSerializer {
  public static final $serializer INSTANCE = new $serializer();
  public static final int $stable = 8;

  private $serializer() {}

  private static final PluginGeneratedSerialDescriptor descriptor;

  static {
    PluginGeneratedSerialDescriptor buildSerialDescriptor = new PluginGeneratedSerialDescriptor(
            "fr.talladex.core.network.contract.models.SettingsPatch",
            INSTANCE,
            1);
    // The false flag makes settings required, matching the constructor's check of bit 0.
    buildSerialDescriptor.addElement(
                "settings",
            false
    );
    descriptor = buildSerialDescriptor;
  }

  @Override
  public final SettingsPatch deserialize(Decoder decoder) {
    SerialDescriptor $this$descriptor = $serializer.descriptor;
    CompositeDecoder input = decoder.beginStructure($this$descriptor);

    int index;
    Object settings$iv = null;
    int seen$iv = 0;

    while (true) {
      index = input.decodeElementIndex($this$descriptor);
      // -1 marks the end of the structure
      if (index == -1) {
        break;
      }
      switch (index) {
        case 0:
          // Non-nullable decode of the whole array through ByteArraySerializer; the prior value is
          // passed back if the key repeats.
          settings$iv = input.decodeSerializableElement(
          $this$descriptor, /* index = */ 0, ByteArraySerializer.INSTANCE, settings$iv);
          seen$iv |= 0x1;
          break;
        default:
          // Any index other than 0 stops decoding with UnknownFieldException.
          throw new UnknownFieldException(index);
      }
    }

    input.endStructure($this$descriptor);
    SettingsPatch settingsPatch = new SettingsPatch(
        seen$iv,
        (byte[]) settings$iv
    );
    return settingsPatch;
  }

  public final void serialize(Encoder encoder, SettingsPatch $this$serialize) {
    SerialDescriptor $this$descriptor = $serializer.descriptor;
    CompositeEncoder output = encoder.beginStructure($this$descriptor);

    // Written unconditionally because the field is required.
    output.encodeSerializableElement(
        $this$descriptor, /* index = */ 0,
        ByteArraySerializer.INSTANCE,
        $this$serialize.settings
    );

    output.endStructure($this$descriptor);
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    serialize(encoder, (SettingsPatch) value);
  }

  @Override
  public final KSerializer[] childSerializers() {
    // One entry, the byte-array serializer, for element 0.
    KSerializer[] out = new KSerializer[] {
    ByteArraySerializer.INSTANCE,
    };
    return out;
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
