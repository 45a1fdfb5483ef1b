/*
 * Handles a choice from a row's action dialog. The chosen index is sent to the holder's check or
 * corrupt action for the bound bundle.
 */
package app.update.ui.bundle;

import android.content.DialogInterface;

import app.bundle.db.BundleEntity;

import org.jetbrains.annotations.Nullable;

public final class BundleItemActionListener implements DialogInterface.OnClickListener {
  @Override
  public final void onClick(@Nullable DialogInterface dialog, int it) {
    // Only indexes 0 and 1 are handled. Any other index does nothing, and the dialog is not
    // dismissed here.
    switch(it) {
    case 0:
      BundleListAdapter.BundleViewHolder.checkBundleOf(this.holder, this.bundle);
      break;
    case 1:
      BundleListAdapter.BundleViewHolder.corruptBundleOf(this.holder, this.bundle);
    }

  }

  public BundleItemActionListener(BundleListAdapter.BundleViewHolder holder, BundleEntity bundle) {
    this.holder = holder;
    this.bundle = bundle;
  }

  public final BundleListAdapter.BundleViewHolder holder;
  public final BundleEntity bundle;
}
