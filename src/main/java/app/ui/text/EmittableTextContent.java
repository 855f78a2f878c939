/*
 * A two-argument function that, when called with a composer, draws a TextBlock from the text,
 * modifier, style and line limit it captured. Its second argument is ignored.
 */
package app.ui.text;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import glance.Modifier;

import runtime.ComposerImpl;

import kotlin.Unit;

import typography.TextComposables;

public final class EmittableTextContent extends Lambda implements Function2 {
    public final String $text;
    public final Modifier $modifier;
    public final TextStyle $textStyle;
    public final int $maxLines;
    public final int $$changed;
    public final int $$default;

    public EmittableTextContent(String str, Modifier modifier, TextStyle textStyle, int i, int i2, int i3) {
        super(2);
        this.$text = str;
        this.$modifier = modifier;
        this.$textStyle = textStyle;
        this.$maxLines = i;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ComposerImpl composer = (ComposerImpl) o;
        // The stored changed flags get their lowest bit set before they are passed on; for
        // example, a stored 4 is passed as 5.
        TextComposables.TextBlock(this.$text, this.$modifier, this.$textStyle, this.$maxLines, composer, this.$$changed | 1, this.$$default);
        return Unit.INSTANCE;
    }
}
