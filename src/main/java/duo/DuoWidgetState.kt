package duo

/** What the duo widget shows: the partner's shared data, or one of the states without data. */
interface DuoWidgetState
