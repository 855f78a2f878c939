package app.backup

import app.cycle.model.AppLanguage

/**
 * Names of symptoms for the report, which gives each symptom in French and in English.
 * The names themselves are strings the code does not give (the report has no Context to read the
 * app's string resources), so for now every symptom is named by its id in both languages.
 */
object SymptomNames {
    fun localizedName(id: String, language: AppLanguage): String = id
}
