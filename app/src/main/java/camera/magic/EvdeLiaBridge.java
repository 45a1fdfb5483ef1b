/*
 * Turns magic download callbacks into signals on the stream emitter it wraps. A completed download
 * that is a magic face is emitted once and then completes the stream. A non-face config or a
 * failed download ends it with an error, and progress is ignored.
 */
package camera.magic;

import androidx.annotation.NonNull;

import app.resources.strings5.RecordLogger;

import com.velbeno.gifshow.model.MagicBaseConfig;
import com.velbeno.gifshow.model.WelriLio;

import io.reactivex.ObservableEmitter;

import app.magic.download.MagicDownloadListener;

public final class EvdeLiaBridge implements MagicDownloadListener {
  public final ObservableEmitter downstream;

  public EvdeLiaBridge(ObservableEmitter downstream) {
    this.downstream = downstream;
  }

  @Override
  public void onDownloadCompleted(@NonNull MagicBaseConfig magicBaseConfig) {
    // A completed config that is not a magic face ends the stream with an error instead of failing
    // on the cast.
    if (magicBaseConfig.isEvdeLia()) {
      downstream.onNext((WelriLio.EvdeLia) magicBaseConfig);
      downstream.onComplete();
    } else {
      RecordLogger.getInstance().warn("EvdeLiaBridge", "wrong type ,This should not happen");
      downstream.onError(new Throwable("wrong type ,This should not happen"));
    }
  }

  @Override
  public void onDownloadFailed(@NonNull MagicBaseConfig magicBaseConfig, Throwable throwable) {
    downstream.onError(throwable);
  }

  @Override
  public void onDownloadProgress(@NonNull MagicBaseConfig magicBaseConfig, int downloaded, int total) {
    // do nothing
  }
}
