/*
 * Search-bar handler for the hints screen. It uses the same action ids as BundleSearchListener,
 * but it filters the map already loaded instead of reloading data.
 */
package debug.bundle.panel.mismatch;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.kwai.kxb.debug.bundle.mismatch.MismatchHintsActivity;

import org.jetbrains.annotations.Nullable;

/*
 * Editor action listener to support the search bar
 * 支持搜索栏的编辑器操作监听器
 */
public final class MismatchEditorActionListener implements TextView.OnEditorActionListener {
  @Override
  public boolean onEditorAction(@Nullable TextView v, int actionId, @Nullable KeyEvent event) {
    if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_UNSPECIFIED) {
      MismatchHintsActivity.filterBundlesFrom(this.activity);
      // The action is consumed only for these two ids. Every other id returns false and goes on to
      // the editor's default handling.
      return true;
    }// 过滤应用包列表
    return false;
  }

  public MismatchEditorActionListener(MismatchHintsActivity activity) {
    this.activity = activity;
  }

  public final MismatchHintsActivity activity;
}
