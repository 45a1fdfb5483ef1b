/*
 * On any click, asks the adapter to redraw the row at its current selected position with false as
 * the payload, so the clicked view itself is ignored.
 */
package app.body.slimming.adapter;

import android.view.View;

public final class SelectionResetListener implements View.OnClickListener {
   public final BodySlimmingAdapter adapter;

   public SelectionResetListener(BodySlimmingAdapter adapter) {
      this.adapter = adapter;
   }

   @Override
   public final void onClick(View view) {
      BodySlimmingAdapter target = this.adapter;
      target.notifyItemChanged(BodySlimmingAdapter.getSelectedPosition(target), false);
   }
}
