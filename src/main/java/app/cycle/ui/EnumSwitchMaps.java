/*
 * An abstract class that declares no members and holds no state.
 */
package app.cycle.ui;

public abstract class EnumSwitchMaps {
}
