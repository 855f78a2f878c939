package status

/** The status of a setting that is on or off. */
class ToggleStatus(@JvmField val enabled: Boolean) : StatusInfo
