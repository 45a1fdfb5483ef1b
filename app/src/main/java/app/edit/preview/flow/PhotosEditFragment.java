/*
 * The photos editor's preview fragment. It holds what its panels and presenters share: the
 * workspace, the session state, the task manager and view binder, and the subjects, listener
 * lists and values that EditorAccessorBinder binds under their keys; it hands that binder out
 * under the "provider" tag, so Injectors binds a fragment through it. On creation it opens the
 * picture model of its workspace (EditPicturesViewModel, which its panels take from this fragment)
 * over the sizes of the workspace's atlas and long pictures. It is the editor host of its panels
 * (EditorHost): their panel source is that picture model, their timeline state the page's preview
 * model over its workspace, their page host the one the page was given, the project that of its
 * session; a picture work has no video player, so there is no player view or track to hand out
 * and nothing to pause. While a post session is current, the page hears its events and saves its
 * work's draft on each one that comes while the editor is the session's top screen.
 * Its view and bottom bar are made by the app channel's photos view binder (as the video page's
 * are), the bar's tabs and panels by its editor manager (PhotosEditorManager), and its panels are
 * put on it through its page host (PhotosEditorHostAdapter) unless it was given one.
 * Its next button runs the next step's tasks that the editor's listeners give (the photos page's
 * callback: the draft saved, the encode added as a post work, the share params built) and goes on
 * to the share page.
 */
package app.edit.preview.flow;

import android.os.Bundle;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.Log;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProviders;

import com.kuaishou.edit.draft.Workspace;
import com.kwai.gifshow.post.api.core.melrivan.model.Size;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;

import com.velbeno.gifshow.adapter.BitmapFilterRendererManager;
import com.velbeno.gifshow.v3.customizer.viewbinder.AbsPhotoFragmentV3ViewBinder;
import com.velbeno.gifshow.v3.customizer.viewbinder.BaseEditPreviewFragmentViewBinder;
import com.velbeno.gifshow.v3.previewer.listener.EditorViewAdjustListener;
import com.kuaishou.viewbinder.ViewBinderFactoryConfig;
import com.kuaishou.viewbinder.ViewBinderOption;
import nortevia.viewbinder.callbacks.PhotoFragmentViewBinderFactory;

import app.common.listener.ListenerList;
import app.cover.edit.BasePanel;
import app.cover.edit.EditPageHost;
import app.cover.edit.EditorCallbacks;
import app.env.AppContext;
import app.cover.edit.EditSessionState;
import app.cover.edit.EditorHost;
import app.draft.util.PictureDraftUtils;
import app.draft.workspace.WorkspaceDraft;
import app.encode.EditVideoLoader;
import app.res.strings4.ViewIds;
import app.effect.bus.post.PostSession;
import app.effect.bus.post.SessionListener;
import com.velbeno.gifshow.edit.draft.model.DraftFileManager;
import app.edit.pictures.viewmodel.EditPicturesViewModel;
import app.edit.pictures.viewmodel.PreviewViewModelFactory;
import app.editor.log.EventLogUtils.BatchLogger;
import app.editor.timeline.DraftViewModelFactory;
import app.editor.timeline.EditTabType;
import app.post.feature.widget.timeline.model.EditorPlayInfo;
import editor.picture.EditorPictureUtils;
import app.inject.base.ValueHolder;
import app.effect.bus.post.task.BaseNSTask;
import app.effect.bus.post.task.TaskRegistry;
import app.res.strings11.service.ServiceLocator;
import app.video.share.NextStepTaskManager;
import app.video.share.PhotosShareParamRequestBuildTask;
import com.velbeno.gifshow.v3.EditorActivity;
import share.dialog.ShareDialogHost;
import share.dialog.album.AlbumTransformer;
import dordarex.editor.EditorMonitorLogger;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class PhotosEditFragment extends TaggedEditFragment implements EditorHost {
    public Object parentContext;
    public WorkspaceDraft workspace;
    public EditSessionState secondaryContext;
    public EditPreviewPrepareTaskManager prepareTaskManager;
    public BaseEditPreviewFragmentViewBinder viewBinder;
    public EditorMonitorLogger editorMonitorLogger;
    public BitmapFilterRendererManager rendererManager;
    public Object bitmapEnhanceProcessor;
    public Fragment fragment = this;
    public String secondaryText;
    public Boolean flag;
    public ValueHolder draftText;
    public ValueHolder publishFlowFeedback = new app.editor.filter.cache.ValueHolder<>(false);
    public ValueHolder alreadyRequestedFeedback = new app.editor.filter.cache.ValueHolder<>(false);
    public BehaviorSubject actionPublisher = BehaviorSubject.create();
    public BehaviorSubject eventPublisher = BehaviorSubject.create();
    public BehaviorSubject statePublisher = BehaviorSubject.create();
    public PublishSubject eventSubject = PublishSubject.create();
    public PublishSubject stateSubject = PublishSubject.create();
    public PublishSubject generateCoverResponse = PublishSubject.create();
    public PublishSubject tabShownEvent = PublishSubject.create();
    public MutableLiveData<Boolean> initLiveData = new MutableLiveData<>();
    public ListenerList itemListeners = new ListenerList();
    public ListenerList viewListeners = new ListenerList();
    public ListenerList bubbleDismissListener = new ListenerList();
    public ListenerList previewLayoutListeners = new ListenerList();
    public Map<Class, ListenerList> listenersMap = new HashMap<>();
    public ArrayList<Size> atlasPictureSizes = new ArrayList<>();
    public ArrayList<Size> longPictureSizes = new ArrayList<>();
    public BehaviorSubject<Pair<EditTabType, Integer>> editTabShown = BehaviorSubject.create();
    /** The tab whose panel moves the preview now; null once its move has ended. */
    @Nullable
    public EditTabType currentPanel;
    /** Hears the post session's events while this page is created; null while no session is current. */
    @Nullable
    public SessionListener sessionListener;
    /** The editor's manager (the bar's tabs and their panels), made by the page unless it is given one. */
    @Nullable
    public PhotosEditorManager editorManager;
    /** Whether a panel shows over the page. */
    public boolean panelShowing;
    /** Told when a panel picks a music for the work. */
    public ListenerList<EditorCallbacks> musicListeners = new ListenerList<>();
    /** The next step's tasks, made at the first press of next; null before. */
    @Nullable
    public NextStepTaskManager nextStepTaskManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (pageHost == null) {
            pageHost = new PhotosEditorHostAdapter(this);
        }
        if (editorManager == null) {
            editorManager = new PhotosEditorManager(this);
        }
        if (viewBinder == null) {
            if (ViewBinderFactoryConfig.getFactory(AbsPhotoFragmentV3ViewBinder.class, AppContext.CHANNEL) == null) {
                PhotoFragmentViewBinderFactory.register();
            }
            viewBinder = new ViewBinderOption(AppContext.CHANNEL).a(AbsPhotoFragmentV3ViewBinder.class, this);
        }
        getPhotoViewBinder().setSource(workspace);
        atlasPictureSizes.addAll(EditorPictureUtils.getSegmentPictureSizes(PictureDraftUtils.getAssetSegmentsByType(Workspace.Type2.ATLAS, workspace)));
        longPictureSizes.addAll(EditorPictureUtils.getSegmentPictureSizes(PictureDraftUtils.getAssetSegmentsByType(Workspace.Type2.LONG_PICTURE, workspace)));
        ViewModelProviders.of(this, new PreviewViewModelFactory(workspace, longPictureSizes, atlasPictureSizes, editTabShown, secondaryContext))
                .get(EditPicturesViewModel.class).getRepo().attach();
        if (rendererManager == null && PostSession.isCurrentActive()) {
            // The pictures' filter renderer that the session's editor made for its picture works.
            rendererManager = PostSession.getCurrent().getEditor().getBitmapFilterManager();
        }
        if (PostSession.isCurrentActive()) {
            sessionListener = new ForegroundEditorListener(this);
            PostSession.getCurrent().addListener(sessionListener);
        }
    }

    @Override
    public View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return getPhotoViewBinder().onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * The page's save-local button saves the work's pictures into the phone's album; its view
     * binder finds its views and makes its bar, whose tabs open their panels.
     */
    @Override
    public void onContentViewCreated(View view, Bundle savedInstanceState) {
        super.onContentViewCreated(view, savedInstanceState);
        rootView = view;
        // The page's view binder may take the tap itself (the app's binder exports the work with its progress).
        SaveLocalClickListener saveLocal = new SaveLocalClickListener(this);
        view.findViewById(ViewIds.post_button_v2).setOnClickListener(v -> {
            if (!getPhotoViewBinder().onInterceptUserEvent(v, null, false)) {
                saveLocal.onClick(v);
            }
        });
        view.findViewById(ViewIds.next_step_button).setOnClickListener(v -> nextStep(this));
        AbsPhotoFragmentV3ViewBinder binder = getPhotoViewBinder();
        binder.bindView(view);
        if (workspace != null) {
            binder.createPhotoEditor(editorManager, workspace.getType(), workspace.getSource(), getPageHost())
                    .addListener((item, index, holder) -> openTab(this, item.getMarker()));
        }
    }

    /** The page's view binder as the photos page's: it makes the page's views and its bar. */
    public AbsPhotoFragmentV3ViewBinder getPhotoViewBinder() {
        return (AbsPhotoFragmentV3ViewBinder) viewBinder;
    }

    @Nullable
    @Override
    public PhotosEditorManager getEditorManager() {
        return editorManager;
    }

    /** A tap on the bar's tab: the tab's panel (made by the registry once) shows over the page. */
    public static void openTab(PhotosEditFragment fragment, EditTabType tabType) {
        BasePanel panel = fragment.editorManager == null ? null : fragment.editorManager.findPanel(tabType);
        if (panel == null) {
            return;
        }
        fragment.pageHost.onSelectItem(tabType);
        panel.show();
        fragment.setPanelShowing(true);
    }

    /** A panel shows or hides: the page's editing views hide while it shows. */
    public void setPanelShowing(boolean showing) {
        panelShowing = showing;
        viewListeners.dispatch(l -> ((EditorViewAdjustListener) l).onVisibilityChanged(!showing));
    }

    @Override
    public void onDestroy() {
        if (sessionListener != null && PostSession.isCurrentActive()) {
            PostSession.getCurrent().removeListener(sessionListener);
        }
        super.onDestroy();
    }

    /**
     * Writes the page's work into its draft (its folder made first when it is new), then, on the main thread, lets the session event that
     * asked for the save run (none from the save button); a failed save is logged and the event dropped.
     */
    public static void saveDraft(PhotosEditFragment fragment, int saveType, @Nullable SessionListener.SessionEvent event) {
        Log.d("PhotosEditPreviewV3Fragment", "saveDraft type " + saveType);
        DraftFileManager.getInstance().open(fragment.workspace)
                .flatMap(DraftFileManager.getInstance()::save)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(draft -> {
                    if (event != null) {
                        event.handle();
                    }
                }, error -> Log.e("PhotosEditPreviewV3Fragment", "saveDraft failed", error));
    }

    /**
     * The next step: the page's task id is its work's, its preview model is made, the tasks that the editor's listeners give are
     * gathered anew and run as one graph; once it has run, the share page opens with the share params
     * that it built, and a failed step is only logged.
     */
    public static void nextStep(PhotosEditFragment fragment) {
        if (fragment.nextStepTaskManager == null) {
            // The photos' tasks come only with the task graph on (its fast path): the page has no other next step.
            fragment.nextStepTaskManager = new NextStepTaskManager(
                    ((EditorActivity) fragment.requireActivity()).getDraftDispatcher(), true);
        }
        NextStepTaskManager manager = fragment.nextStepTaskManager;
        fragment.secondaryText = fragment.workspace.getTaskId();
        // The start graph task takes the page's preview model over its work, made here when no panel made it yet.
        fragment.getTimelineState();
        manager.reUse();
        manager.addTaskGraphListener(new TaskRegistry.GraphListener() {
            @Override
            public void onFinished() {
                manager.removeTaskGraphListener(this);
                PhotosShareParamRequestBuildTask.ShareParamResult result =
                        manager.getTaskResult(PhotosShareParamRequestBuildTask.TASK_NAME);
                goNext(fragment, result.getShareRequest().build());
            }

            @Override
            public void onFailed(@Nullable BaseNSTask<?, ?> task) {
                manager.removeTaskGraphListener(this);
                Log.w("PhotosEditPreviewV3Fragment", "next step failed at " + task);
            }
        });
        manager.startNextStep();
    }

    /** The share page opens with the params, while the page is in its editor (through the share plugin). */
    public static void goNext(PhotosEditFragment fragment, AlbumTransformer params) {
        if (fragment.isAdded() && fragment.getActivity() != null) {
            fragment.startActivity(((ShareDialogHost) ServiceLocator.get(669151086)).buildIntent(params, false));
        }
    }

    @Nullable
    public static EditTabType getCurrentPanel(PhotosEditFragment fragment) {
        return fragment.currentPanel;
    }

    public static void setCurrentPanel(PhotosEditFragment fragment, @Nullable EditTabType tabType) {
        fragment.currentPanel = tabType;
    }

    /** Copies each picture of the work, from its draft, into the phone's album; a failure is logged. */
    public static void saveToLocal(PhotosEditFragment fragment) {
        Observable.fromIterable(fragment.workspace.getAssetDraft().getItems())
                .map(asset -> DraftFileManager.getInstance().getFile(asset.getFile(), fragment.workspace.getAssetDraft()))
                .concatMap(EditVideoLoader::saveToAlbum)
                .subscribe(file -> Log.d("PhotosEditPreviewV3Fragment", "saved local " + file),
                        error -> Log.e("PhotosEditPreviewV3Fragment", "save local failed", error));
    }

    @Override
    public BatchLogger findPageByPayload(EditPageHost.PageType pageType) {
        return pageHost == null ? null : pageHost.createPresenter(pageType);
    }

    @NonNull
    @Override
    public EditPageHost getPageHost() {
        return pageHost;
    }

    @Override
    public EditorPlayInfo getBgmTrack() {
        return null;
    }

    @Nullable
    @Override
    public EditorSdk2.VideoEditorProject getEditorProject() {
        return secondaryContext.project;
    }

    @NonNull
    @Override
    public EditPicturesViewModel getPanelSource() {
        return ViewModelProviders.of(this).get(EditPicturesViewModel.class);
    }

    @Nullable
    @Override
    public EditorPlayInfo getOriginalTrack() {
        return null;
    }

    @Nullable
    @Override
    public VideoSDKPlayerView getPlayerView() {
        return null;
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
    }

    @Override
    public void release() {
    }

    @Override
    public void setPlaying(boolean isPlaying) {
    }

    @Override
    public EditorSdk2.VideoEditorProject getProject() {
        return secondaryContext.project;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> objects = super.getObjectsByTag(tag);
        objects.put(PhotosEditFragment.class, tag.equals("provider") ? new EditorAccessorBinder() : null);
        return objects;
    }
}
