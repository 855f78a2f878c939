// Stand-in: invented name for androidx.compose.runtime.Composer (ComposerImpl); U.q_2 is the one implementation and
// these members hand on to the real composer through it.
package runtime;

public abstract class Composer implements androidx.compose.runtime.Composer {
    public boolean inserting;
    public int compoundKeyHash;
    public int keyHash;

    public abstract U.k0_2 m();

    /** end(isNode) */
    public void endGroup(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    /** end(isNode) */
    public void end(boolean isNode) {
        endGroup(isNode);
    }

    /** startReplaceGroup */
    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    /** getSkipping */
    public boolean isSkipping() {
        return getSkipping();
    }

    /** currentCompositionLocalMap */
    public U.k0_2 currentLocalMap() {
        return m();
    }

    /** currentCompositionLocalMap */
    public U.k0_2 currentCompositionLocalMap() {
        return m();
    }

    /** currentCompositionLocalMap */
    public U.k0_2 getCompositionLocalMap() {
        return m();
    }

    /** currentCompositionLocalMap */
    public U.k0_2 localsMap() {
        return m();
    }

    /** end(isNode) */
    public void endNode(boolean isNode) {
        endGroup(isNode);
    }

    /** nextSlot (rememberedValue) */
    public Object nextSlot() {
        return rememberedValue();
    }

    /** changed(boolean) */
    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    /** changed(boolean) */
    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    /** changed(int) */
    public boolean changedInt(int value) {
        return changed(value);
    }

    /** useNode */
    public void reuseNode() {
        useNode();
    }

    /** skipToGroupEnd */
    public void skipGroup() {
        skipToGroupEnd();
    }

    /** consume(local): a real CompositionLocal or a stand-in holding one */
    public Object consume(Object local) {
        if (local instanceof U.W0_2) {
            return ((U.W0_2) local).adapt(consume(((U.W0_2) local).real));
        }
        return consume((androidx.compose.runtime.CompositionLocal<?>) local);
    }
}
