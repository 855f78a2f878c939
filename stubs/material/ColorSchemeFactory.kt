// Stand-in: readable spelling of material3 ColorSchemeKt's LocalColorScheme (under the names the screens use); the same local as the minified R.V_2.a. LOCAL_COLORS gives its values as material.ColorScheme.
package material

import R.V_2

object ColorSchemeFactory {
    @JvmField val LOCAL = V_2.a
    @JvmField val LocalColorScheme = V_2.a
    @JvmField val local = V_2.a
    @JvmField val localColorScheme = V_2.a
    @JvmField val LOCAL_COLORS = U.W0_2(V_2.a.real) { ColorScheme(it as androidx.compose.material3.ColorScheme) }
}
