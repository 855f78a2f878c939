// Stand-in: invented name for an R8-merged constant lambda (kotlin's { value }); kind 1 is the only one built. Returns value.
package sequences;

public final class ConstantSupplier implements functions.NoArgFunction {
    public final int kind;
    public final Object value;

    public ConstantSupplier(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
