/*
 * A touch on the form outside the name field hides the keyboard and takes the focus from the
 * field, which then checks the name.
 */
package music.upload.edit;

import android.view.MotionEvent;
import android.view.View;

import app.res.strings11.ScreenUtils2;

public class AudioProcessorLoadCallbackB implements View.OnTouchListener {
  public final LocalMusicEditFragment fragment;

  public AudioProcessorLoadCallbackB(LocalMusicEditFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public boolean onTouch(View v, MotionEvent event) {
    if (event.getAction() == MotionEvent.ACTION_DOWN && fragment.musicNameEdit.hasFocus()
        && LocalMusicEditFragment.isTouchOutside(fragment, fragment.musicNameEdit, event)) {
      ScreenUtils2.hideKeyboard(fragment.getActivity());
      fragment.musicNameEdit.clearFocus();
      fragment.musicNameEdit.setFocusable(false);
    }
    return false;
  }
}
