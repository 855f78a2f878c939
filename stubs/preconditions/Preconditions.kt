// Stand-in: invented names for the collections' internal index checks (AbstractList.checkRangeIndexes / checkPositionIndex); each hands on to java.util.Objects.
package preconditions

import java.util.Objects

/** Throws unless 0 <= fromIndex <= toIndex <= size. */
fun checkRangeBounds(fromIndex: Int, toIndex: Int, size: Int) {
    Objects.checkFromToIndex(fromIndex, toIndex, size)
}

/** Throws unless 0 <= index <= size (a position, so size itself is allowed). */
fun checkPositionIndex(index: Int, size: Int) {
    Objects.checkIndex(index, size + 1)
}
