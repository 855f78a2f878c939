// Stand-in: minified name for androidx.lifecycle.LifecycleOwner; the real interface (its class loader is what the copied LocalLifecycleOwner lookup asks for).
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
}
