// Stand-in: minified name for kotlinx.serialization.json.internal.JsonPrimitiveDecoder (a primitive).
package e4;

import app.json.JsonFormat;

import kotlinx.serialization.json.JsonPrimitive;

public final class p_2 extends a_2 {
    public p_2(JsonFormat json, JsonPrimitive value) {
        super(json, value);
    }
}
