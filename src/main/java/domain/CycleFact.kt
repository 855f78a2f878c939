package domain

/**
 * One cycle fact; its key selects the text. The info card always shows the source's name and links
 * it, so each fact has both: placeholders naming the fact's key.
 */
data class CycleFact(
    @JvmField val key: String,
    @JvmField val sourceName: String = "cycle_fact_source_$key",
    @JvmField val sourceUrl: String = "cycle_fact_source_url_$key",
)
