// Stand-in: invented name for the R8 outline helpers A.L_2 (grouped string resource, next remembered slot); hands on to them.
package layout;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** startReplaceGroup(key); stringResource(resId); end */
    public static String stringResourceInGroup(Object composer, int key, int resId, Object resourceComposer, boolean endNode) {
        return A.L_2.s(U.q_2.of(composer), key, resId, U.q_2.of(resourceComposer), endNode);
    }

    /** end(isNode); startReplaceGroup(key); rememberedValue (an empty slot is the real Composer.Empty, which its callers compare with) */
    public static Object nextRemembered(Object composer, boolean isNode, int key) {
        Object value = A.L_2.d(U.q_2.of(composer), isNode, key);
        return value == U.m_2.a ? runtime.ComposerEmpty.EMPTY : value;
    }
}
