/*
 * Samples frames from the camera during recording, following rules that arrive as JSON config.
 * Each frame is saved as an attribute image, a verify image, or both, and the results are handed
 * to post parameters and draft assets. Parsed rules are matched against the current magic face to
 * pick one ExtractFrameInfo. Recording start attaches the frame processor only when that rule asks
 * for extraction, and its listener saves frames on background schedulers while the size and count
 * limits hold. Each recording's frames collect in a current list that moves into a history list on
 * finish. The processor is created on camera open and released on close or destroy, so extraction
 * needs the camera open before recording starts.
 */
package app.verifyframe;

import android.content.Intent;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.analytics.pagesession.ExtractFrameInfo;
import app.analytics.pagesession.ExtractFrameRule;
import app.camera.banner2.CameraShootType;
import app.main.record.shoot.camera.base.CameraPresenter;
import app.camera.flow.component.CallerContext;
import app.client.camera.record.flow.recordmode.CameraTabHost;
import app.camera.flow.publish.PublishSwitch;
import app.camera.flow.upload.UploadSwitch;
import app.pic.template.PostParams;
import app.main.studio.plugins.api.MagicFaceEventSource;
import app.post.route.AuditCacheManager;
import app.post.route.BitmapUtils;
import app.post.route.ErrorLogger;
import app.post.route.ExtractFrameHelper;
import app.res.strings11.CollectionUtils;
import app.res.strings11.JsonFieldReader;
import app.res.strings11.file.FileUtils2;
import app.res.strings11.service.ServiceLocator;
import app.resources.strings5.RecordLogger;
import app.draft.workspace.WorkspaceDraft;
import app.resources.AbstractCameraController;
import app.resources.shoot.ShootParams;
import app.magic.face.event.EvdeLiaEvent;
import app.async.AppSchedulers;
import app.sdk.toolkit.storage.AppStorage;
import app.json.JsonUtils;

import com.google.gson.JsonSyntaxException;
import com.kuaishou.edit.draft.Asset;
import com.kuaishou.edit.draft.AuditFrame;
import com.kwai.camerasdk.preprocess.DynamicExtractFrameProcessor;
import com.velbeno.gifshow.model.WelriLio;
import android.text.TextUtils;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Executors;

/**
 * Frame-sampling presenter. It also registers itself as the CameraTabHost and exposes its history
 * lists through FrameListHolder.
 */
public class ExtractFrameFeature extends CameraPresenter implements CameraTabHost {
    public static final String TAG = "ExtractFrame";
    /**
     * One inner list per finished recording. These are the same list instances handed to
     * FrameListHolder, so readers of the holder see later additions and the clear in
     * onReset.
     */
    private final List<List<VerifyImageSaver>> attributeHistory = new ArrayList<>();
    private final List<List<VerifyImageSaver>> verifyHistory = new ArrayList<>();

    /**
     * Scheduler built on a dedicated single-thread executor and shut down in onDestroy.
     */
    private final Scheduler ioScheduler;
    private WorkspaceDraft session;

    /**
     * Frames of the recording in progress. It is null between recordings, and frames that arrive
     * then are appended to the newest verifyHistory entry instead.
     */
    @Nullable
    private List<VerifyImageSaver> verifyFrames;
    /**
     * Megabytes already stored in the draft's verify_1 folder, loaded on session change and added
     * to the live folder size in checkAttributeCapacity.
     */
    private float verifyFileSize;
    /**
     * File count already stored in the draft's verify_0 folder, loaded on session change and added
     * to the live count in checkVerifyCapacity.
     */
    private int verifyFileCount;

    @Nullable
    private List<VerifyImageSaver> attributeFrames;

    /**
     * frameType from the processor is a bit mask of these flags; for example, 3 means a frame is
     * both verify and attribute.
     */
    public static final int FRAME_TYPE_VERIFY = 1;
    public static final int FRAME_TYPE_ATTRIBUTE = 2;

    public static final String RULES_KEY = "extractFrameRules";
    @Nullable
    private DynamicExtractFrameProcessor processor;
    @Nullable
    private ExtractFrameRule[] extractRules;
    @Nullable
    private ExtractFrameInfo extractRule;
    private WelriLio.EvdeLia evdeLia;
    public static final String ASSET_DIR_NAME = "asset";

    /**
     * Last config payload, kept so that an identical repeat is not parsed again.
     */
    private String lastReceivedJson;

    private String verifyAuditData;
    private String attributeAuditData;

    public ExtractFrameFeature(@NonNull CameraShootType cameraShootType,
                               @NonNull CallerContext callerContext) {
        super(cameraShootType, callerContext);
        // The provider wraps the live history lists rather than copies, so consumers always read
        // current contents.
        this.callerContext.provide(FrameListHolder.class, () -> new FrameListHolder(attributeHistory, verifyHistory));
        ioScheduler = Schedulers.from(Executors.newSingleThreadExecutor());

        this.callerContext.provide(CameraTabHost.class, () -> this);
    }

    @Override
    public void onCreate(Intent intent) {
        super.onCreate(intent);
        callerContext.observe(EvdeLiaEvent.class, this::onEvdeLiaChanged);
        callerContext.observe(VerifyConfig.class, this::onSessionChanged);
    }

    @Override
    public void onControllerAttached(@NonNull AbstractCameraController abstractCameraController) {
        super.onControllerAttached(abstractCameraController);
        MagicFaceEventSource evdeLiaEventSource = (MagicFaceEventSource) ServiceLocator.get(-2085908853);
        evdeLiaEventSource.observeConfig().subscribe(
                data -> {
                    // Only a changed payload is logged, stored and parsed.
                    if (!TextUtils.equals((CharSequence) this.lastReceivedJson, (CharSequence) data)) {
                        RecordLogger.get().info(TAG, "Event: received data - " + data);
                        this.lastReceivedJson = data;
                        try {
                            JsonObject jsonObject = (JsonObject) new JsonParser().parse(lastReceivedJson);
                            // Reads the extractFrameRules field of the config into a rule array.
                            // Matching against the magic face only happens in matchEvdeLiaRule,
                            // so extractRule keeps its old value until the next magic face event.
                            extractRules = JsonUtils.JsonCodec
                                    .fromJson(JsonFieldReader.read(jsonObject, RULES_KEY), ExtractFrameRule[].class);
                            // The rules are pushed now if the controller exists; onCameraOpened
                            // pushes them again otherwise.
                            if (effectController != null) {
                                effectController.setRules(Arrays.asList(extractRules));
                            }
                        } catch (JsonSyntaxException e) {
                            // Malformed JSON clears the rules, so no rule can match until valid
                            // config arrives.
                            extractRules = null;
                        }
                    }
                }, t -> RecordLogger.get().logThrowable(TAG, t));
    }

    @Override
    public void onCameraOpened() {
        super.onCameraOpened();
        RecordLogger.get().info(TAG, "onCameraOpened");
        // Created lazily; onCameraClosed nulls it, so each camera open gets a fresh processor with
        // the listener attached.
        if (processor == null) {
            processor = new DynamicExtractFrameProcessor();
            processor.setDynamicExtractFrameListener(new FrameExtractListener());
        }

        if (effectController != null && extractRules != null) {
            effectController.setRules(Arrays.asList(extractRules));
        }
    }

    @Override
    public void onCameraClosed() {
        super.onCameraClosed();
        RecordLogger.get().info(TAG, "onCameraClosed");
        if (processor != null) {
            // The listener is detached before release so that no frame callback reaches a released
            // processor.
            processor.setDynamicExtractFrameListener(null);
            processor.release();
            processor = null;
        }
    }

    @Override
    public void onRecordAbort() {
        // Discard drops the current lists without moving them into history; earlier recordings
        // stay.
        verifyFrames = null;
        attributeFrames = null;
    }

    @Override
    public void onReset() {
        verifyFrames = null;
        attributeFrames = null;
        attributeHistory.clear();
        verifyHistory.clear();
    }

    @Override
    public void onRecordStart() {
        // Fresh per-recording lists are created here, so frames arriving during this recording go
        // to them rather than to history.
        attributeFrames = new ArrayList<>();
        verifyFrames = new ArrayList<>();
        // Integer division by 1000 truncates: a duration of 15500 gives 15.
        int recordTime = callerContext.getRecorder().getRecordDuration() / 1000;
        RecordLogger.get().info(TAG, "setVideoLength " + recordTime);
        effectController.setVideoLength(recordTime);
        // The processor is attached only when the matched rule sets mNeedExtract to 1 for at least
        // one frame type; otherwise no frames are extracted for this recording.
        if (needsAttributeExtract() || needsVerifyExtract()) {
            addProcessor();
        }
    }

    @Override
    public void onRecordFinish() {
        // Finished lists move into history and are nulled, so frames still being saved after
        // finish are appended to this newest history entry.
        if (attributeFrames != null) {
            attributeHistory.add(attributeFrames);
            attributeFrames = null;
        }
        if (verifyFrames != null) {
            verifyHistory.add(verifyFrames);
            verifyFrames = null;
        }
        removeProcessor();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (processor != null) {
            processor.setDynamicExtractFrameListener(null);
            processor.release();
            processor = null;
        }
        ioScheduler.shutdown();
        //清除cache内容
        if (!TextUtils.isEmpty((CharSequence) attributeAuditData)) {
            AuditCacheManager.getInstance().remove(attributeAuditData);
        }
        if (!TextUtils.isEmpty((CharSequence) verifyAuditData)) {
            AuditCacheManager.getInstance().remove(verifyAuditData);
        }

    }

    /**
     * Stores the draft and, when its asset root exists, loads the stored size and count off the
     * main thread, applying them on the main thread so the capacity checks see them.
     */
    private void onSessionChanged(@NonNull VerifyConfig verifyConfig) {
        session = verifyConfig.settings;
        if (cacheExists()) {
            autoDispose(Observable.fromCallable(() -> {
                File assetRoot = getAssetRoot();
                // Folder size in bytes divided by 1048576 gives megabytes; for example, 3145728
                // bytes gives 3.0.
                return assetRoot != null && assetRoot.exists()
                        ? FileUtils2.sizeOf(FileUtils2.getFile(getAssetRoot(), ASSET_DIR_NAME + File.separator + "verify_1"))
                        / 1048576F : 0F;
            })
                    .subscribeOn(AppSchedulers.ASYNC)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(size -> verifyFileSize = size,
                            throwable -> RecordLogger.get().logThrowable(TAG, throwable)));

            autoDispose(Observable.fromCallable(() -> {
                File assetRoot = getAssetRoot();
                return assetRoot != null && assetRoot.exists()
                        ? FileUtils2.listFiles(FileUtils2.getFile(getAssetRoot(), ASSET_DIR_NAME + File.separator + "verify_0"), null, false).size()
                        : 0;
            })
                    .subscribeOn(AppSchedulers.ASYNC)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(count -> verifyFileCount = count,
                            throwable -> RecordLogger.get().logThrowable(TAG, throwable)));
        }
    }

    /**
     * Requires session to be set, because getAssetRoot reads it directly.
     */
    private boolean cacheExists() {
        return getAssetRoot() != null && getAssetRoot().exists();
    }

    private void onEvdeLiaChanged(EvdeLiaEvent evdeLiaEvent) {
        evdeLia = evdeLiaEvent.evdeLia;
        matchEvdeLiaRule();
    }

    /**
     * Clears the current rule, then takes the first rule whose id list contains the magic face id
     * parsed as an integer. Rule order therefore decides ties. An id that is not numeric is
     * logged, and that rule is skipped.
     */
    private void matchEvdeLiaRule() {
        extractRule = null;
        if (evdeLia == null || extractRules == null) {
            return;
        }
        for (ExtractFrameRule rule : extractRules) {
            if (rule.mEvdeLiaIds != null && evdeLia.mId != null) {
                try {
                    if (rule.mEvdeLiaIds.contains(Integer.parseInt(evdeLia.mId))) {
                        extractRule = rule.mExtractFrameInfo;
                        break;
                    }
                } catch (NumberFormatException e) {
                    RecordLogger.get().error(TAG, "parse magic id", e);
                }
            }
        }
    }

    /**
     * Only a value of exactly 1 enables extraction; any other value disables it.
     */
    private boolean needsVerifyExtract() {
        return extractRule != null
                && extractRule.mVerify != null
                && extractRule.mVerify.mNeedExtract == 1;
    }

    private boolean needsAttributeExtract() {
        return extractRule != null
                && extractRule.mAttribute != null
                && extractRule.mAttribute.mNeedExtract == 1;
    }

    private File getAssetRoot() {
        // Assumes session is set; there is no null check here.
        File file = session.getDirectory();
        String str = file.getAbsolutePath();

        // the draft path without its last 8 characters
        if (TextUtils.isEmpty((CharSequence) str)
                || str.length() <= 8) {
            return null;
        }

        // Keeps all but the last 8 characters; for example, a 20-character path yields its first
        // 12 characters.
        str = str.substring(0, str.length() - 8);

        return new File(str);

    }

    private void addProcessor() {
        // No-op when the camera controller or processor is missing, for example if recording
        // starts before the camera is opened.
        if (cameraController == null || processor == null) {
            return;
        }

        cameraController.addFrameProcessor(processor);
    }

    private void removeProcessor() {
        if (cameraController == null || processor == null) {
            return;
        }

        cameraController.removeFrameProcessor(processor);
    }

    private File getTmpDir() {
        // Without a session, frames go under the app storage extract_tmp directory; in both cases
        // they go into its asset subfolder.
        return FileUtils2.getFile(
                session != null ? session.getDirectory() : ((AppStorage) ServiceLocator.get(-1504323719)).getDir("extract_tmp"),
                ASSET_DIR_NAME);
    }

    private File getVerifyDir() {
        return getOrCreateSubDir("verify_1");
    }

    private File getAttributeDir() {
        return getOrCreateSubDir("verify_0");
    }

    /**
     * Creates the folder on demand, so the listing and size calls in the capacity checks have a
     * directory to read.
     */
    private File getOrCreateSubDir(String dirName) {
        File dir = new File(getTmpDir(), dirName);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    @Override
    public void prepareParams(PostParams.Builder builder,
                               @Nullable ShootParams shootParams) {
        // Audit data is attached only when upload or publish is enabled.
        if (callerContext.get(UploadSwitch.DEFAULT).enabled || callerContext.get(PublishSwitch.DEFAULT).enabled) {
            // Attribute frames get JSON paths and verify frames do not; recordings with no frames
            // are dropped by the helper.
            List<List<AuditFrame>> attributeAuditFrames = AuditFrameHelper.toAuditFrameLists(attributeHistory, true);
            List<List<AuditFrame>> verifyAudits = AuditFrameHelper.toAuditFrameLists(verifyHistory, false);
            // Each non-empty set is stored in AuditCacheManager; the returned key is put on the
            // builder and kept so onDestroy can remove the entry.
            if (!verifyAudits.isEmpty()) {
                attributeAuditData = AuditCacheManager.getInstance().put(verifyAudits);
                builder.setVerifyAuditKey(attributeAuditData);
            }
            if (!attributeAuditFrames.isEmpty()) {
                verifyAuditData = AuditCacheManager.getInstance().put(attributeAuditFrames);
                builder.setAttributeAuditKey(verifyAuditData);
            }
            // The encryption values are set only when positive.
            if (VerifyImageSaver.getEncryptStartIndex() > 0) {
                builder.setEncryptStartIndex(VerifyImageSaver.getEncryptStartIndex());
            }
            if (VerifyImageSaver.getEncryptedLength() > 0) {
                builder.setEncryptedLength(VerifyImageSaver.getEncryptedLength());
            }

        }
    }

    @Override
    public void fillAsset(int requestCode,
                          @NonNull Asset.AssetBuilder assetBuilder,
                          @NonNull CallerContext callerContext) {
        // Falls back to FrameListHolder.EMPTY when nothing is provided.
        FrameListHolder holder = this.callerContext.get(FrameListHolder.EMPTY);
        if (CollectionUtils.isEmpty((Collection<?>) holder.attributeLists)
                && CollectionUtils.isEmpty((Collection<?>) holder.verifyLists)) {
            return;
        }
        int attributeSize = holder.attributeLists.size();
        // Only the most recent recording's lists are applied to the asset; a null list means that
        // type has no history.
        List<VerifyImageSaver> attrList = attributeSize <= 0 ? null : holder.attributeLists.get(attributeSize - 1);
        List<VerifyImageSaver> vertList = holder.verifyLists.size() <= 0 ? null : holder.verifyLists.get(holder.verifyLists.size() - 1);
        ExtractFrameHelper.applyFrameSettings(assetBuilder, attrList, vertList);

    }

    private void addAttributeDisposable(Disposable disposable) {
        autoDispose(disposable);
    }

    private void addVerifyDisposable(Disposable disposable) {
        autoDispose(disposable);
    }

    /**
     * Receives frames from the processor and runs two independent save pipelines per frame, one
     * for attribute and one for verify.
     */
    private class FrameExtractListener implements DynamicExtractFrameProcessor.ExtractFrameListener {

        @Override
        public void onFrameExtracted(
                Bitmap bitmap,
                String frameCharacteristic,
                int frameType,
                int extractFrameRuleIndex) {
            RecordLogger.get().info(TAG, "onExtractFrame frameType == " + frameType + " frameCharacteristic == " + frameCharacteristic);
            // The capacity check runs off the main thread. A refused frame becomes an empty
            // placeholder that the filter drops, so only saved frames reach the main-thread
            // subscriber.
            addAttributeDisposable(checkAttributeCapacity(frameType, extractRule)
                    .subscribeOn(Schedulers.single())
                    .map(canSave -> canSave
                            ? new VerifyImageSaver(bitmap, !hasAttributeFlag(frameType), frameCharacteristic, extractRule,
                            getTmpDir().getAbsolutePath(), extractFrameRuleIndex)
                            : VerifyImageSaver.create())
                    .filter(frame -> !frame.isAssetPathEmpty())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(imageSaver -> {
                        // A null current list means the recording has finished, so the frame goes
                        // to the newest history list; with no history it is discarded.
                        if (attributeFrames == null) {
                            if (attributeHistory != null && attributeHistory.size() > 0) {
                                attributeHistory.get(attributeHistory.size() - 1).add(imageSaver);
                            }
                        } else {
                            attributeFrames.add(imageSaver);
                        }

                    }, throwable -> {
                        RecordLogger.get().logThrowable(TAG, throwable);
                        ErrorLogger.report("ExtractFrame", "处理Attribute抽帧结果失败", throwable);
                    }));

            // This pipeline recycles the bitmap in both branches, after the saver is built when
            // saving.
            addVerifyDisposable(checkVerifyCapacity(frameType, extractRule)
                    .subscribeOn(Schedulers.single())
                    .map(canSave -> {
                        if (canSave) {
                            VerifyImageSaver saver = new VerifyImageSaver(bitmap, hasVerifyFlag(frameType), frameCharacteristic, extractRule,
                                    getTmpDir().getAbsolutePath(), extractFrameRuleIndex);
                            BitmapUtils.recycle(bitmap);
                            return saver;
                        } else {
                            BitmapUtils.recycle(bitmap);
                            return VerifyImageSaver.create();
                        }
                    })
                    .filter(frame -> !frame.isAssetPathEmpty())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(imageSaver -> {
                        // The same fallback as the attribute pipeline, appending to the newest
                        // verify history list.
                        if (verifyFrames == null) {
                            if (verifyHistory != null && attributeHistory.size() > 0) {
                                verifyHistory.get(verifyHistory.size() - 1).add(imageSaver);
                            }
                        } else {
                            verifyFrames.add(imageSaver);
                        }
                    }, throwable -> {
                        RecordLogger.get().logThrowable(TAG, throwable);
                        ErrorLogger.report("ExtractFrame", "处理Verify 抽帧结果失败", throwable);
                    }));

        }

        /**
         * Allowed only when the frame has the verify bit and the verify_0 file count plus
         * verifyFileCount is below mMaxFragmeNum; for example, 3 files plus 2 stored gives 5,
         * which is below 6, so the frame is allowed. A null rule always refuses.
         */
        private Observable<Boolean> checkVerifyCapacity(int type, ExtractFrameInfo currentRule) {
            return Observable.fromCallable(() -> {
                long start = System.currentTimeMillis();
                Collection<File> files = FileUtils2.listFiles(getAttributeDir(), null, false);
                long end = System.currentTimeMillis();
                RecordLogger.get().info(TAG, "Time to calcu files " + (end - start));

                boolean canSaveVerify = currentRule != null
                        && (files.size() + verifyFileCount) < currentRule.mVerify.mMaxFragmeNum;

                RecordLogger.get().info(TAG, "canSaveVerify "
                        + canSaveVerify
                        + " currentRule "
                        + (currentRule != null ? currentRule.mVerify.mMaxFragmeNum : -1)
                        + " currentFileCounts "
                        + files.size());

                return hasVerifyFlag(type) && canSaveVerify;

            });
        }

        /**
         * Allowed only when the frame has the attribute bit and the verify_1 size in megabytes
         * plus verifyFileSize is below maxFileSize; for example, 2.5 plus 1.0 gives 3.5, which is
         * below 5, so the frame is allowed. A null rule always refuses.
         */
        private Observable<Boolean> checkAttributeCapacity(int type, ExtractFrameInfo currentRule) {

            return Observable.fromCallable(() -> {
                long start = System.currentTimeMillis();
                long attrDirSize = FileUtils2.sizeOf(getVerifyDir());
                long end = System.currentTimeMillis();
                RecordLogger.get().info(TAG, "Time to calcu sizeOf " + (end - start));
                float currentSize = attrDirSize / 1048576F;
                boolean canSaveAttribute = currentRule != null
                        && (currentSize + verifyFileSize) < currentRule.mAttribute.maxFileSize;

                RecordLogger.get().info(TAG, "canSaveAttribute "
                        + canSaveAttribute
                        + " currentRule "
                        + (currentRule != null ? currentRule.mAttribute.maxFileSize : -1)
                        + " currentSize "
                        + currentSize);
                return hasAttributeFlag(type) && canSaveAttribute;
            });
        }

        /**
         * All bits of the flag must be set; for example, type 3 passes both this check and
         * hasVerifyFlag.
         */
        private boolean hasAttributeFlag(int type) {
            return (type & FRAME_TYPE_ATTRIBUTE) == FRAME_TYPE_ATTRIBUTE;
        }

        private boolean hasVerifyFlag(int type) {
            return (type & FRAME_TYPE_VERIFY) == FRAME_TYPE_VERIFY;
        }
    }
}
