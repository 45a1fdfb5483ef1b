/*
 * Binding for the BODY_UPDATE key that reads and writes the presenter's bodyUpdatePublisher field
 * directly, so resolving the key gives the current stream and setting it replaces the stream later
 * publishes use.
 */
package editor.body;

import app.inject.binding.core.DelegatingBinding;
import app.client.core.prettify.bodyslimming.model.BodySlimmingViewModel;
import io.reactivex.subjects.PublishSubject;

public class BodyUpdateAccessor extends DelegatingBinding<PublishSubject<BodySlimmingViewModel>> {

  public final EditBodyProvider provider;
  public final EditBodyPresenter presenter;

  public BodyUpdateAccessor(EditBodyProvider provider, EditBodyPresenter presenter) {

    this.provider = provider;
    this.presenter = presenter;
  }

  @Override
  public PublishSubject<BodySlimmingViewModel> get() {
    return presenter.bodyUpdatePublisher;
  }

  @Override
  public void set(PublishSubject<BodySlimmingViewModel> value) {
    presenter.bodyUpdatePublisher = value;
  }
}
