package app.cycle.model

/** Gaps exist, but all are excluded or outside the plausible range. */
object NoEstimate : EstimateResult
