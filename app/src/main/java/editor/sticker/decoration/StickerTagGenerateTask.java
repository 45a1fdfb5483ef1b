/*
 * Load step that renders missing preview images for tag stickers in the sticker draft and, for
 * ordinary ratios, adds each result to the editor project as an animated sub asset. The injected
 * fields are filled by the StickerTagTaskInjector that getObjectByTag hands out. For a tag sticker
 * with text but no valid preview file, the step renders the text to a bitmap and saves it in the
 * draft output directory. It then sets position, scale and time range on the sticker result,
 * commits the draft and appends the new sub asset.
 */
package editor.sticker.decoration;

import android.graphics.Bitmap;
import android.util.Pair;

import androidx.annotation.Nullable;

import com.kuaishou.edit.draft.Sticker;
import com.kuaishou.edit.draft.StickerResult;
import com.kuaishou.edit.draft.TimeRange;
import com.kuaishou.edit.draft.Workspace;
import com.kwai.gifshow.post.api.core.melrivan.model.Size;
import com.kwai.video.editorsdk2.EditorSdk2Utils;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.smile.gifshow.annotation.inject.annotation.Inject;
import com.velbeno.gifshow.edit.draft.model.DraftFileManager;
import com.velbeno.gifshow.util.PostExperimentUtils;
import android.text.TextUtils;

import app.inject.tag.TagObjectProvider;
import app.res.strings4.Logger2;
import app.draft.util.AnimatedSubAssetUtils;
import app.draft.sticker.StickerType;
import app.draft.workspace.WorkspaceDraft;
import app.editor.timeline.ProportionRepository;
import app.edit.load.LoadStep;
import app.pins.PinsPluginProvider;
import app.post.route.BitmapUtils;
import app.post.route.ResourceUtils;
import app.res.strings11.CollectionUtils;
import app.res.strings11.file.FileUtils2;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class StickerTagGenerateTask extends LoadStep implements TagObjectProvider {

    public static final String TASK_NAME = "EditLoadTagStickerTask";
    /**
     * Pixel sizes converted from dp once, at class load. They bound the rendered text width and
     * its horizontal position.
     */
    public static final int PADDING_LARGE = ResourceUtils.dpToPx(30.0f);
    public static final int PADDING_SMALL = ResourceUtils.dpToPx(12.0f);
    public static final int MARGIN = ResourceUtils.dpToPx(16.0f);
    public static final int RIGHT_MARGIN = ResourceUtils.dpToPx(38.0f);
    public static final int JPEG_QUALITY = 100;

    /**
     * PREVIEW_SIZE, SOURCE_SIZE, STICKER and WORKSPACE must be injected before execute. The
     * injector rejects null for these but allows the project to be null.
     */
    @Inject("PREVIEW_SIZE")
    public Size previewSize;
    @Inject("SOURCE_SIZE")
    public Size sourceSize;
    @Inject("VIDEO_EDITOR_PROJECT")
    @Nullable
    public EditorSdk2.VideoEditorProject project;
    @Inject("STICKER")
    public StickerType stickerDraft;
    @Inject("WORKSPACE")
    public WorkspaceDraft workspace;

    @Override
    public void execute() {
        generateTagStickers();
    }

    public final void generateTagStickers() {
        // The sticker count is read again on each pass, and a sticker is handled only if it has
        // tag parameters with non-empty text.
        if (!CollectionUtils.isEmpty(stickerDraft.getMessages())) {
            for (int i = 0; i < stickerDraft.getMessages().size(); i++) {
                Sticker sticker = stickerDraft.getMessage(i);
                if (sticker.hasTagStickerParam() && !TextUtils.isEmpty(sticker.getTagStickerParam().getText())) {
                    String previewImage = DraftFileManager.getInstance().getFilePath(sticker.getResult().getPreviewImageFile(), stickerDraft);
                    if (!FileUtils2.isValidFile(previewImage)) {
                        Logger2.getInstance().info(TASK_NAME, "generateTagStickerIfNeed, find empty tag sticker");
                        boolean isSpecialRatio = ProportionRepository.isSpecialRatio(workspace.getType());
                        boolean isKuaishou = workspace.getType() == Workspace.Type2.DALROLIX;
                        // The draft edit session is opened here unless the workspace is
                        // single-picture and the single-picture edit experiment is enabled.
                        boolean startEdit = true;
                        if (workspace.getType() == Workspace.Type2.SINGLE_PICTURE) {
                            startEdit = !PostExperimentUtils.enableSinglePictureEdit();
                        }
                        if (startEdit) {
                            Logger2.getInstance().info(TASK_NAME, "generateTagStickerIfNeed, stickerDraft startEdit");
                            stickerDraft.startEdit();
                        }
                        Sticker.Builder stickerBuilder = stickerDraft.getBuilder(i);
                        StickerResult.Builder resultBuilder = stickerBuilder.getResult().toBuilder();
                        String text = sticker.getTagStickerParam().getText();
                        // Ratio of source width to preview width; for example, 1080 over 540 gives
                        // 2.0. It becomes the sticker scale for special ratios and for the second
                        // ratio flag above.
                        float editorScale = ((float) sourceSize.width) / ((float) previewSize.width);
                        // With no existing range and outside special ratios, the sticker gets a
                        // range starting at 0 that spans the project's full display duration,
                        // which needs a non-null project.
                        if (!isSpecialRatio && project != null && !resultBuilder.hasRange()) {
                            TimeRange.Builder timeRangeBuilder = resultBuilder.getRange().toBuilder().setStart(0.0).setDuration(EditorSdk2Utils.getDisplayDuration(project));
                            resultBuilder.setRange(timeRangeBuilder);
                            Logger2.getInstance().info(TASK_NAME, "generateTagStickerIfNeed, text = " + stickerBuilder.getTagStickerParam().getText() + ", sourceWidth = " + sourceSize.width + ", mPreviewViewWidth = " + previewSize.width + ", duration = " + timeRangeBuilder.getDuration());
                        } else {
                            Logger2.getInstance().info(TASK_NAME, "generateTagStickerIfNeed, text = " + text + ", sourceWidth = " + sourceSize.width + ", editorScale = " + editorScale);
                        }
                        // Caps the text width by two bounds below the preview width: twice the
                        // difference of the two paddings (36 dp) and the sum of both margins (54
                        // dp). At the same density, the margin bound is the smaller one.
                        int maxWidth = Math.min(previewSize.width - ((PADDING_LARGE - PADDING_SMALL) * 2), previewSize.width - (MARGIN + RIGHT_MARGIN));
                        Pair<Bitmap, Float> pair = PinsPluginProvider.getStickerPins().renderText(text, maxWidth, 1.0f);
                        // The file name combines the sticker's hash code, its z index and the
                        // current time in milliseconds.
                        String saveTagStickerFileName = sticker.hashCode() + "_" + sticker.getResult().getZIndex() + "_" + System.currentTimeMillis() + ".png";
                        File tagDir = DraftFileManager.getInstance().getOutputDirectory();
                        if (!tagDir.exists()) {
                            tagDir.mkdirs();
                        }
                        String saveTagStickerFilePath = new File(tagDir, saveTagStickerFileName).getAbsolutePath();
                        BitmapUtils.saveAsJpeg(pair.first, saveTagStickerFilePath, 100);
                        Logger2.getInstance().info(TASK_NAME, "generateTagStickerIfNeed, save bitmap, filePath = " + saveTagStickerFilePath + ", bitmapWidth = " + pair.first.getWidth());
                        // Space between the bitmap's right edge and the right margin when the
                        // bitmap is centred. With a 1000 px preview, a 100 px margin and a 900 px
                        // bitmap, it is 500 - 100 - 450 = -50, so centerX becomes -50/1000 + 0.5 =
                        // 0.45 and the right edge lands on the margin.
                        int rightRemainWidth = (previewSize.width / 2) - RIGHT_MARGIN - (pair.first.getWidth() / 2);
                        if (rightRemainWidth < 0) {
                            Logger2.getInstance().info(TASK_NAME, "need adjust position, rightRemainWidth = " + rightRemainWidth);
                            resultBuilder.setCenterX(((float) rightRemainWidth) / ((float) previewSize.width) + 0.5f);
                        }
                        // Only for previews at 9:16 or taller, centerY is capped so the bitmap's
                        // bottom edge stays at or above 75% of the height. A 200 px bitmap in a
                        // 2000 px preview caps it at 0.75 - 100/2000 = 0.70.
                        if (((float) previewSize.width) / ((float) previewSize.height) <= 0.5625f) {
                            float bottomOffset = ((float) pair.first.getHeight()) / 2.0f;
                            Logger2.getInstance().info(TASK_NAME, "need adjust position, bottom offset = " + bottomOffset);
                            resultBuilder.setCenterY(Math.min(resultBuilder.getCenterY(), 0.75f - (bottomOffset / ((float) previewSize.height))));
                        }
                        resultBuilder.setPreviewImageFile(stickerDraft.resolvePath(saveTagStickerFilePath)).setViewScale(pair.second).setResourceWidth((double) pair.first.getWidth()).setResourceHeight((double) pair.first.getHeight());
                        if (isSpecialRatio || isKuaishou) {
                            resultBuilder.setScale(editorScale);
                        }
                        stickerBuilder.setResult(resultBuilder.build());
                        Logger2.getInstance().info(TASK_NAME, "generateTagStickerIfNeed, stickerDraft commitEdit");
                        // commitEdit runs whether or not this method opened the session. When it
                        // did not, a new session is started afterwards, so the draft leaves this
                        // step in edit mode.
                        stickerDraft.commit(false);
                        if (!startEdit) {
                            Logger2.getInstance().info(TASK_NAME, "generateTagStickerIfNeed finish, stickerDraft startEdit");
                            stickerDraft.startEdit();
                        }
                        // Only ordinary ratios with a project get a sub asset; otherwise the
                        // method returns after this generated sticker.
                        if (!isSpecialRatio && project != null) {
                            Sticker generatedSticker = stickerDraft.getMessage(i);
                            int trackIndex = AnimatedSubAssetUtils.getTrackIndex(generatedSticker);
                            // For this ratio type the asset is built at scale 1, while the sticker
                            // result keeps editorScale as its scale.
                            if (isKuaishou) {
                                editorScale = 1.0f;
                            }
                            EditorSdk2.AnimatedSubAsset assetVector = AnimatedSubAssetUtils.createAnimatedSubAsset(stickerDraft, generatedSticker, trackIndex, true, editorScale, workspace);
                            // A null asset is logged as an error and ends the method; the draft
                            // change already committed stays in place.
                            if (assetVector == null) {
                                Logger2.getInstance().error(TASK_NAME, "generateTagStickerIfNeed, failed to generate AnimatedSubAsset");
                                return;
                            }
                            EditorSdk2.AnimatedSubAsset[] assetsArray;
                            if (project.animatedSubAssets().isNotEmpty()) {
                                assetsArray = project.animatedSubAssets().toNormalArray();
                            } else {
                                assetsArray = new EditorSdk2.AnimatedSubAsset[0];
                            }
                            // Append the generated asset after the project's existing sub assets
                            EditorSdk2.AnimatedSubAsset[] newAssets = new EditorSdk2.AnimatedSubAsset[(assetsArray.length + 1)];
                            // lastIndex ends at the last copied index, or stays -1 for an empty project.
                            // The new asset therefore lands at index 0 in that case and right
                            // after the last old asset otherwise.
                            int lastIndex = -1;
                            for (EditorSdk2.AnimatedSubAsset asset : assetsArray) {
                                lastIndex++;
                                newAssets[lastIndex] = asset;
                            }
                            newAssets[lastIndex + 1] = assetVector;
                            project.setAnimatedSubAssets(newAssets);
                        } else {
                            return;
                        }
                    } else {
                        // Reached when the preview file is already valid: the method ends here, so
                        // stickers after this one are not examined.
                        return;
                    }
                }
            }
        }
    }

    /**
     * Returns a new StickerTagTaskInjector for the tag "injector" and null for any other tag. A
     * null tag throws NullPointerException.
     */
    @Override
    public Object getObjectByTag(String tag) {
        if (tag.equals("injector")) {
            return new StickerTagTaskInjector();
        }
        return null;
    }

    /**
     * Maps this class to a new injector for the tag "injector" and to null otherwise, so the map
     * always holds exactly one entry.
     */
    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> map = new HashMap();
        if (tag.equals("injector")) {
            map.put(StickerTagGenerateTask.class, new StickerTagTaskInjector());
        } else {
            map.put(StickerTagGenerateTask.class, null);
        }
        return map;
    }
}
