package status

/** The tone a status chip is drawn in. */
enum class StatusTone {
    NEUTRAL
}
