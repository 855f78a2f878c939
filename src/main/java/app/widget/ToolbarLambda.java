/*
 * Composable body that renders one captured content lambda unless the composer can skip it.
 */
package app.widget;

import composables.ComposableLambdaCache;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

public final class ToolbarLambda implements Function2 {
    // Selects which body runs; both render the content the same way.
    public final int kind;
    public final ComposableLambdaCache $content;

    public ToolbarLambda(ComposableLambdaCache composableLambdaCache, int kind) {
        this.kind = kind;
        this.$content = composableLambdaCache;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Skips only when changed bits 0 and 1 equal 2 and isSkipping is true; for
                    // example changed 2 skips, changed 3 runs the content.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        // The content always receives changed flags 6, whatever flags were passed
                        // in.
                        this.$content.invoke(composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        this.$content.invoke(composer, 6);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
