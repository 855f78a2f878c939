/*
 * Iterates both ways over a trie whose nodes hold 32 entries, using 5-bit groups of the index to
 * pick a child on each level. path caches one node per level, from the root at path[0] down to the
 * current leaf at path[height - 1], so each read is a single array lookup. After each step, only
 * the levels whose index segment rolled over are reloaded.
 */
package app.trie

import app.util.getBitField
import java.util.NoSuchElementException

class PersistentVectorIterator(root: Array<Any?>, index: Int, size: Int, var height: Int) : IndexedListIterator<Any?>(index, size) {

    var path = arrayOfNulls<Any>(height)
    /**
     * When the iterator starts at the end, the path is built for the last element so that
     * previous() can read it.
     */
    var exhausted = index == size

    init {
        path[0] = root
        fillPath(index - if (exhausted) 1 else 0, 1)
    }

    fun currentElement(): Any? = (path[height - 1] as Array<Any?>)[index and 0x1f]

    // Walks down from level fromHeight to the leaf, taking 5 bits of index per level.
    fun fillPath(index: Int, fromHeight: Int) {
        var head = (height - fromHeight) * 5
        var level = fromHeight
        while (level < height) {
            path[level] = (path[level - 1] as Array<Any?>)[index.getBitField(head)]
            level++
            head -= 5
        }
    }

    // Refills the path below the deepest level whose segment rolled over to the given boundary value.
    fun stepToNextLeaf(backward: Int) {
        var level = 0
        while (index.getBitField(level) == backward) level += 5
        if (level > 0) fillPath(index, height - level / 5)
    }

    override fun next(): Any? {
        if (hasNext()) {
            val element = currentElement()
            index++
            if (index == size) exhausted = true else stepToNextLeaf(0)
            return element
        }
        throw NoSuchElementException()
    }

    override fun previous(): Any? {
        if (hasPrevious()) {
            index--
            return when {
                exhausted -> { exhausted = false; currentElement() }
                else -> { stepToNextLeaf(31); currentElement() }
            }
        }
        throw NoSuchElementException()
    }
}
