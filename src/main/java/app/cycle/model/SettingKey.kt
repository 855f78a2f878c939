package app.cycle.model

/**
 * Key of a boolean setting: a settings toggle (ActionHandler kind 6) hands it back to its callback
 * together with the new value. The health contexts (domain.LoadingStatus) are such keys; it carries no members.
 */
interface SettingKey
