/*
 * Shows or hides a holder's panel from a boolean callback, and notifies the adapter about the
 * panel item's row only when the visibility really changed. The generic invoke unboxes its
 * argument, hands it to the boolean overload and returns Unit.
 */
package app.body.slimming.adapter;

import android.view.View;
import body.slimming.SelectableBubble;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PanelVisibilityAction extends Lambda implements Function1 {
   public final BodySlimmingAdapter.ItemHolder holder;
   public final SelectableBubble panelItem;

   @Override
   public Object invoke(Object value) {
      invoke(((Boolean) value).booleanValue());
      return Unit.INSTANCE;
   }

   public PanelVisibilityAction(final BodySlimmingAdapter.ItemHolder holder, final SelectableBubble panelItem) {
      super(1);
      this.holder = holder;
      this.panelItem = panelItem;
   }

   public final void invoke(boolean visible) {
      int oldVisibility = this.holder.getPanel().getVisibility();
      this.holder.getPanel().setVisibility(visible ? View.VISIBLE : View.GONE);
      // Comparing with the value read beforehand skips redundant redraws, for example when hiding
      // a panel that is already GONE.
      if (oldVisibility != this.holder.getPanel().getVisibility()) {
         BodySlimmingAdapter adapter = this.holder.adapter;
         adapter.notifyItemChanged(adapter.positionOf(this.panelItem));
      }

   }
}
