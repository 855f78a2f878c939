package app.cycle.model

/** No temperature shift that marks ovulation was found. */
object NoOvulation : OvulationDetection
