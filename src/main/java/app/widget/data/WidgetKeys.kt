package app.widget.data

import androidx.datastore.preferences.core.booleanPreferencesKey

/** The widgets' own display switches, kept in each widget's Glance state. */
object WidgetKeys {
    /** Whether the widget shows its values; on while unset. */
    @JvmField
    val primaryToggle = booleanPreferencesKey("widget_primary_toggle")

    /** Whether the status widget adds its detail line; off while unset. */
    @JvmField
    val secondaryToggle = booleanPreferencesKey("widget_secondary_toggle")
}
