package domain

/** One cycle fact; its key selects the text. */
data class CycleFact(@JvmField val key: String)
