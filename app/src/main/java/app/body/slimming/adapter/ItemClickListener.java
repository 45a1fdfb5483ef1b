/*
 * Handles a click on an adapter row at a fixed position. An active selection state is cleared and
 * nothing else happens. Otherwise, an unselected clicked view becomes the adapter's selected view,
 * and the position is selected with false as the second argument.
 */
package app.body.slimming.adapter;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class ItemClickListener implements View.OnClickListener {
   public final BodySlimmingAdapter adapter;
   public final int position;

   public ItemClickListener(BodySlimmingAdapter adapter, int position) {
      this.adapter = adapter;
      this.position = position;
   }

   @Override
   public final void onClick(View view) {
      if (BodySlimmingAdapter.getSelectionState(this.adapter).isActive()) {
         BodySlimmingAdapter.getSelectionState(this.adapter).clear();
      } else {
         Intrinsics.checkNotNullExpressionValue(view, "it");
         // Clicking a view that is already selected does nothing.
         if (!view.isSelected()) {
            BodySlimmingAdapter.setSelectedView(this.adapter, view);
            BodySlimmingAdapter.setSelectedView(this.adapter, BodySlimmingAdapter.getSelectedView(this.adapter));
            this.adapter.setSelected(this.position, false);
         }

      }
   }
}
