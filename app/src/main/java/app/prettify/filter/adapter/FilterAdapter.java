/*
 * Lists filter configs in a RecyclerView, with divider rows, and ties each row to its filter's
 * download state. selectedPosition marks the applied filter and pendingPosition a tapped filter
 * that is still downloading. A click on a downloaded, valid filter selects it; otherwise it starts
 * a download whose FilterProgressListener reports back, and completion selects the row if it is
 * still pending. Selection notifies the SelectionListener, redraws the affected rows and
 * prefetches the neighbouring filters, while downloadProgress keeps bar state across rebinds
 * during downloads.
 */
package app.prettify.filter.adapter;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.google.common.collect.Iterators;
import com.kwai.feature.post.api.componet.prettify.filter.model.FilterConfig;
import com.kwai.library.widget.progressbar.DownloadProgressBar;
import com.velbeno.gifshow.image.KwaiImageView;
import com.velbeno.gifshow.prettify.v4.magic.filter.PrettifyTagView;

import app.common.resource.ViewInflater;
import app.kit.post.api.component.prettify.model.filter.plugin.EditMode;
import app.shared.edit.api.component.prettify.filter.model.group.FilterGroupModel;
import feed.adapter.ListAdapter;
import app.popup.control.ToastUtils;
import app.post.route.CrashReporter;
import app.post.route.ResourceUtils;
import app.post.route.common.ThumbnailLoader;
import h.Q.e.jb.a.options.FilterOptions;
import app.res.strings11.NetworkUtils2;
import app.res.strings11.UriUtils;
import app.res.strings6.ColorResources;
import app.resources.strings5.LayoutIds;
import app.res.strings6.PrettifyLogger;
import app.res.strings6.StringResourceIds;
import app.res.strings6.ViewIds;
import app.env.AppContext;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FilterAdapter extends ListAdapter<FilterConfig, FilterAdapter.FilterViewHolder> {
  public static String TAG = "FilterAdapter";
  public static final int TYPE_ITEM = 1;
  public static final int TYPE_DIVIDER = 2;

  /**
   * Read directly by getItem, getItemCount, indexOf and the lookup methods; dividers take
   * positions just like items.
   */
  public final List<FilterConfig> configs;

  public SelectionListener listener;
  public FilterOptions filterOptions;
  /**
   * Fraction from 0 to 1 per filter id, present only from startDownload until completion or
   * failure; prefetch downloads started with a null callback never add entries.
   */
  public final Map<Integer/* filterId */, Float> downloadProgress = new HashMap<>();

  /**
   * Row whose filter is applied; NO_POSITION (-1) when there is none.
   */
  public int selectedPosition = RecyclerView.NO_POSITION;
  /**
   * Row the user tapped whose filter is not downloaded yet; it becomes selected when its download
   * completes.
   */
  public int pendingPosition = RecyclerView.NO_POSITION;

  public EditMode.Listener progressListener;
  public boolean useWhiteText;

  public FilterAdapter(List<FilterConfig> configs) {
    this.configs = configs;
  }

  public int getSelectedPosition() {
    return selectedPosition;
  }

  public FilterConfig getSelectedConfig() {
    // A negative value means nothing is selected, so null is returned instead of indexing the
    // list.
    return selectedPosition < 0 ? null : getItem(selectedPosition);
  }

  /**
   * Drops both positions and redraws the old row without notifying the listener; resetSelection
   * does the same and also reports the empty config.
   */
  public boolean clearSelection() {
    final int previous = selectedPosition;
    selectedPosition = RecyclerView.NO_POSITION;
    pendingPosition = RecyclerView.NO_POSITION;
    notifyItemChanged(previous, false);
    return true;
  }

  public boolean resetSelection() {
    final int previous = selectedPosition;
    selectedPosition = RecyclerView.NO_POSITION;
    pendingPosition = RecyclerView.NO_POSITION;
    notifyItemChanged(previous, false);

    if (listener != null) {
      final FilterConfig emptyConfig = FilterConfig.getEmpty();
      listener.onItemSelected(emptyConfig.getPosition(), emptyConfig, SelectEvent.create());
    }
    return true;
  }

  public void setSelectionListener(SelectionListener listener) {
    this.listener = listener;
  }

  @Override
  public int getItemViewType(int position) {
    final FilterConfig config = getItem(position);
    // Dividers get their own view type, and onCreateViewHolder gives them their own layout.
    return (config.isDivider()) ? TYPE_DIVIDER : TYPE_ITEM;
  }

  @Override
  public void onBindViewHolder(FilterViewHolder holder, int position) {
    final FilterConfig config = getItem(position);
    if (config.isDivider()) {
      // Divider rows carry no name, icon or download state.
      return;
    }
    // Recorded first so that download callbacks can tell whether this holder still shows the
    // filter they refer to.
    holder.filterId = config.mFilterId;

    if (listener != null) {
      listener.onItemBound(holder.itemView, position, config);
    }

    loadThumbnail(holder.icon, config);
    holder.nameText.setText(config.getDisplayName());
    if (useWhiteText) {
      holder.nameText.setTextColor(ResourceUtils.getColor(ColorResources.white_button_normal_color));
    }
    boolean selected = selectedPosition == position;
    holder.nameText.setSelected(selected);
    holder.icon.setSelected(selected);

    holder.nameText.setTypeface(null,
      selected ? Typeface.BOLD : Typeface.NORMAL);
    if (null != holder.selectIndicator) {
      holder.selectIndicator.setSelected(selected);
    }

    if (null != holder.tagView) {
      bindTag(holder.tagView, selected, config);
    }

    // Three states. A downloaded filter hides both indicators. A download in progress shows the
    // bar at its stored fraction, so 0.25 with max 100 gives 25. Otherwise the undownloaded flag
    // shows.
    if (FilterApplier.isDownloaded(config)) {
      holder.undownloadFlag.setVisibility(View.GONE);
      holder.downloadProgressBar.setVisibility(View.GONE);
    }
    else if (downloadProgress.containsKey(config.mFilterId)) {
      holder.undownloadFlag.setVisibility(View.GONE);
      holder.downloadProgressBar.setVisibility(View.VISIBLE);
      holder.downloadProgressBar.setProgress((int) (downloadProgress.get(config.mFilterId) * holder.downloadProgressBar.getMax()));

    } else {
      holder.undownloadFlag.setVisibility(View.VISIBLE);
      holder.downloadProgressBar.setVisibility(View.GONE);
      FilterApplier.attachListener(progressListener);
    }

    // Rebinding the pending row, which selectConfig triggers when allowDownload is set, starts its
    // download; startDownload skips rows whose bar is already visible, so repeated binds do not
    // start another.
    if (pendingPosition == position) {
      startDownload(holder, config);
    }

    holder.itemView.setOnClickListener(v -> {
      // Ignores clicks on a holder already removed from the adapter.
      if (holder.getAdapterPosition() == RecyclerView.NO_POSITION) {
        return;
      }

      FilterLogs.logClick(config);
      if (FilterApplier.isDownloaded(config) ) {
        if (FilterApplier.isValid(config)) {
          PrettifyLogger.getInstance().warn(TAG, "config is Valid, " + config.toString());
          if (holder.undownloadFlag.getVisibility() == View.VISIBLE) {
            holder.undownloadFlag.setVisibility(View.GONE);
          }
          // Uses the holder's current position, which may differ from the position captured at
          // bind time.
          selectPosition(holder.getAdapterPosition(), SelectEvent.create());
        } else {
          // A downloaded but invalid config is reported and downloaded again, and it becomes
          // pending so that completion selects it.
          PrettifyLogger.getInstance().error(TAG, "config is not Valid, " + config.toString());
          CrashReporter.reportCrash(new RuntimeException("config is not Valid, " + config.toString()));
          pendingPosition = position;
          startDownload(holder, config);
        }
      } else {
        pendingPosition = position;

        startDownload(holder, config);
      }
    });
  }

  /**
   * A visible bar means a download for this row is already running, so the call returns. Otherwise
   * the bar resets to 0, the fraction is stored, and FilterApplier downloads with a listener tied
   * to this holder.
   */
  public void startDownload(FilterViewHolder holder, FilterConfig config) {
    if(holder.downloadProgressBar.getVisibility() == View.VISIBLE){
        return;
    }
    downloadProgress.put(holder.filterId, 0f);
    holder.undownloadFlag.setVisibility(View.GONE);
    holder.downloadProgressBar.setVisibility(View.VISIBLE);
    holder.downloadProgressBar.setProgress(0);

    FilterApplier.download(config, new FilterProgressListener(this, holder));
  }

  /**
   * Called by FilterProgressListener inside its runOnUiThread callbacks.
   */
  public static void dispatchDownloadError(FilterAdapter filterAdapter, int filterId, FilterViewHolder filterViewHolder) {
    filterAdapter.onDownloadFailed(filterId, filterViewHolder);
  }

  /**
   * Stale callbacks for a recycled holder are ignored. Otherwise the stored fraction is dropped
   * and the row returns to the undownloaded look, with a toast only when the network is down;
   * pendingPosition is left as it was.
   */
  public final void onDownloadFailed(int filterId, FilterViewHolder holder) {
    if (filterId != holder.filterId) {
      return;
    }

    if (!NetworkUtils2.isNetworkConnected(AppContext.getInstance().getContext())) {
      ToastUtils.show(StringResourceIds.network_failed_tip);
    }

    downloadProgress.remove(filterId);
    holder.downloadProgressBar.setVisibility(View.GONE);
    holder.undownloadFlag.setVisibility(View.VISIBLE);
  }

  public static void dispatchDownloadComplete(FilterAdapter filterAdapter, int filterId, FilterViewHolder filterViewHolder) {
    filterAdapter.onDownloadComplete(filterId, filterViewHolder);
  }

  /**
   * Selects the row only while it is still the pending one and attached to the adapter, so a
   * download the user no longer waits on, or whose row has moved, just hides the bar.
   */
  public final void onDownloadComplete(int filterId, FilterViewHolder holder) {
    if (filterId != holder.filterId) {
      PrettifyLogger.getInstance().info(TAG, "onComplete " + filterId + " holder.id" + holder.filterId);
      return;
    }

    downloadProgress.remove(filterId);
    PrettifyLogger.getInstance().info(TAG, "onComplete " + filterId);
    holder.downloadProgressBar.setVisibility(View.GONE);
    if ( pendingPosition == holder.getAdapterPosition()
      && holder.getAdapterPosition() != RecyclerView.NO_POSITION) {
      selectPosition(holder.getAdapterPosition(), SelectEvent.create());
    }
  }

  public void bindTag(PrettifyTagView tagView, boolean selected, FilterConfig config) {
    tagView.setSelected(selected);
    // The tag shows only when both the mask colour and the mask text are non-empty; otherwise it
    // is hidden.
    if (TextUtils.isEmpty(config.getBottomMaskColor()) || TextUtils.isEmpty(config.getBottomMaskText())) {
      tagView.hideTag();
    } else {
      tagView.showTag();
      tagView.setTagBgColor(config.getBottomMaskColor());
      tagView.setTagBgSecondColor(config.getBottomMaskSecondColor());
      tagView.setTagText(config.getBottomMaskText());
    }
  }

  @MainThread
  public void selectPosition(int position, SelectEvent event) {
    selectConfig(getItem(position), event, false);
  }

  @MainThread
  public void selectConfig(FilterConfig config, SelectEvent event, boolean allowDownload) {
    final int position = configs.indexOf(config);
    if (position < 0) {
      PrettifyLogger.getInstance().warn(TAG, "selectItem position error " + config);
      return;
    }

    final float intensity = config.mIntensity;
    final FilterConfig target = getItem(position);
    if (this.selectedPosition != position || target.mIntensity != intensity) {
      target.mIntensity = intensity;
      if (null != listener) {
        listener.onItemSelected(position, target, event);
      }

      if (FilterApplier.isDownloaded(target)) {
        int previous = selectedPosition;
        selectedPosition = position;
        pendingPosition = RecyclerView.NO_POSITION;
        if (previous >= 0) {
          notifyItemChanged(previous, false);
        }
        notifyItemChanged(selectedPosition, false);
      } else if (allowDownload) {
        pendingPosition = position;
        notifyItemChanged(position, false);
      }
    }

    prefetchAround(position);
  }

  /**
   * Downloads the filters just before and after position with no callback, skipping dividers and
   * the list ends; position 0 prefetches only position 1.
   */
  public void prefetchAround(int position) {
    PrettifyLogger.getInstance().info(TAG, "prepareAroundFilter position" + position);
    final int beforePos = position - 1;
    final int afterPos = position + 1;
    if (beforePos >= 0) {
      final FilterConfig filterConfig = getItem(beforePos);
      if (!filterConfig.isDivider()) {
        FilterApplier.download(filterConfig, null);
      }
    }

    if (afterPos < getItemCount()) {
      final FilterConfig filterConfig = getItem(afterPos);
      if (!filterConfig.isDivider()) {
        FilterApplier.download(filterConfig, null);
      }
    }
  }

  @Override
  public int getItemCount() {
    return configs.size();
  }

  @NonNull
  @Override
  public FilterConfig getItem(int position) {
    return configs.get(position);
  }

  @Override
  public FilterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    int layoutId;
    // Divider rows use the group divider layout; all other rows use the picture item layout.
    if (viewType == TYPE_DIVIDER) {
      layoutId = LayoutIds.prettify_filter_group_divider;
    } else {
      layoutId = LayoutIds.prettify_common_pic_item_new_ui;
    }

    View view = ViewInflater.inflate(parent.getContext(), layoutId, parent, false);
    return new FilterViewHolder(view, useWhiteText);
  }

  public void setUseWhiteText(boolean useWhiteText) {
    this.useWhiteText = useWhiteText;
  }

  public void setProgressListener(EditMode.Listener listener) {
    this.progressListener = listener;
  }

  /**
   * Views are looked up once per holder. selectIndicator and tagView may be absent from the
   * layout, so binding checks them for null.
   */
  static class FilterViewHolder extends RecyclerView.ViewHolder {
    public boolean useWhiteText;
    public final KwaiImageView icon;
    public final TextView nameText;
    public final @Nullable
    ImageView selectIndicator;
    public final ImageView undownloadFlag;
    public final ProgressBar downloadProgressBar;
    public final PrettifyTagView tagView;
    /**
     * Id of the filter last bound; download callbacks are compared against it so those for a
     * filter no longer shown are ignored.
     */
    public int filterId;

    public FilterViewHolder(View itemView, boolean useWhiteText) {
      super(itemView);
      this.useWhiteText = useWhiteText;
      icon = (KwaiImageView) itemView.findViewById(ViewIds.icon);
      nameText = (TextView) itemView.findViewById(ViewIds.name);
      selectIndicator = (ImageView) itemView.findViewById(ViewIds.select_indicator_new_ui);
      undownloadFlag = (ImageView) itemView.findViewById(ViewIds.undownload_flag);
      downloadProgressBar = itemView.findViewById(ViewIds.download_progressbar);
      tagView = itemView.findViewById(ViewIds.prettify_tag);

      // Only a DownloadProgressBar gets the highlight and background arc colours.
      if (downloadProgressBar instanceof DownloadProgressBar) {
        ((DownloadProgressBar) downloadProgressBar)
          .setProgressArcColor(ResourceUtils.getColor(ColorResources.prettify_download_progress_highlight_color));
        ((DownloadProgressBar) downloadProgressBar)
          .setProgressArcBackgroundColor(ResourceUtils.getColor(ColorResources.prettify_download_progress_bg_color));
      }
    }
  }

  interface SelectionListener {
    void onItemSelected(int position, @NonNull FilterConfig config, SelectEvent event);

    void onItemBound(View itemView, int position, FilterConfig config);
  }

  public FilterConfig findConfigByGroup(FilterGroupModel.FilterGroup group) {
    // Returns the first config whose group id and group name both match, or null.
    return Iterators.tryFind(configs.iterator(), input ->
      group.groupId == input.getGroupId() && TextUtils.equals(group.groupName, input.getGroupName())).orNull();
  }

  public FilterConfig findConfigById(int filterId) {
    if (null == configs) {
      return null;
    }

    for (FilterConfig c : configs) {
      // Dividers are skipped even when their id matches; the first matching item wins.
      if (c.mFilterId == filterId && !c.isDivider()) {
        return c;
      }
    }

    return null;
  }

  /**
   * Redraws the old row, then takes the first config with the same filter id and uses its
   * getPosition() value, not its list index, as the new selection. With no match, the selection
   * stays as it was.
   */
  public void syncSelection(FilterConfig config) {
    notifyItemChanged(selectedPosition, false);
    for (FilterConfig i : configs) {
      if (i.mFilterId == config.mFilterId) {
        selectedPosition = i.getPosition();
        break;
      }
    }
    notifyItemChanged(selectedPosition, true);
  }

  /** Selects the group's first filter as syncSelection(FilterConfig) does; null when the group has none. */
  public FilterConfig syncSelection(FilterGroupModel.FilterGroup group) {
    FilterConfig config = findConfigByGroup(group);
    if (config != null) {
      syncSelection(config);
    }
    return config;
  }

  public void loadThumbnail(KwaiImageView thumbnail, FilterConfig config) {
    PrettifyLogger.getInstance().info(TAG, " loadimage " + config.getDisplayName());
    // Without a URL nothing is loaded, and the view keeps whatever image it had.
    if (TextUtils.isEmpty(config.mThumbImageUrl)) {
      PrettifyLogger.getInstance().error(TAG, "loadImage error icon" + config.mThumbImageName + " url:" + config.mThumbImageUrl);
      return;
    }

    // Reuses the existing controller and requests the single image built by buildImageRequests,
    // then also hands the URL to ThumbnailLoader.
    thumbnail.setController(Fresco.newDraweeControllerBuilder()
      .setOldController(thumbnail.getController())
      .setFirstAvailableImageRequests(buildImageRequests(config.mThumbImageUrl))
      .build());
    ThumbnailLoader.load(thumbnail, config.mThumbImageUrl, true);
  }

  public final ImageRequest[] buildImageRequests(String thumbnailUrl) {
    return new ImageRequest[]{
      ImageRequestBuilder.newBuilderWithSource(UriUtils.parse(thumbnailUrl)).build()
    };
  }

  public static String getLogTag() {
    return TAG;
  }
}
