// Stand-in: minified name for kotlinx.serialization.json.JsonLiteralSerializer (not public); instance is the real
// one's descriptor, read from the real JsonElementSerializer's "JsonLiteral" element.
package app.json;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElementSerializer;

final class LiteralSerializer {
    static final SerialDescriptor instance;

    static {
        SerialDescriptor element = JsonElementSerializer.INSTANCE.getDescriptor();
        instance = element.getElementDescriptor(element.getElementIndex("JsonLiteral"));
    }

    private LiteralSerializer() {
    }
}
