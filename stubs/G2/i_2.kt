// Stand-in: minified name for a merged lambda class; kind 1 is the semantics block of androidx.glance.Image
// (contentDescription = the captured text).
package G2

class i_2(private val captured: Any?, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(receiver: Any?) {
        (receiver as S1.a_2).a[S1.c_2.a] = listOf(captured as String)
    }
}
