// Stand-in: minified name for kotlin.collections.ArraysKt (merged statics); hands every call to the real one.
package p3;

import java.util.ArrayList;

import kotlin.collections.ArraysKt;

public class k_2 {
    /** copyOfRange(byte[]) */
    public static byte[] A0(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    /** copyInto$default(byte[]): a set mask bit (2, 4, 8) means that argument's default. */
    public static byte[] y0(byte[] source, byte[] destination, int destinationOffset, int startIndex, int endIndex, int mask) {
        if ((mask & 2) != 0) {
            destinationOffset = 0;
        }
        if ((mask & 4) != 0) {
            startIndex = 0;
        }
        if ((mask & 8) != 0) {
            endIndex = source.length;
        }
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** filterNotNull (the real one returns an ArrayList) */
    public static ArrayList G0(Object[] array) {
        return (ArrayList) ArraysKt.filterNotNull(array);
    }
}
