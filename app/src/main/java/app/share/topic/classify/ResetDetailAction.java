/*
 * When run, puts the repository's general load state back to INIT.
 */
package app.share.topic.classify;

import io.reactivex.functions.Action;

public final class ResetDetailAction implements Action {
  public final TopicClassRepository repository;

  @Override public final void run() {
    repository.getLoadState().setValue(TopicLoadState.INIT);
  }

  public ResetDetailAction(TopicClassRepository repository) {
    this.repository = repository;
  }
}
