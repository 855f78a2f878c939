package app.cycle.tracking

/** Where the running cycle stands, as its status card shows it: a headline and a detail line. */
data class CycleStatus(
    @JvmField val title: String,
    @JvmField val detail: String,
)
