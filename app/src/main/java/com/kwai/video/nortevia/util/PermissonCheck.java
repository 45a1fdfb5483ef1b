/*
 * Runtime permission helpers: checkPermission tells whether a permission is still missing, and
 * handlePermission asks for the given ones when the checked permission is missing.
 */
package com.kwai.video.nortevia.util;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public class PermissonCheck {

    public static boolean checkPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED;
    }

    public static void handlePermission(Activity activity, String permission, String[] permissions, int requestCode) {
        if (checkPermission(activity, permission)) {
            ActivityCompat.requestPermissions(activity, permissions, requestCode);
        }
    }
}
