/*
 * Handles the item picked in the final upload confirmation dialog. Without a network connection it
 * shows a failure toast and stops. Otherwise it starts the fragment's asynchronous music name
 * check.
 */
package music.upload.edit;

import android.content.DialogInterface;

import app.resources.strings2.StringResourceIds;
import app.res.strings11.NetworkUtils2;
import app.popup.control.ToastUtils;

public class UploadConfirmListener implements DialogInterface.OnClickListener {
  public final LocalMusicEditFragment fragment;

  public UploadConfirmListener(LocalMusicEditFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    if (which == StringResourceIds.upload) {
      if (!NetworkUtils2.isNetworkConnected(fragment.getContext())) {
        ToastUtils.showToast(StringResourceIds.network_failed_tip);
        return;
      }
      LocalMusicEditFragment.startMusicNameCheck(fragment);
    }
  }
}
