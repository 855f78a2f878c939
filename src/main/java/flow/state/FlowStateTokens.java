/*
 * Five shared FlowState constants, each built from a distinct name string and the number 1;
 * callers refer to these single instances.
 */
package flow.state;

import symbols.FlowState;

public abstract class FlowStateTokens {
    public static final FlowState regState       = new FlowState("STATE_REG", 1);
    public static final FlowState completedState = new FlowState("STATE_COMPLETED", 1);
    public static final FlowState cancelledState = new FlowState("STATE_CANCELLED", 1);
    public static final FlowState noResult       = new FlowState("NO_RESULT", 1);
    public static final FlowState paramClause0   = new FlowState("PARAM_CLAUSE_0", 1);
}
