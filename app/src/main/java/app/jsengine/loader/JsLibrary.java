/*
 * Contract for a JavaScript engine library that reports its download and ready state and prepares
 * itself asynchronously.
 */
package app.jsengine.loader;

import app.jsengine.type.JsExecutorType;

import io.reactivex.Single;

import org.jetbrains.annotations.NotNull;

public interface JsLibrary {

  boolean isDownloaded();

  @NotNull
  Single<Boolean> prepare();

  boolean isReady();

  @NotNull
  JsExecutorType getJsExecutorType();
}
