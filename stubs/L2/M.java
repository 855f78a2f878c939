// Stand-in: minified name for a kotlin collection view over another collection (b the backing collection), which the copied removeAll unwraps first; kotlin-internal, so only the shape is given.
package L2;

public interface M {
    java.util.Collection b();
}
