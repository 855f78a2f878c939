package domain

/** One cycle fact; its key selects the text. The info card links its source when one is named. */
data class CycleFact(
    @JvmField val key: String,
    @JvmField val sourceName: String? = null,
    @JvmField val sourceUrl: String? = null,
)
