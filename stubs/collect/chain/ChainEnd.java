// Stand-in: invented name for kotlinx.collections.immutable.internal.EndOfChain (a final object in the library): the
// copies' end-of-chain marker; KeyIterator hands the real one on in its place.
package collect.chain;

public final class ChainEnd {
    public static final ChainEnd INSTANCE = new ChainEnd();

    private ChainEnd() {
    }
}
