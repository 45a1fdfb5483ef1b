/*
 * Whether the app may read the album, that is the device's shared storage
 * (READ_EXTERNAL_STORAGE): granted at install below Android 6.0, asked for at run time from 6.0 on.
 * Dynamic .so loading and same-frame shooting need it.
 */
package app.album;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import common.util.app.screen.AppContextHolder;

public final class DefaultAlbumPermission {
    private DefaultAlbumPermission() {
    }

    public static boolean isGranted() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        Context context = AppContextHolder.getContext();
        return context != null
                && context.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }
}
