/*
 * Hosts the sticker decoration editor panel. onCreateView fills a shared StickerEditorProviders
 * holder, collects filtered sticker groups through the activity-scoped StickerViewModel, then
 * builds a BasePresenter2 tree and injects the holder into it. The presenters share state through
 * the holder's fields and event objects, which are exposed by tag name. setEditorHelper must be
 * called before the view is created, because setupEditorModules dereferences editorHelper at once.
 * onDestroyView tears the tree down, and StageMonitor stages bracket the time from view creation
 * to first render.
 */
package editor.sticker.decoration;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.google.common.collect.Lists;

import com.smile.gifshow.annotation.provider.annotation.Provider;
import com.velbeno.gifshow.util.PostExperimentUtils;
import com.velbeno.gifshow.v3.editor.decoration.EditDecorationContainerView;
import com.velbeno.gifshow.v3.editor.sticker.drawer.EditStickerBaseDrawer;
import com.velbeno.gifshow.v3.editor.sticker.model.EditStickerBaseDrawerData;
import com.velbeno.gifshow.v3.editor.sticker.model.StickerDetailInfo;
import com.velbeno.gifshow.v3.widget.PictureSelectView;

import app.inject.tag.TagObjectProvider;
import app.common.presenter.BasePresenter2;
import app.edit.EditRegistry;
import app.platform.edit.state.flag.EditStateFlag;
import app.decoration.DecorationPlayer;
import app.editor.timeline.EditUtils;
import app.editor.timeline.ProportionRepository;
import app.cover.edit.BaseEditorFragment;
import app.cover.edit.EditorHost;
import app.post.core.editor.panel.sticker.experiment.StickerExperimentPresenter;
import app.post.core.editor.panel.sticker.model.StickerGroupInfo;
import app.sticker.viewmodel.StickerGroupViewModelFactory;
import app.post.core.editor.panel.sticker.viewmodel.StickerRepository;
import app.post.core.editor.panel.sticker.viewmodel.StickerViewModel;
import edit.decoration.DecorationPhotosPlayer;
import app.edit.preview.flow.EditorPreviewViewModel;
import app.editor.filter.cache.ValueHolder;
import app.post.core.listener.StickerListenerHolder.StickerListener;
import app.post.core.operation.decoration.action.BinderHolder;
import app.post.route.CrashReporter;
import app.res.strings4.LayoutRes2;
import app.res.strings4.StringIds;
import app.res.strings4.ViewIds;
import app.common.resource.ViewInflater;
import app.editing.video.decoration.panel.timeline.DecorationDrawerFileManager;
import app.editing.video.decoration.panel.timeline.VideoSdkPlayerAdapter;

import io.reactivex.subjects.PublishSubject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import perf.trace.stage.monitor.StageMonitor;

public class StickerEditorFragment extends BaseEditorFragment implements TagObjectProvider {

  public static final String STICKER_EDITOR_TAG = "stickerEditor";

  public BasePresenter2 decorationContainer;

  public StickerViewModel stickerViewModel;

  /**
   * Created once per fragment instance, not per view, so its collections and event objects outlive
   * a destroyed view.
   */
  public StickerEditorProviders providers = new StickerEditorProviders();

  @Override
  public Object getObjectByTag(String name) {
    return null;
  }

  @Override
  public Map<Class, Object> getObjectsByTag(String name) {
    // Adds an entry keyed by this class with a null value to whatever the superclass map already
    // holds.
    Map<Class, Object> map = super.getObjectsByTag(name);
    map.put(StickerEditorFragment.class, null);
    return map;
  }

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    // fragment and title are set before setupEditorModules injects the holder, so presenters see
    // them at bind time.
    providers.fragment = this;
    providers.title = getResources().getString(StringIds.decoration);
    mViewRoot = ViewInflater.inflate(inflater, LayoutRes2.fragment_editor_sticker_layout, container, false);
    // initViewModel runs before setupEditorModules, so if groups are already loaded, stickerGroups
    // is filled before the presenters are bound.
    initViewModel();
    setupEditorModules();
    EditStateFlag.set(true);
    return mViewRoot;
  }

  public void destroyPresenter() {
    // The null check plus reset makes repeat calls, or a call before setupEditorModules, do
    // nothing.
    if (decorationContainer != null) {
      decorationContainer.destroy();
      decorationContainer = null;
    }
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    destroyPresenter();
  }

  public final void initViewModel() {
    // Scoped to the host activity, so an earlier fragment may already have loaded the groups. The
    // page host's context must be a FragmentActivity or the cast fails.
    stickerViewModel = ViewModelProviders.of(
        (FragmentActivity) getPageHost().getContext(),
        new StickerGroupViewModelFactory(new StickerRepository())
    ).get(StickerViewModel.class);

    // load state 2: sticker groups are ready
    if (stickerViewModel.getLoadState().getValue() != null
        && stickerViewModel.getLoadState().getValue() == 2) {
      // Groups are already loaded, so filtering runs at once; this branch starts no fetch and
      // emits nothing on stickerRequestEvent.
      loadFilteredStickers();
    } else {
      // Every later load state is forwarded to stickerRequestEvent; reaching 2 first triggers
      // filtering.
      stickerViewModel.getLoadState().observe(this, integer -> {
        if (integer == 2) {
          loadFilteredStickers();
        }
        providers.stickerRequestEvent.onNext(integer);
      });

      stickerViewModel.fetchStickerGroups();
    }
  }

  public final void loadFilteredStickers() {
    // Appends rather than replaces, so each call adds the accepted groups to what stickerGroups
    // already holds.
    providers.stickerGroups.addAll(stickerViewModel.filter(info -> {
      // Restricted page types drop groups whose resource type is 2.
      if (ProportionRepository.isRestrictedType(getPageHost().getType())
          && info.mStickerResourceType == 2) {
        return false;
      }
      // && binds tighter than ||, so this reads (not image and callbacks enabled) or stickerType
      // != -1. Example: on an image page a group with stickerType -1 is rejected and one with
      // stickerType 3 is accepted; on a non-image page with callbacks enabled, every remaining
      // group is accepted.
      if (!EditUtils.isImageType(getPageHost().getType()) &&
          EditRegistry.getEditCallbacks().isEnabledByDefault() || info.mStickerType != -1) {
        // Accepted groups are marked as not animated on the panel.
        info.setAnimatedOnPanel(false);
        return true;
      }
      return false;
    }));
  }

  @Override
  public void onRenderFinished() {
    super.onRenderFinished();
    // Closes the stage opened in onViewCreated, then reports the monitor.
    StageMonitor.of("postStickerPanelMonitor").end("loadDataToRenderFinish");
    StageMonitor.of("postStickerPanelMonitor").report();
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Ends clickToLoadData and opens loadDataToRenderFinish, which onRenderFinished closes.
    StageMonitor.of("postStickerPanelMonitor").end("clickToLoadData");
    StageMonitor.of("postStickerPanelMonitor").start("loadDataToRenderFinish");
  }

  public void setupEditorModules() {
    decorationContainer = new BasePresenter2();
    EditorPreviewViewModel previewViewModel = providers.editorHelper.getTimelineState();
    // Video pages get a DecorationPhotosPlayer over the panel source, a new viewSizePublisher and
    // AnimatedStickerPresenter. Other pages get a VideoSdkPlayerAdapter sized from origin size 0
    // and CoronaTitleProvider, and viewSizePublisher stays null there.
    if (EditUtils.isVideoType(getPageHost().getType())) {
      if (providers.editorHelper.getOriginalTrack() == null) {
        // A missing original track is only reported; the player is then built as in the other
        // branch and setup continues.
        CrashReporter.reportCrash(new RuntimeException("stickerEditor attach presenter failed, getTimelineSavedData = null"));
        providers.player = new DecorationPhotosPlayer(providers.editorHelper.getPanelSource(), previewViewModel.getAssetSizes());
      } else {
        providers.player = new DecorationPhotosPlayer(providers.editorHelper.getPanelSource(), previewViewModel.getAssetSizes());
      }
      providers.viewSizePublisher = PublishSubject.create();
      decorationContainer.add(new AnimatedStickerPresenter());
    } else {
      providers.player = new VideoSdkPlayerAdapter(EditUtils.getPlayerView(providers.editorHelper), previewViewModel.getOriginSize(0));
      decorationContainer.add(new CoronaTitleProvider());
    }
    // These three presenters are added on every page type, after the type-specific one; the
    // experiment presenter comes last and only when its flag is on.
    decorationContainer.add(new StickerPanelPresenter());
    decorationContainer.add(new StickerPreviewPresenter());
    decorationContainer.add(new StickerLibraryState());
    if (PostExperimentUtils.isStickerExperimentEnabled()) {
      decorationContainer.add(new StickerExperimentPresenter());
    }
    // The view is bound before the holder is injected.
    decorationContainer.create(mViewRoot);
    decorationContainer.bind(providers);
  }

  public boolean tryHideStickerLibrary() {
    // When opview is not shown, true is sent on hideLibraryEvent and true is returned to mark the
    // request handled; otherwise nothing is emitted and false is returned.
    if (!mViewRoot.findViewById(ViewIds.opview).isShown()) {
      providers.hideLibraryEvent.onNext(true);
      return true;
    }
    return false;
  }

  public void setContainerView(EditDecorationContainerView<EditStickerBaseDrawerData, EditStickerBaseDrawer<? extends EditStickerBaseDrawerData>> containerView) {
    providers.containerView = containerView;
  }

  public void setEditorHelper(@NonNull EditorHost editorHelper) {
    providers.editorHelper = editorHelper;
  }

  /**
   * An inner class, so each holder keeps a reference to its fragment. Each field is exposed under
   * the tag in its Provider annotation, and the accessor bindings read and replace these same
   * fields.
   */
  public class StickerEditorProviders implements TagObjectProvider {
    @Provider("VIDEO_EDIT_OPERATION_PACKAGE")
    public int operationPackage = 7;
    @Provider("PAGE_TAG")
    public String pageTag = STICKER_EDITOR_TAG;
    @Provider("TITLE")
    public String title;
    @Provider("EDITOR_HELPER_CONTRACT")
    public EditorHost editorHelper;
    @Provider("DECORATION_EDITING_ACTION")
    public BinderHolder editingAction;
    @Provider("DECORATION_PLAYER")
    public DecorationPlayer player;
    @Provider("ADJUST_DECORATION_VIEW_SIZE_PUBLISHER")
    public PublishSubject<Integer> viewSizePublisher;
    @Provider("STICKER_LISTENERS")
    public Set<StickerListener> stickerListeners = new HashSet<>();
    @Provider("STICKER_GROUP_INFO")
    public List<StickerGroupInfo> stickerGroups = Lists.newArrayList();
    @Provider("STICKER_REQUEST_EVENT")
    public io.reactivex.subjects.BehaviorSubject<Integer> stickerRequestEvent = io.reactivex.subjects.BehaviorSubject.create();
    @Provider("HIDE_STICKER_LIBRARY_EVENT")
    public PublishSubject<Boolean> hideLibraryEvent = PublishSubject.create();
    @Provider("SELECT_STICKER_EVENT")
    public io.reactivex.subjects.BehaviorSubject<StickerDetailInfo> selectStickerEvent = io.reactivex.subjects.BehaviorSubject.create();
    @Provider("DECORATION_CONTAINER_VIEW")
    public EditDecorationContainerView<EditStickerBaseDrawerData, EditStickerBaseDrawer<? extends EditStickerBaseDrawerData>> containerView;
    @Provider("FRAGMENT")
    public StickerEditorFragment fragment;

    @Provider("DECORATION_TIMELINE_UPDATE")
    public PublishSubject<Object> timelineUpdate = PublishSubject.create();
    @Provider("DECORATION_THUMBNAIL_UPDATE")
    public PublishSubject<Object> thumbnailUpdate = PublishSubject.create();

    @Provider("STICKER_DECORATION_DRAWER_FILE_MANAGER")
    public DecorationDrawerFileManager drawerFileManager = new DecorationDrawerFileManager(false);

    @Provider("CURRENT_PROGRESS")
    public int currentProgress = 0;

    @Provider("AUTO_SHOW_STICKER_LIBRARY")
    public boolean autoShowLibrary = false;

    /**
     * Holds null until a listener is put in; because presenters share the holder, they can swap
     * the listener without replacing the field.
     */
    @Provider("STOP_SCROLL_LISTENER")
    public ValueHolder<PictureSelectView.StopScrollListener> stopScrollListener = new ValueHolder<>(null);

    @Override
    public Object getObjectByTag(String name) {
      // name must be non-null, since equals is called on it. Each provider request creates a new
      // EditorDecorationInjector, so callers never share one.
      if (name.equals("provider")) {
        return new EditorDecorationInjector();
      }
      return null;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String name) {
      Map<Class, Object> objectProvider = new HashMap<>();
      // Always one entry keyed by StickerEditorProviders: a new injector for provider, null for
      // any other tag.
      if (name.equals("provider")) {
        objectProvider.put(StickerEditorProviders.class, new EditorDecorationInjector());
      } else {
        objectProvider.put(StickerEditorProviders.class, null);
      }
      return objectProvider;
    }
  }
}
