package app.cycle.ui;

/**
 * A list item's click: puts the clicked item into the shared selection state. Kind 3 is the cycle
 * list's rows (CycleListContent), whose item is a model.CycleSummary.
 */
public final class ItemClickAction implements C3.a_2 {
    public final int kind;
    public final Object item;
    public final U.a0_2 selection;

    public ItemClickAction(int kind, Object item, U.a0_2 selection) {
        this.kind = kind;
        this.item = item;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        this.selection.setValue(this.item);
        return o3.z_2.a;
    }
}
