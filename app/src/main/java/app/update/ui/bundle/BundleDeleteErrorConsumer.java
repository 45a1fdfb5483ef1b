/*
 * Failure handler of a bundle delete. It shows a short toast using the row's view context; the
 * throwable is ignored.
 */
package app.update.ui.bundle;

import android.content.Context;
import android.widget.Toast;

import io.reactivex.functions.Consumer;

public final class BundleDeleteErrorConsumer<T> implements Consumer<Throwable> {
  @Override
  public final void accept(Throwable it) {
    // The context comes from the holder's item view, so no activity reference is needed here.
    Context context = this.holder.itemView.getContext();
    Toast.makeText(context, "delete failed!", Toast.LENGTH_SHORT).show();
  }

  public BundleDeleteErrorConsumer(BundleListAdapter.BundleViewHolder holder) {
    this.holder = holder;
  }

  public final BundleListAdapter.BundleViewHolder holder;
}
