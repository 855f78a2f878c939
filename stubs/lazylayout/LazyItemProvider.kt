// Stand-in: invented name for compose foundation's LazyLayoutItemProvider (experimental); only the members read.
package lazylayout

interface LazyItemProvider {
    val itemCount: Int

    /** The index of the item with key, or -1. */
    fun getIndex(key: Any): Int

    fun getKey(index: Int): Any
}
