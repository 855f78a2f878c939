package model

/** The partner's phase cannot be shown, for this reason. */
data class UnavailablePartnerPhase(@JvmField val reason: UnavailableReason) : PartnerPhase
