// Stand-in: invented name for the fold lambda of Glance's applyModifiers (androidx.glance.appwidget.ApplyModifiersKt,
// internal): sorts each element of a modifier chain into the ref of its kind (the last one of a kind wins).
package remote;

import android.content.Context;
import android.widget.RemoteViews;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.ObjectRef;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ModifierCollector implements Function2 {
    private final ObjectRef actionRef;
    private final ObjectRef widthRef;
    private final ObjectRef heightRef;
    private final Context context;
    private final RemoteViews views;
    private final InsertedView inserted;
    private final ObjectRef paddingRef;
    private final ObjectRef visibilityRef;
    private final ObjectRef cornerRadiusRef;
    private final TranslationContext translationContext;
    private final ObjectRef unsupportedRef;
    private final ObjectRef clipRef;
    private final ObjectRef semanticsRef;

    public ModifierCollector(ObjectRef actionRef, ObjectRef widthRef, ObjectRef heightRef, Context context,
            RemoteViews views, InsertedView inserted, ObjectRef paddingRef, ObjectRef visibilityRef,
            ObjectRef cornerRadiusRef, TranslationContext translationContext, ObjectRef unsupportedRef, ObjectRef clipRef,
            ObjectRef semanticsRef) {
        this.actionRef = actionRef;
        this.widthRef = widthRef;
        this.heightRef = heightRef;
        this.context = context;
        this.views = views;
        this.inserted = inserted;
        this.paddingRef = paddingRef;
        this.visibilityRef = visibilityRef;
        this.cornerRadiusRef = cornerRadiusRef;
        this.translationContext = translationContext;
        this.unsupportedRef = unsupportedRef;
        this.clipRef = clipRef;
        this.semanticsRef = semanticsRef;
    }

    @Override
    public Object invoke(Object accumulator, Object element) {
        if (element instanceof action.ClickActionModifier) {
            actionRef.element = element;
        } else if (element instanceof sizing.WidthModifier) {
            widthRef.element = element;
        } else if (element instanceof sizing.HeightModifier) {
            heightRef.element = element;
        } else if (element instanceof sizing.PaddingModifier) {
            paddingRef.element = element;
        } else if (element instanceof glance.WidgetVisibility) {
            visibilityRef.element = element;
        } else if (element instanceof ClipModifier) {
            clipRef.element = element;
        } else if (element instanceof semantics.SemanticsModifierSpec) {
            semanticsRef.element = element;
        } else if (element instanceof dimensions.DimensionSpec) {
            cornerRadiusRef.element = element;
        }
        return accumulator;
    }
}
