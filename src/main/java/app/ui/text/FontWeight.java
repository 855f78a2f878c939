/*
 * Wraps a font weight number with value equality, so two instances with the same value are equal
 * and hash alike.
 */
package app.ui.text;

public final class FontWeight {
    public final int value;

    public FontWeight(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof FontWeight && this.value == ((FontWeight) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "FontWeight(value=" + this.value + ')';
    }
}
