/*
 * The video editor's preview fragment. It holds what its panels and presenters share: the
 * workspace, the player view, the session state, the task manager and view binder, and the
 * subjects, listener lists and values that PrimaryAccessorRegistry binds under their keys; it
 * hands that registry out under the "provider" tag, so Injectors binds a fragment through it.
 * It is its panels' page host (EditorHostAdapter) unless it was given one: they reach its draft,
 * player, tabs, listener lists and loggers through it.
 * While a post session is current, the page hears its events and saves its work's draft on each
 * one that comes while the editor is the session's top screen. Its save-local button puts the work
 * into the album; its next button runs the next step's tasks and goes on with the share params.
 * It is the editor host of its panels' pages (EditorHost, as the effect page asks its panel's
 * session): its player view, project and timeline state; its panel source is the picture model
 * over its work, and the tracks are none. Its project, and its player's, is the work's as the post
 * session's editor loads it.
 */
package app.edit.preview.flow;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.Pair;
import android.widget.RelativeLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import com.kuaishou.viewbinder.ViewBinderFactoryConfig;
import com.kuaishou.viewbinder.ViewBinderOption;
import com.velbeno.gifshow.v3.customizer.viewbinder.AbsVideoFragmentV3ViewBinder;
import com.velbeno.gifshow.v3.customizer.viewbinder.BaseEditPreviewFragmentViewBinder;
import app.cover.edit.BasePanel;
import app.env.AppContext;
import nortevia.viewbinder.callbacks.VideoFragmentViewBinderFactory;
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;

import com.kuaishou.edit.draft.Workspace;
import app.res.strings11.CollectionUtils;
import com.kwai.gifshow.post.api.core.melrivan.model.Size;
import com.kwai.gifshow.post.api.core.melrivan.model.VideoContext;
import com.velbeno.gifshow.edit.draft.DraftUtils;
import com.velbeno.gifshow.v3.editor.clip_v2.timeline.widget.TrackView;
import com.velbeno.gifshow.v3.previewer.listener.EditorViewAdjustListener;

import com.kwai.video.nortevia.R;

import app.common.listener.ListenerList;
import app.common.presenter.BasePresenter2;
import app.editor.timeline.EditorActivityViewModel;
import androidx.lifecycle.ViewModelProviders;
import app.core.edit.base.preview.loader.task.PreviewLoadTask;
import com.velbeno.gifshow.edit.previewer.loaderv2.base.PreviewLoaderV2;
import app.core.editor.draft.helper.loader.config.LyricLoaderUtils;
import app.edit.tasks.VideoShareParamBuildTask;
import app.edit.tasks.WorkspaceTask;
import app.editor.nextstep.task.NextStepTaskManager;
import app.encode.EditVideoLoader;
import app.res.strings11.service.ServiceLocator;
import share.dialog.ShareDialogHost;
import share.dialog.album.AlbumTransformer;
import app.res.strings4.ViewIds;
import app.cover.edit.EditPageHost;
import app.cover.edit.EditorHost;
import app.edit.pictures.viewmodel.EditPicturesViewModel;
import app.edit.pictures.viewmodel.PreviewViewModelFactory;
import app.editor.log.EventLogUtils.BatchLogger;
import app.editor.timeline.DraftViewModelFactory;
import app.post.feature.widget.timeline.model.EditorPlayInfo;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import androidx.annotation.NonNull;
import app.cover.edit.EditorCallbacks;
import app.editor.timeline.DraftVideoChecks;
import app.editor.timeline.EditActionListener;
import app.editor.timeline.EditTabType;
import app.post.edit.editor.item.PanelItem;
import app.post.edit.preview.core.subtitle.editor.model.SubtitleEditParam;
import edit.backpress.PreviewTransformListener;
import edit.biz.store.WorkspaceDraftManager;
import app.cover.edit.EditSessionState;
import app.draft.workspace.WorkspaceDraft;
import app.effect.bus.post.PostSession;
import app.post.route.ErrorLogger;
import app.effect.bus.post.SessionListener;
import app.effect.bus.post.task.TaskRegistry;
import app.ui.dialog.ProgressDialogFragment;
import com.velbeno.gifshow.edit.draft.model.DraftFileManager;
import app.inject.base.ValueHolder;
import dordarex.editor.EditorMonitorLogger;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EditFragment extends TaggedEditFragment implements EditorHost, com.velbeno.gifshow.v3.EditorActivity.PreviewFragmentCallback {
    public WorkspaceDraft workspace;
    public EditSessionState editorContext;
    /** The page's hold on the session editor's loaded project; null while it takes none. */
    @Nullable
    public Disposable loadResult;
    /** What the page's dialogs start (the snapshot exit dialog's draft save), disposed with the page. */
    public final CompositeDisposable compositeDisposable = new CompositeDisposable();
    public EditPreviewPrepareTaskManager preparedTaskManager;
    /** The page's view binder: the app's (registered under its channel key) unless one was given. */
    public BaseEditPreviewFragmentViewBinder viewBinder;
    public EditorMonitorLogger editorMonitorLogger;
    public Fragment fragment = this;
    public String taskId;
    public Long backTime;
    public Long playTime;
    public Boolean hasKtvSongCover;
    public ValueHolder draftText;
    public ValueHolder publishFlowFeedback;
    public ValueHolder alreadyRequestedFeedback;
    public PublishSubject adjustPreviewProgressPublisher = PublishSubject.create();
    public PublishSubject clickBackPublishSheetPublisher = PublishSubject.create();
    public PublishSubject editBarAnimPublisher = PublishSubject.create();
    public PublishSubject generateCoverResponse = PublishSubject.create();
    public PublishSubject tabShownEvent = PublishSubject.create();
    public BehaviorSubject clickPublishBtnPublisher = BehaviorSubject.create();
    public BehaviorSubject editEventSubject = BehaviorSubject.create();
    public Subject subject = PublishSubject.create();
    public MutableLiveData<Boolean> initLiveData = new MutableLiveData<>();
    public ListenerList bubbleDismissListener = new ListenerList();
    public ListenerList<EditorCallbacks> musicListeners = new ListenerList<>();
    public ListenerList<PreviewTransformListener> transformListeners = new ListenerList<>();
    public ListenerList<EditorViewAdjustListener> viewAdjustListeners = new ListenerList<>();
    /** Told when an edit of the work is saved. */
    public ListenerList<EditActionListener> editActionListeners = new ListenerList<>();
    /** The editor's manager (its tabs and panels), made by the page unless it is given one. */
    @Nullable
    public DraftVideoChecks draftChecks;
    /** The layout the preview is laid out in; the panels' push-ups move it. */
    public RelativeLayout previewLayout;
    /** A tab whose panel is opening and the state of its move: 0/1 started, 2/4 ended (animated or not). */
    public PublishSubject<Pair<EditTabType, Integer>> tabAnimationSubject = PublishSubject.create();
    /** The tab asked for while its panel's move runs; null once the move has ended. */
    @Nullable
    public EditTabType pendingTab;
    /** Whether a panel shows over the page (its editing views then hide). */
    public boolean panelShowing;
    /** The panel items the page's panels added. */
    public final List<PanelItem> panelItems = new ArrayList<>();
    /** The batch logger of each page type, made once. */
    public final Map<EditPageHost.PageType, Object> loggerMap = new HashMap<>();
    /** The subtitle editing asked for last; null when none. */
    @Nullable
    public SubtitleEditParam subtitleEditParam;
    public WorkspaceDraftManager draftManager;
    public Map<Class, ListenerList> listenersMap = new HashMap<>();
    /** The page's preview presenters, the group its preview view model adds to. */
    public BasePresenter2 presenterGroup = new BasePresenter2();
    /** The graph of the work's next-step tasks. */
    public TaskRegistry taskRegistry = new TaskRegistry();
    /** The next step's progress dialog while it shows; null otherwise. */
    @Nullable
    public ProgressDialogFragment progressDialog;
    /** The next step's tasks by phase: the work's premise tasks, then the share params task. */
    public NextStepTaskManager nextStepTaskManager = new NextStepTaskManager();
    /** What the share page opens with, as the last next step built it; null before. */
    @Nullable
    public AlbumTransformer shareParams;
    public View nextStepButton;
    /** Hears the post session's events while this page is created; null while no session is current. */
    @Nullable
    public SessionListener sessionListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (pageHost == null) {
            pageHost = new EditorHostAdapter(this);
        }
        if (draftChecks == null) {
            draftChecks = new EditFragmentChecks(this);
        }
        if (viewBinder == null) {
            if (ViewBinderFactoryConfig.getFactory(AbsVideoFragmentV3ViewBinder.class, AppContext.CHANNEL) == null) {
                VideoFragmentViewBinderFactory.register();
            }
            viewBinder = new ViewBinderOption(AppContext.CHANNEL).a(AbsVideoFragmentV3ViewBinder.class, this);
        }
        getVideoViewBinder().setSource(workspace);
        if (PostSession.isCurrentActive()) {
            sessionListener = new EditorSessionListener(this);
            PostSession.getCurrent().addListener(sessionListener);
        }
    }

    @Override
    public View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return getVideoViewBinder().onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * The page's save-local button saves the work into the phone's album, its player plays the
     * work's clips and its next button runs the next step.
     */
    @Override
    public void onContentViewCreated(View view, Bundle savedInstanceState) {
        super.onContentViewCreated(view, savedInstanceState);
        rootView = view;
        // The page's view binder may take the tap itself (the app's binder exports the work with its progress).
        SaveLocalClickListener2 saveLocal = new SaveLocalClickListener2(this);
        view.findViewById(ViewIds.post_button_v2).setOnClickListener(v -> {
            if (!getVideoViewBinder().onInterceptUserEvent(v, null, false)) {
                saveLocal.onClick(v);
            }
        });
        playerView = view.findViewById(ViewIds.player);
        if (workspace != null && PostSession.isCurrentActive() && PostSession.getCurrent().getEditor().isPrepared()) {
            // The work's project as the session's editor loads it (handleIntent): the page's and its player's.
            loadResult = PostSession.getCurrent().getEditor().subscribeResult(result -> {
                editorContext.setProject(result.project);
                playerView.setVideoProject(result.project);
            }, error -> ErrorLogger.logError("EditFragment", "loadResult", error));
        } else if (workspace != null) {
            // No session's editor loads the work: the page's project is the work's clips.
            editorContext.setProject(new PreviewLoadTask(workspace, new LyricLoaderUtils()).loadAll(new PreviewLoaderV2[0]).project);
            playerView.setVideoProject(editorContext.project);
        }
        nextStepButton = view.findViewById(ViewIds.next_step_button);
        nextStepButton.setOnClickListener(v -> nextStep(this, false));
        previewLayout = (RelativeLayout) view;
        AbsVideoFragmentV3ViewBinder binder = getVideoViewBinder();
        binder.bindViews(view);
        binder.configureButtons();
        if (workspace != null) {
            binder.createEditorPresenter(draftChecks, workspace.getType(), workspace.getSource(), getPageHost())
                    .addListener((item, index, holder) -> openTab(this, item.getMarker()));
            binder.onEditorAttached();
        }
    }

    /** The page's view binder as the video page's: it makes the page's views and its bar. */
    public AbsVideoFragmentV3ViewBinder getVideoViewBinder() {
        return (AbsVideoFragmentV3ViewBinder) viewBinder;
    }

    @Nullable
    @Override
    public DraftVideoChecks getDraftVideoChecks() {
        return draftChecks;
    }

    /** A tap on the bar's tab: the tab's panel (made by the registry once) shows over the page. */
    public static void openTab(EditFragment fragment, EditTabType tabType) {
        BasePanel panel = fragment.draftChecks == null ? null : fragment.draftChecks.findPanel(tabType);
        if (panel == null) {
            return;
        }
        selectTab(fragment, tabType);
        panel.show();
        fragment.setPanelShowing(true);
    }

    /** Leaves the editor: the work's draft is saved first when asked, then the screen finishes. */
    @Override
    public void exitEditor(boolean saveDraft) {
        if (saveDraft) {
            saveDraft(1, null);
        }
        requireActivity().finish();
    }

    @Override
    public void onDestroy() {
        if (loadResult != null) {
            loadResult.dispose();
        }
        compositeDisposable.dispose();
        if (sessionListener != null && PostSession.isCurrentActive()) {
            PostSession.getCurrent().removeListener(sessionListener);
        }
        super.onDestroy();
    }

    /**
     * Writes the page's work into its draft (its folder made first when it is new), then, on the main thread, lets the session event that
     * asked for the save run (none from the save button); a failed save is logged and the event dropped.
     */
    public void saveDraft(int saveType, @Nullable SessionListener.SessionEvent event) {
        Log.d("EditCostVideoEditPreviewV3Fragment", "saveDraft type " + saveType);
        DraftFileManager.getInstance().open(workspace)
                .flatMap(DraftFileManager.getInstance()::save)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(draft -> {
                    if (event != null) {
                        event.handle();
                    }
                }, error -> Log.e("EditCostVideoEditPreviewV3Fragment", "saveDraft failed", error));
    }

    /**
     * Exports the work (its videos as one file, in its draft's output folder) and copies the
     * export into the phone's album; a failure is logged.
     */
    public static void saveLocal(EditFragment fragment) {
        EditVideoLoader.load(fragment.workspace, null, null, false)
                .filter(exported -> exported.first != null)
                .flatMap(exported -> EditVideoLoader.saveToAlbum(exported.first))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(file -> Log.d("EditCostVideoEditPreviewV3Fragment", "saved local " + file),
                        error -> Log.e("EditCostVideoEditPreviewV3Fragment", "save local failed", error));
    }

    /**
     * The next step: the work's video context is filled (WorkspaceTask), then what the share page
     * opens with is built from it, the editor's intent and the page's player and task id
     * (VideoShareParamBuildTask); the page then goes on to the share page, or publishes the work.
     */
    public static void nextStep(EditFragment fragment, boolean publish) {
        Intent intent = fragment.getActivity().getIntent();
        WorkspaceTask.WorkspaceTaskContext workspaceContext = new WorkspaceTask.WorkspaceTaskContext(fragment.workspace);
        workspaceContext.injectAll(fragment);
        VideoShareParamBuildTask.VideoShareTaskContext shareContext = new VideoShareParamBuildTask.VideoShareTaskContext(
                new AlbumTransformer.Builder(), fragment.workspace, intent, intent);
        shareContext.injectAll(fragment);
        VideoShareParamBuildTask shareTask = new VideoShareParamBuildTask(shareContext);
        fragment.nextStepTaskManager.setModules(Arrays.asList(new WorkspaceTask(workspaceContext), shareTask));
        fragment.nextStepTaskManager.dispatchEvent(new TaskPhaseListener(fragment, publish, shareTask, false));
    }

    /** The share params are built: the page goes on with them, and the step is over. */
    public static void onShareParamsReady(EditFragment fragment, AlbumTransformer.Builder builder) {
        if (shouldGoNext(fragment)) {
            goNext(fragment, builder.build());
        }
        finishNextStep(fragment);
    }

    /**
     * Once the whole task graph has run, the share params task builds from its results and the
     * work is published (GraphResultRunnable, on the main thread); a silent step is only logged as such.
     */
    public static void buildShareParams(EditFragment fragment, boolean silent, VideoShareParamBuildTask task,
            NextStepTaskManager taskManager) {
        Log.d("EditCostVideoEditPreviewV3Fragment", "buildShareParams silent " + silent);
        new Handler(Looper.getMainLooper()).post(new GraphResultRunnable(fragment,
                draft -> Log.d("EditCostVideoEditPreviewV3Fragment", "next step ran for " + draft.getWorkspace().getIdentifier()),
                fragment.workspace, taskManager, task, true));
    }

    /** The page goes on only while it is in its editor. */
    public static boolean shouldGoNext(EditFragment fragment) {
        return fragment.isAdded() && fragment.getActivity() != null;
    }

    /** The share page opens with the params (through the share plugin, when one is registered). */
    public static void goNext(EditFragment fragment, AlbumTransformer params) {
        fragment.shareParams = params;
        ShareDialogHost host = ServiceLocator.get(669151086);
        if (host != null) {
            fragment.startActivity(host.buildIntent(params, false));
        } else {
            Log.w("EditCostVideoEditPreviewV3Fragment", "goNext: no share page");
        }
    }

    /** The work is posted with the params (through the share plugin, when one is registered). */
    public static void publish(EditFragment fragment, AlbumTransformer params) {
        fragment.shareParams = params;
        ShareDialogHost host = ServiceLocator.get(669151086);
        if (host != null) {
            host.share(fragment.getActivity(), params);
        } else {
            Log.w("EditCostVideoEditPreviewV3Fragment", "publish: no share page");
        }
    }

    /** The upload page opens with the params (the share plugin's other page, when one is registered). */
    public static void openUploadPage(EditFragment fragment, AlbumTransformer params) {
        fragment.shareParams = params;
        ShareDialogHost host = ServiceLocator.get(669151086);
        if (host != null) {
            fragment.startActivity(host.buildFallbackIntent(params));
        } else {
            Log.w("EditCostVideoEditPreviewV3Fragment", "openUploadPage: no share page");
        }
    }

    /** A new user's first video: a new-user work with no assets of its own. */
    public static boolean isFirstVideo(EditFragment fragment) {
        return fragment.workspace.getType() == Workspace.Type2.NEW_USER_WIDGET
                && CollectionUtils.isEmpty(fragment.workspace.getAssetDraft().getItems());
    }

    /** The next step is over: its progress goes and next may be pressed again. */
    public static void finishNextStep(EditFragment fragment) {
        if (fragment.progressDialog != null) {
            fragment.progressDialog.dismiss();
            fragment.progressDialog = null;
        }
        setNextEnabled(fragment, true);
    }

    public static void setNextEnabled(EditFragment fragment, boolean enabled) {
        if (fragment.nextStepButton != null) {
            fragment.nextStepButton.setEnabled(enabled);
        }
    }

    /** Shows the next step's progress while the work is being published. */
    public static void showProgress(EditFragment fragment) {
        if (fragment.progressDialog == null && fragment.isAdded()) {
            fragment.progressDialog = new ProgressDialogFragment();
            fragment.progressDialog.show(fragment.getChildFragmentManager(), "next_step_progress");
        }
    }

    @Nullable
    public static ProgressDialogFragment getProgressView(EditFragment fragment) {
        return fragment.progressDialog;
    }

    /** The edit's extras that the share page takes: the work's video context as JSON. */
    public static String getEditExtra(@Nullable VideoContext videoContext) {
        return videoContext == null ? "" : videoContext.toString();
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> objects = super.getObjectsByTag(tag);
        objects.put(EditFragment.class, tag.equals("provider") ? new PrimaryAccessorRegistry() : null);
        return objects;
    }

    /**
     * Moves the preview (the player view, else the page's view) up by a panel's offset, back down
     * with 0, animated or at once; the end action runs once it is in place. The scale and reverse
     * flags of the callers leave this preview as it is.
     */
    public void updatePreview(boolean animate, int offset, @Nullable Runnable endAction, boolean scale,
            boolean ignoreReverse) {
        View preview = playerView != null ? playerView : getView();
        if (preview == null) {
            if (endAction != null) {
                endAction.run();
            }
            return;
        }
        preview.animate().cancel();
        if (animate) {
            preview.animate().translationY(-offset).setDuration(200L).withEndAction(endAction).start();
        } else {
            preview.setTranslationY(-offset);
            if (endAction != null) {
                endAction.run();
            }
        }
    }

    /**
     * The work's frame changed to the size (modType: the kind of change): the player view keeps
     * its width, takes the frame's aspect and plays the work again. The animate, scale and reverse
     * flags of the caller leave this preview as it is.
     */
    public void updateFrame(boolean animate, int modType, Size size, boolean scale, boolean ignoreReverse) {
        if (playerView == null || size == null || size.width <= 0 || size.height <= 0) {
            return;
        }
        ViewGroup.LayoutParams params = playerView.getLayoutParams();
        if (params != null && playerView.getWidth() > 0) {
            params.height = playerView.getWidth() * size.height / size.width;
            playerView.setLayoutParams(params);
        }
        refreshPreview();
    }

    /** The editor activity's view model, whose editor event listeners the page's view model joins. */
    public static EditorActivityViewModel getEditorHelper(EditFragment fragment) {
        return ViewModelProviders.of(fragment.requireActivity()).get(EditorActivityViewModel.class);
    }

    public static BasePresenter2 getPreviewPlayer(EditFragment fragment) {
        return fragment.presenterGroup;
    }

    /** The page's host, handed to the preview view model. */
    public static app.editor.filter.cache.ValueHolder<EditPageHost> getPreviewListeners(EditFragment fragment) {
        return new app.editor.filter.cache.ValueHolder<>(fragment.getPageHost());
    }

    public static TaskRegistry getTaskRegistry(EditFragment fragment) {
        return fragment.taskRegistry;
    }

    @Nullable
    public static ProgressDialogFragment getProgressDialog(EditFragment fragment) {
        return fragment.progressDialog;
    }

    public static void setProgressDialog(EditFragment fragment, @Nullable ProgressDialogFragment progressDialog) {
        fragment.progressDialog = progressDialog;
    }

    /** The page's drafts: its work's. */
    public static WorkspaceDraftManager getDraftManager(EditFragment fragment) {
        if (fragment.draftManager == null) {
            fragment.draftManager = new WorkspaceDraftManager(
                    fragment.workspace == null ? Collections.emptyList() : Collections.singletonList(fragment.workspace));
        }
        return fragment.draftManager;
    }

    public static Map<EditPageHost.PageType, Object> getLoggerMap(EditFragment fragment) {
        return fragment.loggerMap;
    }

    @Nullable
    public static EditTabType getPendingTab(EditFragment fragment) {
        return fragment.pendingTab;
    }

    public static void setPendingTab(EditFragment fragment, @Nullable EditTabType tabType) {
        fragment.pendingTab = tabType;
    }

    /** The page's payload: its fragment tag. */
    public Object getEditTag() {
        return getTag();
    }

    public BaseEditPreviewFragmentViewBinder getViewBinder() {
        return viewBinder;
    }

    public Workspace.Type2 getWorkspaceType() {
        return workspace.getWorkspaceType();
    }

    /** Whether the work may be edited: its draft is not discarded. */
    public boolean isEditable() {
        return workspace != null && !DraftUtils.isReadOnly(workspace);
    }

    /** The video page shows no track strip of its own. */
    @Nullable
    public TrackView getTrackView(EditTabType tabType) {
        return null;
    }

    /** The work's edit has loaded: the page's init live data turns true. */
    public void onEditReady() {
        initLiveData.setValue(true);
    }

    /** Another tab is shown: its panels hear it. */
    public void onTabChanged(EditTabType tabType) {
        tabShownEvent.onNext(tabType);
    }

    /** The preview plays the work again after a change. */
    public void refreshPreview() {
        if (playerView != null) {
            playerView.sendChangeToPlayer(true);
        }
    }

    /** Moves the preview to the time, in seconds. */
    public static void seekTo(EditFragment fragment, double time) {
        if (fragment.playerView != null) {
            fragment.playerView.seekTo(time);
        }
    }

    /** A tab is picked: its panel's move is pending until it ends, and the tab is shown. */
    public static void selectTab(EditFragment fragment, EditTabType tabType) {
        fragment.pendingTab = tabType;
        fragment.onTabChanged(tabType);
    }

    /** A panel shows or hides: the page's editing views hide while it shows. */
    public void setPanelShowing(boolean showing) {
        panelShowing = showing;
        viewAdjustListeners.dispatch(l -> l.onVisibilityChanged(!showing));
    }

    public void addPanelItem(PanelItem item) {
        panelItems.add(item);
    }

    public static void editSubtitle(EditFragment fragment, SubtitleEditParam param) {
        Log.d("EditCostVideoEditPreviewV3Fragment", "editSubtitle");
        fragment.subtitleEditParam = param;
    }

    /** The views over the preview lay themselves out again. */
    public static void updateTopViews(EditFragment fragment) {
        fragment.viewAdjustListeners.dispatch(EditorViewAdjustListener::onViewAdjust);
    }

    /** The edit bar under the preview shows or hides with the panel. */
    public static void updateBottomViews(EditFragment fragment) {
        fragment.editBarAnimPublisher.onNext(!fragment.panelShowing);
    }

    @Override
    public BatchLogger findPageByPayload(EditPageHost.PageType pageType) {
        return pageHost == null ? null : pageHost.createPresenter(pageType);
    }

    @Override
    public EditorPlayInfo getBgmTrack() {
        return null;
    }

    @Nullable
    @Override
    public EditorSdk2.VideoEditorProject getEditorProject() {
        return editorContext.project;
    }

    @NonNull
    @Override
    public EditPicturesViewModel getPanelSource() {
        return ViewModelProviders.of(this, new PreviewViewModelFactory(workspace, new ArrayList<>(), new ArrayList<>(),
                BehaviorSubject.create(), editorContext)).get(EditPicturesViewModel.class);
    }

    @Nullable
    @Override
    public EditorPlayInfo getOriginalTrack() {
        return null;
    }

    @Nullable
    @Override
    public VideoSDKPlayerView getPlayerView() {
        return playerView;
    }

    @NonNull
    @Override
    public EditorPreviewViewModel getTimelineState() {
        EditorPreviewViewModel model = ViewModelProviders.of(this, new DraftViewModelFactory()).get(EditorPreviewViewModel.class);
        model.workspaceDraft = workspace;
        return model;
    }

    @Override
    public void pausePlayback() {
        setPlaying(false);
    }

    @Override
    public void release() {
    }

    @Override
    public void setPlaying(boolean isPlaying) {
        if (playerView != null) {
            if (isPlaying) {
                playerView.play();
            } else {
                playerView.pause();
            }
        }
    }

    @Override
    public EditorSdk2.VideoEditorProject getProject() {
        return editorContext.project;
    }
}
