// Stand-in: readable spelling of material3 ColorSchemeKt's LocalColorScheme (under the names the screens use); the same local as the minified R.V_2.a.
package material

import R.V_2

object ColorSchemeFactory {
    @JvmField val LOCAL = V_2.a
    @JvmField val LocalColorScheme = V_2.a
    @JvmField val local = V_2.a
    @JvmField val localColorScheme = V_2.a
}
