/*
 * Computes output frame sizes for editing projects and media lists from the sizes of their track
 * assets, and decides which drafts may use a tall large-screen frame. In the resize paths a ratio
 * means height divided by width. The widest asset width sets the output width and the largest
 * ratio sets the height, and these two can come from different assets. The projectRatio variants
 * (2 to 6) force a fixed frame shape instead. Frames that are too tall are widened by
 * adaptLargeScreenSize, which reads its cap from a config string through getLargeScreenRatioLimit.
 * The resizeProject* and resizeProjectForMode methods write the chosen size into the project's
 * output width and height, while resizeWithOriginSize and adaptSizeToLargeScreen only return it.
 */
package app.draft.util;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.kuaishou.edit.draft.Workspace;
import com.kwai.gifshow.post.api.core.melrivan.model.Size;
import com.kwai.video.editorsdk2.EditorSdk2Utils;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.velbeno.gifshow.models.QMedia;

import app.config.data.ConfigManager;
import app.produce.frame.FrameBaseUtil;
import app.res.strings5.AppLogger;
import app.draft.workspace.WorkspaceDraft;

import java.util.ArrayList;
import java.util.List;

public class PreviewDraftUtil {
    public static final String TAG = "PreviewDraftUtil";
    /**
     * Height-to-width cap used by resizeProject, about 2.22.
     */
    public static final float MAX_WIDE_RATIO = 20f / 9;
    public static final float RATIO_SQUARE = 1.0f;
    public static final float RATIO_4_3 = 4f / 3;
    public static final float RATIO_16_9 = 16f / 9;
    /**
     * Used as height over width, so 0.75 gives a frame wider than it is tall (mode 5).
     */
    public static final float RATIO_3_4 = 3.0f / 4;
    /**
     * Three roles: the ratio above which resizeWithOriginSize applies the large-screen cap, the
     * lowest config value getLargeScreenRatioLimit accepts, and the target ratio of mode 6.
     */
    public static final float MIN_ADAPT_RATIO = 17f / 9;
    /**
     * Default large-screen cap, about 2.56, used when the config value is absent or rejected.
     */
    public static final float MAX_LARGE_SCREEN_RATIO = 23f / 9;
    /**
     * Config value is expected as "width:height" with integer parts.
     */
    public static final String RATIO_CONTROL_KEY = "produceFrameOptImportRatioControl";

    /**
     * Reads the config on every call and returns height over width from "a:b". For example, "9:21"
     * gives about 2.33, which is at least 17/9 and so is accepted, while "9:16" gives about 1.78
     * and falls back to 23/9. A non-integer part makes Integer.parseInt throw, and this method
     * does not catch it.
     */
    public static Float getLargeScreenRatioLimit() {
        float ratio = MAX_LARGE_SCREEN_RATIO;
        String ratioStr = ConfigManager.getInstance().getValue(RATIO_CONTROL_KEY, String.class, "");
        if (!TextUtils.isEmpty(ratioStr)) {
            String[] whSplits = ratioStr.split(":");
            if (whSplits.length == 2) {
                float wRatio = Integer.parseInt(whSplits[0]);
                float hRatio = Integer.parseInt(whSplits[1]);
                // Skips a zero width part, which would otherwise give an infinite or NaN ratio.
                if (wRatio != 0) {
                    float tmp = hRatio / wRatio;
                    if (tmp >= MIN_ADAPT_RATIO) {
                        ratio = tmp;
                    }
                }
            }
        }
        return ratio;
    }

    /**
     * Same as resizeProject without blur padding, so the size is also written into the project.
     */
    public static Size adaptProjectSize(EditorSdk2.VideoEditorProject project) {
        return resizeProject(project, false);
    }

    /**
     * Returns null when the project can't be built; otherwise the size comes from adaptProjectSize
     * on a throwaway project.
     */
    @WorkerThread
    public static Size getMediaListSize(List<QMedia> medias) {
        Size result = null;
        EditorSdk2.VideoEditorProject project = createProjectFromMedia(medias);
        if (project != null) {
            result = adaptProjectSize(project);
        }
        return result;
    }

    /**
     * Media paths keep list order. Any Throwable from creating or loading the project is printed
     * and turned into a null result.
     */
    public static EditorSdk2.VideoEditorProject createProjectFromMedia(final List<QMedia> uriList) {
        String[] uris = new String[uriList.size()];
        for (int i = 0; i < uriList.size(); i++) {
            uris[i] = uriList.get(i).getPath();
        }
        try {
            EditorSdk2.VideoEditorProject project = EditorSdk2Utils.createProjectWithFileArray(uris);
            // Applies the preview size limitation chosen for no workspace before the asset sizes
            // are read.
            project = EditorSdk2Utils.loadProjectWithSizeLimitation(project,
                    PostEditorSdkUtil.getPreviewSizeLimitationForWorkspace((Workspace) null));
            return project;
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * A single source no taller than 17/9 is returned unchanged as a new Size. Otherwise the
     * result is the widest width times the largest ratio. For example, 1080x1920 and 720x1440 give
     * a width of 1080 and a ratio of 2.0, so 1080x2160. That is above 17/9, so it goes through
     * adaptLargeScreenSize, which leaves it alone under the default 23/9 cap. An empty list gives
     * 0x0.
     */
    public static Size resizeWithOriginSize(List<Size> originalSizeList) {
        float maxRatio = 0;
        float maxWidth = 0;
        if (originalSizeList.size() == 1 && ((float) originalSizeList.get(0).height / (float) originalSizeList.get(0).width) <= MIN_ADAPT_RATIO) {
            return new Size(originalSizeList.get(0).width, originalSizeList.get(0).height);
        }
        for (Size size : originalSizeList) {
            int originWidth = size.width;
            int originHeight = size.height;
            // Zero-sized entries are skipped so they cannot yield infinite ratios or a zero width.
            if (originWidth == 0 || originHeight == 0) {
                continue;
            }
            float ratio = (float) originHeight / originWidth;
            if (ratio > maxRatio) {
                maxRatio = ratio;
            }
            if (originWidth > maxWidth) {
                maxWidth = originWidth;
            }
        }
        Size result = new Size(
                (int) maxWidth,
                (int) (maxWidth * maxRatio)
        );
        // Only frames taller than 17/9 are capped, so ordinary portrait sizes pass through
        // exactly.
        if (maxRatio > MIN_ADAPT_RATIO) {
            result = adaptLargeScreenSize(result.width, result.height);
        }
        Size finalResult = result;
        AppLogger.getInstance().info(TAG, "onResizeWithOriginSize: "
                + "maxRatio = " + maxRatio + ", "
                + "maxWidth = " + maxWidth + ", "
                + "outputWidth = " + finalResult.width + ", "
                + "outputHeight = " + finalResult.height);
        return result;
    }

    /**
     * Both the draft type/source check and the global all-screen frame mode must hold.
     */
    public static boolean shouldAdaptLargeScreen(@Nullable WorkspaceDraft workspace) {
        return isSupportedDraft(workspace) && FrameBaseUtil.isAllScreenFrameMode();
    }

    /**
     * A null draft is unsupported. Photo movies pass from any source. Video and long video pass
     * only from the five listed sources. AI cut passes only from mixed import or capture.
     */
    public static boolean isSupportedDraft(@Nullable WorkspaceDraft workspace) {
        if (workspace == null) {
            return false;
        }
        boolean isSupported = false;
        Workspace.Type2 type = workspace.getType();
        Workspace.Source source = workspace.getSource();
        // 照片电影全都支持
        if (type == Workspace.Type2.PHOTO_MOVIE) {
            isSupported = true;
        } else if (
                // 拍摄、混剪、导入、跟拍、IM 中的视频支持
                (source == Workspace.Source.CAPTURE
                        || source == Workspace.Source.IMPORT_MIXED
                        || source == Workspace.Source.IMPORT
                        || source == Workspace.Source.FOLLOW_SHOOT
                        || source == Workspace.Source.IM_MESSAGE)
                        && (type == Workspace.Type2.VIDEO || type == Workspace.Type2.LONG_VIDEO)
        ) {
            isSupported = true;
        } else if (
                // 拍摄和混剪支持 AI 剪辑
                type == Workspace.Type2.AI_CUT
                        && (source == Workspace.Source.IMPORT_MIXED
                        || source == Workspace.Source.CAPTURE)
        ) {
            isSupported = true;
        }
        return isSupported;
    }

    /**
     * Keeps the height and, when the frame is taller than the cap, widens it to height divided by
     * the cap. For example, 1080x3000 (ratio about 2.78) with a cap of 23/9 becomes 1173x3000,
     * since 3000 / 2.5556 is about 1173.9, truncated.
     */
    public static Size adaptLargeScreenSize(float maxWidth, float maxHeight) {
        float originRatio = maxHeight / maxWidth;
        float outputWidth = maxWidth;
        float outputHeight = maxHeight;
        float ratio = getLargeScreenRatioLimit();
        if (originRatio > ratio) {
            outputWidth = outputHeight / ratio;
        }
        Size result = new Size((int) outputWidth, (int) outputHeight);
        float finalOutputWidth = outputWidth;
        float finalOutputHeight = outputHeight;
        AppLogger.getInstance().info(TAG, "getAdaptLargeScreenSize: "
                + "originRatio = " + originRatio + ", "
                + "outputWidth = " + finalOutputWidth + ", "
                + "outputHeight = " + finalOutputHeight
        );
        return result;
    }

    /**
     * Calls resizeProjectWithOriginStyle without blur padding; the project's output size is
     * updated.
     */
    public static Size resizeProjectWithStyle(int projectRatio, @NonNull EditorSdk2.VideoEditorProject project) {
        return resizeProjectWithOriginStyle(projectRatio, project, false);
    }

    /**
     * Ratios here are width over height, unlike the resize methods. The final ratio is compared
     * with the original ratio and with 9:16, 3:4, 1:1 and 4:3. A match within 0.01 returns its
     * index plus one, which lines up with projectRatio modes 1 to 5. Anything else returns 1. For
     * example, an original of 1920x1080 and a final of 1080x1920 match 9:16 exactly and return 2.
     */
    public static int getClosestRatioIndex(Size originalSize, Size finalSize) {
        float originRatio = originalSize.width * 1.0f / originalSize.height;
        float finalRatio = finalSize.width * 1.0f / finalSize.height;

        float[] deltaRatios = new float[5];
        deltaRatios[0] = Math.abs(finalRatio - originRatio);
        deltaRatios[1] = Math.abs(finalRatio - ((float) (9) / 16));
        deltaRatios[2] = Math.abs(finalRatio - ((float) (3) / 4));
        deltaRatios[3] = Math.abs(finalRatio - ((float) (1) / 1));
        deltaRatios[4] = Math.abs(finalRatio - ((float) (4) / 3));
        // Holds the smallest delta, not an index. The strict comparison below lets earlier
        // entries, the original ratio first, win ties.
        float minIndex = deltaRatios[0];
        int defaultIndex = 0;
        for (int i = 1; i < deltaRatios.length; i++) {
            if (deltaRatios[i] < minIndex) {
                minIndex = deltaRatios[i];
                defaultIndex = i;
            }
        }
        // When nothing is close, the result falls back to 1, the same value an exact match with
        // the original ratio gives.
        if (minIndex < 0.01f) {
            defaultIndex += 1;
        } else {
            defaultIndex = 1;
        }
        return defaultIndex;
    }

    /**
     * Collects asset sizes in track order, sizes the frame with adaptSizeToLargeScreen, writes it
     * into the project and then sets positioning method 1 on every asset.
     */
    public static Size resizeProjectForMode(int projectRatio, EditorSdk2.VideoEditorProject project) {
        List<Size> originSizes = new ArrayList<>();
        for (EditorSdk2.TrackAsset asset : project.trackAssets()) {
            originSizes.add(new Size(
                    EditorSdk2Utils.getTrackAssetWidth(asset),
                    EditorSdk2Utils.getTrackAssetHeight(asset)
            ));
        }
        Size result = adaptSizeToLargeScreen(projectRatio, originSizes);
        project.setProjectOutputWidth(result.width);
        project.setProjectOutputHeight(result.height);
        setProjectPositionMode(project, 1);
        return result;
    }

    /**
     * Only 0 to 2 are applied, to every asset. Other values only log an error and leave the assets
     * untouched.
     */
    public static void setProjectPositionMode(EditorSdk2.VideoEditorProject project, int positionMode) {
        if (positionMode >= 0 && positionMode <= 2) {
            for (EditorSdk2.TrackAsset asset : project.trackAssets()) {
                asset.setPositioningMethod(positionMode);
            }
            AppLogger.getInstance().info(TAG, "projectPositionMode: "
                + "Project Position Mode is " + positionMode);
        } else {
            AppLogger.getInstance().error(TAG, "projectPositionMode: "
                + "invalid mode");
        }
    }

    /**
     * Mode 1, or any unknown mode, uses resizeWithOriginSize. In modes 2, 3, 5 and 6, landscape
     * sources feed maxWidth and the others feed maxHeight. Mode 4 uses the longest side of every
     * source.
     */
    public static Size adaptSizeToLargeScreen(int projectRatio, List<Size> originalSizeList) {
        if (projectRatio == 1) {
            return resizeWithOriginSize(originalSizeList);
        }
        float ratio = 1;
        int maxWidth = 0;
        int maxHeight = 0;
        for (Size size : originalSizeList) {
            int originWidth = size.width;
            int originHeight = size.height;
            if (originWidth == 0 || originHeight == 0) { continue; }
            float originRatio = (float) originHeight / originWidth;
            switch (projectRatio) {
                case 2:
                case 3:
                case 5:
                case 6:
                    if (originRatio < 1) {
                       maxWidth = Math.max(maxWidth, originWidth);
                    } else {
                       maxHeight = Math.max(maxHeight, originHeight);
                    }
                    break;
                case 4:
                    // square output: width and height follow the longest side
                    maxHeight = Math.max(maxWidth, Math.max(originWidth, originHeight));
                    maxWidth = maxHeight;
                    break;
                default:
                    break;
            }
        }

        // output height / width for each ratio mode
        switch (projectRatio) {
            case 2:
                ratio = RATIO_16_9;
                break;
            case 3:
                ratio = RATIO_4_3;
                break;
            case 4:
                ratio = RATIO_SQUARE;
                break;
            case 5:
                ratio = RATIO_3_4;
                break;
            case 6:
                ratio = MIN_ADAPT_RATIO;
                break;
            default:
                // Unknown modes discard the maxima gathered above and fall back to following the
                // sources.
                return resizeWithOriginSize(originalSizeList);
        }
        Size result = new Size(0, 0);
        // Any non-landscape source anchors the height, with width equal to height divided by the
        // ratio. Otherwise the width is anchored. For example, mode 5 with only 1920x1080 gives
        // 1920x1440. With no usable source both stay 0, giving 0x0.
        if (maxHeight > 0) {
            result.height = maxHeight;
            result.width = (int) (maxHeight / ratio);
        } else {
            result.height = (int) (maxWidth * ratio);
            result.width = maxWidth;
        }
        // Only modes 2 and 6 reach the large-screen cap, because their ratios are at least 16/9.
        if (ratio >= RATIO_16_9) {
            result = adaptLargeScreenSize(result.width, result.height);
        }
        Size finalResult = result;
        int finalMaxWidth = maxWidth;
        int finalMaxHeight = maxHeight;
        AppLogger.getInstance().info(TAG, "adaptSizeToLargeScreen: "
                + "ratio = " + ratio + ", "
                + "maxWidth = " + finalMaxWidth + ", "
                + "maxHeight = " + finalMaxHeight + ", "
                + "outputWidth = " + finalResult.width + ", "
                + "outputHeight = " + finalResult.height
        );
        return result;
    }

    /**
     * Output width is the widest asset width, and height is that width times the largest ratio,
     * capped at 20/9. For example, 1080x1920 and 720x2000 (ratio about 2.78) give about 1080 x
     * 2.222, so 1080x2400. With no sized assets the output is 0x0.
     */
    public static Size resizeProject(EditorSdk2.VideoEditorProject project, boolean addBlur) {
        float maxRatio = 0;
        float maxWidth = 0;
        for (EditorSdk2.TrackAsset asset : project.trackAssets()) {
            int originWidth = EditorSdk2Utils.getTrackAssetWidth(asset);
            int originHeight = EditorSdk2Utils.getTrackAssetHeight(asset);
            if (originWidth == 0 || originHeight == 0) { continue; }
            float ratio = (float) originHeight / originWidth;
            if (ratio > maxRatio) {
                maxRatio = ratio;
            }
            if (originWidth > maxWidth) {
                maxWidth = originWidth;
            }
            // Blur padding is applied only to assets with a nonzero size, because zero-sized ones
            // leave the loop iteration first.
            if (addBlur) {
                TrackAssetDraftUtil.applyBlurPadding(asset);
            }
        }

        float finalMaxRatio = maxRatio >= MAX_WIDE_RATIO ? MAX_WIDE_RATIO : maxRatio;
        Size result = new Size(
            (int)maxWidth,
                (int) (maxWidth * finalMaxRatio)
        );

        project.setProjectOutputWidth(result.width);
        project.setProjectOutputHeight(result.height);

        Size finalResult = result;
        AppLogger.getInstance().info(TAG, "onResize: "
                + "maxRatio = " + finalMaxRatio + ", "
                + "maxWidth = " + maxWidth + ", "
                + "projectOutputWidth = " + project.projectOutputWidth() + ", "
                + "projectOutputHeight = " + project.projectOutputHeight()
        );

        return finalResult;
    }

    /**
     * Like adaptSizeToLargeScreen but with no mode 6 and no large-screen cap; the result is also
     * written into the project. In modes 2, 3 and 5, landscape assets feed the width, others the
     * height, and any non-landscape asset anchors the height.
     */
    public static Size resizeProjectWithOriginStyle(int projectRatio,@NonNull EditorSdk2.VideoEditorProject project,
                                                   boolean addBlur) {
        if (projectRatio == 1) {
            return resizeProject(project, addBlur);
        }
        float rawMaxRatio = 1;

        int tmpMaxWidth = 0;
        int tmpMaxHeight = 0;
        for (EditorSdk2.TrackAsset asset : project.trackAssets()) {
            int originWidth = EditorSdk2Utils.getTrackAssetWidth(asset);
            int originHeight = EditorSdk2Utils.getTrackAssetHeight(asset);
            if (originWidth == 0 || originHeight == 0) {
                continue;
            }
            float ratio = (float) originHeight / originWidth;
            switch (projectRatio) {
                case 2:
                case 3:
                case 5:
                    if (ratio < 1) {
                        tmpMaxWidth = Math.max(tmpMaxWidth, originWidth);
                    } else {
                        tmpMaxHeight = Math.max(tmpMaxHeight, originHeight);
                    }
                    break;
                case 4:
                    // Square mode tracks the longest side of any asset in both fields.
                    tmpMaxWidth = Math.max(tmpMaxWidth, Math.max(originWidth, originHeight));
                    tmpMaxHeight = tmpMaxWidth;
                    break;
                default:
                    break;
            }
            if (addBlur) {
                TrackAssetDraftUtil.applyBlurPadding(asset);
            }
        }

        // output height / width for each ratio mode
        switch (projectRatio) {
            case 2:
                rawMaxRatio = RATIO_16_9;
                break;
            case 3:
                rawMaxRatio = RATIO_4_3;
                break;
            case 4:
                rawMaxRatio = RATIO_SQUARE;
                break;
            case 5:
                rawMaxRatio = RATIO_3_4;
                break;
            default:
                // Blur padding has already been applied in the loop when requested, so this
                // fallback recomputes without it and does not pad twice.
                return adaptProjectSize(project);
        }

        Size result = new Size(0, 0);
        // If neither maximum was set, both branches leave the size at 0x0.
        if (tmpMaxHeight > 0) {
            result.height = tmpMaxHeight;
            result.width = (int) (tmpMaxHeight / rawMaxRatio);
        } else {
            result.height = (int) (tmpMaxWidth * rawMaxRatio);
            result.width = tmpMaxWidth;
        }

        Size finalResult = result;
        int finalMaxWidth = tmpMaxWidth;
        float finalMaxRatio = rawMaxRatio;
        int finalMaxHeight = tmpMaxHeight;
        project.setProjectOutputWidth(result.width);
        project.setProjectOutputHeight(result.height);
        AppLogger.getInstance().info(TAG, "onResizeWithOriginStyle: "
                + "ratio = " + finalMaxRatio + ", "
                + "maxWidth = " + finalMaxWidth + ", "
                + "maxHeight = " + finalMaxHeight + ", "
                + "projectOutputWidth = " + project.projectOutputWidth() + ", "
                + "projectOutputHeight = " + project.projectOutputHeight()
        );

        return finalResult;
    }
}
