// Stand-in: minified merged lambda class; kind 10 is the painter node's placement { placeable.placeRelative(0, 0) }.
package A

import androidx.compose.ui.layout.Placeable

class F_2(private val captured: Any?, private val kind: Int) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        when (kind) {
            10 -> with(scope) { (captured as C0.O).real.placeRelative(0, 0) }
        }
    }
}
