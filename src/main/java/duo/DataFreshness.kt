package duo

/** Whether the partner's data shown is current or an older copy; anything but CURRENT shows its date. */
enum class DataFreshness {
    CURRENT,
    STALE,
}
