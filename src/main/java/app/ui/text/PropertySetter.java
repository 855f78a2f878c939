/*
 * Two-argument functions that write one property of an EmittableText, picked by the property code
 * each instance holds. The node comes first and the new value second, and each call returns Unit.
 */
package app.ui.text;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import glance.Modifier;

import kotlin.Unit;

public final class PropertySetter extends Lambda implements Function2 {
    /**
     * Every shared setter has arity 2. Codes 0, 1 and 2 select text, modifier and style, and code
     * 3 selects the line limit.
     */
    public static final PropertySetter MAX_LINES_SETTER = new PropertySetter(2, 3);
    public static final PropertySetter MODIFIER_SETTER = new PropertySetter(2, 1);
    public static final PropertySetter STYLE_SETTER = new PropertySetter(2, 2);
    public static final PropertySetter TEXT_SETTER = new PropertySetter(2, 0);
    // Which EmittableText property this setter writes
    public final int property;

    public PropertySetter(int arity, int property) {
        super(arity);
        this.property = property;
    }

    @Override
    public final Object invoke(Object emittable, Object obj) {
        switch (this.property) {
            case 0:
                ((EmittableText) emittable).text = (String) obj;
                break;
            case 1:
                ((EmittableText) emittable).setModifier((Modifier) obj);
                break;
            case 2:
                ((EmittableText) emittable).style = (TextStyle) obj;
                break;
            // Code 3 and any unlisted code land here. The value must be a Number, and it is
            // narrowed with intValue, so a Long of 5 stores 5.
            default:
                ((EmittableText) emittable).maxLines = ((Number) obj).intValue();
                break;
        }
        return Unit.INSTANCE;
    }
}
