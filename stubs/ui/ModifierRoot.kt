// Stand-in: invented name for androidx.compose.ui.Modifier.Companion; INSTANCE is the empty Modifier.
package ui

class ModifierRoot private constructor() : g0.o_2(androidx.compose.ui.Modifier) {
    companion object {
        @JvmField
        val INSTANCE = ModifierRoot()
    }
}
