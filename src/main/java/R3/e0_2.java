/*
 * Labels the two sharing start kinds: kind 0 prints as Eagerly, and any other kind prints as
 * Lazily.
 */
package R3;

public final class e0_2 {
    public final int a;

    public e0_2(int kind) {
        a = kind;
    }

    @Override
    public final String toString() {
        switch (a) {
            case 0:
                return "SharingStarted.Eagerly";
            default:
                return "SharingStarted.Lazily";
        }
    }
}
