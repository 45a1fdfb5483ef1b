/*
 * Builds and starts the record screen from a `RecordConfig` builder, choosing the transition by
 * where the caller came from. `launchRecord` calls `isFromCameraEntrance` to pick the path and
 * `buildRecordIntent` to turn the builder into an intent through the record plugin from the
 * service locator. The other static checks read intent extras or a bundle to decide magic cover
 * display, ultra-wide camera use and the photo task id.
 */
package app.view.translation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.gifshow.post.api.core.plugin.RecordPlugin;
import com.velbeno.gifshow.activity.GifshowActivity;
import android.text.TextUtils;

import app.camera.banner2.RecordConfig;
import app.camera.benefitguide.BenefitGuideBubble;
import app.main.studio.plugins.api.MagicFaceEventSource;
import app.resources.strings5.AnimRes;
import app.editor.log.EventLogger;
import app.res.strings11.IntentUtils;
import app.res.strings11.UriUtils;
import app.res.strings11.service.ServiceLocator;

public final class RecordLauncher {
    public static final int FINISH_DELAY_MS = 100;

    public static RecordPlugin getRecordPlugin() {
        return (RecordPlugin) ServiceLocator.getService(-831446984);
    }

    public static boolean isUltraWideCameraEnabled(@Nullable Bundle params) {
        return params != null && params.getBoolean("is_ultra_wide_camera_enable", false);
    }

    /**
     * Every condition must hold: the `show_magic_cover_view` extra is true, the magic face event
     * source is enabled and its cover is ready, and `BenefitGuideBubble.shouldHideGuide` returns
     * true for the same intent.
     */
    public static boolean isMagicCoverViewShown(@Nullable Activity activity) {
        if (activity == null) {
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null || !IntentUtils.getBoolean(intent, "show_magic_cover_view", false) || !((MagicFaceEventSource) ServiceLocator.getService(-2085908853)).isEventEnabled() || !((MagicFaceEventSource) ServiceLocator.getService(-2085908853)).isCoverEventReady() || !BenefitGuideBubble.shouldHideGuide(intent)) {
            return false;
        }
        return true;
    }

    /**
     * Reads the `ks_from` query parameter of the intent's data URI; a missing intent or data gives
     * false.
     */
    public static boolean isFromCameraEntrance(Activity activity) {
        Intent intent = activity.getIntent();
        return (intent == null || intent.getData() == null) ? false : TextUtils.equals((CharSequence) UriUtils.getQueryParameter(intent.getData(), "ks_from"), (CharSequence) "camera");
    }

    /**
     * Caller extras in `data` are merged on top of the intent the plugin builds from the request,
     * and a null bundle is skipped.
     */
    public static Intent buildRecordIntent(RecordConfig.Builder builder, Bundle data) {
        Intent intent = getRecordPlugin().createIntentFromRequest(builder.build());
        if (data != null) {
            intent.putExtras(data);
        }
        return intent;
    }

    /**
     * An existing `photo_task_id` extra is returned unchanged. If it is empty or there is no
     * intent, a new id comes from `EventLogger` only when `isCreate` is true; otherwise the result
     * is an empty string, so callers get a non-null value.
     */
    @NonNull
    public static String getPhotoTaskId(@Nullable Intent intent, boolean isCreate) {
        String photoTaskId = intent != null ? IntentUtils.getStringExtra(intent, "photo_task_id") : "";
        return TextUtils.isEmpty((CharSequence) photoTaskId) ? isCreate ? EventLogger.generateTaskId() : "" : photoTaskId;
    }

    public static void launchRecord(@NonNull GifshowActivity activity, @NonNull RecordConfig.Builder builder, @Nullable Bundle bundle) {
        // The camera-entrance path sets a fixed bitrate, returns `RESULT_OK` to this activity's
        // caller, slides the record screen in from the right, and closes this activity.
        if (isFromCameraEntrance(activity)) {
            builder.setBitrate(67108864);
            activity.startActivity(buildRecordIntent(builder, bundle));
            activity.setResult(Activity.RESULT_OK);
            activity.overridePendingTransition(AnimRes.slide_in_from_right, AnimRes.slide_out_to_left);
            // The finish is posted 100 ms later on the activity's UI handler instead of running at
            // once.
            activity.getUIHandler().postDelayed(new Runnable() {
                public final void run() {
                    activity.finish();
                }
            }, 100);
            return;
        }
        // Every other launch keeps this activity alive and slides the record screen up from the
        // bottom.
        activity.startActivity(buildRecordIntent(builder, bundle));
        activity.overridePendingTransition(AnimRes.slide_in_from_bottom, AnimRes.no_anim);
    }
}
