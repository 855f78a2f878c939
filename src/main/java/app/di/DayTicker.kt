/*
 * Emits the current local date, then emits again after each midnight in the system zone, dropping
 * repeated dates.
 */
package app.di

import java.time.Clock
import java.time.Duration
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow

internal fun dayTicker(clock: Clock): Flow<LocalDate> {
    return flow {
        val zone = ZoneId.systemDefault()
        while (true) {
            val now      = clock.instant()
            val today    = now.atZone(zone).toLocalDate()
            emit(today)
            // Sleep until the next midnight, but never less than one second.
            val msUntilTomorrow = Duration
                .between(now, today.plusDays(1).atStartOfDay(zone).toInstant())
                .toMillis().coerceAtLeast(1000L)
            // The one-second floor keeps the loop from spinning at or just past midnight; an early
            // wake that yields the same date is dropped by distinctUntilChanged.
            delay(msUntilTomorrow)
        }
    }.distinctUntilChanged()
}
