/*
 * Names the message store's database file: the base name, after the device id and, for another
 * sub-business than the main one, after the sub-business, so that each device and sub-business
 * keeps its own file.
 */
package app.kit.im.internal.storage;

import android.text.TextUtils;

import com.kwai.chat.sdk.signal.BizDispatcher;

public final class DefaultAlbumPermission {

    public static String buildDatabaseName(String subBiz, String baseName, String deviceId) {
        StringBuilder name = new StringBuilder();
        if (!BizDispatcher.isMainBiz(subBiz)) {
            name.append(subBiz).append('_');
        }
        if (!TextUtils.isEmpty(deviceId)) {
            name.append(deviceId).append('_');
        }
        return name.append(baseName).toString();
    }
}
