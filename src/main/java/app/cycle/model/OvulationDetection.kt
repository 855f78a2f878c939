package app.cycle.model

/** What the temperature chart found in a cycle: OvulationResult, or NoOvulation. */
interface OvulationDetection
