/*
 * Holds four required values: locale and time-zone strings, a life stage and a list of tracking
 * focuses, serialized under locale, time_zone, life_stage and tracking_focus. The
 * $childSerializers table gives contextual serializers for LifeStage and for each TrackingFocus
 * entry, each falling back to the type's own serializer, with the list wrapped in
 * ArrayListSerializer. Decoding records each key in a four-bit mask, and the constructor refuses
 * input that lacks any of them. Encoding writes all four elements in order with no default check.
 * Equality, hash and text form cover all four fields.
 */
package fr.talladex.core.network.contract.models;

import c.StringHashes;

import kotlin.jvm.internal.Intrinsics;
import jvm.Reflection;

import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import app.serial.P;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import fr.talladex.core.network.contract.models.LifeStage;
import fr.talladex.core.network.contract.models.TrackingFocus;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o3.c_2;

public final class SettingsContent {
  public final String locale;
  public final String timeZone;
  public final LifeStage lifeStage;
  public final List<TrackingFocus> trackingFocus;
  public static final Companion Companion = new Companion();
  /**
   * Slots 0 and 1 are null because the strings use the string element calls. Slot 3 decodes the
   * list as an ArrayList whose entries each use the contextual TrackingFocus serializer.
   */
  public static final KSerializer[] $childSerializers = new KSerializer[] {
      null,
      null,
      new ContextualSerializer(Reflection.a(
          LifeStage.class), LifeStage.Companion.serializer(), new KSerializer[0]),
      new ArrayListSerializer(
          new ContextualSerializer(Reflection.a(
              TrackingFocus.class), TrackingFocus.Companion.serializer(), new KSerializer[0]))
  };

// Used by the serializer: the bits of seen tell which fields were present.
public SettingsContent(int seen, String locale, String timeZone,
    LifeStage lifeStage, List trackingFocus) {
  // All four bits are required (mask 0xf = 15). A seen of 11 (binary 1011) fails for the missing
  // life_stage bit 4; only 15 passes.
  if (15 != (seen & 0xf)) {
    P.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
    throw null;
  }
  // There are no optional fields, so each argument is stored as passed once the mask check
  // succeeds.
  this.locale = locale;
  this.timeZone = timeZone;
  this.lifeStage = lifeStage;
  this.trackingFocus = trackingFocus;
}

@Override
public final boolean equals(Object other) {
  if (this == other) return true;
  if (!(other instanceof SettingsContent)) return false;
  SettingsContent that = (SettingsContent) other;
  
  String thisLocale = this.locale;
  String thatLocale = that.locale;
  if (!Intrinsics.areEqual(thisLocale, thatLocale)) return false;
  
  String thisTimeZone = this.timeZone;
  String thatTimeZone = that.timeZone;
  if (!Intrinsics.areEqual(thisTimeZone, thatTimeZone)) return false;
  
  // lifeStage is compared by reference with !=, not through equals.
  if (this.lifeStage != that.lifeStage) return false;
  
  List<TrackingFocus> thisTrackingFocus = this.trackingFocus;
  List<TrackingFocus> thatTrackingFocus = that.trackingFocus;
  // The lists are compared through List.equals, so the same focuses in a different order make the
  // objects unequal.
  if (!Intrinsics.areEqual(thisTrackingFocus, thatTrackingFocus)) return false;
  
  return true;
}

@Override
public final int hashCode() {
  // Mixes the four fields with multiplier 31; timeZone is folded in through
  // StringHashes.accumulate, and the list hash depends on its elements and their order.
  int result = this.locale.hashCode();
  result *= 31;
  result = StringHashes.accumulate(timeZone, result, 31);
  Object obj = lifeStage;
  result += ((LifeStage) obj).hashCode();
  result *= 31;
  obj = trackingFocus;
  result += ((List<TrackingFocus>) obj).hashCode();
  return result;
}

@Override
public final String toString() {
  return "SettingsContent(locale=" + locale + ", timeZone=" + timeZone +
      ", lifeStage=" + lifeStage + ", trackingFocus=" + trackingFocus + ")";
}

@c_2
public static final class $serializer implements GeneratedSerializer {
  public static final $serializer INSTANCE = new $serializer();
  public static final int $stable = 8;

  private $serializer() {}

  private static final PluginGeneratedSerialDescriptor descriptor;

  static {
    PluginGeneratedSerialDescriptor buildSerialDescriptor = new PluginGeneratedSerialDescriptor(
            "fr.talladex.core.network.contract.models.SettingsContent",
            INSTANCE,
            4);
    // Every element is added with false, so none is optional; this order fixes indices 0 to 3 used
    // everywhere below.
    buildSerialDescriptor.addElement(
            "locale",
            false);
    buildSerialDescriptor.addElement(
            "time_zone",
            false);
    buildSerialDescriptor.addElement(
            "life_stage",
            false);
    buildSerialDescriptor.addElement(
            "tracking_focus",
            false);
    descriptor = buildSerialDescriptor;
  }

  @Override
  public final SettingsContent deserialize(Decoder decoder) {
    SerialDescriptor $this$descriptor = $serializer.descriptor;
    CompositeDecoder input = decoder.beginStructure($this$descriptor);

    int index;
    Object locale$iv = null;
    Object timeZone$iv = null;
    Object lifeStage$iv = null;
    // Bits 1, 2, 4 and 8 record locale, time_zone, life_stage and tracking_focus in turn.
    int seen$iv = 0;
    Object trackingFocus$iv = null;

    while (true) {
      index = input.decodeElementIndex($this$descriptor);
      // -1 marks the end of the structure
      if (index == -1) {
        break;
      }
      switch (index) {
        case 0:
          // Strings are read directly with no child serializer, which is why slots 0 and 1 of the
          // table stay null.
          locale$iv = input.decodeStringElement($this$descriptor, /* index = */ 0);
          seen$iv |= 0x1;
          break;
        case 1:
          timeZone$iv = input.decodeStringElement($this$descriptor, /* index = */ 1);
          seen$iv |= 0x2;
          break;
        case 2:
          // Decodes with the contextual LifeStage serializer from slot 2, handing back the
          // previous value if the key repeats.
          lifeStage$iv = input.decodeSerializableElement(
              $this$descriptor, /* index = */ 2, SettingsContent.$childSerializers[2], lifeStage$iv
          );
          seen$iv |= 0x4;
          break;
        case 3:
          // Decodes the whole list through slot 3, so each entry passes through the contextual
          // TrackingFocus serializer.
          trackingFocus$iv = input.decodeSerializableElement(
              $this$descriptor, /* index = */ 3, SettingsContent.$childSerializers[3],
              trackingFocus$iv
          );
          seen$iv |= 0x8;
          break;
        default:
          // Indices outside 0 to 3 stop decoding with UnknownFieldException.
          throw new UnknownFieldException(index);
      }
    }

    input.endStructure($this$descriptor);
    // A missing key is detected only here, inside the constructor's mask check, after the
    // structure has been closed.
    SettingsContent settingsContent = new SettingsContent(
        seen$iv,
        (String) locale$iv,
        (String) timeZone$iv,
        (LifeStage) lifeStage$iv,
        (List<TrackingFocus>) trackingFocus$iv
    );
    return settingsContent;
  }

  public final void serialize(Encoder encoder, SettingsContent $this$serialize) {
    SerialDescriptor $this$descriptor = $serializer.descriptor;
    CompositeEncoder output = encoder.beginStructure($this$descriptor);

    // All four elements are written unconditionally, since none is optional.
    output.encodeStringElement(
        $this$descriptor, /* index = */ 0,
        $this$serialize.locale
    );
    output.encodeStringElement(
        $this$descriptor, /* index = */ 1,
        $this$serialize.timeZone
    );
    output.encodeSerializableElement(
        $this$descriptor, /* index = */ 2,
        SettingsContent.$childSerializers[2],
        $this$serialize.lifeStage
    );
    output.encodeSerializableElement(
        $this$descriptor, /* index = */ 3,
        SettingsContent.$childSerializers[3],
        $this$serialize.trackingFocus
    );

    output.endStructure($this$descriptor);
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    serialize(encoder, (SettingsContent) value);
  }

  @Override
  public final KSerializer[] childSerializers() {
    KSerializer childSerializers$lifeStageSerializer$iv = $childSerializers[2],
           childSerializers$trackingFocusSerializer$iv = $childSerializers[3];

    // Two String serializers, then the shared slots 2 and 3, matching descriptor order.
    KSerializer[] out = new KSerializer[] {
        StringSerializer.INSTANCE,
        StringSerializer.INSTANCE,
        childSerializers$lifeStageSerializer$iv,
        childSerializers$trackingFocusSerializer$iv,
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
