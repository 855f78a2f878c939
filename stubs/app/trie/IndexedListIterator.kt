// Stand-in: invented name for kotlinx.collections.immutable's AbstractListIterator (internal in the library):
// a read-only ListIterator over positions 0 until size, with index as the cursor.
package app.trie

abstract class IndexedListIterator<out E>(var index: Int, var size: Int) : ListIterator<E> {
    override fun hasNext(): Boolean = index < size

    override fun hasPrevious(): Boolean = index > 0

    override fun nextIndex(): Int = index

    override fun previousIndex(): Int = index - 1
}
