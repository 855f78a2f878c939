package app.cycle.model

import fr.talladex.core.network.contract.models.SupportRequestKind

/** One ready-made nudge the partner can send: its text key and the kind of support request it sends. */
data class NudgeOption(
    @JvmField val key: String,
    @JvmField val target: SupportRequestKind,
)
