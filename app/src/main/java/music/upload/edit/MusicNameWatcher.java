/*
 * Keeps the fragment's stored music name in step with the name field on every text change. It
 * shows or hides the clear button, stores the text, and shows a hint when the text is empty. It
 * cuts text longer than the limit back to the limit, then recomputes the submit button state.
 */
package music.upload.edit;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import app.resources.strings2.StringResourceIds;
import app.popup.control.ToastUtils;

import android.text.TextUtils;

public class MusicNameWatcher implements TextWatcher {
  public final LocalMusicEditFragment fragment;

  public MusicNameWatcher(LocalMusicEditFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void beforeTextChanged(CharSequence s, int start, int count, int after) {
  }

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count) {
    fragment.clearButton.setVisibility(TextUtils.isEmpty(s) ? View.GONE : View.VISIBLE);
    LocalMusicEditFragment.setMusicName(fragment, s.toString());
    if (LocalMusicEditFragment.getMusicName(fragment).length() <= 0) {
      fragment.musicNameEdit.setHint(fragment.getString(StringResourceIds.please_enter_post_name));
    } else if (LocalMusicEditFragment.getMusicName(fragment).length() > LocalMusicEditFragment.MAX_NAME_LENGTH) {
      // With MAX_NAME_LENGTH 20, pasting 21 characters shows the alert and writes back the first
      // 20. That setText runs this watcher again with the trimmed text, which then passes the
      // length check.
      ToastUtils.showToast(StringResourceIds.origin_music_name_max_alert);
      fragment.musicNameEdit.setText(
          LocalMusicEditFragment.getMusicName(fragment).substring(0, LocalMusicEditFragment.MAX_NAME_LENGTH));
      // Puts the cursor after the last character of the trimmed text.
      fragment.musicNameEdit.setSelection(fragment.musicNameEdit.getText().length());
    }

    LocalMusicEditFragment.refreshSubmitState(fragment);
  }

  @Override
  public void afterTextChanged(Editable s) {
  }
}
