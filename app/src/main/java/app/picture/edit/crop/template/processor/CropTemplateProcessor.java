/*
 * Keeps the first picture of an atlas workspace draft cropped to the ratio of the asset's crop
 * size, and tells CropCallback listeners about every crop change. When a draft loads,
 * startCropTask compares ratios and then does one of three things: nothing, a reset of the crop to
 * the origin file, or a new crop task in CropTaskManager. In the third case, the StartTaskFunction
 * chain waits for the tasks, saves results through saveCropInfo and finishes in StartTemplateTask.
 * All crop info reaches the asset builder through saveCropInfo and applyCropInfo, and
 * notifyCropChanged rebuilds segmentSizes from the current crop size. release, reached from
 * StartTemplateTask and onDestroy, cancels tasks, disposes the subscription and stops observing
 * editor state.
 */
package app.picture.edit.crop.template.processor;

import android.graphics.RectF;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import emotion.ui.Schedulers;
import app.base.post.core.api.config.picture.PicTemplateConfig;
import app.common.listener.ListenerList;
import app.post.edit.picture.crop.feature.model.setting.CropSetting;
import app.picture.edit.crop.template.processor.model.info.ResetCropInfo;
import app.post.edit.picture.crop.feature.model.ratio.CropItem;
import app.picture.edit.crop.template.processor.model.state.CropParams;
import app.picture.edit.crop.template.processor.model.state.CropState;
import app.photo.edit.picture.crop.feature.util.CropMetaInfoKt;
import app.photo.edit.picture.crop.feature.util.CropOptionsHelper;
import app.post.route.CrashReporter;
import app.post.route.ErrorLogger;
import app.post.route.RxDisposeUtils;
import app.res.strings4.Logger2;
import app.res.strings5.AppLogger;
import draft.asset.AssetList;
import app.draft.workspace.WorkspaceDraft;
import app.draft.util.PictureDraftUtils;
import app.cover.edit.CropTaskManager;
import app.post.edit.crop.task.AlbumExperimentConfig.CropTask;
import app.cover.edit.EditSessionState;
import edit.crop.CropCallback;
import edit.crop.RelayoutCropData;
import app.post.edit.editor.core.template.CameraController;
import app.post.edit.editor.core.template.TemplateProcessor;

import com.google.protobuf.GeneratedMessageLite;
import com.kuaishou.edit.draft.Asset;
import com.kuaishou.edit.draft.AssetSegment;
import com.kuaishou.edit.draft.CropOptions;
import com.kuaishou.edit.draft.Transform;
import com.kuaishou.edit.draft.Workspace;
import com.kuaishou.protobuf.photo.nano.PhotoEdit;
import com.kwai.gifshow.post.api.core.melrivan.model.Size;
import com.kwai.gifshow.post.api.core.melrivan.model.VideoContext;
import com.velbeno.gifshow.edit.draft.model.DraftFileManager;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CropTemplateProcessor extends TemplateProcessor {

    /**
     * stateObserver is attached to this only in startCropTask's crop branch and detached in
     * release.
     */
    @NotNull
    public final MutableLiveData<CropTask> editorStateLiveData;
    public final AssetList assetDraft;
    public final ListenerList<CropCallback> cropActionListeners;
    /**
     * Runs the crop tasks; its side limits and its callback are set in the constructor.
     */
    public final CropTaskManager taskManager;
    /**
     * Keyed by segment identifier. notifyCropChanged clears it and puts back only segment 0, so it
     * holds at most one entry.
     */
    public final HashMap<String, RelayoutCropData> segmentSizes;
    public Disposable cropDisposable;
    public final Observer<CropTask> stateObserver;
    /**
     * This stays null until startCropTask reaches its crop branch, and waitAllTasks requires it to
     * be set.
     */
    public CropParams cropParams;

    public CropTemplateProcessor(@NotNull ListenerList<CropCallback> listenerList, @NotNull WorkspaceDraft workspaceDraft, @NotNull AssetList assetList) {
        super(workspaceDraft, assetList);
        Intrinsics.checkNotNullParameter(listenerList, "cropActionListeners");
        Intrinsics.checkNotNullParameter(workspaceDraft, "workspaceDraft");
        Intrinsics.checkNotNullParameter(assetList, "assetDraft");
        this.cropActionListeners = listenerList;
        this.assetDraft = assetList;
        this.segmentSizes = new HashMap<>();
        this.editorStateLiveData = new MutableLiveData<>();
        this.taskManager = new CropTaskManager();
        this.stateObserver = new AudioProcessorLoadCallbackB<>(this);
        // This must follow the creation of taskManager, because it sets the task manager's side
        // limits.
        setCropSidesLimit();
        this.taskManager.setCallback(new DefaultAlbumSchedulers(this));
    }

    /**
     * These static forwarders let the action and consumer classes in this package reach this
     * processor's methods and fields.
     */
    public static final String accessOriginFilePath(CropTemplateProcessor cropTemplateProcessor, int i) {
        return cropTemplateProcessor.getOriginFilePath(i);
    }

    public static final void accessSaveCropInfo(CropTemplateProcessor cropTemplateProcessor, Pair pair) {
        cropTemplateProcessor.saveCropInfo(pair);
    }

    public static final void accessNotifyCropChanged(CropTemplateProcessor cropTemplateProcessor) {
        cropTemplateProcessor.notifyCropChanged();
    }

    public static final CropTaskManager accessTaskManager(CropTemplateProcessor cropTemplateProcessor) {
        return cropTemplateProcessor.taskManager;
    }

    public static final String accessSegmentPath(CropTemplateProcessor cropTemplateProcessor) {
        return cropTemplateProcessor.getSegmentPath();
    }

    public static final HashMap accessSegmentSizes(CropTemplateProcessor cropTemplateProcessor) {
        return cropTemplateProcessor.segmentSizes;
    }

    public static final void accessEmitState(CropTemplateProcessor cropTemplateProcessor, CropTask cropResult) {
        cropTemplateProcessor.emitState(cropResult);
    }

    /**
     * Returns the i-th ATLAS segment of the workspace draft, or null when there are none. The
     * index is not range-checked, so it must be below the number of ATLAS segments.
     */
    public final AssetSegment getAssetSegment(int i) {
        List<AssetSegment> atlas = PictureDraftUtils.getAssetSegmentsByType(Workspace.Type2.ATLAS, getWorkspaceDraft());
        if (atlas.isEmpty()) {
            return null;
        }
        return atlas.get(i);
    }

    /** Centered rect, in fractions of the crop size, that has the given width/height ratio. */
    public final RectF cropRectFor(float f) {
        Size cropSize = getCropSize(0);
        Size ratioSize = getRatioSize(f, cropSize);
        double one = 1;
        // These are width and height as fractions of the crop size. For example, a 1000x500 crop
        // with ratio 1.0 gives a 500x500 ratio size, so width is 0.5 and height is 1.0.
        double width = ((1 * ratioSize.width) * 1.0d) / cropSize.width;
        double height = ((1 * ratioSize.height) * 1.0d) / cropSize.height;
        // Centering step: left = (1 - 0.5) / 2 = 0.25 and top = 0, which gives the rect (0.25, 0,
        // 0.75, 1).
        double left = ((one - width) / 2.0f) + 0.0f;
        double top = ((one - height) / 2.0f) + 0.0f;
        return new RectF((float) left, (float) top, (float) (left + width), (float) (top + height));
    }

    @NotNull
    public final MutableLiveData<CropTask> getEditorStateLiveData() {
        return this.editorStateLiveData;
    }

    /**
     * Rebuilds segmentSizes for segment 0 and dispatches an AlbumExperimentConfig action carrying
     * the crop size to the listeners. It is skipped with a warning when the crop size is invalid.
     */
    public final void notifyCropChanged() {
        Size cropSize = getCropSize(0);
        if (!PictureDraftUtils.isValidSizes(cropSize)) {
            AppLogger.getInstance().warn("CropTemplateProcessor", "notifyCropChangeApply size error");
            return;
        }
        // The map is cleared before the segment lookup, so with no ATLAS segment it stays empty
        // and no listener is told.
        this.segmentSizes.clear();
        AssetSegment assetSegment = getAssetSegment(0);
        if (assetSegment == null) {
            return;
        }
        RelayoutCropData relayoutCropData = new RelayoutCropData(assetSegment, cropSize, getSourceSize(0));
        HashMap<String, RelayoutCropData> hashMap = this.segmentSizes;
        String identifier = assetSegment.getIdentifier();
        Intrinsics.checkNotNullExpressionValue(identifier, "it.identifier");
        hashMap.put(identifier, relayoutCropData);
        this.cropActionListeners.dispatch(new AlbumExperimentConfig<>(this, cropSize));
    }

    /**
     * Undoes what startCropTask set up: the queued tasks, the crop subscription and the state
     * observer. It is reached both from StartTemplateTask and from onDestroy.
     */
    public final void release() {
        this.taskManager.cancelAll();
        RxDisposeUtils.disposeIfNeeded(this.cropDisposable);
        this.editorStateLiveData.removeObserver(this.stateObserver);
        Logger2.getInstance().info("CropTemplateProcessor", "release");
    }

    /**
     * The minimum side is fixed at 640. The maximum comes from PicTemplateConfig, using the
     * single-picture value only for SINGLE_PICTURE workspaces.
     */
    public final void setCropSidesLimit() {
        int maxSide;
        if (getWorkspaceDraft().getType() == Workspace.Type2.SINGLE_PICTURE) {
            maxSide = PicTemplateConfig.getSingleMaxSide();
        } else {
            maxSide = PicTemplateConfig.getMaxSide();
        }
        this.taskManager.setSidesLimit(640, maxSide);
        Logger2 logger2 = Logger2.getInstance();
        logger2.info("CropTemplateProcessor", "setCropSidesLimit: minimumSide=640,maxSide=" + maxSide);
    }

    @NotNull
    public final io.reactivex.Single<Object> waitAllTasks() {
        // Holds the single crop built from cropParams. CollectResultsConsumer walks it by
        // position, so this crop's index is 0.
        ArrayList arrayList = new ArrayList();
        CropParams cropParams = this.cropParams;
        // cropParams is set only by startCropTask, so this must not run before a crop task has
        // been started.
        Intrinsics.checkNotNull(cropParams);
        arrayList.add(CropMetaInfoKt.toPhotoEditCrop(cropParams));
        Logger2.getInstance().info("CropTemplateProcessor", "waitAllTaskComplete");
        // ReleaseAction and CollectResultsConsumer are attached to the waitAll chain here;
        // StartTaskFunction then extends the returned chain.
        io.reactivex.Single<Object> result = this.taskManager.waitAllTasks().observeOn(Schedulers.IO).doFinally(new ReleaseAction(this)).doOnSuccess(new CollectResultsConsumer(this, arrayList));
        Intrinsics.checkNotNullExpressionValue(result, "mCropTaskManager.waitAll…e doOnSuccess\")\n        }");
        return result;
    }

    @Override
    public void onStart() {
        // Every start resets segment 0 to the origin file, right after the superclass start.
        super.onStart();
        resetOriginFile();
    }

    @Override
    public void onDraftUpdated(@Nullable WorkspaceDraft workspaceDraft) {
        // Any draft update refreshes segmentSizes and notifies listeners of the current crop size.
        super.onDraftUpdated(workspaceDraft);
        notifyCropChanged();
    }

    @Override
    public void onEditorReady(@Nullable WorkspaceDraft workspaceDraft, @NotNull EditSessionState editSessionState) {
        Intrinsics.checkNotNullParameter(editSessionState, "editorContext");
        super.onEditorReady(workspaceDraft, editSessionState);
        // Once the editor is ready, the crop metadata for the first picture is written into the
        // draft's video context.
        saveCropDalteNia();
    }

    /**
     * Writes a PhotoEdit.Crop describing segment 0's current crop into the video context's edit
     * info. It returns early on an invalid crop size, a missing segment or a missing origin file.
     */
    public final void saveCropDalteNia() {
        if (!PictureDraftUtils.isValidSizes(getCropSize(0))) {
            AppLogger.getInstance().warn("CropTemplateProcessor", "saveCropDalteNia size error");
            return;
        }
        AssetSegment assetSegment = getAssetSegment(0);
        if (assetSegment == null) {
            return;
        }
        CropOptions cropOptions = assetSegment.getCropOptions();
        Intrinsics.checkNotNullExpressionValue(cropOptions, "assetSegment.cropOptions");
        String cropFile = assetSegment.getCropFile();
        Intrinsics.checkNotNullExpressionValue(cropFile, "assetSegment.cropFile");
        CropOptions currentOptions = assetSegment.getCropOptions();
        Transform transform;
        // Treated as rotated unless a transform is present with zero rotation.
        boolean rotated = !(currentOptions != null && (transform = currentOptions.getTransform()) != null && transform.getRotate() == 0);
        // The metadata always records a free crop item.
        CropItem cropItem = CropItem.FREE;
        CropSetting cropInfo = new CropSetting(cropOptions, cropFile, rotated, cropItem);
        CropState of = CropState.Companion.of(cropInfo, getCropSize(0));
        of.setRatio(-1.0f);
        // Without an origin file no crop meta can be built, so the error is logged and the draft
        // is left unchanged.
        if (getOriginFilePath(0) == null) {
            ErrorLogger.logError("CropTemplateProcessor", "saveCropDalteNia", new FileNotFoundException("OriginFilePath == null"));
            return;
        }
        String originFilePath = getOriginFilePath(0);
        Intrinsics.checkNotNull((Object) originFilePath);
        Size cropSize = getCropSize(0);
        PhotoEdit.Crop crop = CropMetaInfoKt.toPhotoEditCropFromInfo(new CropParams(of, originFilePath, cropSize));
        // getCrops may return a freshly built array. Only slot 0 is filled, and an empty array is
        // written back as it is.
        PhotoEdit.Crop[] crops = getCrops();
        boolean z = true;
        if (crops.length != 0) {
            z = false;
        }
        if (!z) {
            crops[0] = crop;
        }
        VideoContext videoContext = getWorkspaceDraft().getVideoContext();
        Intrinsics.checkNotNullExpressionValue(videoContext, "workspaceDraft.videoContext");
        // Assigning the array back matters when getCrops built a new one; otherwise it is the
        // array already stored there.
        videoContext.getEditInfo().photoEdit.crops = crops;
    }

    /**
     * Drops any crop on segment 0 so the asset points back to its origin file. It then tells
     * listeners the origin path and the new crop size.
     */
    public final void resetOriginFile() {
        // A missing origin file is reported but does not stop the reset.
        if (getOriginFilePath(0) == null) {
            CrashReporter.reportCrashWithMessage("CropTemplateProcessor", "reset originFile error");
            AppLogger.getInstance().warn("CropTemplateProcessor", "reset originFile error");
        }
        // This index list holds only 0. Each index is saved with ResetCropInfo, which
        // applyCropInfo turns into default options and an empty crop file.
        ArrayList arrayList = new ArrayList();
        arrayList.add(0);
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            saveCropInfo(new Pair<>(Integer.valueOf(((Number) it.next()).intValue()), ResetCropInfo.get()));
        }
        this.cropActionListeners.dispatch(new SetOriginPathAction(this));
        notifyCropChanged();
    }

    @Override
    public void onDraftLoaded(@NotNull WorkspaceDraft sourceDraft) {
        Intrinsics.checkNotNullParameter(sourceDraft, "sourceDraft");
        super.onDraftLoaded(sourceDraft);
        // prepareAsset for index 0 runs before startCropTask reads the sizes and paths for that
        // index.
        prepareAsset(0);
        startCropTask(sourceDraft);
    }

    /**
     * Decides whether segment 0 needs cropping. Nothing happens if the asset ratio already matches
     * the current draft, a reset happens if it matches the origin picture, and otherwise one crop
     * task is queued and the finishing chain is started.
     */
    public final void startCropTask(@NotNull WorkspaceDraft sourceDraft) {
        Intrinsics.checkNotNullParameter(sourceDraft, "sourceDraft");
        // assetCropSize comes from the loaded sourceDraft, sourceSize is the same measure on the
        // current workspace draft, and cropSize is the origin picture size.
        Size assetCropSize = CropOptionsHelper.INSTANCE.getAssetCropSize(0, sourceDraft);
        Size sourceSize = getSourceSize(0);
        Size cropSize = getCropSize(0);
        // Captured before any crop, so StartTemplateTask can report the old and new paths.
        String segmentPath = getSegmentPath();
        if (sourceDraft.getWorkspace() != null) {
            if (PictureDraftUtils.isValidSizes(new Size[]{assetCropSize, sourceSize, cropSize})) {
                // If the ratio already equals the current draft's, there is nothing to do; for
                // example, 1000x500 and 2000x1000 both give 0.5.
                if (isSameRatio(assetCropSize, sourceSize)) {
                    Logger2.getInstance().info("CropTemplateProcessor", "size equal");
                    return;
                } else if (isSameRatio(assetCropSize, cropSize)) {
                    resetOriginFile();
                    Logger2.getInstance().info("CropTemplateProcessor", "reset ");
                    return;
                } else {
                    // This is registered before the origin-file check, so on that early return the
                    // observer stays until release removes it.
                    this.editorStateLiveData.observeForever(this.stateObserver);
                    String originFilePath = getOriginFilePath(0);
                    if (originFilePath == null || originFilePath.length() == 0) {
                        CrashReporter.reportCrashWithMessage("CropTemplateProcessor", "start originFile error");
                        AppLogger.getInstance().warn("CropTemplateProcessor", "start originFile error");
                        return;
                    }
                    // The target state is a centered rect of the asset's ratio inside the origin
                    // picture.
                    CropState buildCropParams = buildCropParams(assetCropSize, sourceDraft);
                    this.cropParams = new CropParams(buildCropParams, originFilePath, cropSize);
                    // StartTemplateTask ends this session when the task chain completes.
                    CameraController.getInstance().begin("CropTemplateProcessor");
                    CropTaskManager cropTaskManager = this.taskManager;
                    CropParams cropParams = this.cropParams;
                    Intrinsics.checkNotNull(cropParams);
                    cropTaskManager.addTask(CropMetaInfoKt.toPhotoEditCrop(cropParams));
                    // The result is kept in cropDisposable so that release can hand it to
                    // disposeIfNeeded.
                    this.cropDisposable = RxDisposeUtils.disposeThen(this.cropDisposable, new StartTaskFunction(this, segmentPath));
                    return;
                }
            }
        }
        // Reached when the source draft has no workspace or any of the three sizes is invalid.
        CrashReporter.reportCrashWithMessage("CropTemplateProcessor", "start data error");
        AppLogger.getInstance().warn("CropTemplateProcessor", "start data error");
    }

    /** Largest size inside the given one that has the given width/height ratio. */
    public final Size getRatioSize(float f, Size size) {
        int width = size.width;
        int height = size.height;
        // A ratio wider than the box keeps the width; otherwise the height is kept. For example,
        // ratio 2.0 in 1000x800 (box ratio 1.25) gives 1000x500, and ratio 1.0 gives 800x800. The
        // int cast truncates any fraction.
        if (f > (width * 1.0f) / height) {
            height = (int) (width / f);
        } else {
            width = (int) (height * f);
        }
        return new Size(width, height);
    }

    /**
     * The only path by which crop info reaches the draft: the pair's first value picks the asset
     * builder, and the second is the info applied to it.
     */
    public final void saveCropInfo(Pair<Integer, CropSetting> pair) {
        GeneratedMessageLite.Builder builder = this.assetDraft.getBuilder(pair.getFirst().intValue());
        Intrinsics.checkNotNullExpressionValue(builder, "assetDraft.getBuilder(cropInfo.first)");
        applyCropInfo(pair.getFirst().intValue(), pair.getSecond(), (Asset.AssetBuilder) builder);
        Logger2 logger2 = Logger2.getInstance();
        logger2.info("CropTemplateProcessor", "saveCropInfo cropInfo:" + pair);
    }

    public final void emitState(CropTask cropResult) {
        // Wraps a crop result in an AlbumLogger action and dispatches it to all CropCallback
        // listeners.
        this.cropActionListeners.dispatch(new AlbumLogger<>(cropResult));
    }

    public final CropState buildCropParams(Size size, WorkspaceDraft workspaceDraft) {
        int width = size.width;
        int height = size.height;
        // The ratio is width over height, so 1000x500 gives 2.0. The same value picks the centered
        // rect from cropRectFor.
        float ratio = (width * 1.0f) / height;
        return new CropState(0.0f, ratio, cropRectFor(ratio), false, CropItem.FREE);
    }

    /**
     * Returns segment 0's crop or file path as chosen by PictureDraftUtils, or null when the draft
     * has no ATLAS segment.
     */
    public final String getSegmentPath() {
        AssetSegment assetSegment = getAssetSegment(0);
        if (assetSegment != null) {
            return PictureDraftUtils.getPicturePath(assetSegment);
        }
        return null;
    }

    public final void applyCropInfo(int i, CropSetting cropInfo, Asset.AssetBuilder assetBuilder) {
        // Read before the overwrite, so listeners receive both the old and the new options.
        CropOptions cropOptions = assetBuilder.getCropOptions();
        boolean isReset = Intrinsics.areEqual(cropInfo, ResetCropInfo.get());
        // ResetCropInfo clears the asset to the default options and an empty crop file. Any other
        // info sets its own options, plus its crop file resolved through getDraftFilePath.
        assetBuilder.setCropOptions(isReset ? CropOptions.getDefaultInstance() : cropInfo.getCropOptions());
        assetBuilder.setPictureCropFile(isReset ? "" : this.assetDraft.addFile(cropInfo.getCropFile()));
        this.cropActionListeners.dispatch(new SetCropInfoAction(i, cropOptions, assetBuilder.getCropOptions()));
    }

    public final PhotoEdit.Crop[] getCrops() {
        VideoContext videoContext = getWorkspaceDraft().getVideoContext();
        Intrinsics.checkNotNullExpressionValue(videoContext, "workspaceDraft.videoContext");
        PhotoEdit.Crop[] crops = videoContext.getEditInfo().photoEdit.crops;
        // The stored array is reused only when it is non-empty and has one entry per segment.
        // Otherwise a new one is sized by the LONG_PICTURE segment count and filled with empty
        // Crop objects.
        if (crops == null || crops.length == 0 || crops.length != PictureDraftUtils.countSegments(getWorkspaceDraft())) {
            int countSegmentsByType = PictureDraftUtils.countSegmentsByType(Workspace.Type2.LONG_PICTURE, getWorkspaceDraft());
            crops = new PhotoEdit.Crop[countSegmentsByType];
            for (int i = 0; i < countSegmentsByType; i++) {
                crops[i] = new PhotoEdit.Crop();
            }
        }
        return crops;
    }

    public final Size getCropSize(int i) {
        // The crop area is the origin picture size at index i in the current workspace draft.
        return PictureDraftUtils.getOriginPictureSize(getWorkspaceDraft(), i);
    }

    public final Size getSourceSize(int i) {
        // This is the asset crop size at index i measured on the current workspace draft, unlike
        // startCropTask's value taken from the loaded source draft.
        return CropOptionsHelper.INSTANCE.getAssetCropSize(i, getWorkspaceDraft());
    }

    /**
     * Returns the absolute path of the asset's file resolved through DraftFileManager against
     * assetDraft. It returns null when the asset, its file name or the resolved File is missing; a
     * missing file name is also logged.
     */
    public final String getOriginFilePath(int i) {
        String str;
        Asset asset = this.assetDraft.getAsset(i);
        if (asset != null) {
            if (asset.getFile() == null) {
                ErrorLogger.logError("CropTemplateProcessor", "getOriginFilePath", new FileNotFoundException("file == null"));
            } else {
                File file = DraftFileManager.getInstance().getDraftFile(asset.getFile(), this.assetDraft);
                if (file != null) {
                    str = file.getAbsolutePath();
                    return str;
                }
            }
            return null;
        }
        str = null;
        return str;
    }

    public final boolean isSameRatio(Size size, Size size2) {
        // Compares height over width with exact float equality, so 1000x500 and 2000x1000 match
        // but 1001x500 does not. A zero width yields infinity or NaN rather than an exception.
        return ((size.height * 1.0f) / size.width) == ((size2.height * 1.0f) / size2.width);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Destroy always ends with release, whether or not a task chain ran.
        release();
    }
}
