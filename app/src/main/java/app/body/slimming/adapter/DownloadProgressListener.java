/*
 * Mirrors one download's state in an adapter row. Progress fractions are scaled by maxProgress
 * into the row's optional progress bar. Completion marks the adapter's download finished, then
 * redraws and reselects the adapter's selected position. An error shows a network toast when
 * offline and, if the row is selected, resets it to its idle look.
 */
package app.body.slimming.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import app.env.AppContext;
import app.env.AppEnvironment;
import app.popup.control.ToastUtils;
import app.post.route.loader.CompoundLoader;
import app.util.NetworkUtils;
import app.res.strings6.PrettifyLogger;
import app.res.strings6.StringResourceIds;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DownloadProgressListener implements CompoundLoader.Listener {
   public final BodySlimmingAdapter adapter;
   public final BodySlimmingAdapter.ItemHolder holder;
   public final int maxProgress;

   public DownloadProgressListener(BodySlimmingAdapter adapter, BodySlimmingAdapter.ItemHolder holder, int maxProgress) {
      this.adapter = adapter;
      this.holder = holder;
      this.maxProgress = maxProgress;
   }

   @Override
   public void onCompleted(@NotNull String downloadId) {
      Intrinsics.checkNotNullParameter(downloadId, "downloadId");
      BodySlimmingAdapter.setDownloadFinished(this.adapter, true);
      PrettifyLogger.getInstance().info("BodySlimmingAdapter", " onComplete refresh");
      this.adapter.notifyItemChanged(BodySlimmingAdapter.getSelectedPosition(this.adapter), false);
      this.adapter.setSelected(BodySlimmingAdapter.getSelectedPosition(this.adapter), true);
   }

   @Override
   public void onError(@NotNull String downloadId, @Nullable Throwable error) {
      Intrinsics.checkNotNullParameter(downloadId, "downloadId");
      boolean check;
      AppEnvironment appEnv;
      label23: {
         appEnv = AppContext.get();
         Intrinsics.checkNotNullExpressionValue(appEnv, "AppEnv.get()");
         // The toast depends only on network state, not on whether the row is selected.
         if (NetworkUtils.isNetworkAvailable(appEnv.getContext())) {
            check = false;
         } else {
            check = true;
         }

         if (check) {
            ToastUtils.show(StringResourceIds.network_failed_tip);
         }

         View itemView = this.holder.itemView;
         Intrinsics.checkNotNullExpressionValue(itemView, "holder.itemView");
         // Leaving this block, check is false exactly when the item view is selected, so the reset
         // below runs only for the selected row.
         if (itemView.isSelected()) {
            check = false;
            break label23;
         }

         check = true;
      }

      if (!check) {
         ProgressBar progressBar = this.holder.getProgressBar();
         if (progressBar != null) {
            progressBar.setVisibility(View.GONE);
         }

         // The status view goes INVISIBLE and keeps its space, while the bar goes GONE and
         // the icon VISIBLE.
         this.holder.getStatusView().setVisibility(View.INVISIBLE);
         ImageView iconView = this.holder.getIconView();
         if (iconView != null) {
            iconView.setVisibility(View.VISIBLE);
         }
      }

   }

   @Override
   public void onProgress(@NotNull String downloadId, float progress) {
      Intrinsics.checkNotNullParameter(downloadId, "downloadId");
      // A progress of -1 leaves the bar unchanged. Otherwise the product is truncated: for
      // example, 0.456 times a maxProgress of 100 sets 45.
      if (progress != -1.0F) {
         ProgressBar progressBar = this.holder.getProgressBar();
         if (progressBar != null) {
            progressBar.setProgress((int)((float)this.maxProgress * progress));
            return;
         }
      }

   }
}
