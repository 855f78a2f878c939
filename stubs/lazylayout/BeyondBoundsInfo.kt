// Stand-in: invented name for compose foundation's internal LazyLayoutBeyondBoundsInfo: the index intervals kept composed beyond the visible bounds.
package lazylayout

interface BeyondBoundsInfo {
    class Interval(val start: Int, val end: Int)

    val intervals: List<Interval>
}
