// Stand-in: minified name for the remembered fallback of Glance's ForEachSize: returns the given size (packed DpSize).
package L1

class D0_2(private val size: Long) : C3.a_2 {
    override fun invoke(): Any = Z0.g_2(size)
}
