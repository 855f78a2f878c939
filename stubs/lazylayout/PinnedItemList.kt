// Stand-in: invented name for compose foundation's LazyLayoutPinnedItemList (experimental): the pinned items with their last known index and key.
package lazylayout

interface PinnedItemList {
    interface PinnedItem {
        val key: Any?
        val index: Int
    }

    val size: Int

    fun isEmpty(): Boolean

    operator fun get(index: Int): PinnedItem
}
