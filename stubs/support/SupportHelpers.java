// Stand-in: invented name for the R8 outline helper class c.k_2 (composite key hash, string joins).
package support;

public final class SupportHelpers extends c.k_2 {
    private SupportHelpers() {
    }

    /** prefix followed by the number */
    public static String prefixInt(int value, String prefix) {
        return g(value, prefix);
    }
}
