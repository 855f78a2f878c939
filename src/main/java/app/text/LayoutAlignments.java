/*
 * Finds the Layout.Alignment constants named ALIGN_LEFT and ALIGN_RIGHT once, at class load, by
 * scanning values() by name. alignStart and alignEnd fall back to ALIGN_NORMAL when a name is not
 * found.
 */
package app.text;

import android.text.Layout;

import D3.Intrinsics;

public abstract class LayoutAlignments {

    public static final Layout.Alignment alignStart;

    public static final Layout.Alignment alignEnd;

    static {
        Layout.Alignment alignmentAlignStart = Layout.Alignment.ALIGN_NORMAL;
        Layout.Alignment alignmentAlignEnd = Layout.Alignment.ALIGN_NORMAL;
        for (Layout.Alignment alignment : Layout.Alignment.values()) {
            if (Intrinsics.areEqual(alignment.name(), "ALIGN_LEFT")) {
                alignmentAlignStart = alignment;
            } else if (Intrinsics.areEqual(alignment.name(), "ALIGN_RIGHT")) {
                alignmentAlignEnd = alignment;
            }
        }
        alignStart = alignmentAlignStart;
        alignEnd = alignmentAlignEnd;
    }

}
