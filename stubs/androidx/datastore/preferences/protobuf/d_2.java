// Stand-in: minified static holder (R8-merged); a0 is androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow, J/G are kotlinx.serialization.json asJsonDecoder/asJsonEncoder; each hands on to the real one.
package androidx.datastore.preferences.protobuf;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class d_2 {
    private d_2() {
    }

    /** SQLiteStatementUtil.getColumnIndexOrThrow */
    public static int a0(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /** kotlinx.serialization.json.asJsonDecoder (checks the decoder is a JSON one) */
    public static kotlinx.serialization.json.JsonDecoder J(kotlinx.serialization.encoding.Decoder decoder) {
        return kotlinx.serialization.json.JsonElementSerializersKt.asJsonDecoder(decoder);
    }

    /** kotlinx.serialization.json.asJsonEncoder (checks the encoder is a JSON one) */
    public static kotlinx.serialization.json.JsonEncoder G(kotlinx.serialization.encoding.Encoder encoder) {
        return kotlinx.serialization.json.JsonElementSerializersKt.asJsonEncoder(encoder);
    }
}
