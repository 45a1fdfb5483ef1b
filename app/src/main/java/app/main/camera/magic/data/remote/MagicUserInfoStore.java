/*
 * The user's info for magic faces' custom stickers, as last fetched during this run.
 */
package app.main.camera.magic.data.remote;

import androidx.annotation.Nullable;

import app.main.camera.magic.data.remote.response.MagicUserInfoResponse;

import com.google.gson.JsonObject;

public final class MagicUserInfoStore {
    @Nullable
    private static JsonObject userInfo;

    private MagicUserInfoStore() {
    }

    public static synchronized void update(@Nullable MagicUserInfoResponse response) {
        if (response != null && response.mUserInfo != null) {
            userInfo = response.mUserInfo;
        }
    }

    @Nullable
    public static synchronized JsonObject get() {
        return userInfo;
    }
}
