package app.widget.data

/** What the duo widget shows: a title and a body. */
data class TitleBody(val title: String, val body: String)
