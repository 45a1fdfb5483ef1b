/*
 * Keeps the tab strip, the template list and the clear control in step with the previewed template
 * that the view model publishes, reading every view through the presenter.
 */
package app.editor.pictemplate.presenter;

import android.view.View;

import androidx.lifecycle.Observer;

import com.kwai.feature.post.api.widget.ScrollToCenterRecyclerView;
import com.velbeno.gifshow.v3.editor.template.data.PicTemplate;

import java.util.List;

/**
 * Observe changes in preview pic template in manager, and sync tab or list's state
 */
public final class SelectedTemplateObserver implements Observer<PicTemplate> {

  public final TemplatePresenter presenter;

  public SelectedTemplateObserver(TemplatePresenter templatePresenter) {
    presenter = templatePresenter;
  }

  @Override public final void onChanged(PicTemplate pt) {
    if (pt != null) {
      List<PicTemplate> list = presenter.getAdapter().getList();
      int index = list != null ? list.indexOf(pt) : -1;
      // A template that is not in the list gives -1, and so does a list that has not loaded yet;
      // in either case nothing scrolls.
      if (index != -1) {
        presenter.getTabView().selectTabByItem(index);
        ScrollToCenterRecyclerView recyclerView = presenter.getRecyclerView();
        if (recyclerView != null) {
          recyclerView.scrollToCenter(index);
        }
      }
    }
    // This also runs for null, so clearing the preview disables the clear control.
    View clearView = presenter.getClearView();
    if (clearView != null) {
      clearView.setEnabled(pt != null);
    }
  }
}
