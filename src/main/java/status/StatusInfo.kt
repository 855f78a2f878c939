package status

/** A status a widget shows as a chip. */
sealed interface StatusInfo
