/*
 * Owns the video editor session, the preview player and the loader-result subject for one
 * PostSession, and drives their setup and teardown. preload, or bindPlayer through init and
 * prepareWithSizeLimit, first resets state with applySessionState, then installs native libs and
 * starts the SDK when needInitSdk asks for it, and finally lets initializeSdk create any missing
 * session or player and mark it owned. load, or handleIntentWithFlag, runs once per cycle as
 * guarded by intentLoaded, builds a WorkspaceDraftManager and feeds an ExportResult into
 * loaderResultSubject, which callers read through subscribeResult. clearState clears the controller,
 * the subject and the subscriptions, and finish also releases the owned player and session.
 */
package edit.plugin;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.annotation.WorkerThread;

import com.kuaishou.edit.draft.Workspace;
import com.kwai.ElreRix.AE2.AE2Project;
import com.kwai.framework.activitycontext.ActivityContext;
import com.kwai.plugin.dva.Dva;
import com.kwai.plugin.dva.install.error.PluginInstallException;
import com.kwai.video.clipkit.mv.EditorSdk2MvCreationResult;
import com.kwai.video.clipkit.mv.KwaiMvParam;
import com.kwai.video.editorsdk2.EditorSdk2InternalErrorException;
import com.kwai.video.editorsdk2.EditorSdk2Utils;
import com.kwai.video.editorsdk2.PreviewPlayer;
import com.kwai.video.editorsdk2.PreviewPlayerInitParamsBuilder;
import com.kwai.video.editorsdk2.VideoEditorSession;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.kwai.video.ksspark.NewSparkTemplateManager;
import com.velbeno.gifshow.adapter.BitmapFilterRendererManager;
import com.velbeno.gifshow.edit.draft.model.DraftFileManager;
import com.velbeno.gifshow.edit.previewer.loaderv2.KaraokeLoaderV2;
import com.velbeno.gifshow.edit.previewer.loaderv2.base.PreviewLoaderV2;
import com.velbeno.gifshow.log.utils.ExceptionHandler;
import com.velbeno.gifshow.model.MultiplePhotosProject;
import android.text.TextUtils;

import app.res.strings4.Logger2;
import app.draft.workspace.WorkspaceDraft;
import app.core.edit.base.preview.loader.task.PreviewLoadTask;
import app.core.edit.base.preview.loader.task.PreviewLoadTask.ExportResult;
import app.core.edit.base.preview.loader.ConfigGetterKeyMap;
import edit.preview.loader.TextStickerLyricLoader;
import app.draft.util.PostEditorSdkUtil;
import app.post.route.UploadFragment;
import app.post.route.CrashReporter;
import app.post.route.ErrorLogger;
import app.post.route.NearbyCommunityUtil;
import app.post.route.ResourcePaths;
import app.core.edit.editor.constructor.EditConstructor;
import app.core.editor.draft.helper.loader.config.LyricLoaderUtils;
import app.pins.PinsPluginProvider;
import edit.biz.store.WorkspaceDraftManager;
import app.editor.player.MidPlayerController;
import app.res.strings11.ThreadUtils;
import app.res.strings11.IntentUtils;
import app.res.strings11.NetworkUtils2;
import app.editor.nextstep.task.NextStepTaskManager;
import app.effect.bus.post.ModuleRegistry;
import app.effect.bus.post.PostEditor;
import app.effect.bus.post.PostSession;
import app.edit.keyframe.ProjectConfig;
import app.config.data.ConfigManager;
import emotion.ui.Schedulers;
import app.config6.FeatureFlags;
import app.env.AppContext;
import com.google.common.base.Preconditions;

import io.reactivex.Single;
import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;
import io.reactivex.subjects.BehaviorSubject;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * preload is marked for a worker thread while bindPlayer, handleIntent and handleIntentWithFlag
 * are marked for the UI thread, and all of them write the same public fields without locking.
 */
public class EditSession implements PostEditor {
    public static final String TAG = "EditSession";

    public static final String YKIT_MODULE_LIB = "ykit_module";
    public static final String YCNN_PRE_LIB = "ycnn_pre";
    public static final String VISION_ENGINE_LIB = "visionengine";
    /**
     * The array order is the order in which loadLibs2 installs the libraries and needInitSdk
     * checks them.
     */
    public static final String[] LIB_NAMES = {VISION_ENGINE_LIB, YKIT_MODULE_LIB, YCNN_PRE_LIB};
    /**
     * Used by loadLibsRx as its timeout; on timeout the chain still emits true, so SDK setup goes
     * on without waiting any longer.
     */
    public static final int LOAD_TIMEOUT_MS = 3000;


    //sdk
    // videoEditorSession和previewPlayer有可能是外部传入也有可能是内部创建
    // sdk session free的时候需要判断是否需要由内部free
    public VideoEditorSession videoEditorSession;

    /**
     * Set only by initializeSdk when it builds the session itself; finish releases the session
     * only when this is true, so a session passed into bindPlayer is left to its caller.
     */
    public boolean sdkSessionOwned = false;
    /**
     * Set only by initializeSdk when it creates the player; release() frees the player only when
     * this is true.
     */
    public boolean sdkPlayerOwned = false;
    public PreviewPlayer previewPlayer;
    @NonNull
    public NextStepTaskManager sdkStatus = new NextStepTaskManager();

    @NonNull
    public PostSession sessionConfig;

    /**
     * Set only through setEditDraft, which first checks that the draft belongs to sessionConfig;
     * getEditDraft prefers it over the first session draft.
     */
    @Nullable
    public WorkspaceDraft postDraft;

    /**
     * Taken from ProjectConfig in load; getAe2ProjectForExport returns this field, not ae2Project,
     * and applyMvResult copies it into the current result.
     */
    @Nullable
    public AE2Project editProject;
    @Nullable
    public BitmapFilterRendererManager filterRendererManager;

    @Nullable
    public NewSparkTemplateManager.AEProjectWrapper aeProjectWrapper;
    @Nullable
    public AE2Project ae2Project;
    @Nullable
    public MultiplePhotosProject photosProject;

    /**
     * Stays null until applySessionState, clearState or applyMvResult assigns a subject, so
     * load, loadDraft and subscribeResultWith call checkNotNull on it while the other readers
     * return early.
     */
    @Nullable
    public BehaviorSubject<PreviewLoadTask.ExportResult> loaderResultSubject;

    @Override
    @Nullable
    public PreviewPlayer getPlayer() {
        return previewPlayer;
    }

    @Override
    @Nullable
    public VideoEditorSession getEditorSession() {
        return videoEditorSession;
    }

    /**
     * Rebuilt on every load and handleIntentWithFlag from PostSession.getCurrent() drafts rather
     * than from sessionConfig.
     */
    public WorkspaceDraftManager draftLoaderManager;
    @Nullable
    public UploadFragment draftContext;

    @Nullable
    public EditConstructor draftEditController;
    /**
     * Being a set, repeated events of the same kind collapse into one, and loadDraft flushes the
     * set after it emits a loader result.
     */
    public Set<EditConstructor.Event> pendingEvents = new HashSet<>();

    /**
     * Shared guard for both load paths; only clearState clears it, so a second load without clearState
     * returns at once.
     */
    public boolean intentLoaded = false;

    /**
     * Collects the subscriptions made while loading and dispatching; clearState clears it, so the next cycle adds to it again.
     */
    public CompositeDisposable disposables = new CompositeDisposable();

    public EditSession(@NonNull PostSession sessionConfig) {
        Logger2.getInstance().info(TAG, "New EditSession");
        this.sessionConfig = sessionConfig;
    }

    @Override
    public WorkspaceDraftManager getModel() {
        return draftLoaderManager;
    }

    @Override
    public void finish() {
        Logger2.getInstance().info(TAG, "finish");
        // clearState runs first so the edit controller and subscriptions are dropped before the player
        // goes; the player, which initializeSdk creates from the session, is released before the
        // session.
        clearState();
        release();

        if (videoEditorSession != null && sdkSessionOwned) {
            Logger2.getInstance().info(TAG, "release sdk session");
            videoEditorSession.release();
        }
        // Cleared even when the session is not owned, so a later bindPlayer does not stop at its
        // non-null session check.
        videoEditorSession = null;

        if (filterRendererManager != null) {
            filterRendererManager.release();
        }
    }

    @Override
    public UploadFragment getEditEvent() {
        return draftContext;
    }

    @Override
    public void setEditEvent(@NonNull UploadFragment context) {
        this.draftContext = context;
    }

    @Override
    @Nullable
    public WorkspaceDraft getEditDraft() {
        if (postDraft != null) {
            return postDraft;
        }
        // Falls back to the first session draft when setEditDraft was never called, and returns
        // null when the session has no drafts.
        if (!sessionConfig.getDrafts().isEmpty()) {
            return sessionConfig.getDrafts().get(0);
        }
        return null;
    }

    public final WorkspaceDraft getCurrentDraft() {
        // Only ATLAS or LONG_PICTURE drafts qualify; callers such as load, dispatchEvents and
        // initializeSdk check the result for null.
        return sessionConfig.findDraftOfTypes(Workspace.Type2.ATLAS, Workspace.Type2.LONG_PICTURE);
    }

    @Override
    public void setEditDraft(@NonNull WorkspaceDraft draft) {
        // Rejects drafts that are not part of sessionConfig, so postDraft always names one of the
        // session's drafts.
        Preconditions.checkArgument(sessionConfig.getDrafts().contains(draft),
            "Posting draft " + draft.getDraftId() + " not in PostSession");
        postDraft = draft;
        // The activity id becomes the title only when the draft title is empty and the id is not;
        // a title that already exists is kept.
        if (TextUtils.isEmpty((CharSequence) postDraft.getPostInfo().getTitle())
            && !TextUtils.isEmpty(
            (CharSequence)
                sessionConfig
                    .getActivityIdHolder()
                    .getActivityId())) {
            postDraft.getPostInfo().setTitle(sessionConfig.getActivityIdHolder().getActivityId());
        }
    }

    @Override
    @Nullable
    public void updateAe2Project(@Nullable AE2Project editProject) {
        this.editProject = editProject;
    }

    @Override
    @Nullable
    public AE2Project getAe2Project() {
        return ae2Project;
    }

    @Override
    public void setAe2Project(@Nullable AE2Project ae2Project) {
        this.ae2Project = ae2Project;
    }

    @Override
    @Nullable
    public MultiplePhotosProject getPhotosProject() {
        return photosProject;
    }

    @Override
    public void setPhotosProject(MultiplePhotosProject photosProject) {
        this.photosProject = photosProject;
    }

    @Override
    public void setEditorProject(EditorSdk2.VideoEditorProject project) {
        // Passes no config and no AE2 project, so load sets editProject, the wrapper and
        // ae2Project to null and the emitted result carries no mv data or tags.
        applyProjectConfig(project, null, null);
    }

    @Override
    @NonNull
    public ModuleRegistry getModuleRegistry() {
        return sdkStatus;
    }

    @Override
    public void clearState() {
        Logger2.getInstance().info(TAG, "unload");

        EditConstructor controller = draftEditController;
        if (controller != null) {
            controller.release();
        }
        draftEditController = null;
        // A fresh subject replaces the old one, so a later load can emit again; subscribers still
        // on the old subject get nothing from it afterwards.
        loaderResultSubject = BehaviorSubject.create();
        disposables.clear();

        // Re-arms load and handleIntentWithFlag for the next cycle.
        intentLoaded = false;
        PinsPluginProvider.getStickerPins().reset();
    }

    @Override
    public boolean isPrepared() {
        return intentLoaded;
    }

    /**
     * 预加载,先行加载video session和player
     */
    @WorkerThread
    public void preload() {
        Logger2.getInstance().track("EditCost", "preload()");
        // CAUTION: video session and player might be null
        applySessionState(null, null, null);
        // Skips lib install and SDK start when the SDK reports initialized and every entry in
        // LIB_NAMES is loaded.
        if (needInitSdk()) {
            // init sdk if needed
            initializeSdkIfNeeded();
            // load so lib
            loadLibs2();
        }
        // set so status
        setSdkSoStatus();
        // setup video session
        initializeSdk(null);
    }

    /**
     * 加载草稿预览
     *
     * @param project    编辑工程
     * @param config     配置信息
     * @param ae2Project AE2工程
     */
    @Override
    public void applyProjectConfig(EditorSdk2.VideoEditorProject project,
                     @Nullable ProjectConfig config,
                     @Nullable AE2Project ae2Project) {
        Logger2.getInstance().info(TAG, "load from session");
        if (intentLoaded) {
            Logger2.getInstance().info(TAG, "load from session,has loaded return");
            return;
        }
        // The flag is set before the precondition checks below, so a failed check still leaves the
        // session marked as loaded.
        intentLoaded = true;

        // The first session draft must be one of the editable types in isEditableDraft, and the
        // project must carry non-null privateData.
        Preconditions.checkArgument(!sessionConfig.getDrafts().isEmpty() && isEditableDraft(sessionConfig.getDrafts().get(0)));
        Preconditions.checkArgument(project != null && project.privateData() != null);

        // Resource paths are cleared only while the network is available.
        if (NetworkUtils2.isNetworkAvailable(AppContext.getInstance().getContext())) {
            ResourcePaths.clear();
        }

        draftLoaderManager =
            new WorkspaceDraftManager(PostSession.getCurrent().getDrafts());

        // Only a draft of ATLAS or LONG_PICTURE type gets its project pushed into the manager
        // here.
        WorkspaceDraft draft = getCurrentDraft();
        if (draft != null) {
            draftLoaderManager.updateProject(draft, new LyricLoaderUtils(), project);
        }

        // With a null config every value below stays null and flows into the result that way.
        AE2Project editProject = null;
        NewSparkTemplateManager.AEProjectWrapper aeProjectWrapper = null;
        KwaiMvParam mvParam = null;
        EditorSdk2MvCreationResult mvCreationResult = null;
        String one = null;
        String two = null;
        if (config != null) {
            aeProjectWrapper = config.getAeProjectWrapper();
            mvParam = config.getMvParam();
            editProject = config.getEditAe2Project();
            one = config.getTagOne();
            two = config.getTagTwo();
            mvCreationResult = config.getMvCreationResult();
        }

        this.updateAe2Project(editProject);
        this.setAeProjectWrapper(aeProjectWrapper);
        this.setAe2Project(ae2Project);

        // A subject must already exist, so preload, bindPlayer or clearState has to run before load.
        Preconditions.checkNotNull(loaderResultSubject);
        // A result is built only when h() returns null; otherwise the subject is left untouched
        // and the project argument is not emitted.
        if (loaderResultSubject.getValue() == null) {
            ExportResult result = new ExportResult();
            result.project = project;
            result.mvParam = mvParam;
            result.editAe2Project = editProject;
            result.aeProjectWrapper = aeProjectWrapper;
            result.firstTag = one;
            result.secondTag = two;
            result.mvCreationResult = mvCreationResult;
            result.ae2Project = ae2Project;
            loaderResultSubject.onNext(result);
        }
        // Signals the sticker plugin that loading is done, passing 0.
        PinsPluginProvider.getStickerPins().setIndex(0);
    }

    /**
     * 加载草稿预览
     */
    @Override
    @UiThread
    public void handleIntent(Intent intent) {
        Logger2.getInstance().info(TAG, "load intent");
        handleIntentWithFlag(intent, false);
    }

    @Override
    @UiThread
    public Observable<Boolean> init() {
        // Passes no external session or player, so initializeSdk creates and owns both.
        return bindPlayer(null, null, null, null);
    }

    @Override
    @UiThread
    public Observable<Boolean> prepareWithSizeLimit(@Nullable EditorSdk2Utils.PreviewSizeLimitation previewSizeLimitation) {
        return bindPlayer(null, null, null, previewSizeLimitation);
    }

    public void setupSdk() {
        initializeSdk(null);
    }

    @Override
    public void setAeProjectWrapper(@Nullable NewSparkTemplateManager.AEProjectWrapper aeProjectWrapper) {
        this.aeProjectWrapper = aeProjectWrapper;
    }

    @Nullable
    @Override
    public AE2Project getAe2ProjectForExport() {

        // Returns the project set through updateAe2Project, not the one stored by setAe2Project.
        return editProject;
    }

    @Override
    @Nullable
    public NewSparkTemplateManager.AEProjectWrapper getSparkTemplate() {
        return aeProjectWrapper;
    }

    @Override
    @Nullable
    public BitmapFilterRendererManager getBitmapFilterManager() {
        return filterRendererManager;
    }

    @Override
    public void release() {
        // The field is cleared before the release, so later callers see no player; a player
        // supplied from outside is dropped without being released.
        PreviewPlayer player = previewPlayer;
        previewPlayer = null;
        if (player != null && sdkPlayerOwned) {
            Logger2.getInstance().info(TAG, "release sdk player");
            player.release();
        }
    }

    @Override
    public void pausePlayback() {
        if (previewPlayer != null) {
            previewPlayer.pause();
        }
    }

    @Override
    public void resumePlayback() {
        if (previewPlayer != null) {
            previewPlayer.play();
        }
    }

    public final void loadDraft(WorkspaceDraft draft) {
        if (NetworkUtils2.isNetworkAvailable(AppContext.getInstance().getContext())) {
            ResourcePaths.clear();
        }
        Preconditions.checkNotNull(loaderResultSubject);
        // When h() is non-null, the manager is only updated with that result's project on the
        // calling thread; no reload happens.
        ExportResult result = loaderResultSubject.getValue();
        if (result == null) {
            long startCover = System.currentTimeMillis();
            Logger2.getInstance().track("EditCost", "切线程加载草稿总计耗时 Start");
            // The project loads on the IO scheduler, and the result comes back on the main
            // scheduler.
            disposables.add(Observable.fromCallable(() -> draftLoaderManager.loadVideoProject(draft, new LyricLoaderUtils()))
                .subscribeOn(Schedulers.IO)
                .observeOn(Schedulers.MAIN)
                .subscribe(fromLoader -> {
                    Logger2.getInstance().track("EditCost", "切线程加载草稿总计耗时 end:" + (System.currentTimeMillis() - startCover));
                    // The field is read when the callback runs, so the value goes to whatever
                    // subject is current at that moment.
                    if (loaderResultSubject != null) {
                        Logger2.getInstance().info(TAG, "emit loader result");
                        loaderResultSubject.onNext(fromLoader);
                        // Events queued by queueEvent are dispatched only after the fresh result
                        // is emitted, and then the set is cleared.
                        if (!pendingEvents.isEmpty()) {
                            dispatchEvents(pendingEvents);
                            pendingEvents.clear();
                        }
                    }
                }, e -> {
                    ErrorLogger.logError(TAG, "doLoadDraft", e);
                    if (loaderResultSubject != null) {
                        Logger2.getInstance().info(TAG, "emit loader error");
                        // In RxJava a subject accepts no further values after onError, so later
                        // dispatchEvents emissions are lost until the subject is replaced.
                        loaderResultSubject.onError(e);
                    }
                })
            );
        } else {
            Logger2.getInstance().info(TAG, "doLoadDraft:  has value, init loader");
            draftLoaderManager.updateProject(draft, new LyricLoaderUtils(), result.project);
        }
    }

    public final void queueEvent(EditConstructor.Event event) {
        if (loaderResultSubject == null) {
            return;
        }

        // While i() returns false the event waits in pendingEvents for loadDraft; otherwise it is
        // dispatched at once as a one-element set.
        if (!loaderResultSubject.hasValue()) {
            pendingEvents.add(event);
        } else {
            dispatchEvents(Collections.singleton(event));
        }
    }

    public final void dispatchEvents(Set<EditConstructor.Event> events) {
        WorkspaceDraft draft = getCurrentDraft();
        // Without an ATLAS or LONG_PICTURE draft the events are dropped.
        if (draft == null) {
            return;
        }
        PreviewLoadTask task = new PreviewLoadTask(draft, new LyricLoaderUtils());
        PreviewLoaderV2[] loaders;
        // KARAOKE wins when both kinds are present and already includes the lyric loader; a set
        // holding neither KARAOKE nor LYRIC does nothing.
        if (events.contains(EditConstructor.Event.KARAOKE)) {
            loaders = new PreviewLoaderV2[] {
                new KaraokeLoaderV2(), new TextStickerLyricLoader(), new ConfigGetterKeyMap()
            };
        } else if (events.contains(EditConstructor.Event.LYRIC)) {
            loaders = new PreviewLoaderV2[] {
                new TextStickerLyricLoader()
            };
        } else {
            return;
        }
        disposables.add(
            Single.just(loaders)
                .map(task::loadAll)
                .subscribeOn(Schedulers.IO)
                .observeOn(Schedulers.MAIN)
                .subscribe(result -> {
                    // The current project object is kept and only receives the new animated
                    // sub-assets, and the new result is pointed at it before the emit, so
                    // subscribers keep one project instance across emissions.
                    if (loaderResultSubject != null && loaderResultSubject.hasValue()) {
                        EditorSdk2.VideoEditorProject project = loaderResultSubject.getValue().project;
                        if (project != null && result.project != null) {
                            project.setAnimatedSubAssets(result.project.animatedSubAssets());
                            result.project = project;
                            loaderResultSubject.onNext(result);
                        }
                    }
                },
                    error -> {
                        ErrorLogger.logError(TAG, "onPostConstructEvents", error);
                    })
        );
    }

    @Override
    public Disposable subscribeResult(Consumer<ExportResult> onNext,
                                      Consumer<? super Throwable> onError) {
        return subscribeResultWith(onNext, onError, null);
    }

    @Override
    @UiThread
    public void handleIntentWithFlag(Intent intent, boolean autoRun) {
        Logger2.getInstance().info(TAG, "load from intent");
        // Loading from an intent needs a subject from bindPlayer, preload or clearState, and otherwise
        // returns before setting intentLoaded.
        if (loaderResultSubject == null) {
            Logger2.getInstance().info(TAG, "load from intent, not initialized");
            return;
        }
        if (intentLoaded) {
            Logger2.getInstance().info(TAG, "load from intent,has loaded return");
            return;
        }
        intentLoaded = true;

        boolean fromCamera = false;
        // An empty session takes its drafts from the intent; when the intent yields none the
        // current activity is finished and loading stops with intentLoaded still true.
        if (sessionConfig.getDrafts().isEmpty()) {
            Logger2.getInstance().info(TAG, "load draft is empty");
            List<WorkspaceDraft> drafts = EditConstructor.getDraftsFromIntent(intent);
            if (drafts.isEmpty()) {
                Logger2.getInstance().error(TAG, "create draft is empty");
                ActivityContext.getInstance().getCurrentActivity().finish();
                return;
            }
            fromCamera = true;
            sessionConfig.setDrafts(drafts);
        }
        draftLoaderManager =
            new WorkspaceDraftManager(PostSession.getCurrent().getDrafts());

        for (WorkspaceDraft draft : sessionConfig.getDrafts()) {
            // Drafts of other types are not loaded, but they make sure one
            // BitmapFilterRendererManager exists; it is created once and reused.
            if (!isEditableDraft(draft)) {
                if (filterRendererManager == null) {
                    filterRendererManager =
                        new BitmapFilterRendererManager(TAG);
                }
                continue;
            }

            // Counts as a camera edit when the intent's SOURCE extra equals "camera".
            boolean fromCameraEdit = "camera".equals(IntentUtils.getStringExtra(intent, "SOURCE"));

            // Only the first qualifying draft gets a controller, because the check requires
            // draftEditController to be null.
            if (draftEditController == null && (fromCamera || fromCameraEdit)) {
                // The copy runs only for drafts not yet copied; its emissions are ignored and its
                // errors are only logged.
                if (!draft.isCopied()) {
                    disposables.add(DraftFileManager.getInstance()
                        .open(draft)
                        .doOnNext(NearbyCommunityUtil::fillDraft)
                        .subscribe(
                            t -> {
                            },
                            e -> {
                                ErrorLogger.logError(TAG, "startEdit", e);
                            }));
                }

                draftEditController = EditConstructor.create(intent, draft, null);

                // With autoRun the draft is loaded only after the save emits, on the main
                // scheduler, using the draft the save returns.
                disposables.add(DraftFileManager.getInstance()
                    .save(draft)
                    .observeOn(Schedulers.MAIN)
                    .doAfterTerminate(() -> {
                        Logger2.getInstance().track("EditCost", "拷贝草稿到editing目录完成");
                    })
                    .subscribe(
                        draft2 -> {
                            if (autoRun) {
                                loadDraft(draft2);
                            }
                        },
                        e -> {
                            ErrorLogger.logError(TAG, "saveEdit", e);
                        }));

                // Post-construct events from the controller go through queueEvent, so they wait
                // until a loader result exists.
                if (draftEditController != null) {
                    disposables.add(
                        draftEditController.getPostConstructPublisher()
                            .subscribe(this::queueEvent, e -> {
                                ErrorLogger.logError(TAG, "getPostConstructPublisher", e);
                            }));
                }
            }

            // Without autoRun every editable draft is loaded right away, whether or not a
            // controller was made for it.
            if (!autoRun) {
                loadDraft(draft);
            }
        }
        // Fires even when every draft was skipped as not editable.
        PinsPluginProvider.getStickerPins().setIndex(0);
    }

    @Override
    public Disposable subscribeResultWith(Consumer<ExportResult> onNext,
                                          Consumer<? super Throwable> onError,
                                          @Nullable Consumer<ExportResult> onPostConstructEvents) {
        Logger2.getInstance().info(TAG, "subscribeLoaderResult");
        Preconditions.checkNotNull(loaderResultSubject);
        // With the extra consumer, onNext runs on the emitting thread, onPostConstructEvents then
        // runs on IO, and errors reach onError on the main scheduler.
        if (onPostConstructEvents != null) {
            return loaderResultSubject.doOnNext(onNext)
                .observeOn(Schedulers.IO)
                .doOnNext(onPostConstructEvents)
                .observeOn(Schedulers.MAIN)
                .subscribe(Functions.emptyConsumer(), onError);
        }
        return loaderResultSubject.subscribe(onNext, onError);
    }

    public static boolean isEditableDraft(WorkspaceDraft draft) {
        // Only these workspace types get a preview load and an edit controller; every other type
        // falls to the filter-renderer branch in handleIntentWithFlag.
        switch (draft.getWorkspaceType()) {
            case VIDEO:
            case KTV_MV:
            case KTV_SONG:
            case LONG_VIDEO:
            case ALBUM_MOVIE:
            case PHOTO_MOVIE:
            case DALROLIX:
            case AI_CUT:
                return true;
            default:
                return false;
        }
    }

    @WorkerThread
    public final void initializeSdkIfNeeded() {
        Logger2.getInstance().info(TAG, "initializeSDKIfNeeded start");
        long start = ThreadUtils.now();

        // The call is timed on the calling thread, which is a worker thread in preload and
        // loadLibsRx.
        MidPlayerController.initSdk();

        long duration = ThreadUtils.elapsed(start);
        Logger2.getInstance().info(TAG, "loadLibs: initializeSDKIfNeeded cost: " + duration);
    }

    @WorkerThread
    public final void loadLibs2() {
        // Each missing lib is installed and awaited in turn; a failure is logged and the loop goes
        // on, so one failed lib does not block the others.
        for (String libName : LIB_NAMES) {
            if (Dva.instance().isLoaded(libName)) {
                continue;
            }
            Logger2.getInstance().info(TAG, "load : " + libName);
            long startTime = System.currentTimeMillis();
            try {
                Dva.instance().getPluginInstallManager().installPlugin(libName).blockingGet();
                Logger2.getInstance().info(TAG, "load " + libName + " success,time cost = " + ThreadUtils.elapsed(startTime));
            } catch (PluginInstallException e) {
                Logger2.getInstance().error(TAG, "loadLibsInner libName=" + libName, e);
            } catch (InterruptedException e) {
                Logger2.getInstance().error(TAG, "loadLibsInner libName=" + libName, e);
            } catch (Exception e) {
                ErrorLogger.logError(TAG, "loadLibsInner libName=" + libName, e);
            }
        }
    }

    public final Observable<Boolean> loadLibsRx() {
        Logger2.getInstance().info(TAG, "loadLibs() called");
        return Observable.fromCallable(() -> {
                loadLibs2();
                return true;
            })
            .subscribeOn(Schedulers.IO)
            .timeout(LOAD_TIMEOUT_MS, TimeUnit.MILLISECONDS)
            .onErrorReturn(throwable -> {
                CrashReporter.reportCrashWithTag(TAG, throwable);
                ExceptionHandler.handleCaughtException(throwable);
                return true;
            })
            .doOnNext(ignored -> initializeSdkIfNeeded())
            .observeOn(Schedulers.MAIN);
    }

    public final boolean needInitSdk() {
        // Any single missing lib is enough to require a full install and SDK start.
        if (!MidPlayerController.isSdkInitialized()) {
            Logger2.getInstance().info(TAG, "needInitSDK: isSdkInitialized false");
            return true;
        }
        for (String libName : LIB_NAMES) {
            if (!Dva.instance().isLoaded(libName)) {
                Logger2.getInstance().info(TAG, "needInitSDK: lib " + libName + " not ready");
                return true;
            }
        }
        Logger2.getInstance().info(TAG, "needInitSDK: false");
        return false;
    }

    /**
     * ykit is always marked ready; aiedit and mmu follow ykit_module, and ycnn follows ycnn_pre.
     * For example, with only ycnn_pre loaded the map is {ykit:1, ycnn:1}.
     */
    public final void setSdkSoStatus() {
        Map<String, Integer> libMap = new HashMap<>();
        if (Dva.instance().isLoaded(YKIT_MODULE_LIB)) {
            libMap.put("aiedit", 1);
            Logger2.getInstance().info(TAG, "setSdkSoStatus: ai_edit loaded");

            libMap.put("mmu", 1);
            Logger2.getInstance().info(TAG, "setSdkSoStatus: mmu loaded");
        }
        libMap.put("ykit", 1);
        Logger2.getInstance().info(TAG, "setSdkSoStatus: ykit loaded");
        if (Dva.instance().isLoaded(YCNN_PRE_LIB)) {
            libMap.put("ycnn", 1);
            Logger2.getInstance().info(TAG, "setSdkSoStatus: ycnn loaded");
        }
        EditorSdk2Utils.setSoLibraryReadyStatusMap(libMap);
    }

    @Override
    @UiThread
    public Observable<Boolean> bindPlayer(@Nullable VideoEditorSession videoEditorSession,
                                          @Nullable PreviewPlayer previewPlayer,
                                          @Nullable ExportResult loaderResult,
                                          @Nullable EditorSdk2Utils.PreviewSizeLimitation previewSizeLimitation) {
        // Once a session exists every argument is ignored, including loaderResult, and true is
        // emitted at once.
        if (this.videoEditorSession != null) {
            Logger2.getInstance().info(TAG, "already initialized, do nothing.");
            return Observable.just(true);
        }
        Logger2.getInstance().info(TAG,
            "init sdk session " + videoEditorSession +
                ", player " + previewPlayer +
                ", loader result " + loaderResult +
                ", preview limitation " + previewSizeLimitation);
        // State is reset before the libs load, so subscribers can attach to the new subject while
        // the SDK is still starting.
        applySessionState(videoEditorSession, previewPlayer, loaderResult);
        Observable<Boolean> loadObservable;
        if (needInitSdk()) {
            loadObservable = loadLibsRx();
        } else {
            loadObservable = Observable.just(true);
        }
        // On the loadLibsRx path this runs on the main scheduler; otherwise it runs on the
        // subscribing thread.
        return loadObservable.doOnNext(ignored -> {
            // set so status before init session and player
            setSdkSoStatus();
            // setup video session only if needed
            initializeSdk(previewSizeLimitation);
        });
    }

    public final void applySessionState(@Nullable VideoEditorSession videoEditorSession,
                                        @Nullable PreviewPlayer previewPlayer, @Nullable ExportResult loaderResult) {
        // The session is overwritten even with null, while the player is taken only when none is
        // set, so an existing player wins over the argument.
        this.videoEditorSession = videoEditorSession;
        if (this.previewPlayer == null) {
            this.previewPlayer = previewPlayer;
        }
        // A result that has a project seeds the subject, so subscribers get it at once; otherwise
        // the subject starts empty and waits for load or loadDraft.
        if (loaderResult != null && loaderResult.project != null) {
            loaderResultSubject = BehaviorSubject.createDefault(loaderResult);
        } else {
            loaderResultSubject = BehaviorSubject.create();
        }
    }

    // 初始化VideoEditorSession/PreviewPlayer
    public final void initializeSdk(@Nullable EditorSdk2Utils.PreviewSizeLimitation previewSizeLimitation) {
        Logger2.getInstance().info(TAG, "initialize");
        // If creating the session fails, the crash is reported and no player is made, so both stay
        // null.
        if (videoEditorSession == null) {
            Logger2.getInstance().info(TAG, "initialize: create sdk session");
            try {
                videoEditorSession = new VideoEditorSession();
            } catch (EditorSdk2InternalErrorException e) {
                CrashReporter.reportCrash(e);
                return;
            }
            Logger2.getInstance().info(TAG, "initialize: sdk session created");
            sdkSessionOwned = true;
        }
        if (previewPlayer == null) {
            // An explicit limit wins; otherwise the limit comes from the current draft's
            // workspace, or from null when there is no ATLAS or LONG_PICTURE draft.
            @Nullable
            EditorSdk2Utils.PreviewSizeLimitation previewSizeLimit = previewSizeLimitation
                    != null ? previewSizeLimitation
                    : PostEditorSdkUtil.getPreviewSizeLimitationForWorkspace(
                    getCurrentDraft() == null ? null : getCurrentDraft().getWorkspace()
            );
            EditorSdk2.PreviewOption previewOption = new EditorSdk2.PreviewOption();
            previewOption.setEnableInaccurateSeekOpt(true);
            previewOption.setEnableTvdV2(
                    ConfigManager.getInstance().getBoolean("enable_tvd_v2", false)
                            || FeatureFlags.isEnableTvdV2());

            // The player is built from the session field, which the block above guarantees is
            // non-null here.
            previewPlayer = videoEditorSession.createPreviewPlayer(new PreviewPlayerInitParamsBuilder().setPreviewSizeLimitation(previewSizeLimit).setPreviewOption(previewOption)
                .setContext(AppContext.getInstance().getContext())
                .build());

            sdkPlayerOwned = true;
            Logger2.getInstance().info(TAG, "initialize: sdk player created with preview limitation " + previewSizeLimit);
        }
    }

    @Override
    public void applyMvResult(@Nullable EditorSdk2.VideoEditorProject project,
                                        @Nullable KwaiMvParam mvParam,
                                        @Nullable EditorSdk2MvCreationResult mvCreationResult,
                                        @Nullable ExportResult loaderResult) {
        Logger2.getInstance().info(TAG, "updateLoadResultProject: called");
        if (loaderResultSubject == null) {
            return;
        }
        ExportResult result;
        // When i() returns false, a loaderResult argument seeds a new subject; without one the
        // call does nothing.
        if (!loaderResultSubject.hasValue()) {
            if (loaderResult == null) {
                Logger2.getInstance().info(TAG, "updateLoadResult: no loaderResult and mLoaderResult is empty");
                return;
            } else {
                loaderResultSubject = BehaviorSubject.createDefault(loaderResult);
                Logger2.getInstance().info(TAG, "updateLoadResult: create new");
            }
            result = loaderResultSubject.getValue();
        } else {
            result = loaderResultSubject.getValue();
        }

        // The project and mvParam are overwritten even with null, while mvCreationResult changes
        // only when the new one is non-null.
        if (project != result.project) {
            result.project = project;
            Logger2.getInstance().info(TAG, "updateLoadResultProject: do update");
        }
        if (result.mvParam != mvParam) {
            result.mvParam = mvParam;
            Logger2.getInstance().info(TAG, "updateLoadResultProject: update mvParam");
        }
        if (mvCreationResult != null && result.mvCreationResult != mvCreationResult) {
            result.mvCreationResult = mvCreationResult;
            Logger2.getInstance().info(TAG, "updateLoadResultProject: update mvCreationResult");
        }
        // The result is changed in place and nothing is emitted, so subscribers learn of it only
        // through a later read of h().
        result.editAe2Project = getAe2ProjectForExport();
        result.aeProjectWrapper = getSparkTemplate();
        result.ae2Project = getAe2Project();
    }

    @Override
    public KwaiMvParam getMvParam() {
        // Returns null when there is no subject or h() returns null.
        return loaderResultSubject != null && loaderResultSubject.getValue() != null ?
            loaderResultSubject.getValue().mvParam : null;
    }
}
