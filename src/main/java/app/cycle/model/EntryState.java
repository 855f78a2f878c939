package app.cycle.model;

/**
 * The state of a card's data as its header marks it (CardHeaders.StateHeader); RECORDED is data
 * the app holds, as the duo card's refresh line shows it.
 */
public enum EntryState {
    RECORDED
}
