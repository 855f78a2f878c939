/*
 * Decoder and CompositeDecoder that can also read the current input as one JsonElement tree.
 */
package app.json;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.json.JsonElement;

public interface JsonDecoder extends Decoder, kotlinx.serialization.encoding.CompositeDecoder {
    JsonElement decodeJsonElement();
}
