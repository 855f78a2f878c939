// Stand-in: minified R8 outline class (Compose groups, string resources, hash folds); hands on to c.ComposeHelper and the real composer.
package A;

public final class L_2 {
    private L_2() {
    }

    /** startReplaceGroup(key); stringResource(resId); end */
    public static String s(U.q_2 composer, int key, int resId, U.q_2 resourceComposer, boolean endNode) {
        return c.ComposeHelper.groupedString(composer, key, resId, resourceComposer, endNode);
    }

    /** startReplaceGroup(key); stringResource(resId); end */
    public static String e(U.q_2 composer, int key, int resId, U.q_2 resourceComposer, boolean endNode) {
        return c.ComposeHelper.groupedString(composer, key, resId, resourceComposer, endNode);
    }

    /** (running + hash(value)) * multiplier */
    public static int b(Object value, int running, int multiplier) {
        return c.ComposeHelper.b(value, running, multiplier);
    }

    /** end(isNode); startReplaceGroup(key); rememberedValue */
    public static Object d(U.q_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.S(key);
        return composer.H();
    }

    /** head + value + tail */
    public static String f(String head, Object value, String tail) {
        return head + value + tail;
    }

    /** Intrinsics.checkNotNullParameter */
    public static void p(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
