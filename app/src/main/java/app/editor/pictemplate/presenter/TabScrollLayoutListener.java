/*
 * After the list has laid out, this selects the tab that covers the adapter position of the first
 * child, so the tabs follow a scroll made in code.
 */
package app.editor.pictemplate.presenter;

import android.view.View;
import android.view.ViewTreeObserver;

public final class TabScrollLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

  public final ScrollToTemplateRunnable runnable;

  public TabScrollLayoutListener(ScrollToTemplateRunnable runnable) {
    this.runnable = runnable;
  }

  @Override
  public void onGlobalLayout() {
    TemplatePresenter p = runnable.presenter;
    // It is removed at once so it handles only one layout pass.
    p.recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    if (p.recyclerView.getChildCount() > 0) {
      View child = p.recyclerView.getChildAt(0);
      int offset = p.recyclerView.getChildAdapterPosition(child);
      if (offset > -1 && p.tabView != null) {
        p.tabView.selectTabByItem(offset);
      }
    }
  }
}
