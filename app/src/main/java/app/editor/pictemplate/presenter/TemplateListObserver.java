/*
 * Each list state from the view model goes to the presenter's renderState, which draws the tabs,
 * and is also handed to the adapter before a full redraw. Any previewed template is then scrolled
 * back into view.
 */
package app.editor.pictemplate.presenter;

import androidx.lifecycle.Observer;

import com.velbeno.gifshow.v3.editor.template.data.PicTemplate;

import java.util.List;

import app.editor.pictemplate.ListState;

/**
 * Observe changes in pic template list in manager, and sync tab, list's state
 */
public final class TemplateListObserver implements Observer<ListState<List<PicTemplate>>> {

  public final TemplatePresenter presenter;

  public TemplateListObserver(TemplatePresenter templatePresenter) {
    presenter = templatePresenter;
  }

  @Override
  public void onChanged(ListState<List<PicTemplate>> state) {
    if (state instanceof ListState.SuccessState) {
      // Once this is true, a later onBind stops subscribing to the template list.
      presenter.setInitialized(true);
    }
    presenter.renderState(state);
    presenter.getAdapter().setListState(state);
    presenter.getAdapter().notifyDataSetChanged();

    // 读缓存，或者列表变化后，
    // 检查当前模板数据的情况，如果有，进行tab位置矫正
    PicTemplate selectedPt = presenter.getViewModel().getPreviewTemplateData().getValue();
    if (selectedPt != null) {
      presenter.scrollToTemplate(selectedPt);
    }
  }
}
