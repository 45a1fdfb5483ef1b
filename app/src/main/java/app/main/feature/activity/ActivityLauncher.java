/*
 * Starts the app's screens from an activity.
 */
package app.main.feature.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.velbeno.gifshow.activity.GifshowActivity;

import app.router2.ActivityResultListener;

public final class ActivityLauncher {
    private ActivityLauncher() {
    }

    public static void startActivity(Activity activity, Intent intent) {
        activity.startActivity(intent);
    }

    public static void start(Context context, Intent intent) {
        context.startActivity(intent);
    }

    /** Starts the screen for a result, which comes back to the activity under the request code. */
    public static void startForResult(Activity activity, Intent intent, int requestCode) {
        activity.startActivityForResult(intent, requestCode);
    }

    /** Starts the screen for a result, which the activity hands to the listener. */
    public static void startActivityForResult(GifshowActivity activity, Intent intent, int requestCode,
            ActivityResultListener listener) {
        activity.startActivityForCallback(intent, requestCode, listener);
    }
}
