// Stand-in: invented name for the inlined ComposeUiNode key-hash setter call (Updater.set(compositeKeyHash, SetCompositeKeyHash)); hands on to c.k_2.o.
package groups;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** Writes the compound key hash into the current node, as c.k_2.o does. */
    public static void applyKeyHash(int keyHash, Object composer, int value, Object setter) {
        c.k_2.o(keyHash, composer, value, setter);
    }
}
