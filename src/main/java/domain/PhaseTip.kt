package domain

/**
 * A tip for one phase. A tip with a context is shown only when that context is declared; its
 * symptom ids raise its score when one of them was logged recently.
 */
data class PhaseTip(
    @JvmField val key: String,
    @JvmField val phase: CyclePhase,
    @JvmField val context: LoadingStatus?,
    @JvmField val symptomIds: Set<String>,
)
