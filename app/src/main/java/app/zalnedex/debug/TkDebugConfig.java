/*
 * Debug-only resource checker for TK bundles, controlled by feature switches. It is enabled by a
 * switch and is ready only when the app environment reports debug mode. It resolves the bundle
 * host from the url or from a configured IP, and fetches bundle info through BundleLoader.
 * setCachePath can toast the given info or stall on purpose to test ANR handling.
 */
package app.zalnedex.debug;

import android.app.Activity;
import android.net.Uri;
import android.os.SystemClock;
import android.widget.Toast;

import app.bundle.loader.BundleLoader;
import app.config6.FeatureSwitch;
import app.env.AppContext;
import app.env.AppEnvironment;
import app.popup.control.ToastUtils;
import com.kwai.framework.activitycontext.ActivityContext;
import h.t.J.a.b.resource.ResourceChecker;
import h.t.J.a.b.resource.ResourceChecker.FinishListener;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TkDebugConfig extends ResourceChecker {

    @Override
    public boolean isEnabled() {
        return FeatureSwitch.getBoolean("tk_bundle_debug_switch_key", false);
    }

    @Override
    public boolean isReady() {
        AppEnvironment appEnv = AppContext.get();
        return appEnv.isDebugMode();
    }

    @Override
    public void setCachePath(@NotNull String jsInfo) {
        // Showing jsInfo needs a current activity. Without one the toast is skipped, but the ANR
        // check below still runs.
        if (FeatureSwitch.getBoolean("tk_toast_version_tips_key", false)) {
            Activity currentActivity = ActivityContext.getInstance().getCurrentActivity();
            if (currentActivity != null) {
                ToastUtils.showToast(currentActivity, jsInfo, Toast.LENGTH_LONG);
            }
        }
        if (FeatureSwitch.getBoolean("tk_test_anr_key", false)) {
            Activity currentActivity = ActivityContext.getInstance().getCurrentActivity();
            if (currentActivity != null) {
                // The toast warns that an ANR will follow once the screen is touched.
                Toast.makeText(currentActivity, "触摸屏幕后，即将出现ANR", Toast.LENGTH_SHORT).show();
            }
            // Debug switch: blocks the calling thread to provoke an ANR
            SystemClock.sleep(15000L);
        }
    }

    @Override
    @NotNull
    public String resolvePath(@Nullable String bundleUrl) {
        String string;
        // Prefer a non-empty "bundleIp" query parameter, otherwise the configured IP
        try {
            string = Uri.parse(bundleUrl).getQueryParameter("bundleIp");
            if (string != null) {
                if (!(string.length() > 0)) {
                    string = null;
                }
                if (string == null) {
                    string = FeatureSwitch.get("tk_ip_key", "");
                }
            } else {
                string = FeatureSwitch.get("tk_ip_key", "");
            }
            return string;
        } catch (Exception e) {
            string = FeatureSwitch.get("tk_ip_key", "");
            return string;
        }
    }

    @Override
    public void download(@NotNull String ip, @NotNull String bundleId, @NotNull FinishListener callback) {
        // The ip and bundleId go straight to BundleLoader. The caller's listener is wrapped so it
        // hears when the fetch finishes, whatever the outcome.
        BundleLoader.fetchBundleInfo(ip, bundleId, new FinishCallbackAdapter(callback));
    }
}
