/*
 * Forwards the result of the asynchronous plugin load to KgiEngine, setting its loaded flag and
 * then running the same follow-up step either way.
 */
package kgi.engine.loader;

import com.kwai.plugin.dva.work.Task;

import org.jetbrains.annotations.Nullable;

public final class PluginLoadCallback implements Task.TaskListener<String> {
  @Override
  public void onSucceed(@Nullable String path) {
    KgiEngine.accessSetPluginLoaded(KgiEngine.instance, true);
    KgiEngine.accessDoTaskAfterLoadPlugin(KgiEngine.instance);
  }

  @Override
  public void onProgress(float v) {
  }

  @Override
  public void onFailed(@Nullable Exception e) {
    // Still continues after failure, so the failure gets reported.
    KgiEngine.accessSetPluginLoaded(KgiEngine.instance, false);
    KgiEngine.accessDoTaskAfterLoadPlugin(KgiEngine.instance);
  }
}
