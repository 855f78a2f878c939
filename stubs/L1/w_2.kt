// Stand-in: minified name for the ::EmittableIgnoreResult node factory of the Glance IgnoreResult composable.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package L1

import androidx.glance.Emittable
import androidx.glance.appwidget.EmittableIgnoreResult

class w_2(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Emittable {
    override fun invoke(): Emittable = EmittableIgnoreResult()
}
