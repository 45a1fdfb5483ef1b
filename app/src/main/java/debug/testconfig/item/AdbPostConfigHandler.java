/*
 * Handles a "post" debug command given as a Uri. register installs one instance under that name,
 * and onCommand looks up the "key" query parameter in a fixed table, then passes the boolean
 * parsed from "value" to the matching FeatureFlags setter and reports the outcome by toast.
 */
package debug.testconfig.item;

import android.net.Uri;

import androidx.annotation.NonNull;

import com.kwai.framework.adb.AdbCommandHandlerHolder;
import android.text.TextUtils;

import app.res.strings11.UriUtils;
import com.google.common.collect.ImmutableMap;
import app.popup.control.ToastUtils;
import app.config6.FeatureFlags;
import app.framework.adb.AnimationCallback;

public class AdbPostConfigHandler implements AnimationCallback {

    /**
     * The only key the table holds is enable_cover_text_bubble_and_sticker_name, so any other key
     * is rejected in onCommand.
     */
    public final ImmutableMap<String, androidx.core.util.Consumer<Boolean>> mHandlerMap = ImmutableMap.<String, androidx.core.util.Consumer<Boolean>>builder().put("enable_cover_text_bubble_and_sticker_name", FeatureFlags::setCoverTextBubbleAndStickerName).build();

    public static void register() {
        AdbCommandHandlerHolder.register("post", new AdbPostConfigHandler());
    }

    @Override
    public void onCommand(@NonNull Uri uri) {
        String key = UriUtils.getQueryParameter(uri, "key");
        // A missing or empty key stops here with an error toast, before any lookup.
        if (TextUtils.isEmpty(key)) {
            ToastUtils.showError("请传入具体指令");
            return;
        }
        androidx.core.util.Consumer<Boolean> handler = mHandlerMap.get(key);
        if (handler == null) {
            ToastUtils.showError("无法识别的指令");
            return;
        }
        String value = UriUtils.getQueryParameter(uri, "value");
        // Boolean.parseBoolean is true only for "true" in any letter case, so value=TRUE gives
        // true, while value=1 or a missing value gives false.
        handler.accept(Boolean.parseBoolean(value));
        ToastUtils.showSuccess("指令执行成功：" + key + ": " + value);
    }
}
