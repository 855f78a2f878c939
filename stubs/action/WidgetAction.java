// Stand-in: invented name for androidx.glance.action.Action; it is the real interface.
package action;

public interface WidgetAction extends androidx.glance.action.Action {
}
