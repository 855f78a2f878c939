package app.cycle.model

/**
 * Key of a boolean setting: a settings toggle (ActionHandler kind 6) hands it back to its callback
 * together with the new value. No caller in the sources builds one, so it carries no members.
 */
interface SettingKey
