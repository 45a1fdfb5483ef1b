/*
 * Holds helpers for the record screen. They cover screen-shape and camera-tab checks, record time
 * limits with their mode labels, and how the workspace source is derived from intent extras. They
 * also show a blocking progress dialog, show a record error dialog, clamp progress, and test error
 * codes. The time limit and its label share the `PostExperimentConfig` value, so modes without a
 * fixed entry fall back to the same experiment branch in both methods.
 */
package app.view.translation;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.kuaishou.edit.draft.Workspace;

import app.config6.FeatureFlags;
import app.config.data.ConfigManager;
import popup.preset.BottomDialog;
import app.camera.flow.component.RecordCallbacks;
import app.camera.tab.CameraTabType;
import app.main.post.common.CameraTabManager;
import app.post.route.ErrorLogger;
import app.post.route.ResourceUtils;
import h.Q.e.dialog.DialogController;
import app.ui.dialog.ProgressDialog2;
import app.resources.strings5.RecordLogger;
import app.resources.strings5.StringResourceIds;
import app.res.strings11.IntentUtils;
import app.res.strings11.service.ServiceLocator;

public final class RecordUtil {
    public static final float ASPECT_RATIO_16_9 = 1.7777778f;
    public static final float FLOAT_EPSILON = 0.0009765625f;
    public static final float NARROW_SCREEN_RATIO = 1.3f;
    public static final String tag = ("RecordUtil");

    public static boolean isEvdeLiaDetectDisabled() {
        // Disabled if either the local feature flag or the remote `disableEvdeLiaEffectDetect`
        // config, which defaults to false, is set.
        return FeatureFlags.isEvdeLiaEffectDetectDisabled() || ConfigManager.getInstance().getBoolean("disableEvdeLiaEffectDetect", false);
    }

    public static boolean isNarrowScreen() {
        // Compares height to width: 1080x1920 gives 1.78 and is not narrow, while 1200x1500 gives
        // 1.25 and is. In landscape, where height is less than width, this is always true.
        return (float) ResourceUtils.getScreenHeight() / ((float) ResourceUtils.getScreenWidth()) < NARROW_SCREEN_RATIO;
    }

    public static boolean isCameraTabActive() {
        int tabId = CameraTabManager.getCurrentTabId(false);
        return tabId == CameraTabType.CAMERA_TAB_SNAPSHOT.getTabId() || tabId == CameraTabType.CAMERA_TAB_VIDEO.getTabId();
    }

    /**
     * Modes 1 to 4 return fixed limits, and mode 2 gives 60000. Any other mode uses the experiment
     * value: 0 gives 11500, 1 gives 15000, and any other value gives 20000.
     */
    public static int getRecordTimeLimit(int timeMode) {
        if (timeMode == 1) {
            return 17500;
        }
        if (timeMode == 2) {
            return 60000;
        }
        if (timeMode == 3) {
            return 10500;
        }
        if (timeMode == 4) {
            return 300000;
        }
        int experimentValue = PostExperimentConfig.experimentValue;
        if (experimentValue != 0) {
            return experimentValue == 1 ? 15000 : 20000;
        }
        return 11500;
    }

    /**
     * Only modes 2 and 4 have their own labels. Modes 1 and 3 fall through to the experiment label
     * even though `getRecordTimeLimit` gives them fixed limits.
     */
    public static int getRecordTimeModeText(int timeMode) {
        if (timeMode == 2) {
            return StringResourceIds.camera_time_mode_1min;
        }
        if (timeMode == 4) {
            return StringResourceIds.camera_time_mode_5min;
        }
        int experimentValue = PostExperimentConfig.experimentValue;
        if (experimentValue != 0) {
            return experimentValue == 1 ? StringResourceIds.camera_time_mode_15s : StringResourceIds.camera_time_mode_20s;
        }
        return StringResourceIds.camera_time_mode_11s;
    }

    public static Workspace.Source getWorkspaceSource(Activity activity) {
        if (activity == null || activity.getIntent() == null) {
            return Workspace.Source.CAPTURE;
        }
        // The `camera_page_source` extra defaults to 0. Only 2, 3, 16 and 13 map to special
        // sources; everything else, including a missing activity or intent, is CAPTURE.
        int pageSource = IntentUtils.getIntExtra(activity.getIntent(), "camera_page_source", 0);
        if (pageSource == 2) {
            return Workspace.Source.INTOWN;
        }
        if (pageSource == 3) {
            return Workspace.Source.SHOP;
        }
        if (pageSource == 16) {
            return Workspace.Source.JUXING;
        }
        if (pageSource == 13) {
            return Workspace.Source.OPEN_PLATFORM_MAGIC_MODE;
        }
        return Workspace.Source.CAPTURE;
    }

    /**
     * The dialog cannot be dismissed by back or an outside touch, so the caller must keep the
     * returned instance and dismiss it.
     */
    public static ProgressDialog2 showRunner(FragmentActivity activity) {
        ProgressDialog2 progressDialog = new ProgressDialog2();
        progressDialog.setCancelable(false);
        progressDialog.setOutsideCancelable(false);
        progressDialog.show(activity.getSupportFragmentManager(), "runner");
        return progressDialog;
    }

    /**
     * Values within 2^-10 of each other count as equal.
     */
    public static boolean isFloatEqual(float f1, float f2) {
        return Math.abs(f1 - f2) <= FLOAT_EPSILON;
    }

    public static void showRecordError(@NonNull Activity activity, int errorCode, @NonNull RecordCallbacks callbacks) {
        RecordLogger.getInstance().log(tag, "confirmRecordError record error, mLastSegmentErrorCode is " + errorCode);
        ErrorLogger.logError("record_error_code", String.valueOf(errorCode));
        String title;
        // Code -1004 gets the low-disk-space title, and every other code gets the generic record
        // error title.
        if (errorCode == -1004) {
            title = ResourceUtils.getString(StringResourceIds.low_disk_space);
        } else {
            title = ResourceUtils.getString(StringResourceIds.record_error_title);
        }
        DialogController controller = (DialogController) ServiceLocator.getService(886874012);
        // The dialog opens through the `DialogController` from the service locator, and tapping
        // the positive button reports back through `callbacks.onRecordErrorConfirmed`.
        controller.openPageWithResult(new BottomDialog.DialogBuilder(activity)
                .setTitleText(title)
                .setPositiveText(StringResourceIds.got_it)
                .onPositive((dialog, v) -> callbacks.onRecordErrorConfirmed()), DialogController.ExitScene.UNKNOWN);
    }

    /**
     * Snaps values near the ends: 0.995 becomes 1, 0.005 becomes 0, and 0.5 is returned unchanged.
     */
    public static float clampProgress(float progress) {
        if (progress > 0.99f) {
            return 1.0f;
        }
        if (progress < 0.01f) {
            return 0.0f;
        }
        return progress;
    }

    /**
     * Only the listed codes count as recoverable, and -1004 is among them; every other code
     * returns false.
     */
    public static boolean isRecoverableErrorCode(int errorCode) {
        switch (errorCode) {
            case -310002:
            case -310001:
            case -300002:
            case -300001:
            case -100006:
            case -100005:
            case -100004:
            case -1004:
            case -1002:
            case -1001:
                return true;
            default:
                return false;
        }
    }
}
