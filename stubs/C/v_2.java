// Stand-in: minified name for kotlinx.serialization.json.internal.StringJsonLexer; h is consumeNumericLiteral, e consumeNextToken, b currentPosition, n fail$default.
package C;

import kotlinx.serialization.json.internal.StringJsonLexer;

public class v_2 extends StringJsonLexer {
    /** currentPosition after the last h() or e() */
    public int b;

    public v_2(String source) {
        super(source);
    }

    /** consumeNumericLiteral */
    public final long h() {
        long value = consumeNumericLiteral();
        b = currentPosition;
        return value;
    }

    /** consumeNextToken */
    public final int e() {
        int token = consumeNextToken();
        b = currentPosition;
        return token;
    }

    /** fail$default */
    public static Void n(v_2 lexer, String message, int position, String hint, int mask) {
        // mask bit 2: position defaults to currentPosition; bit 4: hint defaults to ""
        return lexer.fail(message, (mask & 2) != 0 ? lexer.currentPosition : position, (mask & 4) != 0 ? "" : hint);
    }
}
