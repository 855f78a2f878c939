package domain

import android.content.Context
import java.time.LocalDate
import java.time.ZoneId

/** The device's time zone and current date, as the widgets count cycle days in them. */
class DeviceInfoProvider(private val context: Context) {
    fun zone(): ZoneId = ZoneId.systemDefault()

    fun today(): LocalDate = LocalDate.now(zone())
}
