/*
 * Writes a JsonArray as a collection whose elements each go through JsonValueSerializer, and reads
 * it back the same way into a new JsonArray. The descriptor it reports is the shared
 * JsonArrayDescriptor.
 */
package app.json;

import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.jvm.internal.Intrinsics;

public final class JsonElementSerializer implements KSerializer {
    public static final JsonElementSerializer instance = new JsonElementSerializer();
    public static final JsonArrayDescriptor descriptor = JsonArrayDescriptor.instance;

    /**
     * The d_2.J call on the decoder comes first; the whole list is then read with an
     * ArrayListSerializer over JsonValueSerializer and wrapped.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        androidx.datastore.preferences.protobuf.d_2.J(decoder);
        JsonValueSerializer jsonValueSerializer = JsonValueSerializer.instance;
        List list = (List) new kotlinx.serialization.internal.ArrayListSerializer(jsonValueSerializer).deserialize(decoder);
        return new JsonArray(list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Builds a fresh list descriptor on each call and opens a collection sized to the array, so a
     * two-element array is written as indices 0 and 1 before endStructure.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        JsonArray jsonArray = (JsonArray) obj;
        Intrinsics.checkNotNullParameter(jsonArray, "value");
        androidx.datastore.preferences.protobuf.d_2.G(encoder);
        KSerializer jsonValueSerializer = JsonValueSerializer.instance;
        SerialDescriptor elementDescriptor = jsonValueSerializer.getDescriptor();
        Intrinsics.checkNotNullParameter(elementDescriptor, "elementDesc");
        kotlinx.serialization.internal.ArrayListClassDesc listDescriptor = new kotlinx.serialization.internal.ArrayListClassDesc(elementDescriptor);
        int size = jsonArray.size();
        CompositeEncoder compositeEncoder = encoder.beginCollection(listDescriptor, size);
        Iterator it = jsonArray.iterator();
        // The loop is bounded by the size read up front and advances the iterator in step, so
        // index i always pairs with the i-th element.
        for (int i = 0; i < size; i++) {
            compositeEncoder.encodeSerializableElement(listDescriptor, i, jsonValueSerializer, it.next());
        }
        compositeEncoder.endStructure(listDescriptor);
    }
}
