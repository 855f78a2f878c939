package state

import java.time.LocalDate

/**
 * A running cycle: count is the cycle day shown in the headline; primary and secondary bound
 * the estimated next-period window shown on the estimated line.
 */
data class ActiveState(
    @JvmField val count: Int,
    @JvmField val primary: LocalDate,
    @JvmField val secondary: LocalDate,
) : SettingsState
