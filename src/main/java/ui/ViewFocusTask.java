package ui;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Task posted on a view's queue. Kind 12 gives the view focus and opens the soft keyboard on it.
 */
public final class ViewFocusTask implements Runnable {
  public final int kind;
  public final View view;

  public ViewFocusTask(int kind, View view) {
    this.kind = kind;
    this.view = view;
  }

  @Override
  public void run() {
    if (kind == 12) {
      view.requestFocus();
      InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
      imm.showSoftInput(view, 0);
    }
  }
}
