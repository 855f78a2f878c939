package app.cycle.model

/** What CycleEstimator.estimate returns: Available, InsufficientData or NoEstimate. */
interface EstimateResult
