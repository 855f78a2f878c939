// Stand-in: minified name for the ::EmittableBox node factory of androidx.glance.layout.Box.
package R1

import androidx.glance.Emittable
import androidx.glance.layout.EmittableBox

class d_2 private constructor() : () -> Emittable {
    override fun invoke(): Emittable = EmittableBox()

    companion object {
        @JvmField
        val m = d_2()
    }
}
