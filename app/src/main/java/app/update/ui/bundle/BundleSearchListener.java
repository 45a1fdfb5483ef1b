/*
 * Editor action listener that reloads the bundle list when the keyboard submits. Any other action
 * is not consumed and goes on to the default handling.
 */
package app.update.ui.bundle;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.kwai.kxb.debug.bundle.BundleListActivity;

import org.jetbrains.annotations.Nullable;

public final class BundleSearchListener implements TextView.OnEditorActionListener {
  @Override
  public boolean onEditorAction(@Nullable TextView v, int actionId, @Nullable KeyEvent event) {
    // The search action, or the plain enter key
    if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_UNSPECIFIED) {
      BundleListActivity.fetchBundleStatusFrom(this.activity);
      // Returning true consumes the action, so the editor does not also run its default behaviour.
      return true;
    }
    return false;
  }

  public BundleSearchListener(BundleListActivity activity) {
    this.activity = activity;
  }

  public final BundleListActivity activity;
}
