package domain

/** Built unscoped for CycleSummaryBuilder (DI binding 34); nothing in the code calls it yet. */
class ObservationMapper
