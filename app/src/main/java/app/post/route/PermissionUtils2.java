/*
 * Runtime permissions as the post screens use them: whether one is held, asking for one or
 * several (the answer as an Observable), and the app's page in the system settings, where a
 * permission the user refused for good can still be granted.
 */
package app.post.route;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.core.content.ContextCompat;

import app.rx.permission.ActivityRef;
import app.rx.permission.Permission;

import io.reactivex.Observable;

public final class PermissionUtils2 {

    private PermissionUtils2() {}

    public static boolean hasPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static Observable<Permission> requestPermission(Activity activity, String permission) {
        return requestPermission(new ActivityRef<>(activity), activity, permission);
    }

    public static Observable<Permission> requestPermission(ActivityRef<?> ref, Activity activity, String permission) {
        if (hasPermission(activity, permission)) {
            return Observable.just(new Permission(permission, true));
        }
        return ref.requestEachCombined(permission);
    }

    /**
     * As above; showRationale tells whether the caller explains the permission itself, which the
     * request does not change.
     */
    public static Observable<Permission> requestPermission(ActivityRef<?> ref, Activity activity, String permission,
            boolean showRationale) {
        return requestPermission(ref, activity, permission);
    }

    public static Observable<Permission> request(ActivityRef<?> ref, Activity activity, String permission,
            boolean showRationale) {
        return requestPermission(ref, activity, permission, showRationale);
    }

    /** True when every permission is granted. */
    public static Observable<Boolean> requestPermissions(Activity activity, String... permissions) {
        return new ActivityRef<>(activity).requestEachCombined(permissions).map(permission -> permission.granted);
    }

    public static void openAppSettings(Activity activity) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }
}
