/*
 * Helpers that build, rescale and retime the editor SDK's animated sub-assets, which carry
 * stickers, texts and lyrics, and convert their transforms to and from draft protos. Each asset's
 * opaque string is a key of the form prefix, index and optional scale, joined by "-", and most
 * methods read or rewrite that key. Building starts in createAssetFromSticker or the generate
 * wrappers, which call buildAnimatedSubAsset or buildMusicLyricAnimatedSubAsset. Those reuse or
 * create an asset, set its time range through changeTimeRange, and replace its keyframes with ones
 * whose transforms come from toAssetTransform. updateAssetScale later rescales keyframes relative
 * to the scale stored in the key.
 */
package app.draft.util;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kuaishou.edit.draft.StickerResult;
import com.kuaishou.edit.draft.Transform;
import com.kwai.video.editorsdk2.EditorSdk2InternalErrorException;
import com.kwai.video.editorsdk2.EditorSdk2Utils;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.velbeno.gifshow.edit.draft.DraftUtils;
import android.text.TextUtils;

import app.draft.AssetDraft;
import app.draft.lyric.LyricNode;
import app.draft.text.TextType;
import app.draft.workspace.WorkspaceDraft;
import app.post.route.CrashReporter;
import app.post.route.ErrorLogger;
import app.res.strings11.ArrayUtils;
import app.res.strings5.AppLogger;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Static-only utility; the key layout "prefix-index[-scale]" written here is what getIndexFromKey,
 * getScaleFromKey and withScaleInKey parse back.
 */
public final class AnimatedSubAssetDraftUtil {
    public static final int DEFAULT_WIDTH = 320;

    public static final int DEFAULT_INDEX = 0;
    public static final int INVALID_INDEX = -1;
    public static final int MAX_ID = 429496736;
    /**
     * Margin in seconds by which changeTimeRange moves a range's start earlier and lengthens its
     * duration; isTimeRangeChanged expects the same margin.
     */
    public static final float TIME_EPSILON = 1e-3f;
    /**
     * Length in seconds of each fade-in, fade-out and final show keyframe of a music lyric asset.
     */
    public static final double FADE_DURATION = 0.4;
    public static final String TAG = "AnimatedSubAssetDraftUtil";
    public static final String SEPARATOR = "-";
    /**
     * The prefixes are disjoint: "interact_sticker-" and "tag_sticker-" do not start with
     * "sticker-", and "music_lyric-" does not start with "lyric-", so each is-check below matches
     * one kind only.
     */
    public static final String LYRIC_PREFIX = "lyric-";
    public static final String STICKER_PREFIX = "sticker-";
    public static final String INTERACT_STICKER_PREFIX = "interact_sticker-";
    public static final String TAG_STICKER_PREFIX = "tag_sticker-";
    public static final String TEXT_PREFIX = "text-";
    public static final String SUBTITLE_PREFIX = "subtitle_";

    public static final String MUSIC_LYRIC_PREFIX = "music_lyric-";

    /**
     * Null or empty keys give false, so the prefix test never runs on null.
     */
    public static boolean isInteractSticker(String path) {
        return !TextUtils.isEmpty((CharSequence)path) && path.startsWith(INTERACT_STICKER_PREFIX);
    }

    public static boolean isLyric(String path) {
        return !TextUtils.isEmpty((CharSequence) path) && path.startsWith(LYRIC_PREFIX);
    }

    public static boolean isSticker(String opaque) {
        return !android.text.TextUtils.isEmpty(opaque) && opaque.startsWith(STICKER_PREFIX);
    }

    public static boolean isTagSticker(String opaque) {
        return !android.text.TextUtils.isEmpty(opaque) && opaque.startsWith(TAG_STICKER_PREFIX);
    }

    public static boolean isText(String opaque) {
        return !android.text.TextUtils.isEmpty(opaque) && opaque.startsWith(TEXT_PREFIX);
    }

    public static boolean isMusicLyric(String opaque) {
        return !android.text.TextUtils.isEmpty(opaque) && opaque.startsWith(MUSIC_LYRIC_PREFIX);
    }

    /**
     * Reads the third "-" segment. For "sticker-3-1.5" the parts are sticker, 3 and 1.5, giving
     * 1.5f; keys without a third part, or whose third part fails to parse, give 1f, meaning
     * unscaled.
     */
    public static float getScaleFromKey(String key) {
        String[] pair = key.split(SEPARATOR);
        if (pair.length > 2) {
            String scaleStr = pair[2];
            if (!android.text.TextUtils.isEmpty(scaleStr)) {
                try {
                    return Float.parseFloat(scaleStr);
                } catch (NumberFormatException e) {
                    CrashReporter.reportCrash(e);
                }
            }
        }
        return 1f;
    }

    /**
     * Appends or replaces the scale segment: "sticker-3" with 1.5f gives "sticker-3-1.5", and
     * "sticker-3-1.5" with 2f gives "sticker-3-2.0". A key with fewer than two parts comes back
     * unchanged.
     */
    public static String withScaleInKey(@NonNull String key, float scale) {
        String[] pair = key.split(SEPARATOR);
        if (pair.length == 2) {
            return key + SEPARATOR + scale;
        } else if (pair.length > 2) {
            pair[2] = String.valueOf(scale);
            return android.text.TextUtils.join(SEPARATOR, pair);
        }
        return key;
    }

    /**
     * Parses the second "-" segment, e.g. "lyric-7" gives 7. Because String.split drops trailing
     * empty strings, "lyric-" yields one part and returns INVALID_INDEX, as do unparsable indexes.
     */
    public static int getIndexFromKey(String key) {
        String[] pair = key.split(SEPARATOR);
        if (pair.length >= 2) {
            String indexStr = pair[1];
            if (android.text.TextUtils.isEmpty(indexStr)) {
                return INVALID_INDEX;
            }
            try {
                return Integer.parseInt(indexStr);
            } catch (NumberFormatException e) {
                CrashReporter.reportCrash(e);
            }
        }
        return INVALID_INDEX;
    }

    /**
     * With an index, "lyric-" and 7 give "lyric-7"; with null, the current time in milliseconds
     * takes the index slot, so the key still parses with getIndexFromKey.
     */
    @NonNull
    public static String buildKeyWithIndex(String keyPrefix, @Nullable Integer index) {
        return keyPrefix + (index != null ? index : System.currentTimeMillis());
    }

    /**
     * Only the first keyframe's transform is scaled, multiplying the existing scale, so calling it
     * twice with 2 gives a factor of 4. Assets without keyframes are left untouched.
     */
    public static void scaleAsset(EditorSdk2.AnimatedSubAsset asset, float scale) {
        EditorSdk2.AssetTransform assetTransform = getAssetTransform(asset);
        if (assetTransform != null) {
            assetTransform.setScaleX(assetTransform.scaleX() * scale);
            assetTransform.setScaleY(assetTransform.scaleY() * scale);
        }
    }

    public static void clampDisplayRangeStart(EditorSdk2.AnimatedSubAsset asset, Boolean isStartFromZero) {
        // A start of -0.5 with duration 3 becomes start 0 with duration 2.5, so the end time is
        // kept; if the negative start exceeds the duration, the duration becomes 0.
        if (isStartFromZero && asset.displayRange().start() < 0) {
            asset.displayRange().setDuration(Math.max(asset.displayRange().duration() + asset.displayRange().start(), 0));
            asset.displayRange().setStart(0);
        }
    }

    /**
     * Every sub-asset of the project is set to begin at 0 and span the given duration, using the
     * epsilon margins of changeTimeRange.
     */
    public static void setAnimatedSubAssetsDuration(@NonNull EditorSdk2.VideoEditorProject ve, double duration) {
        EditorSdk2.AnimatedSubAsset[] animatedSubAsset = ve.animatedSubAssets().toNormalArray();
        if (!ArrayUtils.isEmpty(animatedSubAsset)) {
            for (EditorSdk2.AnimatedSubAsset subAsset : animatedSubAsset) {
                AnimatedSubAssetDraftUtil.changeTimeRange(0, duration, subAsset);
            }
        }
    }
    /**
     * Builds one asset per item of the draft, in item order, so list position matches the
     * stickerIndex stored as data id.
     */
    public static List<EditorSdk2.AnimatedSubAsset> createAssets(AssetDraft assetDraft, boolean isStartFromZero, float recorderAssetTransformedScale) {
        List<EditorSdk2.AnimatedSubAsset> result = new ArrayList<>();
        for (int i = 0; i < assetDraft.getCount(); i++) {
            result.add(AnimatedSubAssetDraftUtil.createAssetFromSticker(assetDraft, isStartFromZero, i, recorderAssetTransformedScale));
        }
        return result;
    }

    /**
     * Texts are rescaled only when containsText is true; assets of other kinds return without
     * change.
     */
    public static void updateAssetScale(EditorSdk2.AnimatedSubAsset asset, float assetTransformedScale, boolean containsText) {
        if (!isSticker(asset.opaque()) && !isInteractSticker(asset.opaque())
                && !isMusicLyric(asset.opaque()) && (!containsText || !isText(asset.opaque()))) {
            return;
        }

        // Keys without a scale segment give 1, so their current keyframe scale is treated as being
        // at scale 1.
        float originalAssetTransformedScale = getScaleFromKey(asset.opaque());
        // A stored scale of zero would divide by zero in the ratio below.
        if (originalAssetTransformedScale == 0) {
            return;
        }

        // Each keyframe is multiplied by new over old scale: stored 2.0, new 1.0 and scaleX 200
        // give 100, which undoes the earlier scale instead of stacking on it.
        for (EditorSdk2.SubAssetAnimationKeyFrame keyFrame : asset.keyFrames()) {
            keyFrame.assetTransformation().setScaleX(keyFrame.assetTransformation().scaleX() *
                    (assetTransformedScale / originalAssetTransformedScale));
            keyFrame.assetTransformation().setScaleY(keyFrame.assetTransformation().scaleY() *
                    (assetTransformedScale / originalAssetTransformedScale));
        }

        // Storing the new scale in the key makes the next call compute its ratio from this scale.
        asset.setOpaque(withScaleInKey(asset.opaque(), assetTransformedScale));

        AppLogger.getInstance().logInfo(TAG, "updateTextStickerAssetTransformedScale " + "originalAssetTransformedScale:" + originalAssetTransformedScale +
                ",assetTransformedScale:" + assetTransformedScale
                + ",finalScale:" + asset.keyFrames(0).assetTransformation().scaleX());
    }

    /**
     * Returns true if the display or clipped range was written. A null asset returns false, and
     * missing ranges are created before writing.
     */
    public static boolean changeTimeRange(double start, double duration, @Nullable EditorSdk2.AnimatedSubAsset asset) {
        boolean changed = false;
        if (asset == null) {
            return changed;
        }

        // The check skips the write when the range already holds exactly these values, so repeated
        // calls with the same arguments change nothing.
        if (isTimeRangeChanged(start, duration, asset.displayRange())) {
            if (asset.displayRange() == null) {
                asset.setDisplayRange(new EditorSdk2.TimeRange());
            }
            // Start 2.0 and duration 3.0 become start 1.999 and duration 3.001, keeping the end at
            // 5.0; a start within the margin is pinned to 0, and then the end grows by 0.001.
            if (start <= TIME_EPSILON) {
                asset.displayRange().setStart(0);
            } else {
                asset.displayRange().setStart(start - TIME_EPSILON);
            }
            asset.displayRange().setDuration(duration + TIME_EPSILON);
            changed = true;
            AppLogger.getInstance().logDebug(TAG, "changeAnimatedSubAssetTimeRange TimeRange changed");
        }

        // The clipped range gets the same values, except for assets whose fileType() is 3, which
        // keep theirs.
        if (isTimeRangeChanged(start, duration, asset.clippedRange()) && asset.fileType() != 3) {
            if (asset.clippedRange() == null) {
                asset.setClippedRange(new EditorSdk2.TimeRange());
            }
            if (start <= TIME_EPSILON) {
                asset.clippedRange().setStart(0);
            } else {
                asset.clippedRange().setStart(start - TIME_EPSILON);
            }
            asset.clippedRange().setDuration(duration + TIME_EPSILON);
            changed = true;
        }

        return changed;
    }

    /**
     * Compares with exact double equality against the values changeTimeRange writes, so the two
     * methods must keep the same formula; a null range always counts as changed.
     */
    public static boolean isTimeRangeChanged(double start, double duration, EditorSdk2.TimeRange subject) {
        if (subject == null) {
            return true;
        }
        // A start at or under the margin is expected to be stored as 0.
        if (start <= TIME_EPSILON && subject.start() != start) {
            return true;
        }
        if (start >= TIME_EPSILON && subject.start() != start - TIME_EPSILON) {
            return true;
        }

        return subject.duration() != duration + TIME_EPSILON;
    }

    /**
     * Only TextType and LyricNode drafts supply a StickerResult; any other draft type, or a
     * missing result, reports a crash and returns an empty asset.
     */
    public static EditorSdk2.AnimatedSubAsset createAssetFromSticker(AssetDraft assetDraft, boolean isStartFromZero, int stickerIndex, float recorderAssetTransformedScale) {
        StickerResult stickerResult = null;
        if (assetDraft instanceof TextType) {
            TextType textType = (TextType)assetDraft;
            stickerResult = textType.getMessage(stickerIndex).getResult();
        } else if (assetDraft instanceof LyricNode) {
            LyricNode lyricNode = (LyricNode)assetDraft;
            stickerResult = lyricNode.getMessage(stickerIndex).getResult();
        }

        if (stickerResult == null) {
            CrashReporter.reportCrash(new Throwable());
            return new EditorSdk2.AnimatedSubAsset();
        }

        // A null sticker file becomes an empty path, and the static builder is used, so no file is
        // opened here.
        File assetFile = DraftUtils.getResultFile(stickerResult, assetDraft);
        // The key uses the lyric prefix with the sticker's z-index, and the viewport ratio passed
        // to the conversion is 1.
        EditorSdk2.AnimatedSubAsset asset = AnimatedSubAssetDraftUtil.generateStaticAnimatedSubAsset(AnimatedSubAssetDraftUtil.fromStickerResult(stickerResult, 1.0f), null,
                assetFile == null ? "" : assetFile.getAbsolutePath(), stickerResult.getRange().getStart(),
                stickerResult.getRange().getDuration(), AnimatedSubAssetDraftUtil.buildKeyWithIndex(AnimatedSubAssetDraftUtil.LYRIC_PREFIX, stickerResult.getZIndex()), false);
        // The data id holds the item position within the draft, separate from the z-index in the
        // key.
        asset.setDataId(stickerIndex);
        // Scaling happens after building, so the recorder scale multiplies whatever scale the
        // draft data produced.
        AnimatedSubAssetDraftUtil.scaleAsset(asset, recorderAssetTransformedScale);
        // Clamping comes last so it works on the range set by the builder.
        clampDisplayRangeStart(asset, isStartFromZero);
        return asset;
    }


    /**
     * Opens the asset from filePath when no origin asset is given, and marks it not rendered in
     * thumbnails.
     */
    public static EditorSdk2.AnimatedSubAsset generateAnimatedSubAsset(@Nullable DraftCommonData draftData, @Nullable EditorSdk2.AnimatedSubAsset originAsset, @NonNull String filePath, double start, double duration, String opaque, boolean resetScale) {
        return buildAnimatedSubAsset(draftData, originAsset, filePath, start, duration, opaque, true, true, resetScale);
    }

    /**
     * Same as generateAnimatedSubAsset but never opens filePath; a new asset starts empty and only
     * records the path.
     */
    public static EditorSdk2.AnimatedSubAsset generateStaticAnimatedSubAsset(@Nullable DraftCommonData draftData, @Nullable EditorSdk2.AnimatedSubAsset originAsset, @NonNull String filePath, double start, double duration, String opaque, boolean resetScale) {
        return buildAnimatedSubAsset(draftData, originAsset, filePath, start, duration, opaque, false, true, resetScale);
    }

    /**
     * Builds the four-keyframe fading lyric asset without opening filePath.
     */
    public static EditorSdk2.AnimatedSubAsset generateMusicLyricAsset(@Nullable DraftCommonData draftData, @Nullable EditorSdk2.AnimatedSubAsset originAsset, @NonNull String filePath, double start, double duration, String opaque, boolean resetScale) {
        return buildMusicLyricAnimatedSubAsset(draftData, originAsset, filePath, start, duration, opaque, false, true, resetScale);
    }

    /**
     * Ratio of project width to preview width, e.g. 720 over 360 gives 2.0; a preview width of 0
     * returns 1 to avoid dividing by zero.
     */
    public static float getPreviewScale(@NonNull WorkspaceDraft workspaceDraft, @NonNull EditorSdk2.VideoEditorProject workspace) {
        int workspaceWidth = workspaceDraft.getWorkspace().getPreview().getWidth();
        if (workspaceWidth == 0) {
            return 1.0f;
        }
        return PostEditorSdkUtil.getProjectOutputWidth(workspace) * 1.0f / workspaceWidth;
    }

    /**
     * Returns the first asset, in array order, whose key index equals index; passing INVALID_INDEX
     * matches the first asset whose key has no parsable index.
     */
    @Nullable
    public static EditorSdk2.AnimatedSubAsset findAssetByIndex(@Nullable EditorSdk2.AnimatedSubAsset[] animatedSubAssets, int index) {
        if (ArrayUtils.isEmpty(animatedSubAssets)) {
            return null;
        }
        for (EditorSdk2.AnimatedSubAsset asset : animatedSubAssets) {
            if (getIndexFromKey(asset.opaque()) == index) {
                return asset;
            }
        }
        return null;
    }

    @Nullable
    public static DraftCommonData fromStickerResult(@NonNull StickerResult stickerResult, float viewportRatio) {
        // Compared by reference with the default instance, so only that exact object returns null.
        if (stickerResult == StickerResult.getDefaultInstance()) {
            return null;
        }

        // The values are wrapped as Draft-typed data with the sticker's view scale and identifier,
        // then converted to the AnimatedSubAsset value type that toAssetTransform accepts.
        DraftCommonData transform = new DraftCommonData(stickerResult.getCenterX(), stickerResult.getCenterY(),
                stickerResult.getScale(), stickerResult.getRotate(), StickerTextValueType.Draft, viewportRatio,
                stickerResult.getViewScale(), stickerResult.getIdentifier());
        return transform.convertTo(StickerTextValueType.AnimatedSubAsset);
    }

    /**
     * Falls back to a hand-built transform if the SDK call throws, so callers always get a
     * non-null transform.
     */
    public static EditorSdk2.AssetTransform createDefaultAssetTransform() {
        try {
            return EditorSdk2Utils.createIdentityTransform();
        } catch (EditorSdk2InternalErrorException e) {
            // The fallback uses the centred 50 and full 100 values that resetTagStickerTransforms
            // and the resetScale branches also write.
            CrashReporter.reportCrash(e);
            EditorSdk2.AssetTransform assetTransform = new EditorSdk2.AssetTransform();
            assetTransform.setAnchorX(50);
            assetTransform.setAnchorY(50);
            assetTransform.setPositionX(50);
            assetTransform.setPositionY(50);
            assetTransform.setScaleX(100);
            assetTransform.setScaleY(100);
            assetTransform.setRotate(0);
            assetTransform.setOpacity(0);
            return assetTransform;
        }
    }

    /**
     * Returns null if either argument is null; otherwise the result is converted into the
     * requested value type.
     */
    @Nullable
    public static DraftCommonData fromAssetTransform(EditorSdk2.AssetTransform subject, StickerTextValueType from) {
        if (subject != null && from != null) {
            // Only scaleX is read, so a transform with unequal X and Y scales loses its Y scale;
            // the identifier is the current time in milliseconds.
            DraftCommonData transform = new DraftCommonData((float) (subject).positionX(), (float) (subject).positionY(),
                    (float) (subject).scaleX(), (float) (subject).rotate(), StickerTextValueType.AnimatedSubAsset,
                    1f, 1f, String.valueOf(System.currentTimeMillis()));
            return transform.convertTo(from);
        }
        return null;
    }

    @Nullable
    public static DraftCommonData fromProtoTransform(@NonNull Transform transform) {
        if (transform == Transform.getDefaultInstance()) {
            return null;
        }
        DraftCommonData transformExt = new DraftCommonData((float)transform.getPositionX(), (float)transform.getPositionY(),
                (float)transform.getScaleX(), (float) transform.getRotate(), StickerTextValueType.Draft,
                1f, 1f, String.valueOf(System.currentTimeMillis()));

        return transformExt.convertTo(StickerTextValueType.AnimatedSubAsset);
    }

    /**
     * Returns the first keyframe's transform, creating a default one in place if it is missing, so
     * changes to the result change the asset. Returns null when there is no asset or no keyframe.
     */
    @Nullable
    public static EditorSdk2.AssetTransform getAssetTransform(EditorSdk2.AnimatedSubAsset asset) {
        if (asset == null || ArrayUtils.isEmpty(asset.keyFrames().toNormalArray()) || asset.keyFrames(0) == null) {
            return null;
        }
        if (asset.keyFrames(0).assetTransformation() == null) {
            asset.keyFrames(0).setAssetTransformation(AnimatedSubAssetDraftUtil.createDefaultAssetTransform());
        }
        return asset.keyFrames(0).assetTransformation();
    }

    /**
     * 将标签贴纸所有关键帧的锚点、位置居中，并清除旋转
     */
    public static void resetTagStickerTransforms(EditorSdk2.AnimatedSubAsset[] assets) {
        // Only tag stickers are changed, and every keyframe of each is changed, not only the
        // first; scale and opacity are kept.
        for (EditorSdk2.AnimatedSubAsset asset : assets) {
            if (!isTagSticker(asset.opaque())) {
                continue;
            }
            for (EditorSdk2.SubAssetAnimationKeyFrame keyFrame : asset.keyFrames()) {
                keyFrame.assetTransformation().setAnchorX(50);
                keyFrame.assetTransformation().setAnchorY(50);
                keyFrame.assetTransformation().setPositionX(50);
                keyFrame.assetTransformation().setPositionY(50);
                keyFrame.assetTransformation().setRotate(0);
            }
        }
    }

    /**
     * A null transform gives the proto's default instance, which fromProtoTransform maps back to
     * null.
     */
    @NonNull
    public static Transform toProtoTransform(EditorSdk2.AssetTransform subject) {
        if (subject == null) {
            return Transform.getDefaultInstance();
        }
        Transform.Builder builder = Transform.newBuilder();

        // Converted to Draft values first so the proto holds draft coordinates, not the SDK's.
        DraftCommonData transform = AnimatedSubAssetDraftUtil.fromAssetTransform(subject, StickerTextValueType.Draft);
        builder.setPositionX(transform.getCenterX());
        builder.setPositionY(transform.getCenterY());
        builder.setRotate(transform.getRotate());
        // The single draft scale fills both X and Y.
        builder.setScaleX(transform.getScale());
        builder.setScaleY(transform.getScale());

        return builder.build();
    }

    /**
     * Data of any value type other than AnimatedSubAsset, or null data, gives the default
     * transform, so callers must convert first.
     */
    @NonNull
    public static EditorSdk2.AssetTransform toAssetTransform(DraftCommonData transform) {
        if (transform == null || transform.getValueType() != StickerTextValueType.AnimatedSubAsset) {
            return createDefaultAssetTransform();
        }
        EditorSdk2.AssetTransform assetTransform = createDefaultAssetTransform();
        assetTransform.setPositionX(transform.getCenterX());
        assetTransform.setPositionY(transform.getCenterY());
        // The stored scale is multiplied by the asset-transformed scale, e.g. 100 and 1.5 give
        // 150, and the rotate offset is added to the rotation.
        assetTransform.setScaleY(transform.getScale() * transform.getAssetTransformedScale());
        assetTransform.setScaleX(transform.getScale() * transform.getAssetTransformedScale());
        assetTransform.setRotate(transform.getRotate() + transform.getRotateOffset());
        return assetTransform;
    }

    /**
     * The origin asset, if given, is changed in place and returned; otherwise a new asset is
     * created. All existing keyframes are replaced by one.
     */
    @NonNull
    public static EditorSdk2.AnimatedSubAsset buildAnimatedSubAsset(@Nullable DraftCommonData draftData, @Nullable EditorSdk2.AnimatedSubAsset originAsset, @NonNull String filePath, double start, double duration, String opaque, boolean fromAssetPath, boolean notRenderInThumbnail, boolean resetScale) {
        EditorSdk2.AnimatedSubAsset asset = originAsset;
        if (asset == null) {
            // A failed open is logged and replaced by an empty asset, so the method still returns
            // an asset with the given path and range.
            if (fromAssetPath) {
                try {
                    asset = EditorSdk2Utils.openAnimatedSubAsset(filePath);
                } catch (Exception e) {
                    ErrorLogger.logError(TAG, "generateAnimatedSubAsset", e);
                    asset = new EditorSdk2.AnimatedSubAsset();
                }
            } else {
                asset = new EditorSdk2.AnimatedSubAsset();
            }
            // A new id is given on creation and whenever the path changes, so an asset reused with
            // a different file is not treated as the old one.
            asset.setAssetId(EditorSdk2Utils.getRandomID());
        }
        if (!asset.assetPath().equals(filePath)) {
            asset.setAssetPath(filePath);
            asset.setAssetId(EditorSdk2Utils.getRandomID());
        }

        // Time range is set before keyframes; its result is ignored.
        changeTimeRange(start, duration, asset);

        // Set first so it is the key when no scale needs recording; the branches below may
        // overwrite it with a scaled key.
        asset.setOpaque(opaque);
        // One keyframe spans the whole duration, so the asset keeps a single still transform.
        EditorSdk2.SubAssetAnimationKeyFrame keyFrame = new EditorSdk2.SubAssetAnimationKeyFrame();
        keyFrame.setDuration(duration);
        keyFrame.setAssetTransformation(toAssetTransform(draftData));

        // resetScale drops the draft's scale: it becomes 100 times the asset-transformed scale,
        // e.g. 150 for 1.5, and the key records 1.5 so updateAssetScale can rescale relative to
        // it.
        if (resetScale) {
            keyFrame.assetTransformation().setScaleX(100);
            keyFrame.assetTransformation().setScaleY(100);
            if (draftData != null && draftData.getAssetTransformedScale() != 1f) {
                keyFrame.assetTransformation().setScaleX(keyFrame.assetTransformation().scaleX() * draftData.getAssetTransformedScale());
                keyFrame.assetTransformation().setScaleY(keyFrame.assetTransformation().scaleY() * draftData.getAssetTransformedScale());
                asset.setOpaque(withScaleInKey(opaque, draftData.getAssetTransformedScale()));
            }
        } else if (draftData != null && draftData.getAssetTransformedScale() != 1f) {
            // Without resetScale the transform keeps the draft's scale, but the key still records
            // any non-unit asset-transformed scale.
            asset.setOpaque(withScaleInKey(opaque, draftData.getAssetTransformedScale()));
        }

        // Replacing the whole array drops keyframes from a reused origin asset.
        asset.setKeyFrames(new EditorSdk2.SubAssetAnimationKeyFrame[]{keyFrame});
        asset.setNotRenderInThumbnail(notRenderInThumbnail);
        return asset;
    }

    /**
     * 生成音乐歌词轴AnimatedSubAsset
     */
    @NonNull
    public static EditorSdk2.AnimatedSubAsset buildMusicLyricAnimatedSubAsset(@Nullable DraftCommonData draftData, @Nullable EditorSdk2.AnimatedSubAsset originAsset, @NonNull String filePath, double start, double duration, String opaque, boolean fromAssetPath, boolean notRenderInThumbnail, boolean resetScale) {
        // Same setup as buildAnimatedSubAsset, but the keyframes fade in, stay, fade out and show
        // again instead of holding one transform.
        EditorSdk2.AnimatedSubAsset asset = originAsset;
        if (asset == null) {
            if (fromAssetPath) {
                try {
                    asset = EditorSdk2Utils.openAnimatedSubAsset(filePath);
                } catch (Exception e) {
                    ErrorLogger.logError(TAG, "generateMusicLyricAnimatedSubAsset", e);
                    asset = new EditorSdk2.AnimatedSubAsset();
                }
            } else {
                asset = new EditorSdk2.AnimatedSubAsset();
            }
            asset.setAssetId(EditorSdk2Utils.getRandomID());
        }
        if (!asset.assetPath().equals(filePath)) {
            asset.setAssetPath(filePath);
            asset.setAssetId(EditorSdk2Utils.getRandomID());
        }

        changeTimeRange(start, duration, asset);

        asset.setOpaque(opaque);
        EditorSdk2.SubAssetAnimationKeyFrame keyFrame = new EditorSdk2.SubAssetAnimationKeyFrame();
        // The first keyframe lasts one fade length at full opacity, not the whole duration.
        keyFrame.setDuration(FADE_DURATION);
        keyFrame.setAssetTransformation(toAssetTransform(draftData));
        keyFrame.assetTransformation().setOpacity(100);

        if (resetScale) {
            keyFrame.assetTransformation().setScaleX(100);
            keyFrame.assetTransformation().setScaleY(100);
            if (draftData != null && draftData.getAssetTransformedScale() != 1f) {
                keyFrame.assetTransformation().setScaleX(keyFrame.assetTransformation().scaleX() * draftData.getAssetTransformedScale());
                keyFrame.assetTransformation().setScaleY(keyFrame.assetTransformation().scaleY() * draftData.getAssetTransformedScale());
                asset.setOpaque(withScaleInKey(opaque, draftData.getAssetTransformedScale()));
            }
        } else if (draftData != null && draftData.getAssetTransformedScale() != 1f) {
            asset.setOpaque(withScaleInKey(opaque, draftData.getAssetTransformedScale()));
        }

        // For duration 5.0 the four frames last 0.4, 4.2, 0.4 and 0.4 seconds; for durations of
        // 0.8 or less the middle frame lasts 0.
        EditorSdk2.SubAssetAnimationKeyFrame smoothHideFrame = new EditorSdk2.SubAssetAnimationKeyFrame();
        smoothHideFrame.setDuration(duration - FADE_DURATION * 2 > 0 ? duration - FADE_DURATION * 2 : 0);
        // Cloned so setting opacity 0 here does not change the first keyframe's transform.
        smoothHideFrame.setAssetTransformation(keyFrame.assetTransformation().clone());
        smoothHideFrame.assetTransformation().setOpacity(0);

        EditorSdk2.SubAssetAnimationKeyFrame hideFrame = new EditorSdk2.SubAssetAnimationKeyFrame();
        hideFrame.setDuration(FADE_DURATION);
        hideFrame.setAssetTransformation(keyFrame.assetTransformation().clone());
        hideFrame.assetTransformation().setOpacity(0);

        EditorSdk2.SubAssetAnimationKeyFrame lastShowFrame = new EditorSdk2.SubAssetAnimationKeyFrame();
        lastShowFrame.setDuration(FADE_DURATION);
        // Shares the first keyframe's transform object, not a clone, so setting opacity 100 here
        // also applies to the first frame, which already has it.
        lastShowFrame.setAssetTransformation(keyFrame.assetTransformation());
        lastShowFrame.assetTransformation().setOpacity(100);

        // The order of this array is the order of the keyframes, so it sets the order of the
        // opacity changes.
        asset.setKeyFrames(new EditorSdk2.SubAssetAnimationKeyFrame[]{keyFrame,smoothHideFrame,hideFrame,lastShowFrame});
        asset.setNotRenderInThumbnail(notRenderInThumbnail);
        return asset;
    }


}
