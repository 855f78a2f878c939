// Stand-in: invented name for Glance appwidget's per-node normalization of the composition tree; the real transform is private to Glance, so the node is kept as it is.
package widget

import androidx.glance.Emittable

object EmittableLambdas {
    fun normalize(emittable: Emittable): Emittable = emittable
}
