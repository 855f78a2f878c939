/*
 * Checks whether a string has the shape of a Java floating-point literal, without converting it.
 * After trimming characters at or below space and one optional sign, it accepts one of three
 * forms: a hex significand that needs a binary exponent, decimal digits with an optional fraction,
 * or the word NaN or Infinity. An optional exponent and at most one trailing f or d may follow.
 */
package app.db;

public abstract class NumericLiteral extends StringSupport {
    public static final boolean isFloatLiteral(String str) {
        int end = str.length() - 1;
        int index;
        // skip leading whitespace
        for (index = 0; index <= end && str.charAt(index) <= ' '; index++) {}
        if (index > end) {
            return false;
        }
        // skip trailing whitespace
        for (; end > index && str.charAt(end) <= ' '; end--) {}
        if (str.charAt(index) == '+' || str.charAt(index) == '-') {
            index++;
        }
        if (index > end) {
            return false;
        }
        boolean hex;
        // A bare 0 such as "-0" is accepted at once. A 0 followed by anything but x stays on the
        // decimal path, starting at that 0.
        if (str.charAt(index) == '0') {
            int next = index + 1;
            if (next > end) {
                return true;
            }
            // OR-ing in the space bit lowercases ASCII letters, so x and X both match. The same
            // trick serves the hex digits and the e, p, f and d markers.
            if ((str.charAt(next) | ' ') == 'x') {
                index += 2;
                int pos;
                for (pos = index; pos <= end; pos++) {
                    char c = str.charAt(pos);
                    if ((c < '0' || c > '9') && ((c | ' ') < 'a' || (c | ' ') > 'f')) {
                        break;
                    }
                }
                // Hex needs a digit on at least one side of the point: "0x.8p1" passes and "0x.p1"
                // fails.
                boolean hasIntegerDigits = index != pos;
                if (pos <= end) {
                    boolean hasFractionDigits;
                    if (str.charAt(pos) == '.') {
                        pos++;
                        for (index = pos; index <= end; index++) {
                            char c = str.charAt(index);
                            if ((c < '0' || c > '9') && ((c | ' ') < 'a' || (c | ' ') > 'f')) {
                                break;
                            }
                        }
                        hasFractionDigits = pos != index;
                    } else {
                        index = pos;
                        hasFractionDigits = false;
                    }
                    if (!hasIntegerDigits && !hasFractionDigits) {
                        index = -1;
                    }
                } else {
                    // a hex literal needs a binary exponent
                    index = -1;
                }
                // index must stop on a character, the p checked below; "0x1.8" runs off the end
                // and fails.
                if (index == -1 || index > end) {
                    return false;
                }
                hex = true;
            } else {
                hex = false;
            }
        } else {
            hex = false;
        }
        if (!hex) {
            int pos;
            for (pos = index; pos <= end && str.charAt(pos) >= '0' && str.charAt(pos) <= '9'; pos++) {}
            boolean hasIntegerDigits = index != pos;
            if (pos > end) {
                index = pos;
            } else {
                boolean hasFractionDigits;
                if (str.charAt(pos) == '.') {
                    pos++;
                    for (index = pos; index <= end && str.charAt(index) >= '0' && str.charAt(index) <= '9'; index++) {}
                    hasFractionDigits = pos != index;
                } else {
                    index = pos;
                    hasFractionDigits = false;
                }
                if (!hasIntegerDigits && !hasFractionDigits) {
                    // without digits only NaN or Infinity may follow
                    String special;
                    // With no digits, exactly three characters must remain for NaN or eight for
                    // Infinity. For "-Infinity", index is 1 and end is 8, so end equals index plus
                    // 7.
                    if (end == index + 2) {
                        special = "NaN";
                    } else if (end == index + 7) {
                        special = "Infinity";
                    } else {
                        special = null;
                    }
                    if (special == null || StringUtils.indexOf(index, str, special, false) != index) {
                        index = -1;
                    } else {
                        index = end + 1;
                    }
                }
            }
            if (index == -1) {
                return false;
            }
            if (index > end) {
                return true;
            }
        }
        int pos = index + 1;
        // For "2.5f" the marker is f on the last character, so the suffix test passes. For "2.5fx"
        // pos is not past end, so it fails.
        int marker = str.charAt(index) | ' ';
        if (marker != (hex ? 'p' : 'e')) {
            // only a trailing type suffix may remain
            return !hex && (marker == 'f' || marker == 'd') && pos > end;
        }
        if (pos > end) {
            return false;
        }
        if (str.charAt(pos) == '+' || str.charAt(pos) == '-') {
            pos = index + 2;
            if (pos > end) {
                return false;
            }
        }
        // Exponent digits may run to the end, as in "1e-3", or stop on the last character, which
        // must then be f or d, as in "1e3d".
        for (; pos <= end && str.charAt(pos) >= '0' && str.charAt(pos) <= '9'; pos++) {}
        if (pos > end) {
            return true;
        }
        if (pos == end) {
            int suffix = str.charAt(pos) | ' ';
            return suffix == 'f' || suffix == 'd';
        }
        return false;
    }
}
