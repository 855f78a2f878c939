package app.model

/** An offer as the offer job hands it to the profile repository: its code. */
data class Offer(val code: String)
