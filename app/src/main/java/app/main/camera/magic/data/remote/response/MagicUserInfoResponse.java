/*
 * The user's info that magic faces' custom stickers show, as the server keeps it.
 */
package app.main.camera.magic.data.remote.response;

import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

public class MagicUserInfoResponse {
    @SerializedName("userInfo")
    public JsonObject mUserInfo;
}
