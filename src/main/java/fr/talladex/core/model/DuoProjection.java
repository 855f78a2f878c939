/*
 * Holds an immutable snapshot of a format version, an optional cycle day, a period estimate, a
 * mood and an energy level, and converts it to and from a structured format through the nested
 * serializer. The serializer's descriptor lists five elements. deserialize gathers whichever
 * elements arrive into locals plus a presence bitmask, then passes both to the bitmask
 * constructor, which puts in version 1 or null for anything absent. serialize does the reverse and
 * skips an element whose value equals that default unless the encoder asks for defaults, so a
 * round trip rebuilds an equal object.
 */
package fr.talladex.core.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import serial.IntegerSerializer;
import serial.ObjectSerializer;
import serial.SerializationHelpers;
import serial.SerialDescriptorBuilder;

import o3.c_2;

import builtins.BuiltinSerializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DuoProjection {
    public static final Companion Companion = new Companion();
    public final int version;
    public final Integer cycleDay;
    public final SharedEstimate periodEstimate;
    public final SharedLevel mood;
    public final SharedLevel energy;

    // Each bit of seen marks a field that was present in the decoded input.
    public DuoProjection(int seen, int version, Integer cycleDay, SharedEstimate periodEstimate, SharedLevel mood,
            SharedLevel energy) {
        // Bit 1 is the version, and when it is absent the version falls back to 1, the same value
        // serialize omits. For example, seen = 6 (bits 2 and 4) gives version 1, keeps cycleDay
        // and periodEstimate as passed, and leaves mood and energy null.
        this.version = (seen & 1) == 0 ? 1 : version;
        if ((seen & 2) == 0) {
            this.cycleDay = null;
        } else {
            this.cycleDay = cycleDay;
        }
        if ((seen & 4) == 0) {
            this.periodEstimate = null;
        } else {
            this.periodEstimate = periodEstimate;
        }
        if ((seen & 8) == 0) {
            this.mood = null;
        } else {
            this.mood = mood;
        }
        if ((seen & 0x10) == 0) {
            this.energy = null;
        } else {
            this.energy = energy;
        }
    }

    // Bits 8 and 0x10 of defaults leave mood and energy unset.
    public DuoProjection(Integer cycleDay, SharedEstimate periodEstimate, SharedLevel mood, SharedLevel energy,
            int defaults) {
        // Only bits 8 and 0x10 of defaults are read. cycleDay and periodEstimate are stored as
        // passed, and version is fixed at 1. For example, defaults = 0x18 yields null mood and
        // energy whatever arguments were given.
        SharedLevel moodOrDefault = (defaults & 8) != 0 ? null : mood;
        SharedLevel energyOrDefault = (defaults & 0x10) != 0 ? null : energy;
        version = 1;
        this.cycleDay = cycleDay;
        this.periodEstimate = periodEstimate;
        this.mood = moodOrDefault;
        this.energy = energyOrDefault;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DuoProjection)) {
            return false;
        }
        DuoProjection projection = (DuoProjection) other;
        int version = projection.version;
        // The primitive version is compared by value, and the four nullable fields with
        // null-tolerant equality, so two nulls match.
        if (this.version != version) {
            return false;
        }
        if (!Intrinsics.areEqual(cycleDay, projection.cycleDay)) {
            return false;
        }
        if (!Intrinsics.areEqual(periodEstimate, projection.periodEstimate)) {
            return false;
        }
        if (!Intrinsics.areEqual(mood, projection.mood)) {
            return false;
        }
        if (!Intrinsics.areEqual(energy, projection.energy)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the five fields in declaration order with multiplier 31, and a null field adds 0;
        // because equals uses the same fields, equal objects hash alike. For example, version 1
        // with every other field null gives 1·31⁴ = 923521.
        int hash = Integer.hashCode(version) * 31;
        Integer cycleDay = this.cycleDay;
        int hashWithDay = (hash + (cycleDay == null ? 0 : cycleDay.hashCode())) * 31;
        SharedEstimate periodEstimate = this.periodEstimate;
        int hashWithEstimate = (hashWithDay + (periodEstimate == null ? 0 : periodEstimate.hashCode())) * 31;
        SharedLevel mood = this.mood;
        int hashWithMood = (hashWithEstimate + (mood == null ? 0 : mood.hashCode())) * 31;
        SharedLevel energy = this.energy;
        return hashWithMood + (energy != null ? energy.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DuoProjection(version=" + version + ", cycleDay=" + cycleDay + ", periodEstimate=" + periodEstimate
                + ", mood=" + mood + ", energy=" + energy + ")";
    }

    @c_2
    public static final class $serializer implements ObjectSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element order fixes the indices 0 to 4 used by deserialize and serialize. Every
            // element is flagged true, which matches the bitmask constructor supplying a default
            // for each field.
            SerialDescriptorBuilder builder = new SerialDescriptorBuilder("fr.talladex.core.model.DuoProjection",
                    INSTANCE, 5);
            builder.addElement("v", true);
            builder.addElement("cycle_day", true);
            builder.addElement("period_estimate", true);
            builder.addElement("mood", true);
            builder.addElement("energy", true);
            descriptor = builder;
        }

        private $serializer() {}

        @Override
        public KSerializer<?>[] childSerializers() {
            // The array order must match the descriptor indices. Version uses the plain int
            // serializer, while the other four are wrapped as nullable because their fields may
            // hold null; one level serializer instance serves both mood and energy.
            IntegerSerializer intSerializer = IntegerSerializer.INSTANCE;
            KSerializer cycleDaySerializer = BuiltinSerializers.nullable(intSerializer);
            KSerializer periodEstimateSerializer = BuiltinSerializers.nullable(SharedEstimate.$serializer.INSTANCE);
            SharedLevel.$serializer levelSerializer = SharedLevel.$serializer.INSTANCE;
            return new KSerializer[]{intSerializer, cycleDaySerializer, periodEstimateSerializer,
                    BuiltinSerializers.nullable(levelSerializer), BuiltinSerializers.nullable(levelSerializer)};
        }

        @Override
        public final DuoProjection deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            int version = 0;
            Integer cycleDay = null;
            SharedEstimate periodEstimate = null;
            SharedLevel mood = null;
            SharedLevel energy = null;
            // The loop runs until decodeElementIndex returns -1 for the end of the structure.
            // Elements may arrive in any order; each known index decodes its value and sets its
            // bit, and any other index throws UnknownFieldException.
            int reading = 1;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new UnknownFieldException(index);
                                    }
                                    // The current local is passed as the previous value, so a
                                    // repeated element is decoded with the earlier result
                                    // available.
                                    energy = (SharedLevel) input.decodeNullableSerializableElement(descriptor, 4,
                                            SharedLevel.$serializer.INSTANCE, energy);
                                    seen |= 0x10;
                                    continue;
                                }
                                mood = (SharedLevel) input.decodeNullableSerializableElement(descriptor, 3,
                                        SharedLevel.$serializer.INSTANCE, mood);
                                seen |= 8;
                                continue;
                            }
                            periodEstimate = (SharedEstimate) input.decodeNullableSerializableElement(descriptor, 2,
                                    SharedEstimate.$serializer.INSTANCE, periodEstimate);
                            seen |= 4;
                            continue;
                        }
                        cycleDay = (Integer) input.decodeNullableSerializableElement(descriptor, 1,
                                IntegerSerializer.INSTANCE, cycleDay);
                        seen |= 2;
                        continue;
                    }
                    // The local version starts at 0, but that value never reaches the object
                    // unless bit 1 is set, because the constructor substitutes 1.
                    version = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            // The structure is closed before the object is built, and only then are absent fields
            // replaced by their defaults.
            input.endStructure(descriptor);
            return new DuoProjection(seen, version, cycleDay, periodEstimate, mood, energy);
        }

        public final void serialize(Encoder encoder, DuoProjection value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The version is written when the encoder asks for defaults or when it differs from 1.
            // For example, version 1 with a default-omitting encoder writes no "v", and decoding
            // restores 1 because bit 1 stays unset.
            boolean forceVersion = output.shouldEncodeElementDefault(descriptor, 0);
            int version = value.version;
            if (forceVersion || version != 1) {
                output.encodeIntElement(descriptor, 0, version);
            }
            boolean forceCycleDay = output.shouldEncodeElementDefault(descriptor, 1);
            Integer cycleDay = value.cycleDay;
            // Null is the default for the four nullable elements. Each is written only when
            // non-null or when defaults are forced, and in the forced case a null is encoded
            // explicitly.
            if (forceCycleDay || cycleDay != null) {
                output.encodeNullableSerializableElement(descriptor, 1, IntegerSerializer.INSTANCE, cycleDay);
            }
            boolean forcePeriodEstimate = output.shouldEncodeElementDefault(descriptor, 2);
            SharedEstimate periodEstimate = value.periodEstimate;
            if (forcePeriodEstimate || periodEstimate != null) {
                output.encodeNullableSerializableElement(descriptor, 2, SharedEstimate.$serializer.INSTANCE,
                        periodEstimate);
            }
            boolean forceMood = output.shouldEncodeElementDefault(descriptor, 3);
            SharedLevel mood = value.mood;
            if (forceMood || mood != null) {
                output.encodeNullableSerializableElement(descriptor, 3, SharedLevel.$serializer.INSTANCE, mood);
            }
            boolean forceEnergy = output.shouldEncodeElementDefault(descriptor, 4);
            SharedLevel energy = value.energy;
            if (forceEnergy || energy != null) {
                output.encodeNullableSerializableElement(descriptor, 4, SharedLevel.$serializer.INSTANCE, energy);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This untyped entry point casts and delegates, so any value that is not a
            // DuoProjection raises ClassCastException.
            serialize(encoder, (DuoProjection) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The type has no type parameters, so the array is empty.
            return SerializationHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer instance.
         */
        public final KSerializer<DuoProjection> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
