// Stand-in: minified name for the scroll-capture candidate callback, a (ScrollCaptureCandidate) -> Unit.
package K0

typealias j_2 = (l_2) -> Unit
