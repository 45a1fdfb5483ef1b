/*
 * Keeps AE2 effects and the cover draft consistent with the video's output aspect ratio. ratio
 * holds the width/height recorded on each item click event. After a frame change, updateAe2Effects
 * swaps asset directories in the player's live AE2 timeline, and handleRatioChange writes matching
 * config paths into the workspace AE effect draft when the ratio differs from the recorded one.
 * Both pair timeline params with draft effects by index and choose directories through
 * resolveAssetPath, which reads the effect's unpacked folder; onBind starts the effects' load.
 */
package dordarex.editor;

import android.view.View;

import com.kuaishou.edit.draft.AEEffect;
import com.kuaishou.edit.draft.Cover;
import com.kuaishou.edit.draft.VideoCoverParam;
import com.kwai.video.editorsdk2.EditorSdk2AE2Utils;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;

import app.common.presenter.BasePresenter2;
import app.cover.edit.EditSessionState;
import app.cover.edit.effect.EffectConfig;
import app.cover.edit.effect.EffectData;
import app.draft.AssetDraft;
import app.draft.workspace.WorkspaceDraft;
import draft.cover.CoverList;
import app.draft.util.CoverDraftUtils;
import edit.backpress.EditChangeListener;
import app.post.route.ErrorLogger;
import app.res.strings11.ThreadUtils;
import app.res.strings11.ViewFinder;
import app.common.listener.ListenerList;
import app.res.strings4.Logger2;
import app.res.strings4.ViewIds;
import app.page.dialog.CameraComponent;
import edit.loader.AeEffectPreviewLoader;
import effect.data.EffectDataRepo;

import io.reactivex.Observable;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VideoFrameChangePresenter extends BasePresenter2 {

    public static final String TAG = "VideoFrameChangePresenter";
    public EditSessionState editorContext;
    public WorkspaceDraft workspace;
    public AeEffectPreviewLoader timelineHelper;
    /**
     * Output width divided by height, so 1080x1920 gives 0.5625; it stays 0 until the first item
     * click event.
     */
    public float ratio;
    public CameraComponent fragment;
    public Map<Class, ListenerList> listenersMap = new HashMap<>();
    public Observable<Object> itemClickEvent;

    public VideoSDKPlayerView player;
    public View previewView;

    public EditChangeListener changeCallback = new VideoFrameChangeCallback(this);

    public VideoFrameChangePresenter() {
    }

    @Override
    public void doInject() {
        editorContext = (EditSessionState) inject("EDITOR_CONTEXT");
        workspace = (WorkspaceDraft) inject("WORKSPACE");
        fragment = (CameraComponent) inject("FRAGMENT");
        listenersMap = (Map<Class, ListenerList>) inject("LISTENERS_MAP");
        itemClickEvent = (Observable<Object>) inject("EDITOR_ITEM_CLICKED_EVENT");
    }

    @Override
    public void onBind() {
        super.onBind();
        // Started here and released in onUnbind; it loads the configs that resolveAssetPath reads.
        timelineHelper = new AeEffectPreviewLoader(editorContext, workspace);
        timelineHelper.loadEffects();

        ListenerList.register(changeCallback, listenersMap, EditChangeListener.class);
        // Records the ratio at the moment an item is clicked, which handleRatioChange later
        // compares against.
        autoDispose(itemClickEvent.subscribe(out -> {
            EditorSdk2.VideoEditorProject project = player.getVideoProject();
            ratio = (float) project.projectOutputWidth() * 1.0F / (float) project.projectOutputHeight();
        }, throwable -> {
            ErrorLogger.logError(TAG, "onBind", throwable);
        }));
    }

    @Override
    public void onUnbind() {
        super.onUnbind();
        timelineHelper.release();
        ListenerList.unregister(changeCallback, listenersMap, EditChangeListener.class);
    }

    /**
     * Player sync
     */
    public final void updateAe2Effects() {
        // Returns early when there is no timeline, no params or no AE draft. For each index
        // present in both lists, the effect's dir for the current ratio is compared with the
        // param's dir. On a difference a rebuilt param replaces it, and the player is notified
        // once after the loop.
        EditorSdk2.AE2EffectTimeline timeline = player.getVideoProject().ae2Effects();
        if (timeline == null || timeline.params() == null || timeline.paramsSize() <= 0) {
            return;
        }

        if (workspace.getAeEffectDraft() == null) {
            return;
        }
        List<AEEffect> currentAeEffects = workspace.getAeEffectDraft().getMessages();
        boolean paramsModified = false;

        float currentRatio = (float) player.getVideoProject().projectOutputWidth() * 1.0F / (float) player.getVideoProject().projectOutputHeight();

        // ae2Effects在AE2EffectParams， 而mAeEffects在AE2EffectFeature里，两边按下标对应
        for (int index = 0; index < timeline.paramsSize(); index++) {

            // Params beyond the draft's effect count are skipped, not removed.
            if (index >= currentAeEffects.size()) {
                continue;
            }

            final String effectId = currentAeEffects.get(index).getFeatureId().getExternal();
            final EffectData effectData = editorContext.getEffects().get(effectId);
            EditorSdk2.AE2EffectParam param = timeline.params(index);
            if (effectData == null) {
                Logger2.get()
                        .info(TAG, "can not find corresponding advEffect of id :" + effectId);
                continue;
            }

            // A null dir, from a missing config.json or config, leaves that param unchanged.
            final String assetDir = resolveAssetPath(currentRatio, effectData);
            if (assetDir == null) {
                continue;
            }
            // AE与背景的比例发生改变 AE特效需要换
            if (!assetDir.equals(param.assetDir())) {
                // buildAe2Param returns null on an SDK error; the old param then stays and
                // paramsModified is not set.
                EditorSdk2.AE2EffectParam ae2Param = buildAe2Param(param, assetDir);
                if (ae2Param != null) {
                    timeline.paramsSetItem(index, ae2Param);
                    paramsModified = true;
                }
            }
        }

        // 如果有更改, 刷新AE2EffectTimeline
        if (paramsModified && player != null) {
            player.sendChangeToPlayer();
        }
    }

    /**
     * Clears crop options and cover ratio from the cover's video cover param and writes the param
     * back into the builder; saveCoverDraft calls it between startEdit and commit.
     */
    public final void updateCoverParam() {
        AssetDraft coverDraft = workspace.getCoverDraft();
        if (coverDraft != null) {

            VideoCoverParam.Builder videoCoveParamBuilder = ((Cover.Builder) coverDraft.getBuilder()).getVideoCoverParam().toBuilder()
                    .clearCropOptions()
                    .clearVideoCoverRatio();

            ((Cover.Builder) coverDraft.getBuilder()).setVideoCoverParam(videoCoveParamBuilder);
        }
    }

    /**
     * Both branches call startEdit and end with commit(false). For an imported cover only the
     * cover path is emptied; otherwise the original path is emptied too and the cover param is
     * cleared.
     */
    public final void saveCoverDraft() {
        CoverList coverDraft = workspace.getCoverDraft();
        if (coverDraft == null) {
            Logger2.get().error(TAG, "saveCoverDraft coverDraft is null");
            return;
        }
        // an imported cover keeps its original path
        if (CoverDraftUtils.hasImportedCover(coverDraft)) {
            Logger2.get().info(TAG, "has used import cover, don't need to reset cover");
            coverDraft.startEdit();
            coverDraft.getBuilder().setCoverPath("");
            coverDraft.commit(false);
            return;
        }
        coverDraft.startEdit();
        coverDraft.getBuilder().setOriginalCoverPath("").setCoverPath("");
        updateCoverParam();
        coverDraft.commit(false);
    }


    /**
     * Check whether the video ratio changes and, if so, update the ae effect
     * paths saved in the WorkspaceDraft to match the new ratio.
     */
    public final void handleRatioChange() {

        EditorSdk2.VideoEditorProject project = player.getVideoProject();
        float currentRatio = project.projectOutputWidth() * 1.0F / project.projectOutputHeight();
        // Exact float comparison; ratio is not updated here, so every call compares against the
        // same baseline until the next item click.
        if (currentRatio == ratio) {
            return;
        }
        Logger2.get()
                .info(TAG, String.format("ratio changed %s - %s", ratio, currentRatio));
        workspace.getAeEffectDraft().startEdit()
        ;

        // Unlike updateAe2Effects, this compares the dirs resolved for the old and new ratios, not
        // the player's param. It therefore still finds a change after updateAe2Effects has already
        // swapped the live param.
        EditorSdk2.AE2EffectTimeline timeline = player.getVideoProject().ae2Effects();
        if (timeline != null && timeline.params() != null && timeline.paramsSize() > 0
                && workspace.getAeEffectDraft() != null) {
            List<AEEffect> currentAeEffects = workspace.getAeEffectDraft().getMessages();

            for (int index = 0; index < timeline.paramsSize(); index++) {

                if (index >= currentAeEffects.size()) {
                    continue;
                }

                final String effectId = currentAeEffects.get(index).getFeatureId().getExternal();

                final EffectData effectData = editorContext.getEffects().get(effectId);
                if (effectData == null) {
                    Logger2.get()
                            .info(TAG, "can not find corresponding advEffect of id :" + effectId);
                    continue;
                }

                // previousPlatePath may be null, and null never equals the non-null current dir,
                // so the config is then rewritten.
                final String previousPlatePath = resolveAssetPath(ratio, effectData);
                final String currentAssetDir = resolveAssetPath(currentRatio, effectData);
                if (currentAssetDir == null) {
                    continue;
                }
                // AE与背景的比例发生改变 AE特效需要换
                if (!currentAssetDir.equals(previousPlatePath)) {
                    Logger2.get()
                            .info(TAG, String.format("save ae effect path: %s - %s", previousPlatePath, currentAssetDir));
                    // Rewrites the draft effect at the same index with the new dir.
                    workspace.getAeEffectDraft().getBuilder(index).setAeAssetDir(currentAssetDir);
                }
            }
        }

        // Commits even when no effect changed.
        workspace.getAeEffectDraft().commit(false);
    }

    public static View getPreviewView(VideoFrameChangePresenter presenter) {
        return presenter.previewView;
    }

    public static void saveCoverDraftOf(VideoFrameChangePresenter presenter) {
        presenter.saveCoverDraft();
    }

    public static void updateAe2EffectsOf(VideoFrameChangePresenter presenter) {
        presenter.updateAe2Effects();
    }

    public static void handleRatioChangeOf(VideoFrameChangePresenter presenter) {
        presenter.handleRatioChange();
    }

    @Override
    public void doBindView(View view) {
        super.doBindView(view);
        player = (VideoSDKPlayerView) ViewFinder.find(view, ViewIds.player);
        previewView = ViewFinder.find(view, ViewIds.preview);
    }

    /**
     * Returns the effect's unpacked folder, joined with the resolution sub-folder the config picks
     * for the ratio, such as effect dir + separator + the name chosen for 0.5625. It returns null when config.json is missing or the effect has no config.
     */
    public final String resolveAssetPath(float ratio, EffectData effectData) {
        final File effectDir = EffectDataRepo.getEffectDir(effectData.detailInfo);
        final File configFile = new File(effectDir, "config.json");
        if (!configFile.exists()) {
            Logger2.get().debug(TAG, "config is not exists");
            return null;
        }

        EffectConfig aeEffectConfig = effectData.config;
        if (aeEffectConfig == null) {
            Logger2.get().debug(TAG, "aeEffect.mAEEffectConfig is null");
            return null;
        }
        // 根据当前比例，读取对应背景
        final String resolutionPathName = aeEffectConfig.findBestResolutionPathName(ratio);
        final String assetDir = effectDir + File.separator + resolutionPathName;
        return assetDir;
    }


    /**
     * Copies display range and filling mode from the old param and swaps only the asset dir, so
     * timing and fill stay the same. It returns null and logs on an SDK error, and otherwise logs
     * the time taken.
     */
    public final EditorSdk2.AE2EffectParam buildAe2Param(EditorSdk2.AE2EffectParam param, String assetDir) {
        long timed = ThreadUtils.now();

        EditorSdk2AE2Utils.EditorSdk2AE2EffectSettings settings = new EditorSdk2AE2Utils.EditorSdk2AE2EffectSettings();
        settings.displayRange = param.displayRange();
        settings.fillingMode = param.fillingMode();
        settings.ae2AssetDir = assetDir;

        EditorSdk2AE2Utils.CreateAE2EffectParamRet ae2Param = EditorSdk2AE2Utils.createAE2EffectParamBySettings(settings);
        if (ae2Param.error != null) {
            Logger2.get().error(TAG, "changeAssetDir error:" + ae2Param.error.message());
            return null;
        }
        Logger2.get().debug(TAG, "changeAssetDir time elapse: " + ThreadUtils.elapsed(timed));
        return ae2Param.param;
    }
}
