/*
 * Composable body whose form is set by the constructor used. The Context constructor gives kind 0,
 * which shows one of two strings in an accent or muted tone depending on theme; the content
 * constructor gives kind 1, which wraps the content in MaterialTheme.provide with a dark or light
 * color scheme.
 */
package app.widget;

import android.content.Context;

import app.cycle.TextTone;

import app.ui.theme.AppTheme;
import app.ui.theme.ThemeSpacing;
import app.ui.theme.TypographyDefaults;

import common.Statistics;

import composables.ComposableLambdaCache;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.ColorScheme;
import material.MaterialTheme;

import runtime.Composer;

public final class IconLambda implements Function2 {
    // Selects which of the two bodies below runs.
    public final int kind;
    /**
     * Holds a Context for kind 0 and a ComposableLambdaCache for kind 1; invoke casts it by kind,
     * so it must match the constructor that set kind.
     */
    public final Object $this_createEmptyBitmap;
    public final boolean $theme;

    public IconLambda(Context context, boolean theme) {
        this.kind = 0;
        this.$this_createEmptyBitmap = context;
        this.$theme = theme;
    }

    public IconLambda(boolean theme, ComposableLambdaCache content) {
        this.kind = 1;
        this.$theme = theme;
        this.$this_createEmptyBitmap = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Skips when changed bits 0 and 1 equal 2 and the composer allows skipping;
                    // changed 2 skips, changed 3 draws.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        boolean theme = this.$theme;
                        // theme true picks the first string and ACCENT tone; false picks the
                        // second and MUTED.
                        int stringRes = theme ? 2131755867 : 2131755830;
                        String string = ((Context) this.$this_createEmptyBitmap).getString(stringRes);
                        Statistics.Text(string, null, theme ? TextTone.ACCENT : TextTone.MUTED, 0, composer, 0, 10);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        // theme true picks AppTheme.darkScheme, false picks lightScheme; spacings
                        // and typography are the same in both cases.
                        ColorScheme colorScheme = this.$theme ? AppTheme.darkScheme : AppTheme.lightScheme;
                        MaterialTheme typography = TypographyDefaults.typography;
                        MaterialTheme.provide(colorScheme, ThemeSpacing.spacings, typography, (ComposableLambdaCache) this.$this_createEmptyBitmap, composer, 432);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
