/*
 * Adapts the plugin install task's callback to an Observable emitter: success emits STATE_LOADED
 * and failure emits STATE_ERROR as a value rather than as an error, and each then completes the
 * stream. Progress is ignored.
 */
package uvc.camera;

import androidx.annotation.Nullable;

import com.kwai.plugin.dva.work.Task;

import io.reactivex.ObservableEmitter;

// 插件下载回调
public final class PluginInstallCallback implements Task.TaskListener<String> {
  public final ObservableEmitter emitter;

  public PluginInstallCallback(ObservableEmitter emitter) {
    this.emitter = emitter;
  }

  @Override
  public void onSucceed(@Nullable String result) {
    emitter.onNext(UvcPluginLoader.STATE_LOADED);
    emitter.onComplete();
  }

  @Override
  public void onFailed(@Nullable Exception exception) {
    emitter.onNext(UvcPluginLoader.STATE_ERROR);
    emitter.onComplete();
  }

  @Override
  public void onProgress(float progress) {

  }
}
