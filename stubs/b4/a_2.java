// Stand-in: minified name for kotlinx.serialization.encoding.CompositeDecoder; wraps the real one, v is decodeElementIndex, o decodeStringElement, q decodeIntElement, l decodeSerializableElement, e decodeNullableSerializableElement, c endStructure.
package b4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class a_2 {
    private final CompositeDecoder real;

    public a_2(CompositeDecoder real) {
        this.real = real;
    }

    public int v(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    public String o(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    public int q(SerialDescriptor descriptor, int index) {
        return real.decodeIntElement(descriptor, index);
    }

    public Object l(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return real.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public Object e(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return real.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public void c(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}
