/*
 * Dialog button handler that reloads the activity's bundles on any click.
 */
package app.update.ui.bundle;

import android.content.DialogInterface;

import com.kwai.kxb.debug.bundle.BundleListActivity;

/*
 * Dialog click listener that hands the click on to {@link BundleListActivity}.
 */
public final class BundleClearConfirmListener implements DialogInterface.OnClickListener {
  @Override
  public final void onClick(DialogInterface dialog, int which) {
    // The button index and the dialog are ignored, so every button of the dialog attached to this
    // listener triggers the same load.
    BundleListActivity.loadBundlesFrom(this.activity);
  }

  public BundleClearConfirmListener(BundleListActivity activity) {
    this.activity = activity;
  }

  public final BundleListActivity activity;
}
