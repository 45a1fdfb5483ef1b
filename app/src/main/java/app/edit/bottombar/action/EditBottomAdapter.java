/*
 * Adapter for the bottom tool tabs. It inflates one layout for every item, lets the IconProvider
 * fill each tab's views, forces each item to the configured width and attaches a new click handler
 * on every bind. Taps are ignored when the workspace draft is empty, except for DALROLIX drafts,
 * and are limited to one per second across all items; an accepted tap records the selection, calls
 * the click callback and reports the click. The panel sets the width, the click callback and the
 * bind callback before items are shown.
 */
package app.edit.bottombar.action;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.kuaishou.edit.draft.Workspace.Type2;
import com.velbeno.gifshow.image.KwaiImageView;
import com.velbeno.gifshow.v3.widget.FadingEdgeContainer;
import com.velbeno.gifshow.v3.widget.MarqueeTextView;
import com.velbeno.gifshow.v3.widget.progress.DownloadProgressView;

import app.infra.ui.list.adapter.listener.AnimationCallback;
import app.infra.ui.list.adapter.listener.ItemViewListener;
import app.infra.plugin.log.api.event.click.ClickReporter;
import app.post.route.ResourceUtils;
import app.cover.edit.EditPageHost;
import app.post.edit.editor.item.PanelItem;
import app.editor.timeline.EditTabType;
import app.editor.panel.IconProvider;
import app.common.resource.ViewInflater;
import app.res.strings11.service.ServiceLocator;
import app.post.edit.base.Logger;
import com.kwai.video.nortevia.R;
import app.res.strings5.DraftGetUtils;
import feed.adapter.ListAdapter;

import org.jetbrains.annotations.NotNull;

public class EditBottomAdapter extends ListAdapter<PanelItem, EditBottomAdapter.ItemViewHolder> {

  @NotNull
  @Override
  public ItemViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
    // Every view type shares the layout id given at construction.
    View view = ViewInflater.inflate(parent, layoutId);
    return new ItemViewHolder(view);
  }

  public static class ItemViewHolder extends RecyclerView.ViewHolder {
    public TextView title;
    public FadingEdgeContainer musicNameContainer;

    public MarqueeTextView musicNameView;
    public RelativeLayout musicIconCoverLayout;
    public KwaiImageView musicIconCover;
    public DownloadProgressView progressView;
    public ViewGroup progressLayout;
    public ImageView icon;

    public ImageView newIndicator;

    /**
     * Views are looked up once per holder; if the layout lacks an id, that field stays null.
     */
    public ItemViewHolder(View view) {
      super(view);
      title = view.findViewById(R.id.text);
      icon = view.findViewById(R.id.icon);
      newIndicator = view.findViewById(R.id.indicator_new);
      progressLayout = (ViewGroup) view.findViewById(R.id.progress_layout);
      progressView = (DownloadProgressView) view.findViewById(R.id.progress_loading_view);
      musicNameContainer = (FadingEdgeContainer) view.findViewById(R.id.music_name_fading_container);
      musicNameView = view.findViewById(R.id.music_name_tv);
      musicIconCoverLayout = view.findViewById(R.id.music_icon_cover_layout);
      musicIconCover = view.findViewById(R.id.music_icon_cover);
    }

  }

  public int layoutId;
  /**
   * Default width until the panel calls setItemWidth.
   */
  public int itemWidth = ResourceUtils.dp(56.0F);
  public EditPageHost draftHolder;
  /**
   * -100 marks that nothing is selected; clearSelection restores it.
   */
  public int selectedPosition = -100;
  public IconProvider presenter;
  /**
   * Shared by all item click listeners, so the one-second window spans different tabs.
   */
  public long lastClickTime;
  public static final String TAG = "EditBottomAdapter";
  public AnimationCallback<ItemViewHolder> clickListener;
  public ItemViewListener<ItemViewHolder> itemViewListener;

  public int getSelectedPosition() {
    return selectedPosition;
  }

  public void setItemWidth(int itemWidth) {
    this.itemWidth = itemWidth;
  }

  public void clearSelection() {
    selectedPosition = -100;
  }

  public void setClickListener(AnimationCallback<ItemViewHolder> callback) {
    this.clickListener = callback;
  }

  public void setItemViewListener(ItemViewListener<ItemViewHolder> itemViewListener) {
    this.itemViewListener = itemViewListener;
  }

  public EditBottomAdapter(int layoutId,
                           EditPageHost editPageHost,
                           IconProvider presenter) {
    super();
    this.layoutId = layoutId;
    this.draftHolder = editPageHost;
    this.presenter = presenter;
  }

  public final void applyItemWidth(Context context, View view) {
    // Replaces the item's layout params on every bind, with a fixed itemWidth and a height that
    // wraps the content.
    ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(itemWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
    view.setLayoutParams(layoutParams);
  }

  public final void applyItemLayout(Context context, View view) {
    applyItemWidth(context, view);
  }

  private class ItemClickListener implements View.OnClickListener {

    public static final long CLICK_INTERVAL_MS = 1000L;

    /**
     * Captured at bind time; onBindViewHolder sets a new listener on each bind, so the position
     * matches the latest bind.
     */
    public int position;
    public ItemViewHolder holder;

    public ItemClickListener(int position, ItemViewHolder holder) {
      this.position = position;
      this.holder = holder;
    }

    /**
     * 点击的处理方法
     */
    public void handleClick(View v) {
      // Set before the callback, so code that reads getSelectedPosition from inside the callback
      // sees the tapped item.
      selectedPosition = position;
      if (clickListener != null) {
        clickListener.onItemClick(v, position, holder);
      }
      ClickReporter reporter = (ClickReporter) ServiceLocator.getService(-1492644857);
      reporter.reportClick();
    }

    @Override
    public final void onClick(View v) {
      // For drafts that are not DALROLIX, an empty workspace logs an error and the tap is ignored.
      if (draftHolder.getPresenterContainer().getType() != Type2.DALROLIX && DraftGetUtils.getAssetDraft(draftHolder.getPresenterContainer()).isEmpty()) {
        Logger.getInstance().log(TAG, "onClick: ", new IllegalArgumentException("WorkspaceDraft is empty"));
        return;
      }
      // Reads the tab selected before this click, because handleClick has not yet updated
      // selectedPosition.
      final PanelItem item = getItem(selectedPosition);
      // Clicks within the interval are ignored, except on the enhance filter tab.
      if (((RecyclerView) v.getParent()).isEnabled() && SystemClock.elapsedRealtime() - lastClickTime > CLICK_INTERVAL_MS) {
        // Both paths need the parent RecyclerView to be enabled. For example, with the last
        // accepted tap at 5000 ms, a tap at 5600 ms is only 600 ms later and is ignored unless the
        // prior selection is ENHANCE_FILTER, while a tap at 6100 ms passes.
        lastClickTime = SystemClock.elapsedRealtime();
        handleClick(v);
      } else if (item != null && item.getMarker() == EditTabType.ENHANCE_FILTER && (((RecyclerView) v.getParent()).isEnabled())) {
        lastClickTime = SystemClock.elapsedRealtime();
        handleClick(v);
      }
    }
  }

  @Override
  public void onBindViewHolder(final ItemViewHolder viewHolder, int position) {
    Context context = viewHolder.itemView.getContext();
    PanelItem item = getItem(position);
    // Items without an EditTabType marker are not bound, so a recycled view keeps its previous
    // content and click listener.
    if (item == null || !(item.getMarker() instanceof EditTabType)) {
      return;
    }
    final EditTabType itemType = item.getMarker();
    // The provider picks the icon binder for this tab type, and that binder fills the holder's
    // views.
    this.presenter.getIcon(itemType).bindIconView(item, itemType, viewHolder,
            draftHolder, context);
    applyItemLayout(context, viewHolder.itemView);
    viewHolder.itemView.setOnClickListener(new ItemClickListener(position, viewHolder));
    // The bind callback runs last, after the icon, layout and click listener are in place.
    if (itemViewListener != null) {
      itemViewListener.onItemView(viewHolder.itemView, position, viewHolder);
    }
  }


}
