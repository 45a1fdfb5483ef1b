/*
 * Error hook for the whole bundle download: it passes the config and the failure to the listener's
 * onPatchError.
 */
package app.update.remote;

import app.update.callback.UpdateCallback;

import io.reactivex.functions.Consumer;

public final class UpdateErrorAction<T> implements Consumer<Throwable> {
  public final UpdateCallback listener;
  public final RemoteBundleConfig config;

  @Override
  public final void accept(Throwable error) {
    // In handleBundle this runs only after every queued download task has failed.
    this.listener.onPatchError(this.config, error);
  }

  public UpdateErrorAction(UpdateCallback listener, RemoteBundleConfig config) {
    this.listener = listener;
    this.config = config;
  }
}
