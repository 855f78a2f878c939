/*
 * Builds the widget's text column for a DuoWidgetState. Kind 0 picks a heading string from the
 * state and shows it above a fixed body line; any other kind places that kind-0 body in a weighted
 * Column and adds a privacy toggle button tagged "duo". Each handled state maps to one string
 * resource, and any other state throws UnhandledStatusException.
 */
package app.widget;

import android.content.Context;

import duo.DuoData;
import duo.DuoWidgetState;
import duo.UnpairedState;
import duo.ErrorState;
import duo.PairingRevokedState;
import duo.LoadingState;
import duo.NoCycleState;
import app.cycle.TextTone;
import duo.SignedOutState;

import app.db.AppUtilsKt;

import app.di2.RowScope;

import common.Statistics;

import components.Components;

import composables.ComposableLambdaFactory;

import errors.UnhandledStatusException;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;

public final class ColumnLambda implements Function3 {
    // Selects which of the two bodies below runs.
    public final int kind;
    public final DuoWidgetState $status;
    public final Context $context;

    public ColumnLambda(DuoWidgetState cycleStatus, Context context, int kind) {
        this.kind = kind;
        this.$status = cycleStatus;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    DuoWidgetState cycleStatus = this.$status;
                    Context context = this.$context;
                    String strString;
                    // DuoData with a cycle day formats that day into the heading; for example a
                    // cycleDay of 14.7 is cut by intValue to 14.
                    if (cycleStatus instanceof DuoData) {
                        Number number = ((DuoData) cycleStatus).cycleDay;
                        if (number != null) {
                            strString = context.getString(2131755833, Integer.valueOf(number.intValue()));
                            // Falls back to the same string used when cycleDay is null.
                            if (strString == null) {
                                strString = context.getString(2131755837);
                            }
                        } else {
                            strString = context.getString(2131755837);
                        }
                    } else if (Intrinsics.areEqual(cycleStatus, NoCycleState.INSTANCE)) {
                        strString = context.getString(2131755846);
                    } else if (Intrinsics.areEqual(cycleStatus, ErrorState.INSTANCE)) {
                        strString = context.getString(2131755849);
                    } else if (Intrinsics.areEqual(cycleStatus, PairingRevokedState.INSTANCE)) {
                        strString = context.getString(2131755839);
                    } else {
                        // Loading, unpaired and signed-out states share one string; a state
                        // matched nowhere in this chain throws, so each new DuoWidgetState needs a
                        // case here.
                        if (!Intrinsics.areEqual(cycleStatus, LoadingState.INSTANCE) && !Intrinsics.areEqual(cycleStatus, UnpairedState.INSTANCE) && !Intrinsics.areEqual(cycleStatus, SignedOutState.INSTANCE)) {
                            throw new UnhandledStatusException();
                        }
                        strString = context.getString(2131755871);
                    }
                    // Heading uses the HEADING tone and the fixed second line BODY; this branch
                    // reads neither the receiver nor changedArg.
                    Statistics.Text(strString, null, TextTone.HEADING, 2, composer, 3072, 2);
                    String labelString = context.getString(2131755851);
                    Statistics.Text(labelString, null, TextTone.BODY, 1, composer, 3072, 2);
                    return Unit.INSTANCE;
                }
            default:
                {
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    // Wraps a new kind-0 ColumnLambda with the same state and context, remembered
                    // under a fixed key, so both kinds show the same text.
                    Components.Column(rowScope.defaultWeight(), 0, 0, ComposableLambdaFactory.create(-1886215744, new ColumnLambda(this.$status, this.$context, 0), composer), composer, 3072, 6);
                    // Emitted after the Column, so the button follows the text in the row.
                    AppUtilsKt.privacyToggleButton(false, "duo", composer, 54);
                    return Unit.INSTANCE;
                }
        }
    }
}
