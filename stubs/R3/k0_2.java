// Stand-in: minified name for kotlinx.coroutines.flow.StateFlowImpl; only collect (a) and value are used.
package R3;

public abstract class k0_2 implements V_2 {
}
