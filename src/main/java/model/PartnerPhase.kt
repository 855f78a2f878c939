package model

/** The partner's current phase as the duo screen shows it, or UnavailablePartnerPhase. */
interface PartnerPhase
