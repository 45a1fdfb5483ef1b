/*
 * Builds a recreation draft from an intent: when a video path extra is present, it adds that video
 * as one video asset, copies the origin user name and caption into the loader config, and sets the
 * preview background. The four injected fields are filled by VideoRecreationInjector, which the
 * "injector" tag hands out, and they must be bound before constructDraft runs. The background
 * choice rests on two color extras, which toHexColor formats and isInvalidColor checks with
 * Color.parseColor.
 */
package app.editor.constructor;

import android.content.Intent;
import android.graphics.Color;

import androidx.annotation.NonNull;

import com.kuaishou.edit.draft.Asset;
import com.kuaishou.edit.draft.GradientColorOptions;
import com.smile.gifshow.annotation.inject.annotation.Inject;
import com.velbeno.gifshow.media.util.MediaUtility;
import android.text.TextUtils;

import app.editor.timeline.EditUtils;
import app.res.strings11.IntentUtils;
import app.res.strings4.Logger2;
import app.draft.frame.PreviewDraftList;
import app.draft.util.TrackAssetDraftUtil;
import draft.asset.AssetList;
import app.core.editor.draft.helper.loader.config.LyricLoaderUtils;
import app.inject.field.TaggedObjectProvider;

import java.util.HashMap;
import java.util.Map;

public class VideoRecreationConstructor extends ConfigGetterKeyMap implements TaggedObjectProvider {

    public static final String LOG_TAG = "VideoRecreationConstrutor";

    @Inject("ASSET")
    public AssetList assetDraft;

    @Inject("PREVIEW")
    public PreviewDraftList previewDraft;

    @Inject("CONSTRUCTOR_INTENT")
    public Intent intent;

    @Inject("LOADER_CONFIG")
    public LyricLoaderUtils loaderConfig;

    @Override
    public void constructDraft() {
        String videoPath = IntentUtils.getStringExtra(intent, "INTENT_EXTRA_RECREATION_VIDEO_PATH");
        // With no path the method returns before any edit session opens, so the asset list, loader
        // config and preview all stay untouched.
        if (TextUtils.isEmpty((CharSequence) videoPath)) {
            return;
        }
        // Asset changes sit between beginEdit and endEdit; the duration comes from
        // MediaUtility.getDuration converted by EditUtils.convertDuration, and the asset id is
        // derived from the path by TrackAssetDraftUtil.appendTimestamp.
        assetDraft.startEdit();
        assetDraft.addBuilder().setType(Asset.AssetType.VIDEO)
                .setFile(assetDraft.importFile(videoPath, false))
                .setPath(videoPath)
                .setDuration(EditUtils.convertDuration(MediaUtility.getDuration(videoPath)))
                .setIdentifier(TrackAssetDraftUtil.appendTimestamp(videoPath));
        assetDraft.commit();

        String userName = IntentUtils.getStringExtra(intent, "INTENT_EXTRA_RECREATION_ORIGIN_USER_NAME");
        String originVideoCaption = IntentUtils.getStringExtra(intent, "INTENT_EXTRA_RECREATION_ORIGIN_VIDEO_CAPTION");
        loaderConfig.originUserName = userName;
        loaderConfig.originVideoCaption = originVideoCaption;

        previewDraft.startEdit();
        // Absent color extras default to 0, and a 0 for either color forces the fallback
        // background below.
        int topColor = IntentUtils.getIntExtra(intent, "INTENT_EXTRA_RECREATION_TOP_COLOR", 0);
        String hexTopColorString =  toHexColor(topColor);
        int bottomColor = IntentUtils.getIntExtra(intent, "INTENT_EXTRA_RECREATION_BOTTOM_COLOR", 0);
        String hexBottomColorString =  toHexColor(bottomColor);

        // Both colors must be nonzero and both hex strings must parse; for example 0x0000FF00
        // formats as "#ff00", which Color.parseColor rejects, so the fallback branch is taken.
        if (topColor != 0 && bottomColor != 0 && !isInvalidColor(hexTopColorString) && !isInvalidColor(hexBottomColorString)) {
            GradientColorOptions.Builder builder = GradientColorOptions.newBuilder();
            builder.addColors(hexTopColorString);
            builder.addColors(hexBottomColorString);
            // With stops 0 and 1, the gradient runs from point (0,0) to point (1,1), the top color
            // first.
            builder.setStartPosX(0.0f).setStartPosY(0f);
            builder.addStops(0).addStops(1);
            builder.setEndPosX(1).setEndPosY(1);

            previewDraft.getBackground()
                    .setGradientColorOptions(builder.build())
                    .setPaddingAreaType(5);
        } else {
            previewDraft.getBackground()
                    .setGaussianBlurRadius(0.1f)
                    .setPaddingAreaType(2);
        }
        Logger2.getInstance().info(LOG_TAG, "construct topColor:" + topColor + ",bottomColor:" + bottomColor +
                ",hexTopColorString:" + hexTopColorString + ",hexBottomColorString:" + hexBottomColorString);
        // Closes the preview edit session opened above, on either branch.
        previewDraft.commit();
    }

    /**
     * Returns true when Color.parseColor throws for the string, false when it parses.
     */
    public static boolean isInvalidColor(@NonNull final String s) {
        try {
            Color.parseColor(s);
            return false;
        } catch (Exception e) {
            return true;
        }
    }


    @Override
    public Object getObjectByTag(String tag) {
        // Returns a new VideoRecreationInjector for the "injector" tag and null for any other; a
        // null tag throws NullPointerException from equals.
        if (tag.equals("injector")) {
            return new VideoRecreationInjector();
        } else {
            return null;
        }
    }

    // Formats the ARGB color as "#" followed by its hex digits.
    public static String toHexColor(int color) {
        // The four masks together keep every bit, so the result is the int's unsigned hex without
        // leading zeros: 0xFF102030 gives "#ff102030", but 0x00102030 gives "#102030".
        return "#" +
                Integer.toHexString(
                        (color & 0x000000FF)
                                | (color & 0x00FF0000)
                                | (color & 0x0000FF00)
                                | (color & 0xFF000000)
                );
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        // The map always holds exactly one entry keyed by this class, whose value is null for tags
        // other than "injector".
        Map<Class, Object> objectMap = new HashMap<>();
        if (tag.equals("injector")) {
            objectMap.put(VideoRecreationConstructor.class, new VideoRecreationInjector());
        } else {
            objectMap.put(VideoRecreationConstructor.class, null);
        }
        return objectMap;
    }
}
