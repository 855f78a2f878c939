// Stand-in: minified name for androidx.glance.semantics.SemanticsPropertyKey (R8 also uses the class as a plain
// lock object, built with an int); hands the real key to Glance.
package A1

import androidx.glance.semantics.SemanticsPropertyKey

class a_2 private constructor(val real: SemanticsPropertyKey<*>?) {

    constructor(@Suppress("UNUSED_PARAMETER") kind: Int) : this(null)

    companion object {
        @JvmStatic
        fun of(real: SemanticsPropertyKey<*>): a_2 = a_2(real)
    }
}
