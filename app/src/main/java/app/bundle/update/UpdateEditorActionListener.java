/*
 * Refreshes the update responses on the activity when its text field reports action code 3 or 0,
 * the same way the preset screen's listener works.
 */
package app.bundle.update;

import android.view.KeyEvent;
import android.widget.TextView;

import com.kwai.kxb.debug.bundle.update.BundleUpdateResponseActivity;

import org.jetbrains.annotations.Nullable;

public final class UpdateEditorActionListener
  implements TextView.OnEditorActionListener {

  @Override
  public boolean onEditorAction(@Nullable TextView paramTextView, int paramInt, @Nullable KeyEvent paramKeyEvent) {
    // Other codes return false so the text view applies its default handling; true tells the view
    // that the action was consumed.
    if ((paramInt != 3) && (paramInt != 0)) {
      return false;
    }
    activity.fetchUpdates();
    return true;
  }

  public UpdateEditorActionListener(BundleUpdateResponseActivity activity) {
    this.activity = activity;
  }

  public final BundleUpdateResponseActivity activity;
}
