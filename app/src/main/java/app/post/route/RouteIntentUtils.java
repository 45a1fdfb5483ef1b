/*
 * What a record launch's intent brings with it: a magic face of its own (the face or its id), or
 * one through the home camera icon that opened it (the icon's config with its face).
 */
package app.post.route;

import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.camera.banner2.CameraBtnConfig;
import app.res.strings11.IntentUtils;

public final class RouteIntentUtils {
    private RouteIntentUtils() {
    }

    public static boolean hasDefaultEvdeLia(@Nullable Intent intent) {
        return IntentUtils.hasExtra(intent, "magic_face")
                || !TextUtils.isEmpty(IntentUtils.getStringExtra(intent, "evdeLiaId"));
    }

    public static boolean isCameraIconEvdeLia(@Nullable Intent intent) {
        Object iconInfo = IntentUtils.getSerializable(intent, "HOME_CAMERA_ICON_INFO");
        return iconInfo instanceof CameraBtnConfig && ((CameraBtnConfig) iconInfo).mEvdeLia != null;
    }
}
