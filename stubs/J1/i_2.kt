// Stand-in: minified name for androidx.glance.Emittable; field a is its modifier chain.
package J1

import androidx.glance.Emittable

class i_2(real: Emittable) {
    @JvmField
    val a: m_2 = m_2.fromReal(real.modifier)
}
