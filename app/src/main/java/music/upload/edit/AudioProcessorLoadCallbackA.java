/*
 * The name check failed: the server's message, or the network failure tip, is shown and the form
 * stays open.
 */
package music.upload.edit;

import android.text.TextUtils;

import app.popup.control.ToastUtils;
import app.post.route.ErrorLogger;
import app.resources.strings2.StringResourceIds;

import io.reactivex.functions.Consumer;

public class AudioProcessorLoadCallbackA implements Consumer<Throwable> {
  public final LocalMusicEditFragment fragment;

  public AudioProcessorLoadCallbackA(LocalMusicEditFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void accept(Throwable throwable) throws Exception {
    ErrorLogger.logError("LocalMusicEditFragment", "checkMusicName", throwable);
    if (TextUtils.isEmpty(throwable.getMessage())) {
      ToastUtils.showToast(StringResourceIds.network_failed_tip);
    } else {
      ToastUtils.showToastText(throwable.getMessage());
    }
  }
}
