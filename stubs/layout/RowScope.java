// Stand-in: invented name for androidx.compose.foundation.layout.RowScope (the A.* scope stand-ins implement it).
package layout;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
