// Stand-in: invented name for androidx.compose.foundation.layout.FlowRowScope (the A.* scope stand-ins implement it).
package layout;

public interface FlowRowScope extends androidx.compose.foundation.layout.FlowRowScope {
}
