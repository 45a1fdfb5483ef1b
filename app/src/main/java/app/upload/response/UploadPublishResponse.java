/*
 * Gson-mapped publish result that also keeps the raw JSON text it came from. fromJson maps the
 * input object through the shared GSON field and stores object.toString() in originalJsonStr. It
 * falls back to a default instance (code 0, ids 0, strings null) when the input is null or has a
 * syntax error.
 */
package app.upload.response;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.annotations.SerializedName;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import java.io.Serializable;

public class UploadPublishResponse implements Serializable {

    @SerializedName("result")
    public int code;
    // 内容ID
    @SerializedName("ztPhotoId")
    public long ztPhotoId;

    @SerializedName("userId")
    public long userId;

    @SerializedName("caption")
    @Nullable
    public String caption;

    @SerializedName("content")
    @Nullable
    public String content;

    @SerializedName("bsFileFlag")
    @Nullable
    public String bsFileFlag;

    // 昵称
    @SerializedName("user_name")
    @Nullable
    public String userName;
    // 性别
    @SerializedName("user_sex")
    @Nullable
    public String userSex;

    // 头像URL
    @SerializedName("headurl")
    @Nullable
    public String headurl;

    // 原始的json
    @Nullable
    public String originalJsonStr;

    @NonNull
    public static UploadPublishResponse fromJson(JsonObject object) {
        UploadPublishResponse base = null;
        try {
            if (object == null) {
                // A null input yields an empty instance rather than null, matching @NonNull;
                // originalJsonStr then stays null.
                return new UploadPublishResponse();
            } else {
                // 解析json
                base = GSON.fromJson(object, UploadPublishResponse.class);
                // Set after mapping and overwriting whatever the mapping put there, so on this
                // path it always holds the input object's text.
                base.originalJsonStr = object.toString();
            }
        } catch (JsonSyntaxException e) {
            // On a syntax error any partial result is dropped, and a default instance with a null
            // originalJsonStr is returned.
            base = new UploadPublishResponse();
        }
        return base;
    }

    @Override
    public String toString() {
        return "UploadPublishResponse{" +
                "code=" + code +
                ", ztPhotoId=" + ztPhotoId +
                ", userId=" + userId +
                ", caption='" + caption + '\'' +
                ", content='" + content + '\'' +
                ", bsFileFlag='" + bsFileFlag + '\'' +
                ", userName='" + userName + '\'' +
                ", userSex='" + userSex + '\'' +
                ", headurl='" + headurl + '\'' +
                ", originalJsonStr='" + originalJsonStr + '\'' +
                '}';
    }

    /**
     * Static final, so one instance is built when the class loads and shared by every fromJson
     * call.
     */
    private static final Gson GSON = new GsonBuilder().create();

}
