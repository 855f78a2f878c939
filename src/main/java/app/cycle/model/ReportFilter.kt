package app.cycle.model

import domain.CyclePhase
import domain.PhaseBasis
import domain.TodayPhase

/** A known current phase and whether it rests on recorded data or an estimate. */
data class ReportFilter(
    @JvmField val phase: CyclePhase,
    @JvmField val basis: PhaseBasis,
) : TodayPhase
