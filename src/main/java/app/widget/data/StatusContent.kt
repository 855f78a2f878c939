package app.widget.data

/** What the status widget shows: a title (the cycle status) and a detail line. */
data class StatusContent(val title: String, val detail: String)
