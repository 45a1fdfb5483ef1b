/*
 * Run through scrollToTemplate, this centres the list on the given template and leaves tab
 * selection to a one-shot layout listener. A template that is not in the adapter's list changes
 * nothing.
 */
package app.editor.pictemplate.presenter;

import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.kwai.feature.post.api.widget.ScrollToCenterRecyclerView;
import com.velbeno.gifshow.v3.editor.template.data.PicTemplate;

import java.util.List;

public final class ScrollToTemplateRunnable implements Runnable {

  public final TemplatePresenter presenter;
  public final PicTemplate template;

  public ScrollToTemplateRunnable(TemplatePresenter presenter, PicTemplate template) {
    this.presenter = presenter;
    this.template = template;
  }

  @Override public final void run() {
    List<PicTemplate> list = presenter.getAdapter().getList();
    int index = list != null ? list.indexOf(template) : -1;
    if (index != -1) {
      ScrollToCenterRecyclerView recyclerView = presenter.getRecyclerView();
      if (recyclerView != null) {
        recyclerView.scrollToCenter(index);
      }
      ViewGroup scrollView = presenter.getRecyclerView();
      if (scrollView != null) {
        ViewTreeObserver observer = scrollView.getViewTreeObserver();
        if (observer != null) {
          // The listener reads the first child after the next layout, so the chosen tab reflects
          // where the scroll ends rather than the children shown before it.
          observer.addOnGlobalLayoutListener(new TabScrollLayoutListener(this));
        }
      }
    }
  }
}
