/*
 * Plugin hooks around publishing. The defaults always allow publishing and ignore the prepared and
 * finished events, so implementers override only what they need.
 */
package publish;

import android.app.Activity;

import com.velbeno.gifshow.upload.UploadInfo;
import app.upload.report.UploadRequest;
import app.res.strings11.plugin.PluginBase;
import app.post.feature.reward.CoinPopupInfo;

public interface PublishPluginCallbacks extends PluginBase {

  /** 是否能发布 */
  default boolean canPublish() {
    return true;
  }

  default void onPublishPrepared(Activity activity, UploadInfo uploadInfo) {}

  /** The coin reward popup of a publish, when a reward plugin shows one. */
  default void onPublishPrepared(Activity activity, CoinPopupInfo coinPopupInfo) {}

  /**
   * Receives the upload request result once publishing ends.
   */
  default void onPublishFinished(UploadRequest.Result result) {}

  /** Receives the share page's upload request before it goes out. */
  default void onPublishFinished(UploadRequest.Builder builder) {}
}
