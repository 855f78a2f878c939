// Stand-in: invented name for compose foundation's internal LazyLayoutItemProvider.findIndexByKey; hands on to the provider's getKey/getIndex.
package layoututil

import lazylayout.LazyItemProvider

/** The current index of the item with key: lastKnownIndex while it still holds that key, else looked up. */
fun findIndexByKey(lastKnownIndex: Int, itemProvider: LazyItemProvider, key: Any?): Int {
    if (key == null || itemProvider.itemCount == 0) return lastKnownIndex
    if (lastKnownIndex < itemProvider.itemCount && key == itemProvider.getKey(lastKnownIndex)) return lastKnownIndex
    val newIndex = itemProvider.getIndex(key)
    return if (newIndex != -1) newIndex else lastKnownIndex
}
