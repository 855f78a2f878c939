// Stand-in: invented name for the R8 outline helpers A.L_2 (grouped string resource, next remembered slot); hands on to them (the next remembered slot as the real Composer reads it).
package layout;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** startReplaceGroup(key); stringResource(resId); end */
    public static String stringResourceInGroup(Object composer, int key, int resId, Object resourceComposer, boolean endNode) {
        return A.L_2.s(U.q_2.of(composer), key, resId, U.q_2.of(resourceComposer), endNode);
    }

    /**
     * end(isNode); startReplaceGroup(key); rememberedValue. An empty slot reads as the real Composer.Empty
     * (ComposerEmpty.EMPTY), which its callers compare with, not as A.L_2.d's U.m_2.a.
     */
    public static Object nextRemembered(Object composer, boolean isNode, int key) {
        U.q_2 uiComposer = U.q_2.of(composer);
        uiComposer.p(isNode);
        uiComposer.S(key);
        return uiComposer.rememberedValue();
    }
}
