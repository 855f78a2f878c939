// Stand-in: minified name for the ::EmittableImage node factory of androidx.glance.Image.
package J1

import androidx.glance.Emittable
import androidx.glance.EmittableImage

class n_2 private constructor() : () -> Emittable {
    override fun invoke(): Emittable = EmittableImage()

    companion object {
        @JvmField
        val m = n_2()
    }
}
