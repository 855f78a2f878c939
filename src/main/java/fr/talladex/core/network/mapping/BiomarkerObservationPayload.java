/*
 * Carries a biomarker observation as fourteen named elements and serializes it by index rather
 * than with code per field. NAMES fixes each element's position, and get, serializerOf, REQUIRED
 * and the constructor call in deserialize all rely on that position. equals, hashCode, toString
 * and both serializer directions loop over it. Deserialization gathers values into an array and a
 * seen mask, checks the required bits, then casts each slot to the constructor's type. Adding or
 * moving a field means updating NAMES, get, that constructor call and possibly REQUIRED together.
 */
package fr.talladex.core.network.mapping;

import app.serial.P;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The synced content of one biomarker observation (encrypted before it leaves the device). Ids,
 * times and coded values are kept as the strings the local row holds; deletedAt is null unless
 * the observation was deleted, and the optional measurements are null when not taken.
 */
public final class BiomarkerObservationPayload {
    public static final Companion Companion = new Companion();
    /**
     * Each index is a position: 0 is id and 13 is notes. The same strings are the wire keys and
     * the labels toString prints.
     */
    private static final String[] NAMES = {"id", "client_rev", "updated_at", "deleted_at", "date", "bbt_celsius", "bbt_time",
            "bbt_quality", "bbt_disturbances", "cervical_sensation", "cervical_texture", "lh_test_result", "hcg_test_result", "notes"};
    /** id, client_rev, updated_at and date must be present. */
    private static final int REQUIRED = 1 | 2 | 4 | 16;

    public final String id;
    public final String clientRev;
    public final String updatedAt;
    public final String deletedAt;
    public final String date;
    /**
     * The only numeric element. serializerOf singles out index 5 for it.
     */
    public final Double bbtCelsius;
    public final String bbtTime;
    public final String bbtQuality;
    public final String bbtDisturbances;
    public final String cervicalSensation;
    public final String cervicalTexture;
    public final String lhTestResult;
    public final String hcgTestResult;
    public final String notes;

    public BiomarkerObservationPayload(String id, String clientRev, String updatedAt, String deletedAt, String date, Double bbtCelsius,
            String bbtTime, String bbtQuality, String bbtDisturbances, String cervicalSensation, String cervicalTexture,
            String lhTestResult, String hcgTestResult, String notes) {
        this.id = id;
        this.clientRev = clientRev;
        this.updatedAt = updatedAt;
        this.deletedAt = deletedAt;
        this.date = date;
        this.bbtCelsius = bbtCelsius;
        this.bbtTime = bbtTime;
        this.bbtQuality = bbtQuality;
        this.bbtDisturbances = bbtDisturbances;
        this.cervicalSensation = cervicalSensation;
        this.cervicalTexture = cervicalTexture;
        this.lhTestResult = lhTestResult;
        this.hcgTestResult = hcgTestResult;
        this.notes = notes;
    }

    /**
     * Index 13, and anything past 12, falls to notes, so a new field needs its own case before the
     * default.
     */
    private Object get(int index) {
        switch (index) {
            case 0: return id;
            case 1: return clientRev;
            case 2: return updatedAt;
            case 3: return deletedAt;
            case 4: return date;
            case 5: return bbtCelsius;
            case 6: return bbtTime;
            case 7: return bbtQuality;
            case 8: return bbtDisturbances;
            case 9: return cervicalSensation;
            case 10: return cervicalTexture;
            case 11: return lhTestResult;
            case 12: return hcgTestResult;
            default: return notes;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BiomarkerObservationPayload)) {
            return false;
        }
        // Objects.equals at every position, so null matches null and bbtCelsius compares by
        // Double.equals (NaN equals NaN, 0.0 differs from -0.0).
        for (int i = 0; i < NAMES.length; i++) {
            if (!Objects.equals(get(i), ((BiomarkerObservationPayload) other).get(i))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts at 0 and folds each position with 31, with null contributing 0. Because equals
        // and hashCode share get, equal payloads hash alike.
        int result = 0;
        for (int i = 0; i < NAMES.length; i++) {
            result = result * 31 + Objects.hashCode(get(i));
        }
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BiomarkerObservationPayload(");
        for (int i = 0; i < NAMES.length; i++) {
            // With id "a" and clientRev "1", output begins "BiomarkerObservationPayload(id=a,
            // client_rev=1", using wire keys rather than field names.
            sb.append(i == 0 ? "" : ", ").append(NAMES[i]).append('=').append(get(i));
        }
        return sb.append(')').toString();
    }

    /**
     * REQUIRED is 1|2|4|16 = 23, with bits 0, 1, 2 and 4 set. Index 4 gives 23 & 16 = 16, so date
     * gets the plain string serializer. Index 3 gives 23 & 8 = 0, so deleted_at gets a nullable
     * one. Index 5 is checked first and gets a nullable Double.
     */
    private static KSerializer serializerOf(int index) {
        if (index == 5) {
            return BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
        }
        return (REQUIRED & (1 << index)) != 0 ? StringSerializer.INSTANCE : BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.talladex.core.network.mapping.BiomarkerObservationPayload", INSTANCE, NAMES.length);
            for (int i = 0; i < NAMES.length; i++) {
                // The second argument is isOptional, true for every position outside REQUIRED.
                // This leaves id, client_rev, updated_at and date mandatory.
                serialDescriptor.addElement(NAMES[i], (REQUIRED & (1 << i)) == 0);
            }
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Rebuilt on each call from serializerOf, so it uses the same per-index serializers as
            // deserialize and serialize.
            KSerializer[] serializers = new KSerializer[NAMES.length];
            for (int i = 0; i < NAMES.length; i++) {
                serializers[i] = serializerOf(i);
            }
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final BiomarkerObservationPayload deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // Slots for keys never seen stay null, which becomes the field value for optional
            // keys.
            Object[] values = new Object[NAMES.length];
            int seen = 0;
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                }
                // Guards the array write and the shift below. -1 already ended the loop, and any
                // other out-of-range index is rejected.
                if (index < 0 || index >= NAMES.length) {
                    throw new UnknownFieldException(index);
                }
                // A nullable serializer from serializerOf lets an optional key carry an explicit
                // null, which still sets its bit.
                values[index] = input.decodeSerializableElement(desc, index, serializerOf(index), values[index]);
                seen |= 1 << index;
            }
            input.endStructure(desc);
            // Seen 0b10111 (23) covers all required bits. Without date, seen is 7, and 7 & 23 is
            // 7, not 23, so the missing-field path gets both masks.
            if ((seen & REQUIRED) != REQUIRED) {
                P.throwMissingFieldException(seen, REQUIRED, desc);
            }
            // The casts follow serializerOf: slot 5 holds a Double and every other slot a String.
            return new BiomarkerObservationPayload((String) values[0], (String) values[1], (String) values[2], (String) values[3],
                    (String) values[4], (Double) values[5], (String) values[6], (String) values[7], (String) values[8], (String) values[9],
                    (String) values[10], (String) values[11], (String) values[12], (String) values[13]);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            BiomarkerObservationPayload value = (BiomarkerObservationPayload) obj;
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            for (int i = 0; i < NAMES.length; i++) {
                Object field = value.get(i);
                // Required positions are written every time with the non-null string serializer.
                // Optional ones are skipped when null unless the format encodes defaults.
                if ((REQUIRED & (1 << i)) != 0) {
                    output.encodeSerializableElement(desc, i, serializerOf(i), field);
                } else if (output.shouldEncodeElementDefault(desc, i) || field != null) {
                    output.encodeNullableSerializableElement(desc, i, serializerOf(i), field);
                }
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
