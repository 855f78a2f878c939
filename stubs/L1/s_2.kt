// Stand-in: minified name for the size selectors of Glance's responsive-size choice: f the area, g the width of a packed DpSize.
package L1

object s_2 {
    @JvmField
    val f: C3.c_2 = object : C3.c_2 {
        override fun invoke(p1: Any?): Any = (p1 as Z0.g_2).let { Z0.g_2.b(it.a) * Z0.g_2.a(it.a) }
    }

    @JvmField
    val g: C3.c_2 = object : C3.c_2 {
        override fun invoke(p1: Any?): Any = Z0.g_2.b((p1 as Z0.g_2).a)
    }
}
