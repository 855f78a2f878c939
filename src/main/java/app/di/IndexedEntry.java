package app.di;

/**
 * Pairs a SwitchingFactory with an index. Both are fixed at construction.
 */
public final class IndexedEntry {

    public final int index;

    public final SwitchingFactory factory;

    public IndexedEntry(SwitchingFactory switchingFactory, int i) {
        this.index = i;
        this.factory = switchingFactory;
    }
}
