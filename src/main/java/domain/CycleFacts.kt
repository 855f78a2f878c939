/*
 * Holds 24 CycleFact entries, each built from its key alone, so sourceName and sourceUrl take
 * their defaults. For example, "mean_length" gives cycle_fact_source_mean_length and
 * cycle_fact_source_url_mean_length. Every key is distinct.
 */
package domain

/** The general facts about cycles that the today screen rotates through, one per day. */
object CycleFacts {
    @JvmField
    val facts: List<CycleFact> = listOf(
        CycleFact("ovulation_not_day_14"),
        CycleFact("menarche_age"),
        CycleFact("variation_late_forties"),
        CycleFact("menopause_age"),
        CycleFact("variation_is_common"),
        CycleFact("ovulation_counts_backwards"),
        CycleFact("long_cycles_common"),
        CycleFact("most_cycles_in_range"),
        CycleFact("irregular_definition"),
        CycleFact("mean_length"),
        CycleFact("same_person_varies"),
        CycleFact("blood_volume"),
        CycleFact("variation_after_50"),
        CycleFact("health_not_hygiene"),
        CycleFact("no_single_normal"),
        CycleFact("short_cycles_rare"),
        CycleFact("cycles_shorten_with_age"),
        CycleFact("variation_by_age"),
        CycleFact("period_duration"),
        CycleFact("quarter_very_regular"),
        CycleFact("not_shameful"),
        CycleFact("talladex_varies"),
        CycleFact("median_iqr"),
        CycleFact("large_cohort_mean"),
    )
}
