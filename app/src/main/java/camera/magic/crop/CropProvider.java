/*
 * The camera permission a magic face needs: with it granted the action runs at once; without it
 * the message, when given, is shown, the permission is asked for, and the action does not run.
 */
package camera.magic.crop;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public final class CropProvider {
    public static final int REQUEST_CODE = 1001;

    private CropProvider() {
    }

    public static boolean checkPermission(Activity activity, String errorMsg, Runnable onSuccess) {
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            if (onSuccess != null) {
                onSuccess.run();
            }
            return true;
        }
        if (!TextUtils.isEmpty(errorMsg)) {
            Toast.makeText(activity, errorMsg, Toast.LENGTH_SHORT).show();
        }
        ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CAMERA}, REQUEST_CODE);
        return false;
    }
}
