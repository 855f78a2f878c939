/*
 * A singleton holding one mutable static String, initially null.
 */
package app.di;

public final class StringStore {
    public static String value;
    public static final StringStore INSTANCE = new StringStore();
}
