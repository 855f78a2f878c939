package app.ui.bridge;

import java.util.Map;

/**
 * A bound reference to the map's getValue (labels::getValue), as the rating rows of the daily log label their
 * values: the label of a key, which must be in the map. kind is the reference's slot in the compiled lambda class;
 * every kind looks the key up the same way.
 */
public final class MapGetterReference extends D3.i_2 implements C3.c_2 {
    public final int kind;

    public MapGetterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object key) {
        return kotlin.collections.MapsKt.getValue((Map) this.receiver, key);
    }
}
