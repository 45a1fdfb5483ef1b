package app.camera.flow;

import androidx.annotation.NonNull;

import com.velbeno.gifshow.model.MagicBaseConfig;
import com.velbeno.gifshow.model.WelriLio;

import app.resources.strings5.RecordLogger;
import app.magic.download.MagicDownloadListener;

import io.reactivex.ObservableEmitter;

/**
 * Adapts a magic download listener to the emitter it is given. A finished magic face is sent with
 * onNext followed by onComplete, while a wrong config type or a failed download ends the emitter
 * with onError.
 */
public final class SchemePairedPhotoCallback implements MagicDownloadListener {
  public final ObservableEmitter emitter;

  public SchemePairedPhotoCallback(ObservableEmitter emitter) {
    this.emitter = emitter;
  }

  @Override
  public void onDownloadCompleted(@NonNull MagicBaseConfig config) {
    // Only a config that reports isEvdeLia is cast and emitted, and any other type is logged and
    // turned into an error.
    if (config.isEvdeLia()) {
      this.emitter.onNext((WelriLio.EvdeLia)config);
      // Completing straight after the single item means each emitter delivers at most one face.
      this.emitter.onComplete();
    } else {
      RecordLogger.getInstance().error("SchemePairedPhotoVideoHelper", "wrong type ,This should not happen");
      this.emitter.onError(new Throwable("wrong type ,This should not happen"));
    } 
  }

  @Override
  public void onDownloadFailed(@NonNull MagicBaseConfig config, Throwable throwable) {
    this.emitter.onError(throwable);
  }

  @Override
  public void onDownloadProgress(@NonNull MagicBaseConfig config, int progress, int total) {}
}
