// Stand-in: invented name for androidx.compose.foundation.layout.FlowRowScope (the A.* scope stand-ins implement it).
package layouts;

public interface FlowRowReceiver extends androidx.compose.foundation.layout.FlowRowScope {
}
