/*
 * Builds the editor SDK export options used to re-encode a video, typically for a watermarked
 * copy. `createExportOptions` is the single entry point: it reads a preference-backed encode
 * config, sizes the project through `calculateExportSize`, sets frame rate, encoder and audio
 * settings, and then attaches hidden user info taken either from the `VideoContext` or from the
 * source file's SEI. The helpers are instance methods on the `INSTANCE` singleton and hold no
 * state of their own. `calculateExportSize` also writes the output size into the project it is
 * given, so callers see that project changed afterwards.
 */
package app.watermark.encode;

import android.text.TextUtils;
import android.util.Pair;

import com.google.common.base.Optional;
import com.kuaishou.protobuf.photo.nano.PhotoVideoInfo;
import com.kwai.framework.model.user.User;
import com.kwai.gifshow.post.api.core.melrivan.model.VideoContext;
import com.kwai.video.editorsdk2.EditorSdk2Utils;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.velbeno.gifshow.encode.EncodeComputeUtils;
import com.velbeno.gifshow.media.util.MediaUtility;
import com.velbeno.gifshow.util.PostExperimentUtils;

import app.album.model.AlbumAssetViewModel;
import app.post.edit.bubble.detail.BubbleDetailBuilder;
import app.editor.log.LogManager;
import app.welrilio.parse.SeiDecoder;
import app.daltenia.VideoContextExt;
import app.media.thumb.MediaPatterns;
import app.preference.AppConfigPreferences;
import app.res.strings11.ThreadUtils;

import java.io.File;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WaterMarkEncodeUtil {
    public static final int MAX_HEIGHT_LIMIT = 1280;
    public static final int MAX_WIDTH_LIMIT = 720;
    public static final int MIN_EXPORT_WIDTH = 540;
    public static final int FPS_THRESHOLD = 2;
    public static final String TAG = "WaterMarkEncodeUtil";
    /**
     * The static `createExportOptions` reaches every helper through this singleton.
     */
    public static final WaterMarkEncodeUtil INSTANCE = new WaterMarkEncodeUtil();

    /**
     * Reads the config from preferences on every call; when the preference yields null, a
     * default-constructed model is returned, so callers never receive null.
     */
    public final AlbumAssetViewModel getWatermarkConfig() {
        AlbumAssetViewModel waterMarkEncodeConfig = (AlbumAssetViewModel) Optional.fromNullable(AppConfigPreferences.getPhotoWatermarkConfig(AlbumAssetViewModel.class)).or(new AlbumAssetViewModel());
        return waterMarkEncodeConfig;
    }

    public final boolean isHighResolution(EditorSdk2.ExportOptions exportOptions) {
        // Both sides must reach 1080: a 1080x1920 export counts as high resolution, while 720x1280
        // or 1920x720 does not.
        return exportOptions.width() >= 1080 && exportOptions.height() >= 1080;
    }

    /**
     * Only the first track's frame rate is used. A rate of 2 fps or less is replaced by 30/1. Any
     * other rate is kept at millisecond precision and truncated, so 29.97 fps becomes 29970/1000.
     */
    public final EditorSdk2.Rational calculateFrameRate(EditorSdk2.VideoEditorProject videoEditorProject) {
        double trackAssetFps = EditorSdk2Utils.getTrackAssetFps(videoEditorProject.trackAssets(0));
        if (trackAssetFps <= 2) {
            EditorSdk2.Rational createRational = EditorSdk2Utils.createRational(30, 1);
            return createRational;
        }
        EditorSdk2.Rational createRational2 = EditorSdk2Utils.createRational((int) (trackAssetFps * 1000), 1000);
        return createRational2;
    }

    /**
     * Returns the export width and height as a pair. As a side effect it sets the project's output
     * size to the chosen video track's dimensions before the SDK computes the export size from it.
     */
    public final Pair<Integer, Integer> calculateExportSize(EditorSdk2.VideoEditorProject videoEditorProject, AlbumAssetViewModel albumAssetViewModel) {
        EditorSdk2.TrackAsset firstVideoTrackAsset = videoEditorProject.trackAssets(0);
        // Every track is scanned and the last one whose path matches the video pattern wins. If no
        // track matches, for example in an image-only project, track 0 stays selected.
        for (EditorSdk2.TrackAsset trackAsset : videoEditorProject.trackAssets()) {
            if (MediaPatterns.INSTANCE.getVideoPattern().matcher(trackAsset.assetPath()).matches()) {
                LogManager.getInstance().info(TAG, "getExportProjectWidthHeight: get video track" + trackAsset.assetPath());
                firstVideoTrackAsset = trackAsset;
            }
        }
        // The size is written onto the project first because `getExportSize` below reads it from
        // the project, so the limits are applied to the source video's own dimensions.
        videoEditorProject.setProjectOutputWidth(EditorSdk2Utils.getTrackAssetWidth(firstVideoTrackAsset));
        videoEditorProject.setProjectOutputHeight(EditorSdk2Utils.getTrackAssetHeight(firstVideoTrackAsset));
        LogManager.getInstance().info(TAG, "getExportProjectWidthHeight project w:" + videoEditorProject.projectOutputWidth() + " h:" + videoEditorProject.projectOutputHeight());
        // Unless the experiment turns the limit off, the config's maximums are clamped to at most
        // 720 wide and 1280 high.
        Pair<Integer, Integer> exportSize = EditorSdk2Utils.getExportSize(videoEditorProject, PostExperimentUtils.disableWatermarkSizeLimit() ? albumAssetViewModel.getMaxExportWidth() : Math.min(720, albumAssetViewModel.getMaxExportWidth()), PostExperimentUtils.disableWatermarkSizeLimit() ? albumAssetViewModel.getMaxExportHeight() : Math.min(MAX_HEIGHT_LIMIT, albumAssetViewModel.getMaxExportHeight()));
        // A width under 540 is raised to 540 and the height is scaled by the same factor to keep
        // the aspect ratio. For 480x854, the height becomes (int)(854*540/480f) = (int)960.75 =
        // 960, giving 540x960.
        if (((Number) exportSize.first).intValue() < MIN_EXPORT_WIDTH) {
            int intValue = ((Number) exportSize.second).intValue();
            int intValue2 = (int) ((intValue * MIN_EXPORT_WIDTH) / ((Number) exportSize.first).floatValue());
            exportSize = new Pair<>(Integer.valueOf(MIN_EXPORT_WIDTH), Integer.valueOf(intValue2));
        }
        return exportSize;
    }

    @JvmStatic
    @NotNull
    public static final EditorSdk2.ExportOptions createExportOptions(@NotNull File originFile, @NotNull EditorSdk2.VideoEditorProject videoEditorProject, @Nullable User user, @Nullable VideoContext videoContext) {
        byte[] infoBytes;
        AlbumAssetViewModel watermarkConfig = INSTANCE.getWatermarkConfig();
        try {
            // The size is computed and written before the resolution check and the hardware-encode
            // check, because both of them read width and height from the options.
            Pair<Integer, Integer> calculateExportSize = INSTANCE.calculateExportSize(videoEditorProject, watermarkConfig);
            EditorSdk2.ExportOptions createDefaultExportOptions = EditorSdk2Utils.createDefaultExportOptions();
            createDefaultExportOptions.setVideoFrameRate(INSTANCE.calculateFrameRate(videoEditorProject));
            createDefaultExportOptions.setWidth(((Number) calculateExportSize.first).intValue());
            createDefaultExportOptions.setHeight(((Number) calculateExportSize.second).intValue());
            // High-resolution exports take the separate 1080P preset, params, bitrate and GOP size
            // from the config; all other sizes take the regular set.
            if (INSTANCE.isHighResolution(createDefaultExportOptions)) {
                LogManager.getInstance().info(TAG, "enableEncode1080P");
                createDefaultExportOptions.setX264Params(watermarkConfig.getX264Params1080P());
                createDefaultExportOptions.setX264Preset(watermarkConfig.getX264Preset1080P());
                createDefaultExportOptions.setVideoBitrate(watermarkConfig.getVideoBitrate1080P());
                createDefaultExportOptions.setVideoGopSize(watermarkConfig.getVideoGopSize1080P());
            } else {
                createDefaultExportOptions.setX264Preset(watermarkConfig.getX264Preset());
                createDefaultExportOptions.setX264Params(watermarkConfig.getX264Params());
                createDefaultExportOptions.setVideoBitrate(watermarkConfig.getVideoBitrate());
                createDefaultExportOptions.setVideoGopSize(watermarkConfig.getVideoGopSize());
            }
            LogManager.getInstance().info(TAG, "x264Preset: " + createDefaultExportOptions.x264Preset() + " videoBitrate: " + createDefaultExportOptions.videoBitrate() + " videoGopSize " + createDefaultExportOptions.videoGopSize());
            // The encoder type is changed only when hardware encoding is reported as supported for
            // this exact size; otherwise the default encoder from `createDefaultExportOptions`
            // remains.
            if (EncodeComputeUtils.isHardwareEncodeSupported(createDefaultExportOptions.width(), createDefaultExportOptions.height())) {
                LogManager logger = LogManager.getInstance();
                int intValue = ((Number) calculateExportSize.first).intValue();
                StringBuilder sb = new StringBuilder();
                sb.append("w: ");
                sb.append(intValue);
                sb.append(" h:");
                sb.append(createDefaultExportOptions.height());
                sb.append(" supportHwEncode");
                logger.info(TAG, sb.toString());
                createDefaultExportOptions.setVideoEncoderType(5);
            }
            // Each `getWatermarkConfig` call here and below reads preferences again rather than
            // reusing `watermarkConfig`.
            createDefaultExportOptions.setAndroidExportTryEnablePbo(INSTANCE.getWatermarkConfig().isTryEnablePbo());
            // Hidden user info comes from the `VideoContext` when one is given; otherwise it is
            // read back from the original file. The time each path takes is logged.
            if (videoContext != null) {
                long currentTimeMillis2 = System.currentTimeMillis();
                PhotoVideoInfo.ImportPart[] importPartArr = videoContext.getDalteNia().editInfo.importPartEdit;
                // A null or empty import-part list selects the magic-emoji-based builder;
                // otherwise the whole context is passed to the builder.
                if (importPartArr == null || importPartArr.length == 0) {
                    LogManager.getInstance().info(TAG, "download from net, no importPartEdit");
                    infoBytes = BubbleDetailBuilder.getInfoBytes(videoContext.getMagicEmojis(), videoContext.getWelriLioEffects(), VideoContextExt.getEvdeLiaEffectRanges(videoContext));
                } else {
                    LogManager.getInstance().info(TAG, "download from local, check if should write sei");
                    infoBytes = BubbleDetailBuilder.getInfoBytes(videoContext);
                }
                // Empty info bytes leave the hidden user info unset rather than writing an empty
                // payload.
                if (infoBytes.length != 0) {
                    createDefaultExportOptions.setHiddenUserInfo(SeiDecoder.toHiddenUserInfo(infoBytes));
                }
                LogManager.getInstance().info(TAG, "get evdelia from video context cost = " + ThreadUtils.elapsed(currentTimeMillis2));
            } else {
                long currentTimeMillis3 = System.currentTimeMillis();
                // SEI bytes are copied onto the options only when they are non-null and non-empty.
                byte[] userInfoFromSEI = EditorSdk2Utils.getUserInfoFromSEI(originFile.getAbsolutePath());
                if (!(userInfoFromSEI == null || userInfoFromSEI.length == 0)) {
                    createDefaultExportOptions.setHiddenUserInfo(userInfoFromSEI);
                }
                LogManager.getInstance().info(TAG, "get evdelia from video cost = " + ThreadUtils.elapsed(currentTimeMillis3));
            }
            String audioProfile = INSTANCE.getWatermarkConfig().getAudioProfile();
            // Each audio setting overrides the SDK default only when configured: the profile must
            // be non-empty and the bitrate positive. The cutoff applies at zero or above, so a
            // cutoff of 0 is still set.
            if (!TextUtils.isEmpty(audioProfile)) {
                createDefaultExportOptions.setAudioProfile(audioProfile);
            }
            int audioBitrate = INSTANCE.getWatermarkConfig().getAudioBitrate();
            if (audioBitrate > 0) {
                createDefaultExportOptions.setAudioBitrate(audioBitrate);
            }
            int audioCutoff = INSTANCE.getWatermarkConfig().getAudioCutoff();
            if (audioCutoff >= 0) {
                createDefaultExportOptions.setAudioCutoff(audioCutoff);
            }
            createDefaultExportOptions.setEnableAdaptiveX264Params(INSTANCE.getWatermarkConfig().isEnableAdaptiveX264Params());
            // With a user, the file's existing video comment gets the user's id appended, for
            // example "abc[uid:42]". Without a user, the comment is left at its default.
            if (user != null) {
                createDefaultExportOptions.setComment(MediaUtility.getVideoComment(originFile.getAbsolutePath()) + "[uid:" + user.getId() + "]");
            }
            LogManager.getInstance().debug(TAG, "options: " + createDefaultExportOptions);
            return createDefaultExportOptions;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
