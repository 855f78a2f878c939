/*
 * Holds four optional values (a cycle day, a period estimate window and two SharedLevel readings)
 * along with the kotlinx.serialization code that maps them to and from snake_case elements.
 * $serializer.deserialize reads whatever elements are present, records each in a bit mask and
 * passes the mask to the mask constructor, which sets absent fields to null. No element is
 * required, so an empty structure decodes without error. serialize writes each non-null field,
 * plus any field for which the encoder asks for defaults. The nested period estimate uses
 * DuoViewContentPeriodEstimate's own serializer, so its required-date check applies whenever
 * period_estimate is present.
 */
package fr.talladex.core.network.contract.models;

import fr.talladex.core.model.SharedLevel;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class DuoViewContent {
    /**
     * Entry point through Companion.serializer(). The only constructor here takes the decode mask.
     */
    public static final Companion Companion = new Companion();
    /**
     * All four fields are nullable. Indices 0 to 3 map to mask bits 1, 2, 4 and 8.
     */
    public final Integer cycleDay;
    public final DuoViewContentPeriodEstimate periodEstimate;
    public final SharedLevel mood;
    public final SharedLevel energy;

    // Used by the serializer; seen1 is a bit mask of the elements that were decoded.
    public DuoViewContent(int seen1, Integer cycleDay, DuoViewContentPeriodEstimate periodEstimate, SharedLevel mood, SharedLevel energy) {
        // With no required bits there is no missing-field check. For example, seen1 = 4 keeps only
        // mood and sets the other three fields to null.
        if ((seen1 & 1) == 0) {
            this.cycleDay = null;
        } else {
            this.cycleDay = cycleDay;
        }
        if ((seen1 & 2) == 0) {
            this.periodEstimate = null;
        } else {
            this.periodEstimate = periodEstimate;
        }
        if ((seen1 & 4) == 0) {
            this.mood = null;
        } else {
            this.mood = mood;
        }
        if ((seen1 & 8) == 0) {
            this.energy = null;
        } else {
            this.energy = energy;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DuoViewContent)) {
            return false;
        }
        DuoViewContent that = (DuoViewContent) o;
        if (!Intrinsics.areEqual(this.cycleDay, that.cycleDay) || !Intrinsics.areEqual(this.periodEstimate, that.periodEstimate) || !Intrinsics.areEqual(this.mood, that.mood) || !Intrinsics.areEqual(this.energy, that.energy)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields contribute 0, so an all-null instance hashes to 0. With cycleDay = 5 and the
        // rest null: 5 * 31 = 155, then 155 * 31 = 4805, then 4805 * 31 = 148955, which is
        // returned.
        Integer num = this.cycleDay;
        int result = (num == null ? 0 : num.hashCode()) * 31;
        DuoViewContentPeriodEstimate duoViewContentPeriodEstimate = this.periodEstimate;
        int result2 = (result + (duoViewContentPeriodEstimate == null ? 0 : duoViewContentPeriodEstimate.hashCode())) * 31;
        SharedLevel sharedLevel = this.mood;
        int result3 = (result2 + (sharedLevel == null ? 0 : sharedLevel.hashCode())) * 31;
        SharedLevel sharedLevel2 = this.energy;
        return result3 + (sharedLevel2 != null ? sharedLevel2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields print as the text null through string concatenation.
        return "DuoViewContent(cycleDay=" + this.cycleDay + ", periodEstimate=" + this.periodEstimate + ", mood=" + this.mood + ", energy=" + this.energy + ")";
    }

    @kotlin.Deprecated(message = "")
    public static final class $serializer implements GeneratedSerializer<DuoViewContent> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // All four elements are marked optional, matching the absence of a required-bit check
            // in the mask constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("fr.talladex.core.network.contract.models.DuoViewContent", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("cycle_day", true);
            pluginGeneratedSerialDescriptor.addElement("period_estimate", true);
            pluginGeneratedSerialDescriptor.addElement("mood", true);
            pluginGeneratedSerialDescriptor.addElement("energy", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Every child is wrapped with getNullable; mood and energy share the SharedLevel
            // serializer.
            KSerializer<Integer> cycleDay = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            KSerializer<DuoViewContentPeriodEstimate> periodEstimate = BuiltinSerializersKt.getNullable(DuoViewContentPeriodEstimate.$serializer.INSTANCE);
            KSerializer<SharedLevel> mood = BuiltinSerializersKt.getNullable(SharedLevel.$serializer.INSTANCE);
            KSerializer<SharedLevel> energy = BuiltinSerializersKt.getNullable(SharedLevel.$serializer.INSTANCE);
            return new KSerializer[]{cycleDay, periodEstimate, mood, energy};
        }

        @Override
        public final DuoViewContent deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            Integer cycleDay = null;
            DuoViewContentPeriodEstimate periodEstimate = null;
            SharedLevel mood = null;
            SharedLevel energy = null;
            int seen1 = 0;
            // The loop ends when decodeElementIndex returns -1. Here the bit is set before the
            // value is read, so if that read throws, the exception propagates and the mask is
            // never used.
            boolean done = true;
            while (done) {
                int index = input.decodeElementIndex(serialDesc);
                if (index == -1) {
                    done = false;
                } else if (index == 0) {
                    seen1 |= 1;
                    cycleDay = (Integer) input.decodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, cycleDay);
                } else if (index == 1) {
                    seen1 |= 2;
                    // period_estimate is decoded by the nested serializer, which throws if either
                    // window date is missing inside it.
                    periodEstimate = (DuoViewContentPeriodEstimate) input.decodeNullableSerializableElement(serialDesc, 1, DuoViewContentPeriodEstimate.$serializer.INSTANCE, periodEstimate);
                } else if (index == 2) {
                    seen1 |= 4;
                    mood = (SharedLevel) input.decodeNullableSerializableElement(serialDesc, 2, SharedLevel.$serializer.INSTANCE, mood);
                } else if (index != 3) {
                    throw new UnknownFieldException(index);
                } else {
                    seen1 |= 8;
                    energy = (SharedLevel) input.decodeNullableSerializableElement(serialDesc, 3, SharedLevel.$serializer.INSTANCE, energy);
                }
            }
            // endStructure runs only after the loop sees -1, closing the structure opened by
            // beginStructure.
            input.endStructure(serialDesc);
            return new DuoViewContent(seen1, cycleDay, periodEstimate, mood, energy);
        }

        @Override
        public final void serialize(Encoder encoder, DuoViewContent value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Each element is written only when it is non-null or when output.shouldEncodeElementDefault is
            // true. Otherwise it is left out and decodes back to null.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || value.cycleDay != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, value.cycleDay);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.periodEstimate != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, DuoViewContentPeriodEstimate.$serializer.INSTANCE, value.periodEstimate);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.mood != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, SharedLevel.$serializer.INSTANCE, value.mood);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || value.energy != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, SharedLevel.$serializer.INSTANCE, value.energy);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton serializer.
         */
        public final KSerializer<DuoViewContent> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
