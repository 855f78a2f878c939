package domain

/**
 * A tip for one phase. A tip with a context is shown only when that context is declared; its
 * symptom ids raise its score when one of them was logged recently. The info card links its source when one is named.
 */
data class PhaseTip(
    @JvmField val key: String,
    @JvmField val phase: CyclePhase,
    @JvmField val context: LoadingStatus?,
    @JvmField val symptomIds: Set<String>,
    @JvmField val sourceName: String? = null,
    @JvmField val sourceUrl: String? = null,
)
