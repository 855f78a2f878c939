/*
 * Holds a date window of two required LocalDate values, along with the kotlinx.serialization code
 * that maps it to and from the elements window_start and window_end. Both dates go through
 * ContextualSerializer with no fallback, so the serializers module of the format in use must
 * register a LocalDate serializer or either direction fails. deserialize collects the two elements
 * in any order and hands a bit mask to the mask constructor, which throws a missing-field
 * exception unless both were read. serialize always writes both dates in index order.
 */
package fr.talladex.core.network.contract.models;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import java.time.LocalDate;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DuoViewContentPeriodEstimate {
    /**
     * Companion.serializer() returns the shared $serializer; DuoViewContent uses that same
     * $serializer.INSTANCE for its period_estimate element.
     */
    public static final Companion Companion = new Companion();
    // Element serializers, indexed like the descriptor.
    public static final KSerializer[] generatedSerializer = {
            new ContextualSerializer(Reflection.getOrCreateKotlinClass(LocalDate.class), null, new KSerializer[0]),
            new ContextualSerializer(Reflection.getOrCreateKotlinClass(LocalDate.class), null, new KSerializer[0])};
    /**
     * windowStart is element 0 with mask bit 1; windowEnd is element 1 with mask bit 2.
     */
    public final LocalDate windowStart;
    public final LocalDate windowEnd;

    // Used by the serializer; seen1 is a bit mask of the elements that were decoded.
    public DuoViewContentPeriodEstimate(int seen1, LocalDate windowStart, LocalDate windowEnd) {
        // Both bits must be set. For example, seen1 = 2 (only window_end read) gives 2 & 3 = 2,
        // not 3, so the exception reports window_start as missing through the descriptor.
        if (3 != (seen1 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.windowStart = windowStart;
        this.windowEnd = windowEnd;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DuoViewContentPeriodEstimate)) {
            return false;
        }
        DuoViewContentPeriodEstimate that = (DuoViewContentPeriodEstimate) o;
        // Both dates are compared through Intrinsics.areEqual, which uses LocalDate.equals for
        // non-null values.
        if (!Intrinsics.areEqual(this.windowStart, that.windowStart) || !Intrinsics.areEqual(this.windowEnd, that.windowEnd)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // windowStart's hash times 31 plus windowEnd's hash. Both dates are dereferenced without a
        // null check.
        return (this.windowStart.hashCode() * 31) + this.windowEnd.hashCode();
    }

    @Override
    public final String toString() {
        return "DuoViewContentPeriodEstimate(windowStart=" + this.windowStart + ", windowEnd=" + this.windowEnd + ")";
    }

    @kotlin.Deprecated(message = "")
    public static final class $serializer implements GeneratedSerializer<DuoViewContentPeriodEstimate> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("fr.talladex.core.network.contract.models.DuoViewContentPeriodEstimate", INSTANCE, 2);
            // false marks both elements required, matching the mask value 3 checked in the
            // constructor.
            pluginGeneratedSerialDescriptor.addElement("window_start", false);
            pluginGeneratedSerialDescriptor.addElement("window_end", false);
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
            KSerializer[] generatedSerializer = DuoViewContentPeriodEstimate.generatedSerializer;
            // Returns the same two contextual serializers, unwrapped because neither date is
            // nullable.
            return new KSerializer[]{generatedSerializer[0], generatedSerializer[1]};
        }

        @Override
        public final DuoViewContentPeriodEstimate deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            KSerializer[] generatedSerializer = DuoViewContentPeriodEstimate.generatedSerializer;
            // The loop stops on -1. A repeated element is decoded again and its assignment
            // overwrites the earlier value, while its bit stays set.
            boolean done = true;
            int seen1 = 0;
            LocalDate windowStart = null;
            LocalDate windowEnd = null;
            while (done) {
                int index = input.decodeElementIndex(serialDesc);
                if (index == -1) {
                    done = false;
                } else if (index == 0) {
                    windowStart = (LocalDate) input.decodeSerializableElement(serialDesc, 0, generatedSerializer[0], windowStart);
                    seen1 |= 1;
                } else if (index != 1) {
                    // Only indices 0 and 1 exist; anything else raises UnknownFieldException.
                    throw new UnknownFieldException(index);
                } else {
                    windowEnd = (LocalDate) input.decodeSerializableElement(serialDesc, 1, generatedSerializer[1], windowEnd);
                    seen1 |= 2;
                }
            }
            input.endStructure(serialDesc);
            // For example, reading both elements gives seen1 = 1 | 2 = 3, which passes the
            // constructor's check.
            return new DuoViewContentPeriodEstimate(seen1, windowStart, windowEnd);
        }

        @Override
        public final void serialize(Encoder encoder, DuoViewContentPeriodEstimate value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            KSerializer[] generatedSerializer = DuoViewContentPeriodEstimate.generatedSerializer;
            output.encodeSerializableElement(serialDesc, 0, generatedSerializer[0], value.windowStart);
            output.encodeSerializableElement(serialDesc, 1, generatedSerializer[1], value.windowEnd);
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer<DuoViewContentPeriodEstimate> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
