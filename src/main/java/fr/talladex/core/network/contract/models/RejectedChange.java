/*
 * Describes one rejected change with a required entity type, required detail text and an optional
 * entity UUID, serialized under entity_type, detail and entity_id. The static $childSerializers
 * table supplies contextual serializers for EntityType, with EntityType's own serializer as
 * fallback, and for UUID, with no fallback. The nested $serializer uses that table in both
 * directions. Decoding gathers keys in any order with a presence mask. The bit-masked constructor
 * rejects input lacking entity_type or detail and nulls entity_id when it is absent.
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

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.UUID;

import fr.talladex.core.network.contract.models.EntityType;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o3.c_2;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
public final class RejectedChange {
  public final EntityType entityType;
  public final String detail;
  public final UUID entityId;
  public static final Companion Companion = new Companion();
  /**
   * Slots are indexed like the descriptor elements. Slot 1 is null because detail is read and
   * written with the string element calls instead.
   */
  public static final KSerializer[] $childSerializers = new KSerializer[] {
      new ContextualSerializer(Reflection.a(
          EntityType.class), EntityType.Companion.serializer(), new KSerializer[0]),
      null,
      new ContextualSerializer(Reflection.a(
          UUID.class), null, new KSerializer[0])
  };

// Used by the serializer: the bits of seen tell which fields were present.
public RejectedChange(int seen, EntityType entityType, String detail, UUID entityId) {
  // Bits 0 and 1 (mask 3) are required. A seen of 5 fails because bit 1 is clear, while 3 or 7
  // pass; on failure no field is assigned.
  if (3 != (seen & 3)) {
    P.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
    throw null;
  }
  this.entityType = entityType;
  this.detail = detail;
  // Bit 2 is the optional entity_id; when it is clear the field is null, whatever argument was
  // passed.
  if ((seen & 4) == 0) {
    this.entityId = null;
  } else {
    this.entityId = entityId;
  }
}

@Override
public final boolean equals(Object other) {
  if (this == other) return true;
  if (!(other instanceof RejectedChange)) return false;
  RejectedChange that = (RejectedChange) other;
  // entityType is compared by reference with !=, not through equals.
  if (this.entityType != that.entityType) return false;
  
  String thisDetail = this.detail;
  String thatDetail = that.detail;
  if (!Intrinsics.areEqual(thisDetail, thatDetail)) return false;
  
  UUID thisEntityId = this.entityId;
  UUID thatEntityId = that.entityId;
  if (!Intrinsics.areEqual(thisEntityId, thatEntityId)) return false;
  
  return true;
}

@Override
public final int hashCode() {
  // Mixes the three fields with multiplier 31; a null entityId adds 0.
  int result = entityType.hashCode();
  result *= 31;

  result = StringHashes.accumulate(detail, result, 31);

  UUID $this$hashCode$iv = entityId;
  result += $this$hashCode$iv == null ? 0 : $this$hashCode$iv.hashCode();
  return result;
}

@Override
public final String toString() {
  return "RejectedChange(entityType=" + this.entityType + ", detail=" + this.detail + ", entityId=" + this.entityId + ")";
}

@c_2
public static final class $serializer implements GeneratedSerializer {
  public static final $serializer INSTANCE = new $serializer();
  public static final int $stable = 8;

  private $serializer() {}

  private static final PluginGeneratedSerialDescriptor descriptor;

  static {
    PluginGeneratedSerialDescriptor buildSerialDescriptor = new PluginGeneratedSerialDescriptor(
            "fr.talladex.core.network.contract.models.RejectedChange",
            INSTANCE,
            3);
    // The false flags make entity_type and detail required, matching the mask-3 check in the
    // constructor; only entity_id is optional.
    buildSerialDescriptor.addElement(
                "entity_type",
            false
    );
    buildSerialDescriptor.addElement(
                "detail",
            false
    );
    buildSerialDescriptor.addElement(
                "entity_id",
            true
    );
    descriptor = buildSerialDescriptor;
  }

  @Override
  public final RejectedChange deserialize(Decoder decoder) {
    SerialDescriptor $this$descriptor = $serializer.descriptor;
    CompositeDecoder input = decoder.beginStructure($this$descriptor);

    int index;
    Object entityType$iv = null;
    Object detail$iv = null;
    // Each bit is set as its key is decoded: 1 for entity_type, 2 for detail, 4 for entity_id.
    int seen$iv = 0;
    Object entityId$iv = null;

    while (true) {
      index = input.decodeElementIndex($this$descriptor);
      // -1 marks the end of the structure
      if (index == -1) {
        break;
      }
      switch (index) {
        case 0:
          // Uses the contextual EntityType serializer from slot 0, handing back the prior value if
          // the key repeats.
          entityType$iv = input.decodeSerializableElement(
              $this$descriptor, /* index = */ 0, RejectedChange.$childSerializers[0], entityType$iv
          );
          seen$iv |= 0x1;
          break;
        case 1:
          // Reads detail as a plain string, so slot 1 of the table is never needed.
          detail$iv = input.decodeStringElement($this$descriptor, /* index = */ 1);
          seen$iv |= 0x2;
          break;
        case 2:
          // Nullable decode through the contextual UUID serializer, so an explicit null is
          // accepted and still sets bit 2.
          entityId$iv = input.decodeNullableSerializableElement(
              $this$descriptor, /* index = */ 2, RejectedChange.$childSerializers[2], entityId$iv
          );
          seen$iv |= 0x4;
          break;
        default:
          // Indices outside 0 to 2 stop decoding with UnknownFieldException.
          throw new UnknownFieldException(index);
      }
    }

    input.endStructure($this$descriptor);
    // The constructor validates the mask, so a missing required key is reported here, after
    // endStructure.
    RejectedChange rejectedChange = new RejectedChange(
        seen$iv,
        (EntityType) entityType$iv,
        (String) detail$iv,
        (UUID) entityId$iv
    );
    return rejectedChange;
  }

  public final void serialize(Encoder encoder, RejectedChange rejectedChange) {
    SerialDescriptor $this$descriptor = $serializer.descriptor;
    CompositeEncoder output = encoder.beginStructure($this$descriptor);

    // The required fields are written unconditionally, in descriptor order.
    output.encodeSerializableElement(
        $this$descriptor, /* index = */ 0,
        RejectedChange.$childSerializers[0],
        rejectedChange.entityType
    );
    output.encodeStringElement($this$descriptor, /* index = */ 1, rejectedChange.detail);

    // A null entityId is omitted unless output.shouldEncodeElementDefault(...) returns true.
    if (output.shouldEncodeElementDefault($this$descriptor, 2)
        || rejectedChange.entityId != null) {
      output.encodeNullableSerializableElement(
          $this$descriptor, /* index = */ 2,
          RejectedChange.$childSerializers[2],
          rejectedChange.entityId
      );
    }

    output.endStructure($this$descriptor);
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    serialize(encoder, (RejectedChange) value);
  }

  @Override
  public final KSerializer[] childSerializers() {
    // Reuses slots 0 and 2 of the shared table and fills slot 1 with the String serializer;
    // entity_id is wrapped as nullable.
    KSerializer entityTypeSerializer$iv = $childSerializers[0],
           entityIdSerializer$iv = $childSerializers[2];

    KSerializer[] out = new KSerializer[] {
        entityTypeSerializer$iv,
        StringSerializer.INSTANCE,
        BuiltinSerializersKt.getNullable(entityIdSerializer$iv),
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
