/*
 * Carries a reply to a push: lists of applied, rejected and conflicting changes plus a long
 * cursor, converted to and from kotlinx.serialization formats. Only cursor is required. The three
 * lists fall back to an empty list when their keys are absent on decode, and they are left out on
 * encode when empty unless the encoder asks for defaults. The static block fills the serializers
 * array with list serializers for AppliedChange, RejectedChange and ConflictWire.
 * childSerializers, deserialize and serialize all index that array by element position.
 */
package fr.talladex.core.network;

import androidx.compose.runtime.internal.StabilityInferred;

import app.serial.TextSizeKind;

import fr.talladex.core.network.contract.models.AppliedChange;
import fr.talladex.core.network.contract.models.RejectedChange;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import c.ComposeHelper;

public final class PushResultWire {
    public static final Companion Companion = new Companion();
    /**
     * Filled in the static block below; slot 3 stays null because cursor is read and written with
     * the long element calls and LongSerializer.
     */
    public static final KSerializer[] serializers;
    public final List applied;
    public final List conflicts;
    public final long cursor;
    public final List rejected;

    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element order is applied, rejected, conflicts, cursor, matching the descriptor and
            // the bit positions used in deserialize.
            return new KSerializer[]{PushResultWire.serializers[0], PushResultWire.serializers[1], PushResultWire.serializers[2], LongSerializer.INSTANCE};
        }

        @Override
        public final PushResultWire deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = PushResultWire.serializers;
            List list = null;
            List list2 = null;
            List list3 = null;
            boolean z = true;
            // Keeps 0 only when cursor is absent, and in that case the constructor rejects the
            // mask before this value is used.
            long jDecodeLongElement = 0;
            // Seen mask: applied sets 1, rejected 2, conflicts 4 and cursor 8; for example, a body
            // with only applied and cursor yields 9.
            int i = 0;
            while (z) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (iDecodeElementIndex == -1) {
                    z = false;
                } else if (iDecodeElementIndex == 0) {
                    list = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], list);
                    i |= 1;
                } else if (iDecodeElementIndex == 1) {
                    list2 = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], list2);
                    i |= 2;
                } else if (iDecodeElementIndex == 2) {
                    list3 = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], list3);
                    i |= 4;
                } else {
                    if (iDecodeElementIndex != 3) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    jDecodeLongElement = compositeDecoderBeginStructure.decodeLongElement(serialDescriptor, 3);
                    i |= 8;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new PushResultWire(i, list, list2, list3, jDecodeLongElement);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PushResultWire value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            Companion companion = PushResultWire.Companion;
            boolean zShouldEncodeElementDefault = compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0);
            // A list equal to this empty list counts as the default and is skipped; a non-empty
            // list is written every time.
            EmptyList emptyList = EmptyList.INSTANCE;
            KSerializer[] kSerializerArr = PushResultWire.serializers;
            List applied = value.applied;
            if (zShouldEncodeElementDefault || !Intrinsics.areEqual(applied, emptyList)) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], applied);
            }
            boolean zShouldEncodeRejected = compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1);
            List rejected = value.rejected;
            if (zShouldEncodeRejected || !Intrinsics.areEqual(rejected, emptyList)) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], rejected);
            }
            boolean zShouldEncodeConflicts = compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2);
            List conflicts = value.conflicts;
            if (zShouldEncodeConflicts || !Intrinsics.areEqual(conflicts, emptyList)) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], conflicts);
            }
            // cursor has no default, so it is written unconditionally.
            compositeEncoderBeginStructure.encodeLongElement(serialDescriptor, 3, value.cursor);
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PushResultWire) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TextSizeKind.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("fr.talladex.core.network.PushResultWire", serializer, 4);
            // true marks the three lists as optional so their keys may be absent; cursor is the
            // one required element.
            generatedDescriptor.addElement("applied", true);
            generatedDescriptor.addElement("rejected", true);
            generatedDescriptor.addElement("conflicts", true);
            generatedDescriptor.addElement("cursor", false);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        KSerializer[] kSerializerArr = new KSerializer[4];
        // The list element serializers come from AppliedChange, RejectedChange and ConflictWire,
        // so a change to those classes' serial shape changes this reply's shape too.
        kSerializerArr[0] = new ArrayListSerializer(AppliedChange.$serializer.INSTANCE);
        kSerializerArr[1] = new ArrayListSerializer(RejectedChange.$serializer.INSTANCE);
        kSerializerArr[2] = new ArrayListSerializer(ConflictWire.$serializer.INSTANCE);
        serializers = kSerializerArr;
    }

    /**
     * Mask constructor used by deserialize: seen1 & 8 must be non-zero, so a reply without cursor,
     * such as seen1 = 7, goes to the missing-field helper. Each list whose bit is clear is set to
     * EmptyList.INSTANCE rather than null; for example, seen1 = 9 keeps the decoded applied list
     * and gives empty rejected and conflicts lists.
     */
    public PushResultWire(int seen1, List applied, List rejected, List conflicts, long cursor) {
        if (8 != (seen1 & 8)) {
            TextSizeKind.throwMissingFieldException(seen1, 8, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        List list = EmptyList.INSTANCE;
        if ((seen1 & 1) == 0) {
            this.applied = list;
        } else {
            this.applied = applied;
        }
        if ((seen1 & 2) == 0) {
            this.rejected = list;
        } else {
            this.rejected = rejected;
        }
        if ((seen1 & 4) == 0) {
            this.conflicts = list;
        } else {
            this.conflicts = conflicts;
        }
        this.cursor = cursor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PushResultWire)) {
            return false;
        }
        PushResultWire pushResultWire = (PushResultWire) other;
        // All three lists are compared by content through Intrinsics.areEqual, then the cursor by
        // value.
        if (!Intrinsics.areEqual(this.applied, pushResultWire.applied) || !Intrinsics.areEqual(this.rejected, pushResultWire.rejected) || !Intrinsics.areEqual(this.conflicts, pushResultWire.conflicts)) {
            return false;
        }
        return this.cursor == pushResultWire.cursor;
    }

    @Override
    public final int hashCode() {
        // Starts from applied's hash times 31, folds in rejected and then conflicts with
        // multiplier 31 through ComposeHelper.combineList, and adds the cursor's Long hash.
        return Long.hashCode(this.cursor) + ComposeHelper.combineList(ComposeHelper.combineList(this.applied.hashCode() * 31, 31, this.rejected), 31, this.conflicts);
    }

    @Override
    public final String toString() {
        return "PushResultWire(applied=" + this.applied + ", rejected=" + this.rejected + ", conflicts=" + this.conflicts + ", cursor=" + this.cursor + ")";
    }
}
