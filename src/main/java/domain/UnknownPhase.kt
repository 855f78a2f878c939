package domain

/** No phase can be shown today; [reason] says why (the today screen picks its text by it). */
data class UnknownPhase(@JvmField val reason: UnknownPhaseReason) : TodayPhase
