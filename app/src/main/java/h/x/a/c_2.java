/*
 * Permission request helper: a(activity, permissions, callback) tells the callback at once when
 * every permission is held, and otherwise asks the user for the missing ones.
 */
package h.x.a;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public class c_2 {

    public static void a(Activity activity, String[] permissions, g_2 callback) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(activity, permissions, 0);
                return;
            }
        }
        callback.onPermissionGranted();
    }
}
