// Stand-in: invented name for kotlinx.coroutines.internal.Symbol (a named marker compared by identity).
package symbols;

public class FlowState {
    public final String symbol;

    public FlowState(String symbol, int unused) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
