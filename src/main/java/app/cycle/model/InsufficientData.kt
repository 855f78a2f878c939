package app.cycle.model

/** Fewer than two distinct cycle start dates, so no gap can be measured. */
object InsufficientData : EstimateResult
