package domain

/**
 * A tip for one phase. A tip with a context is shown only when that context is declared; its
 * symptom ids raise its score when one of them was logged recently. The info card always shows the
 * source's name and links it, so each tip has both: placeholders naming the tip's key.
 */
data class PhaseTip(
    @JvmField val key: String,
    @JvmField val phase: CyclePhase,
    @JvmField val context: LoadingStatus?,
    @JvmField val symptomIds: Set<String>,
    @JvmField val sourceName: String = "phase_tip_source_$key",
    @JvmField val sourceUrl: String = "phase_tip_source_url_$key",
)
