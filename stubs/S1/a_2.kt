// Stand-in: minified name for androidx.glance.semantics.SemanticsConfiguration; a maps keys (A1.a_2) to values.
package S1

import androidx.glance.semantics.SemanticsConfiguration
import androidx.glance.semantics.SemanticsProperties
import androidx.glance.semantics.SemanticsPropertyKey

class a_2 {
    @JvmField
    val a: MutableMap<Any?, Any?> = LinkedHashMap()

    @Suppress("UNCHECKED_CAST")
    fun toReal(): SemanticsConfiguration {
        val configuration = SemanticsConfiguration()
        for ((key, value) in a) {
            configuration[(key as A1.a_2).real as SemanticsPropertyKey<Any?>] = value
        }
        return configuration
    }

    companion object {
        @JvmStatic
        fun fromReal(real: SemanticsConfiguration): a_2 {
            val configuration = a_2()
            // Only the content description is copied; other properties of the real configuration
            // are dropped.
            real.getOrNull(SemanticsProperties.ContentDescription)?.let { configuration.a[c_2.a] = it }
            return configuration
        }
    }
}
