/*
 * Serves as the view-component builder by holding a View, and offers two helpers on that View: one
 * hides the soft keyboard, the other moves focus to an input. Both helpers do nothing while no
 * view is set.
 */
package app.di;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import checks.Requirements;

import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

import java.util.Objects;

import ui.ViewFocusTask;

public class ViewComponentHolder implements ViewComponentBuilder, ViewWithFragmentComponentBuilder {
    public View view;

    @Override
    public ViewComponentHolder view(View view) {
        // Rejects null, unlike the constructors, which accept a null view or leave it unset.
        this.view = Objects.requireNonNull(view);
        return this;
    }

    @Override
    public ComponentMarker build() {
        Requirements.checkBuilderRequirement(this.view, View.class);
        return new ComponentMarker();
    }

    public ViewComponentHolder(View view) {
        this.view = view;
    }

    public void hideKeyboard() {
        View view = this.view;
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void focusFirstInput() {
        View view = this.view;
        if (view == null) {
            return;
        }
        View focusedChild;
        if (view.isInEditMode() || view.onCheckIsTextEditor()) {
            view.requestFocus();
            focusedChild = view;
        } else {
            // Falls back to the window's focused view, then to the content root. The task is
            // posted only if the chosen view's window has focus, so it runs after the current
            // UI-thread work.
            focusedChild = view.getRootView().findFocus();
        }

        if (focusedChild == null) {
            focusedChild = view.getRootView().findViewById(android.R.id.content);
        }
        if (focusedChild != null && focusedChild.hasWindowFocus()) {
            focusedChild.post(new ViewFocusTask(12, focusedChild));
        }
    }

    public ViewComponentHolder() {}
}
