/*
 * Hides the soft keyboard and makes the name field unfocusable when the keyboard's done action
 * fires. Returning false means the action is not reported as consumed, so the default handling
 * still runs.
 */
package music.upload.edit;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import app.res.strings11.ScreenUtils2;

public class EditorDoneListener implements TextView.OnEditorActionListener {
  public final LocalMusicEditFragment fragment;

  public EditorDoneListener(LocalMusicEditFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
    // 点击软键盘上的“完成”按钮
    if (actionId == EditorInfo.IME_ACTION_DONE) {
      ScreenUtils2.hideKeyboard(fragment.getActivity());
      fragment.musicNameEdit.setFocusable(false);
    }
    return false;
  }
}
