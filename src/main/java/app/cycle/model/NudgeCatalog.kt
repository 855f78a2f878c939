package app.cycle.model

import fr.talladex.core.network.contract.models.SupportRequestKind

/** The nudges offered on the duo screen, in the order their chips are shown. */
object NudgeCatalog {
    @JvmField
    val options: List<NudgeOption> = listOf(
        NudgeOption("duo_nudge_warm_drink", SupportRequestKind.COMFORT),
        NudgeOption("duo_nudge_quiet_evening", SupportRequestKind.SPACE),
        NudgeOption("duo_nudge_groceries", SupportRequestKind.PRACTICAL),
        NudgeOption("duo_nudge_cook_dinner", SupportRequestKind.PRACTICAL),
        NudgeOption("duo_nudge_here_if_needed", SupportRequestKind.COMFORT),
    )
}
