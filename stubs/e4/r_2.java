// Stand-in: minified name for kotlinx.serialization.json.internal.JsonTreeDecoder (an object).
package e4;

import app.json.JsonFormat;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonObject;

public final class r_2 extends a_2 {
    /**
     * Ignores polyDiscriminator and polyDescriptor, which the library's tree decoder uses.
     */
    public r_2(JsonFormat json, JsonObject value, String polyDiscriminator, SerialDescriptor polyDescriptor) {
        super(json, value);
    }
}
