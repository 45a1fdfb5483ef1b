/*
 * Turns an editor action in the preset screen's text field into a bundle refresh on the activity.
 */
package app.bundle.preset;

import android.view.KeyEvent;
import android.widget.TextView;

import com.kwai.kxb.debug.bundle.preset.PresetBundleListActivity;

import org.jetbrains.annotations.Nullable;

public final class PresetEditorActionListener
  implements TextView.OnEditorActionListener {

  @Override
  public boolean onEditorAction(@Nullable TextView paramTextView, int paramInt, @Nullable KeyEvent paramKeyEvent) {
    // Only action codes 3 and 0 trigger a refresh. Returning false for any other code leaves it to
    // the text view's default handling, while true marks the action as consumed.
    if ((paramInt != 3) && (paramInt != 0)) {
      return false;
    }
    activity.fetchBundles();
    return true;
  }

  public PresetEditorActionListener(PresetBundleListActivity activity) {
    this.activity = activity;
  }

  public final PresetBundleListActivity activity;

}
