// Stand-in: minified name for androidx.glance.semantics.SemanticsProperties; a is the ContentDescription key.
package S1

import androidx.glance.semantics.SemanticsProperties

object c_2 {
    @JvmField
    val a: A1.a_2 = A1.a_2.of(SemanticsProperties.ContentDescription)
}
