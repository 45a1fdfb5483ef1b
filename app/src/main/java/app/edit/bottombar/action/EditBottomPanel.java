/*
 * Builds and shows the horizontal row of edit tool tabs at the bottom of the editor. The tab list
 * is chosen when the panel is created, from the project's source and type, cover or published
 * mode, the draft's contents and several experiment and feature switches, and a configured sort
 * string may then reorder it. The constructor binds the RecyclerView, sizes the items, gives the
 * list to EditBottomAdapter, and wires tap and bind callbacks that look up the matching BasePanel
 * through the host before telling the registered item listeners. onShow reports the laid-out views
 * to the config callbacks and registers the scroll listener, and recycle drops the adapter's
 * selection.
 */
package app.edit.bottombar.action;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import recycler.click.ViewHost;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kuaishou.edit.draft.Workspace;
import com.kuaishou.edit.draft.Workspace.Source;
import com.kuaishou.edit.draft.Workspace.Type2;
import com.velbeno.gifshow.edit.draft.DraftUtils;
import com.velbeno.gifshow.util.PostExperimentUtils;
import android.text.TextUtils;

import app.common.PresenterLifecycle;
import app.config.data.ConfigManager;
import com.google.common.collect.Lists;
import kotlin.Triple;
import com.kwai.video.nortevia.R;
import app.draft.workspace.WorkspaceDraft;
import app.res.strings11.CollectionUtils;
import app.res.strings11.ViewFinder;
import app.res.strings11.service.ServiceLocator;
import app.infra.plugin.post.api.edit.theme.FeatureConfig;
import app.main.edit.route.RouteGate;
import app.post.route.ResourceUtils;
import app.post.route.ResourcePaths;
import app.main.edit.base.common.util.DefaultAlbumImageLoader;
import app.editor.timeline.DraftVideoChecks;
import app.editor.timeline.BubbleMarker;
import app.editor.timeline.EditLayoutUtils;
import app.editor.timeline.EditTabType;
import app.editor.timeline.EditorUtils;
import app.main.edit.editor.TabSortTable;
import app.post.edit.editor.item.PanelItem;
import app.editor.panel.BaseEditorPanel;
import app.editor.panel.IconProvider;
import app.cover.edit.BasePanel;
import app.cover.edit.EditPageHost;
import video.editor.DordaRexStyleHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EditBottomPanel extends BaseEditorPanel implements PresenterLifecycle {

  /**
   * Bound in doBindView from the constructor; every other method assumes it is non-null.
   */
  public RecyclerView recyclerView;
  /**
   * Created in the constructor; addItem, refresh, getTabType and findView all go through it.
   */
  public EditBottomAdapter adapter;
  /**
   * Config flag read by sortItems; when it is absent it counts as false and no reordering happens.
   */
  public static final String ENABLE_EDIT_TAB_SORT_KEY = "enableEditTabSort";

  public RecyclerView.OnScrollListener scrollListener = new ScrollStateListener(this);
  public RecyclerView.ItemDecoration itemDecoration = new SpacingItemDecoration(this);
  /**
   * Field initializers run right after the superclass constructor and before the constructor body,
   * so this list is built once from the state the superclass set; the adapter gets exactly this
   * list, while getItems builds a fresh one on each call.
   */
  public List<PanelItem> items = buildItemList();

  @Override
  public IconProvider getIconProvider() {
    return iconProvider;
  }

  @Override
  public void doBindView(View rootView) {
    // Must run before the constructor touches recyclerView; turning clipChildren off lets item
    // content draw past each item's bounds.
    recyclerView = ViewFinder.find(rootView, R.id.action_recycler_view);
    recyclerView.setClipChildren(false);
  }

  @Override
  public IconProvider createIconProvider(DraftVideoChecks slotProvider, EditPageHost mediaContext, List<PanelItem> itemList) {
    return new ToolbarIconMap<>(slotProvider, mediaContext, itemList);
  }

  @Override
  public List<PanelItem> getItems() {
    // Recomputes the list instead of returning the items field, so the result reflects the flags
    // and draft state at the time of the call.
    return buildItemList();
  }

  public RecyclerView.ItemDecoration getItemDecoration() {
    return itemDecoration;
  }

  @Override
  public void addItem(PanelItem item) {
    int index = adapter.getItemPosition(item);
    if (index >= 0) {
      adapter.notifyItemChanged(index);
    }
  }

  @Override
  public void refresh() {
    // Rebinds every item; with no item animator the redraw is immediate.
    adapter.notifyDataSetChanged();
  }

  public EditBottomPanel(DraftVideoChecks slotProvider,
                         View rootView,
                         Type2 templateType,
                         Source projectSource,
                         EditPageHost mediaContext) {
    super(slotProvider, rootView, templateType, projectSource, mediaContext);
    doBindView(rootView);
    // Media-scene projects use the wider ITEM_WIDTH; every other project gets square items whose
    // width equals ITEM_HEIGHT.
    int height = EditLayoutUtils.ITEM_HEIGHT;
    int singleColumnWidth = projectStatus == Source.MEDIA_SCENE ? EditLayoutUtils.ITEM_WIDTH : height;
    recyclerView.setLayoutManager(new LinearLayoutManager(rootView.getContext(), LinearLayoutManager.HORIZONTAL, false));
    this.adapter = new EditBottomAdapter(R.layout.edit_bottom_action_item_new_layout_full_screen, host.getEditPageHost(), getIconProvider());
    recyclerView.setAdapter(adapter);
    // With no item animator, notifyItemChanged in addItem redraws the item in place instead of
    // cross-fading it.
    recyclerView.setItemAnimator(null);
    adapter.setItemWidth(singleColumnWidth);
    // Hands over the list built by the field initializer, not a fresh getItems result.
    adapter.setItems(items);
    // Tap routing: an item with no owning panel is dropped, a panel whose handleTap returns true
    // consumes the tap, and only otherwise are the item listeners told.
    adapter.setClickListener((view, position, viewHolder) -> {
      PanelItem item = adapter.getItem(position);
      if (item == null || host.findPanel(item.getMarker()) == null) {
        return;
      }
      BasePanel panel = host.findPanel(item.getMarker());
      if (panel != null && panel.handleTap(host.getEditPageHost(), view)) {
        return;
      }
      listeners.notifyEach(listener -> listener.onBindItem(item, position, viewHolder));
    });
    // Bind callback: the owning panel sees the item view first, and listeners hear about the bind
    // only when such a panel exists.
    adapter.setItemViewListener((itemView, position, viewHolder) -> {
      PanelItem item = adapter.getItem(position);
      if (item == null) {
        return;
      }
      BasePanel panel = host.findPanel(item.getMarker());
      if (panel != null) {
        panel.onItemAttached(host.getEditPageHost(), viewHolder.itemView);
        listeners.notifyEach(listener -> listener.onItemViewAttached(itemView, position, viewHolder));
      }
    });
    recyclerView.addItemDecoration(getItemDecoration());
  }

  /** The bar over the page's view (the host is the page, a fragment whose view is made). */
  public EditBottomPanel(DraftVideoChecks slotProvider, ViewHost viewHost, Type2 templateType, Source projectSource,
                         EditPageHost mediaContext) {
    this(slotProvider, ((Fragment) viewHost).requireView(), templateType, projectSource, mediaContext);
  }

  /**
   * Starts from the full screen width; cover mode swaps in a dimension resource, with a separate
   * one for single-picture projects. Media-scene projects then size items with calculateItemSize
   * and all others with calculateGridLayout, each given the column count and that width.
   */
  public Triple<Integer, Integer, Boolean> computeItemSize(int columnCount) {
    int width = ResourceUtils.getScreenWidth();
    if (host.isCoverMode()) {
      if (host.getProjectType() == Type2.SINGLE_PICTURE) {
        width = ResourceUtils.dimen(R.dimen.new_author_widget_recycler_view_width_single);
      } else {
        width = ResourceUtils.dimen(R.dimen.new_author_widget_recycler_view_width);
      }
    }
    if (projectStatus == Source.MEDIA_SCENE) {
      return EditLayoutUtils.calculateEvenSpacing(columnCount, width);
    }
    return EditLayoutUtils.calculateGridLayout(columnCount, width);
  }

  /**
   * Precedence: recreation gives an empty list; re-edited or published projects get at most music
   * plus one text or cover tab; cover mode gets music plus one cover tab; only after that does the
   * project type pick the full tool set. Cases that end in break, such as KTV_SONG, KTV_MV and
   * some AI_CUT and DALROLIX paths, skip sortItems.
   */
  public final List<PanelItem> buildItemList() {
    final List<PanelItem> items = new ArrayList<>();
    if (projectStatus == Source.VIDEO_RECREATION) {
      return items;
    }
    // Published projects skip the music tab; re-edited unpublished ones get it first.
    if (projectStatus == Source.REEDIT || host.isPublished()) {
      if (!host.isPublished()) {
        this.addMusic(items);
      }
      // Text only for KTV songs and single pictures, a photo cover for long pictures and atlases,
      // and a video cover for every other type.
      switch (projectType) {
        case KTV_SONG:
        case SINGLE_PICTURE:
          this.collectItem(items, EditTabType.TEXT);
          break;
        case PHOTO_MOVIE:
        case VIDEO:
        case LONG_VIDEO:
        case DALROLIX:
        case ALBUM_MOVIE:
        case AI_CUT:
          this.collectItem(items, EditTabType.COVER_VIDEO);
          break;
        case LONG_PICTURE:
        case ATLAS:
          this.collectItem(items, EditTabType.COVER_PHOTO);
          break;
        case KTV_MV:
          this.collectItem(items, EditTabType.COVER_VIDEO);
          break;
        default:
          this.collectItem(items, EditTabType.COVER_VIDEO);
          break;
      }
      return items;
    }
    // Types not listed here get only the music tab.
    if (host.isCoverMode()) {
      this.addMusic(items);
      switch (projectType) {
        case PHOTO_MOVIE:
        case VIDEO:
        case LONG_VIDEO:
        case DALROLIX:
        case ALBUM_MOVIE:
        case AI_CUT:
          this.collectItem(items, EditTabType.COVER_VIDEO);
          break;
        case LONG_PICTURE:
        case ATLAS:
          this.collectItem(items, EditTabType.COVER_PHOTO);
          break;
        default:
          break;
      }
      return items;
    }
    switch (projectType) {
      case SINGLE_PICTURE:
        addPicTemplate(items);
        this.collectItem(items, EditTabType.PRETTIFY);
        this.addMusic(items);
        this.collectItem(items, EditTabType.TEXT);
        this.collectItem(items, EditTabType.FINE_TUNING);
        this.collectItem(items, EditTabType.CROP);
        this.addEnhanceFilter(items);
        this.collectItem(items, EditTabType.DECORATION);
        // Profile-background posts never get the relay-photo tab.
        if (projectStatus != Source.PROFILE_BACKGROUND_POST) {
          this.addRelayPhoto(items);
        }
        return sortItems(items, false);
      case PHOTO_MOVIE: {
        // The same feature switch is read twice: when it is off the project gets PRETTIFY, and
        // when it is on and the host is premium it gets KS_THEME, so with a stable switch the two
        // tabs are alternatives.
        if (!((FeatureConfig) ServiceLocator.getService(839802892)).isEnabled()) {
          this.collectItem(items, EditTabType.PRETTIFY);
        }
        this.addMusic(items);
        if (host.isPremium() && ((FeatureConfig) ServiceLocator.getService(839802892)).isEnabled()) {
          this.collectItem(items, EditTabType.KS_THEME);
        }
        this.collectItem(items, EditTabType.COVER_VIDEO);
        this.collectItem(items, EditTabType.TEXT);
        this.addEnhanceFilter(items);
        this.collectItem(items, EditTabType.DECORATION);
        return sortItems(items, false);
      }
      case AI_CUT: {
        // AI-cut drafts get the AI cut tab plus the standard video tools and are the only case
        // sorted with the AI-cut order; AI-cut sources get the DALROLIX tool set unsorted through
        // the break; any other project gets a fixed filter-first set.
        WorkspaceDraft presenterContainer = host.getEditPageHost().getPresenterContainer();
        if (DordaRexStyleHelper.isDordaRexDraft(presenterContainer)) {
          this.collectItem(items, EditTabType.DORDAREX);
          this.addVideoTools(items);
          return sortItems(items, true);
        } else if (PostExperimentUtils.isDordaRexSource(projectStatus)) {
          this.addDalrolixTools(items);
        } else {
          this.collectItem(items, EditTabType.FILTER);
          this.addMusic(items);
          this.collectItem(items, EditTabType.STYLE);
          this.collectItem(items, EditTabType.SEGMENT);
          this.collectItem(items, EditTabType.COVER_VIDEO);
          this.collectItem(items, EditTabType.TEXT);
          this.addEnhanceFilter(items);
          this.collectItem(items, EditTabType.DECORATION);
          this.addRelayVideo(items);
          return sortItems(items, false);
        }
        break;
      }
      case ALBUM_MOVIE: {
        // Annual album movies and AI-cut-style sources lose PRETTIFY; AI-cut-style sources also
        // gain FILTER before music and the style tab after it.
        if (projectStatus != Source.ANNUAL_ALBUM_MOVIE && projectStatus != Source.AI_CUT_STYLE) {
          this.collectItem(items, EditTabType.PRETTIFY);
        }
        if (projectStatus == Source.AI_CUT_STYLE) {
          this.collectItem(items, EditTabType.FILTER);
        }
        this.addMusic(items);
        if (projectStatus == Source.AI_CUT_STYLE) {
          this.addStyle(items);
        }
        this.collectItem(items, EditTabType.SEGMENT);
        this.collectItem(items, EditTabType.COVER_VIDEO);
        this.collectItem(items, EditTabType.TEXT);
        this.addEnhanceFilter(items);
        this.collectItem(items, EditTabType.DECORATION);
        this.addRelayVideo(items);
        return sortItems(items, false);
      }
      case KTV_SONG:
        // KTV song tabs go through collectItem and are returned unsorted through the break.
        this.collectItem(items, EditTabType.KTV);
        this.collectItem(items, EditTabType.PRETTIFY);
        this.collectItem(items, EditTabType.KTV_CLIP);
        this.collectItem(items, EditTabType.TEXT);
        this.collectItem(items, EditTabType.DECORATION);
        this.collectItem(items, EditTabType.KTV_LYRIC);
        break;
      case KTV_MV:
        // KTV MV uses collectAvailableItem with the config instead, and is also returned unsorted.
        collectAvailableItem(items, EditTabType.KTV, config);
        collectAvailableItem(items, EditTabType.KTV_LYRIC, config);
        collectAvailableItem(items, EditTabType.PRETTIFY, config);
        collectAvailableItem(items, EditTabType.COVER_VIDEO, config);
        collectAvailableItem(items, EditTabType.KTV_CLIP, config);
        collectAvailableItem(items, EditTabType.EFFECT_V2, config);
        collectAvailableItem(items, EditTabType.TEXT, config);
        collectAvailableItem(items, EditTabType.DECORATION, config);
        break;
      case VIDEO:
      case LONG_VIDEO:
        // KUAI_SHAN-source videos get a reduced set without the clip, effect and relay tools that
        // addVideoTools adds.
        if (projectStatus == Source.KUAI_SHAN) {
          this.collectItem(items, EditTabType.FILTER);
          this.addMusic(items);
          this.collectItem(items, EditTabType.COVER_VIDEO);
          this.collectItem(items, EditTabType.TEXT);
          this.addEnhanceFilter(items);
          this.collectItem(items, EditTabType.DECORATION);
          return sortItems(items, false);
        }
        // When enabled, the AI cut tab is placed ahead of the standard video tools.
        if (PostExperimentUtils.isDordaRexInEditPageEnabled(projectType, projectStatus)) {
          this.collectItem(items, EditTabType.DORDAREX);
        }
        this.addVideoTools(items);
        return sortItems(items, false);
      case DALROLIX: {
        // Three paths: an AI-cut source gets the DALROLIX tool set; an AI-cut DALROLIX draft gets
        // a switch tab followed by either the style-draft set or the video tools, then sorting;
        // any other project gets music plus tabs chosen by where the workspace came from.
        WorkspaceDraft presenterContainer = host.getEditPageHost().getPresenterContainer();
        if (PostExperimentUtils.isDordaRexSource(projectStatus)) {
          this.addDalrolixTools(items);
        } else if (DraftUtils.isDordaRexDalrolixDraft(presenterContainer)) {
          if (PostExperimentUtils.isDordaRexSwitchEnabled(projectStatus)) {
            // Style drafts switch through the STYLE tab, and other AI-cut DALROLIX drafts switch
            // through DORDAREX.
            EditTabType editTabType = DraftUtils.isStyleDraft(presenterContainer) ? EditTabType.STYLE : EditTabType.DORDAREX;
            this.collectItem(items, editTabType);
          }
          if (DraftUtils.isStyleDraft(presenterContainer)) {
            this.collectItem(items, EditTabType.FILTER);
            this.addMusic(items);
            this.collectItem(items, EditTabType.SEGMENT);
            this.collectItem(items, EditTabType.COVER_VIDEO);
            this.collectItem(items, EditTabType.TEXT);
            this.addEnhanceFilter(items);
            this.collectItem(items, EditTabType.DECORATION);
          } else {
            this.addVideoTools(items);
          }
          return sortItems(items, false);
        } else {
          this.addMusic(items);
          // Read from the config's container, not from the host's presenterContainer used in the
          // checks above.
          Workspace.From from = config.getPresenterContainer().getFrom();
          if (from == Workspace.From.MEDIA_SCENE_BIRTH) {
            this.collectItem(items, EditTabType.COVER_VIDEO);
            this.collectItem(items, EditTabType.ALBUM);
          } else if (from == Workspace.From.PROFILE_AVATAR) {
            // Avatar edits launched with an avatar intent get the full cover, text, filter and
            // decoration set; the others get text only.
            if (EditorUtils.isAvatarIntent(config.getIntent())) {
              this.collectItem(items, EditTabType.COVER_VIDEO);
              this.collectItem(items, EditTabType.TEXT);
              this.addEnhanceFilter(items);
              this.collectItem(items, EditTabType.DECORATION);
            } else {
              this.collectItem(items, EditTabType.TEXT);
            }
          } else if (projectStatus == Source.MEDIA_SCENE) {
            this.collectItem(items, EditTabType.ALBUM);
            this.collectItem(items, EditTabType.BACKGROUND);
          } else {
            this.collectItem(items, EditTabType.COVER_VIDEO);
            // The segment tab is added only when the draft supports it.
            if (DraftUtils.supportsDalrolixSegment(presenterContainer)) {
              this.collectItem(items, EditTabType.DALROLIX_SEGMENT);
            }
            this.collectItem(items, EditTabType.TEXT);
            this.addEnhanceFilter(items);
            this.collectItem(items, EditTabType.DECORATION);
          }
        }
        break;
      }
      case LONG_PICTURE:
      case ATLAS:
        this.collectItem(items, EditTabType.PRETTIFY);
        this.addMusic(items);
        this.collectItem(items, EditTabType.COVER_PHOTO);
        this.collectItem(items, EditTabType.TEXT);
        this.collectItem(items, EditTabType.REORDER);
        this.collectItem(items, EditTabType.FINE_TUNING);
        this.collectItem(items, EditTabType.CROP);
        this.addEnhanceFilter(items);
        this.collectItem(items, EditTabType.DECORATION);
        return sortItems(items, false);
      default:
        break;
    }
    // Reached by the break cases and by types with no case, which end with an empty or unsorted
    // list.
    return items;
  }

  // Reorders the items by the configured tab order; keeps the original list unless every item gets placed.
  public final List<PanelItem> sortItems(List<PanelItem> panelItems, boolean isDordarex) {
    // Sorting stays off unless the config flag is set.
    if (!ConfigManager.getInstance().getBoolean(ENABLE_EDIT_TAB_SORT_KEY, false)) {
      return panelItems;
    }
    // Each character of this string is one key into TabSortTable; isDordarex selects the order used
    // for AI-cut drafts.
    String sortArray = PostExperimentUtils.getEditTabSortOrder(projectType, isDordarex);
    final List<PanelItem> sortItems = new ArrayList<>();
    // A string shorter than the item count cannot place every item, so it is rejected up front.
    if (!TextUtils.isEmpty(sortArray) && sortArray.length() >= panelItems.size()) {
      for (int i = 0; i < sortArray.length(); i++) {
        String key = Character.toString(sortArray.charAt(i));
        // One key can map to several tab types, which are all placed at this position in their
        // listed order; unknown keys are skipped.
        List<EditTabType> types = TabSortTable.holder.getMap().get(key);
        if (CollectionUtils.isEmpty(types)) {
          continue;
        }
        for (EditTabType type : types) {
          PanelItem item = findItem(type);
          // Skips types with no item, items not in this list and items already placed, so a
          // repeated key in the string does not duplicate a tab.
          if (item == null || !panelItems.contains(item) || sortItems.contains(item)) {
            continue;
          }
          sortItems.add(item);
        }
      }
      // If any item is left unplaced, the original order is kept. For example, with three items
      // and a string whose keys match only two of them, the sizes 2 and 3 differ and panelItems is
      // returned unchanged.
      if (sortItems.size() != panelItems.size()) {
        return panelItems;
      }
      return sortItems;
    } else {
      return panelItems;
    }
  }

  /**
   * The picture template tab is added only when its experiment is on.
   */
  public final void addPicTemplate(List<PanelItem> itemList) {
    if (PostExperimentUtils.isPicTemplateEnabled()) {
      this.collectItem(itemList, EditTabType.PIC_TEMPLATE);
    }
  }

  public final void addMusic(List<PanelItem> itemList) {
    // Added with no feature or availability check, unlike the gated helpers.
    itemList.add(this.findItem(EditTabType.MUSIC_V2));
  }

  public final void addFrame(List<PanelItem> itemList) {
    // The frame tab uses the same DefaultAlbumImageLoader switch as the clip tab in addVideoTools.
    if (DefaultAlbumImageLoader.isEnabled()) {
      this.collectItem(itemList, EditTabType.FRAME);
    }
  }

  /**
   * Standard video tool set; this order is the display order unless sortItems reorders it.
   */
  public final void addVideoTools(List<PanelItem> itemList) {
    this.collectItem(itemList, EditTabType.PRETTIFY);
    this.addMusic(itemList);
    this.collectItem(itemList, EditTabType.COVER_VIDEO);
    this.collectItem(itemList, EditTabType.TEXT);
    this.addEnhanceFilter(itemList);
    if (DefaultAlbumImageLoader.isEnabled()) {
      // Exactly one clip tab: V3 when its experiment is on, V2 otherwise.
      if (PostExperimentUtils.isClipV3Enabled()) {
        this.collectItem(itemList, EditTabType.CLIP_V3);
      } else {
        this.collectItem(itemList, EditTabType.CLIP_V2);
      }
    }
    this.addFrame(itemList);
    this.collectItem(itemList, EditTabType.EFFECT_V2);
    this.collectItem(itemList, EditTabType.DECORATION);
    this.collectItem(itemList, EditTabType.MODEL_MAGIC_FINGER);
    this.addRelayVideo(itemList);
  }

  public final void addStyle(List<PanelItem> itemList) {
    if (PostExperimentUtils.isStyleTabEnabled()) {
      itemList.add(this.findItem(EditTabType.STYLE));
    }
  }

  public final void addRelayPhoto(List<PanelItem> itemList) {
    // Needs both the photo route gate for this root view and the relay-photo experiment; if either
    // check fails, the list is left untouched.
    if (!RouteGate.allows(RouteGate.Kind.photo(), view)) {
      return;
    }
    if (!PostExperimentUtils.isRelayPhotoEnabled("1")) {
      return;
    }
    this.collectItem(itemList, EditTabType.RELAY_PHOTO);
  }

  public final void addRelayVideo(List<PanelItem> itemList) {
    // Same two checks as addRelayPhoto, using the video route and the video experiment.
    if (!RouteGate.allows(RouteGate.Kind.video(), view)) {
      return;
    }
    if (!PostExperimentUtils.isRelayVideoEnabled("1")) {
      return;
    }
    this.collectItem(itemList, EditTabType.RELAY_VIDEO);
  }

  /**
   * Tool set for AI-cut sources, shared by the AI_CUT and DALROLIX cases.
   */
  public final void addDalrolixTools(List<PanelItem> itemList) {
    this.collectItem(itemList, EditTabType.STYLE);
    this.addMusic(itemList);
    this.collectItem(itemList, EditTabType.COVER_VIDEO);
    this.collectItem(itemList, EditTabType.SEGMENT);
    this.collectItem(itemList, EditTabType.TEXT);
    this.collectItem(itemList, EditTabType.DECORATION);
  }

  public final void addEnhanceFilter(List<PanelItem> itemList) {
    // Requires both that the item exists and that the enhance switch is on; the item is looked up
    // again for the add.
    if (findItem(EditTabType.ENHANCE_FILTER) != null && ResourcePaths.isEnhanceEnabled()) {
      itemList.add(this.findItem(EditTabType.ENHANCE_FILTER));
    }
  }

  @Override
  public BubbleMarker getTabType() {
    // Returns null when the adapter has no item at the selected position, which includes an empty
    // row.
    PanelItem selectedItem = this.adapter.getItem(adapter.getSelectedPosition());
    if (selectedItem == null) {
      return null;
    }
    return selectedItem.getMarker();
  }

  @Override
  @Nullable
  public View findView(BubbleMarker tabType) {
    // Returns the view of the first item with this marker. RecyclerView gives null for a position
    // that is not currently laid out, and without a layout manager no item matches, so the result
    // is null.
    for (PanelItem item : adapter.getItems()) {
      if (item.getMarker() == tabType && recyclerView.getLayoutManager() != null) {
        int pos = adapter.getItemPosition(item);
        return recyclerView.getLayoutManager().findViewByPosition(pos);
      }
    }
    return null;
  }


  @Override
  public void onShow() {
    // Posted so that it runs after the next layout pass, when findView can resolve the delegate's
    // tab view; the callbacks get that view, the recycler and the items' markers, with the lambda
    // mapping null items to a null marker.
    this.recyclerView.post(() -> config.getTouchHandler().forEachListener(it -> it.onBindViews(findView(it.getEditorDelegate()), Collections.singletonList(recyclerView), Lists.transform(items, item -> item == null ? null : item.getMarker()))));
    // Removing the listener first keeps repeated onShow calls from registering it twice.
    this.recyclerView.removeOnScrollListener(scrollListener);
    this.recyclerView.addOnScrollListener(scrollListener);
  }

  @Override
  public List<View> getViews() {
    return Lists.newArrayList(new View[]{recyclerView});
  }

  @Override
  public List<PanelItem> getExtraItems() {
    List<PanelItem> itemList = new ArrayList<>();
    // Recreation projects get only the text tab as an extra.
    if (projectStatus == Source.VIDEO_RECREATION) {
      this.collectItem(itemList, EditTabType.TEXT);
      return itemList;
    }
    WorkspaceDraft workspace = host.getEditPageHost().getPresenterContainer();
    // SEGMENT is added when AI cut is enabled for this project or the draft is an AI-cut draft.
    if (PostExperimentUtils.isDordaRexInEditPageEnabled(projectType, projectStatus)
            || DordaRexStyleHelper.isDordaRexDraft(workspace)) {
      this.collectItem(itemList, EditTabType.SEGMENT);
    }
    // DALROLIX_SEGMENT is added for AI-cut DALROLIX drafts, or when the AI-cut switch is on and
    // the workspace is an AI cut or album movie, or when AI cut applies as in the check above.
    if (DraftUtils.isDordaRexDalrolixDraft(workspace) || (PostExperimentUtils.isDordaRexSwitchEnabled(projectStatus) &&
            (    workspace.getType() == Type2.AI_CUT
                    || workspace.getType() == Type2.ALBUM_MOVIE
                    || PostExperimentUtils.isDordaRexInEditPageEnabled(projectType, projectStatus)
                    || DordaRexStyleHelper.isDordaRexDraft(workspace)
            ))) {
      this.collectItem(itemList, EditTabType.DALROLIX_SEGMENT);
    }
    return itemList;
  }



  @Override
  public void recycle() {
    // Only resets the selection index to -100; no rebind is requested.
    adapter.clearSelection();
  }
}
