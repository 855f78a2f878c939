package state

/** Text roles in the personal widget: the headline, a title, body lines and an emphasised line. */
enum class SettingsTextStyles {
    HEADLINE,
    TITLE,
    BODY,
    EMPHASIS,
}
