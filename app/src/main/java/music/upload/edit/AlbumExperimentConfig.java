/*
 * Click on the music name field of LocalMusicEditFragment: the field starts unfocusable (and goes
 * back to that after the done action), so a tap makes it focusable, focuses it and opens the soft
 * keyboard on it.
 */
package music.upload.edit;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class AlbumExperimentConfig implements View.OnClickListener {
  public final LocalMusicEditFragment fragment;

  public AlbumExperimentConfig(LocalMusicEditFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onClick(View v) {
    v.setFocusable(true);
    v.setFocusableInTouchMode(true);
    v.requestFocus();
    InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    if (imm != null) {
      imm.showSoftInput(v, InputMethodManager.SHOW_IMPLICIT);
    }
  }
}
