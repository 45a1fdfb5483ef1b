/*
 * Forwards a clear action from the shared listener list to the view model, which resets the
 * template panel.
 */
package app.editor.pictemplate.presenter;

import app.post.edit.editor.panel.template.PicTemplateActionListener;

public final class ClearActionListener implements PicTemplateActionListener {

  public final TemplatePresenter presenter;

  public ClearActionListener(TemplatePresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public void onClear() {
    presenter.getViewModel().resetPanel();
  }
}
