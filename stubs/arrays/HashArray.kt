// Stand-in: invented name for an array-backed view of the first length elements, read from offset (kotlinx-collections-immutable's internal buffer iterator); only what arraySlice builds.
package arrays

class HashArray(val array: Array<Any?>, val length: Int, val offset: Int) {
    companion object {
        /** The one empty instance every zero-length slice shares. */
        @JvmField
        val EMPTY = HashArray(arrayOfNulls(0), 0, 0)
    }
}
