/*
 * Routes download callbacks for one filter to the adapter row that requested it. Progress is
 * checked here against the holder's current filterId, so a recycled holder now showing another
 * filter is left alone. Completion and errors are posted to the UI thread and checked in
 * FilterAdapter.
 */
package app.prettify.filter.adapter;

import app.kit.post.api.component.prettify.model.filter.callback.FilterCallback;
import app.res.strings11.ThreadUtils;
import app.res.strings6.PrettifyLogger;

/**
 * 滤镜下载进度监听
 */
public class FilterProgressListener implements FilterCallback {
  public final FilterAdapter.FilterViewHolder holder;
  public final FilterAdapter adapter;

  public FilterProgressListener(FilterAdapter adapter, FilterAdapter.FilterViewHolder holder) {
    this.adapter = adapter;
    this.holder = holder;
  }

  @Override
  public void onProgress(int filterId, float progress) {
    if (filterId != holder.filterId) {
      PrettifyLogger.getInstance().info(FilterAdapter.getLogTag(), "onProgress " + filterId + " holder.id" + holder.filterId);
      return;
    }

    // Stored in the adapter so that a later rebind restores the bar. Progress is a fraction: 0.4
    // with a max of 100 shows 40.
    adapter.downloadProgress.put(filterId, progress);
    holder.downloadProgressBar.setProgress((int) (progress * holder.downloadProgressBar.getMax()));
  }

  @Override
  public void onComplete(int filterId) {
    ThreadUtils.runOnUiThread(() -> FilterAdapter.dispatchDownloadComplete(adapter, filterId, holder));
  }

  @Override
  public void onError(int filterId) {
    ThreadUtils.runOnUiThread(() -> FilterAdapter.dispatchDownloadError(adapter, filterId, holder));
  }
}
