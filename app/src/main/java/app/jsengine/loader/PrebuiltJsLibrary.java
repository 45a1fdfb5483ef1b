/*
 * A library that is always available: every status check returns true, and preparation succeeds at
 * once with true. Only the executor type given to the constructor tells instances apart.
 */
package app.jsengine.loader;

import app.jsengine.type.JsExecutorType;

import io.reactivex.Single;

import org.jetbrains.annotations.NotNull;

public final class PrebuiltJsLibrary implements JsLibrary {

  @NotNull public final JsExecutorType jsExecutorType;

  public PrebuiltJsLibrary(@NotNull final JsExecutorType jsExecutorType) {
    this.jsExecutorType = jsExecutorType;
  }

  @Override
  public boolean isDownloaded() {
    return true;
  }

  @NotNull
  @Override
  public Single<Boolean> prepare() {
    // Emits as soon as it is subscribed, so callers chained on prepare see success without any
    // loading.
    return Single.just(true);
  }

  @Override
  public boolean isReady() {
    return true;
  }

  @NotNull
  @Override
  public JsExecutorType getJsExecutorType() {
    return jsExecutorType;
  }
}
