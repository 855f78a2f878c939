// Stand-in: invented name for kotlinx.collections.immutable's indexSegment (internal in the library): the 5-bit
// trie segment of an index at the given shift.
package app.util

fun Int.getBitField(shift: Int): Int = (this shr shift) and 31
