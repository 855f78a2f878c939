// Stand-in: minified name for androidx.glance.GlanceModifier; it is a real GlanceModifier (folds hand on to the
// real elements), keeps the chain of stand-in elements for the minified fold (a) and hands the real modifier to Glance.
package J1

import androidx.glance.GlanceModifier
import androidx.glance.semantics.SemanticsModifier

open class m_2 protected constructor(private val own: GlanceModifier?, private val parts: List<m_2>) :
    GlanceModifier, glance.Modifier, glance.WidgetModifier, glancemodifier.ModifierChain {

    /** One element made of a real Glance modifier. */
    constructor(real: GlanceModifier) : this(real, emptyList())

    /** The real Glance modifier for this chain. */
    open fun toGlance(): GlanceModifier =
        own ?: parts.fold(GlanceModifier as GlanceModifier) { acc, part -> acc.then(part.toGlance()) }

    private fun elements(): List<m_2> = if (own == null) parts else listOf(this)

    /** then */
    fun d(other: m_2): m_2 = m_2(null, elements() + other.elements())

    /** foldIn over the stand-in elements, first to last. */
    fun a(initial: Any?, operation: Function2<Any?, Any?, Any?>): Any? =
        elements().fold(initial) { acc, element -> operation.invoke(acc, element) }

    override fun then(other: GlanceModifier): m_2 = d(if (other is m_2) other else fromReal(other))

    override fun <R> foldIn(initial: R, operation: (R, GlanceModifier.Element) -> R): R = toGlance().foldIn(initial, operation)

    override fun <R> foldOut(initial: R, operation: (GlanceModifier.Element, R) -> R): R = toGlance().foldOut(initial, operation)

    override fun any(predicate: (GlanceModifier.Element) -> Boolean): Boolean = toGlance().any(predicate)

    override fun all(predicate: (GlanceModifier.Element) -> Boolean): Boolean = toGlance().all(predicate)

    companion object {
        /** The empty modifier. */
        @JvmField
        val EMPTY = m_2(null, emptyList())

        /** Wraps a real Glance modifier element by element, semantics as S1.b_2. */
        @JvmStatic
        fun fromReal(real: GlanceModifier): m_2 {
            if (real is m_2) return real
            val parts = real.foldIn(ArrayList<m_2>()) { acc, element ->
                acc.add(if (element is SemanticsModifier) S1.b_2(S1.a_2.fromReal(element.configuration)) else m_2(element))
                acc
            }
            return m_2(null, parts)
        }
    }
}
