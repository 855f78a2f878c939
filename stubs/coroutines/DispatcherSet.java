// Stand-in: another spelling of kotlinx.coroutines.Dispatchers; every member comes from coroutines.CoroutineDispatchers.
package coroutines;

public class DispatcherSet extends CoroutineDispatchers {
}
