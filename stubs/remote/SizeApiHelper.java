// Stand-in: invented name for Glance's ApplyModifiersApi31Impl: view size and corner radius through the API 31
// RemoteViews setters, as Glance does.
package remote;

import android.util.TypedValue;
import android.widget.RemoteViews;
import dimensions.DimensionSpec;
import dimensions.ExpandDimension;
import dimensions.FillDimension;
import dimensions.FixedDimension;
import dimensions.WrapDimension;

public final class SizeApiHelper {
    public static final SizeApiHelper INSTANCE = new SizeApiHelper();

    private SizeApiHelper() {
    }

    /**
     * Glance also sets a resource dimension, through setViewLayoutWidthDimen. Here any kind not
     * matched below leaves the width unset.
     */
    public void setWidth(RemoteViews views, int viewId, DimensionSpec width) {
        if (width instanceof WrapDimension) {
            views.setViewLayoutWidth(viewId, -2.0F, TypedValue.COMPLEX_UNIT_PX);
        } else if (width instanceof ExpandDimension) {
            views.setViewLayoutWidth(viewId, 0.0F, TypedValue.COMPLEX_UNIT_PX);
        } else if (width instanceof FixedDimension) {
            views.setViewLayoutWidth(viewId, ((FixedDimension) width).value, TypedValue.COMPLEX_UNIT_DIP);
        } else if (width instanceof FillDimension) {
            views.setViewLayoutWidth(viewId, -1.0F, TypedValue.COMPLEX_UNIT_PX);
        }
    }

    /**
     * Glance also sets a resource dimension, through setViewLayoutHeightDimen. Here any unmatched
     * kind leaves the height unset.
     */
    public void setHeight(RemoteViews views, int viewId, DimensionSpec height) {
        if (height instanceof WrapDimension) {
            views.setViewLayoutHeight(viewId, -2.0F, TypedValue.COMPLEX_UNIT_PX);
        } else if (height instanceof ExpandDimension) {
            views.setViewLayoutHeight(viewId, 0.0F, TypedValue.COMPLEX_UNIT_PX);
        } else if (height instanceof FixedDimension) {
            views.setViewLayoutHeight(viewId, ((FixedDimension) height).value, TypedValue.COMPLEX_UNIT_DIP);
        } else if (height instanceof FillDimension) {
            views.setViewLayoutHeight(viewId, -1.0F, TypedValue.COMPLEX_UNIT_PX);
        }
    }

    /**
     * Glance sets a resource radius through setViewOutlinePreferredRadiusDimen; here it throws.
     */
    public void setCornerRadius(RemoteViews views, int viewId, DimensionSpec radius) {
        if (radius instanceof FixedDimension) {
            views.setViewOutlinePreferredRadius(viewId, ((FixedDimension) radius).value, TypedValue.COMPLEX_UNIT_DIP);
        } else {
            throw new IllegalStateException("Rounded corners should not be " + radius.getClass().getCanonicalName());
        }
        views.setBoolean(viewId, "setClipToOutline", true);
    }
}
