// Stand-in: minified name for the ::EmittableColumn node factory of androidx.glance.layout.Column.
package R1

import androidx.glance.Emittable
import androidx.glance.layout.EmittableColumn

class q_2 private constructor() : () -> Emittable {
    override fun invoke(): Emittable = EmittableColumn()

    companion object {
        @JvmField
        val m = q_2()
    }
}
