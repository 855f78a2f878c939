package status

import androidx.annotation.StringRes

/** A notice a widget shows; its text is a string resource, read through the widget's context. */
class StatusNotice(@JvmField @StringRes val messageRes: Int)
