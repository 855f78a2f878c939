package app.cycle.model;

/** ActionEnum.Companion. */
public final class ActionEnumCompanion {
    /** The entry with this name, or null when name is null or unknown. */
    public static ActionEnum fromName(String name) {
        if (name == null) {
            return null;
        }
        for (ActionEnum entry : ActionEnum.entries) {
            if (entry.name().equals(name)) {
                return entry;
            }
        }
        return null;
    }
}
