// Stand-in: minified name for kotlinx.serialization.json.internal.JsonTreeListDecoder (an array).
package e4;

import app.json.JsonFormat;

import kotlinx.serialization.json.JsonArray;

public final class s_2 extends a_2 {
    public s_2(JsonFormat json, JsonArray value) {
        super(json, value);
    }
}
