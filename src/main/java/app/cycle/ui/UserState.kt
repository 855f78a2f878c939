package app.cycle.ui

import domain.TodayPhase

/** The user's state as the phase-tip card reads it: the phase shown today (a known phase or none). */
class UserState(@JvmField val mode: TodayPhase?)
