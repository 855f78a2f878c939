/*
 * Two shared one-argument functions, both built with arity 1, give view-tree lookups: parentFinder
 * steps one level up and savedStateFinder reads the SavedStateOwner attached to a view.
 */
package app.savedstate;

import kotlin.jvm.functions.Function1;

import D3.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.view.View;
import android.view.ViewParent;

/**
 * View-tree lookups: kind 0 returns a view's parent when it is a view, any other kind returns the
 * {@link SavedStateOwner} stored in the view's tag.
 */
public final class ViewTreeFinder extends Lambda implements Function1 {
    public static final ViewTreeFinder parentFinder = new ViewTreeFinder(1, 0);
    public static final ViewTreeFinder savedStateFinder = new ViewTreeFinder(1, 1);
    public final int kind;

    public ViewTreeFinder(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                View view = (View) obj;
                Intrinsics.e(view, "view");
                ViewParent parent = view.getParent();
                // The top of a window's hierarchy has a parent that is not a View, so the lookup
                // yields null there.
                if (parent instanceof View) {
                    return (View) parent;
                }
                return null;
            default:
                View view2 = (View) obj;
                Intrinsics.e(view2, "view");
                Object tag = view2.getTag(2131296552);
                // A missing tag, or a tag of another type, gives null rather than a
                // ClassCastException.
                tag = tag instanceof SavedStateOwner ? (SavedStateOwner) tag : null;
                return tag;
        }
    }
}
