/*
 * Shares the two e0_2 kinds and builds h0_2 values.
 */
package R3;

public final class d0_2 {
    public static final e0_2 a = new e0_2(0);
    public static final e0_2 b = new e0_2(1);

    public static h0_2 a(int mask, long value) {
        // Bit 0 of mask forces zero: mask 1 gives 0, while mask 0 keeps value.
        long effective = (mask & 1) != 0 ? 0L : value;
        return new h0_2(effective, Long.MAX_VALUE);
    }
}
