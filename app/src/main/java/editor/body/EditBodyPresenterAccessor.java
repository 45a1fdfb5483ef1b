/*
 * Class binding that hands out the EditBodyPresenter given at construction, so injection by type
 * finds that presenter.
 */
package editor.body;

import app.inject.binding.core.DelegatingBinding;

public class EditBodyPresenterAccessor extends DelegatingBinding<EditBodyPresenter> {

  public final EditBodyProvider provider;
  public final EditBodyPresenter presenter;

  public EditBodyPresenterAccessor(EditBodyProvider provider, EditBodyPresenter presenter) {

    this.provider = provider;
    this.presenter = presenter;
  }

  @Override
  public EditBodyPresenter get() {
    return presenter;
  }
}
