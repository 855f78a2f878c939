/*
 * A mutable text node that holds the text, modifier, style and line limit for one emitted text
 * element, and can duplicate itself through copy. Its public fields are written directly by
 * outside setters, while the modifier also goes through the Emittable accessor pair.
 */
package app.ui.text;

import glance.EmptyModifier;
import glance.Emittable;
import glance.Modifier;

public final class EmittableText implements Emittable {
    public int maxLines;
    public Modifier modifier;
    public TextStyle style;
    public String text;

    @Override
    public final Emittable copy() {
        // The copy gets the same modifier, style and text references rather than new objects, so
        // it shares them with this node.
        EmittableText emittableText = new EmittableText();
        emittableText.setModifier(this.getModifier());
        emittableText.text = this.text;
        emittableText.style = this.style;
        emittableText.maxLines = this.maxLines;
        return emittableText;
    }

    @Override
    public final void setModifier(Modifier modifier) {
        this.modifier = modifier;
    }

    /**
     * A new node starts with empty text, the empty modifier, a null style and a line limit of
     * Integer.MAX_VALUE.
     */
    public EmittableText() {
        this.text = "";
        this.modifier = EmptyModifier.INSTANCE;
        this.maxLines = Integer.MAX_VALUE;
    }

    @Override
    public final Modifier getModifier() {
        return this.modifier;
    }

    @Override
    public final String toString() {
        return "EmittableText(" + this.text + ", style=" + this.style + ", modifier=" + this.getModifier() + ", maxLines=" + this.maxLines + ')';
    }
}
