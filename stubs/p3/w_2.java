// Stand-in: minified name for kotlin.collections.MapsKt, named only as the owner class of a function reference.
package p3;

public class w_2 {
}
