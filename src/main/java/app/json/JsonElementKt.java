/*
 * Helpers that wrap numbers and strings as JSON primitives, with null mapped to JsonNull, and that
 * read a primitive back as an Int.
 */
package app.json;

import kotlinx.serialization.json.JsonLiteral;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class JsonElementKt {
    public static final kotlinx.serialization.internal.InlineClassDescriptor unquotedLiteralDescriptor = app.serial.P.a("kotlinx.serialization.json.JsonUnquotedLiteral", app.serial.c0_2.a);

    /**
     * The second JsonLiteral argument is false here and true in stringToJsonPrimitive, which is
     * the only difference between the two wrappers.
     */
    public static final JsonPrimitive numberToJsonPrimitive(Number number) {
        if (number == null) {
            return JsonNull.INSTANCE;
        }
        return new JsonLiteral(number, false, null);
    }

    public static final JsonPrimitive stringToJsonPrimitive(String str) {
        if (str == null) {
            return JsonNull.INSTANCE;
        }
        return new JsonLiteral(str, true, null);
    }

    /**
     * Reads a long from the content through C.v_2(...).h() and then narrows it, so "2147483647"
     * returns that value while "2147483648" throws NumberFormatException "2147483648 is not an
     * Int". A JsonDecodingException is rethrown as NumberFormatException with the same message, so
     * callers catch a single type.
     */
    public static final int jsonPrimitiveToInt(JsonPrimitive jsonPrimitive) {
        try {
            long value = new C.v_2(jsonPrimitive.getContent()).h();
            boolean inRange = false;
            if (-2147483648L <= value && value <= 2147483647L) {
                inRange = true;
            }
            if (inRange) {
                return (int) value;
            }
            throw new NumberFormatException(jsonPrimitive.getContent() + " is not an Int");
        } catch (kotlinx.serialization.json.internal.JsonDecodingException e) {
            throw new NumberFormatException(e.getMessage());
        }
    }
}
