/*
 * Checks the chosen song before opening the edit screen. A row must be selected (playing position
 * not -1), the selected music must exist, and its size must fit the upload byte limit. Only then
 * does the edit activity start with the song's name and request code 264.
 */
package music.upload.edit;

import android.view.View;

import app.resources.strings.AnimIds;
import app.resources.strings2.StringResourceIds;
import app.prefs.music.MusicUploadPrefs;
import app.popup.control.ToastUtils;

import com.velbeno.gifshow.music.upload.LocalMusicEditActivity;
import com.velbeno.gifshow.music.upload.MusicChooseActivity;

public class NextStepClickListener implements View.OnClickListener {
  public final MusicChooseActivity activity;

  public NextStepClickListener(MusicChooseActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    if (MusicChooseActivity.getPlayingPosition(activity) == -1) {
      ToastUtils.showAlertToast(StringResourceIds.origin_music_please_choose_one);
      return;
    }

    if (MusicChooseActivity.getSelectedMusic(activity) == null) {
      return;
    }

    int maxBytes = MusicUploadPrefs.getMusicUploadBytesLimit();
    // A stored limit of zero or below falls back to the default.
    if (maxBytes <= 0) {
      //未设置上限时默认 20MB
      maxBytes = 20971520;
    }

    if (MusicChooseActivity.getSelectedMusic(activity).size > maxBytes) {
      // Integer division gives whole megabytes for the message, so 15,000,000 bytes shows as
      // "14M".
      long fileSize = maxBytes / 1024 / 1024;
      ToastUtils.showToastText(activity.getString(StringResourceIds.file_length_too_large_tip_with_limit, fileSize + "M"));
      return;
    }

    LocalMusicEditActivity.startForResult(activity, MusicChooseActivity.getSelectedMusic(activity).name, 264);
    activity.overridePendingTransition(AnimIds.slide_in_from_bottom, AnimIds.fade_out);
  }
}
