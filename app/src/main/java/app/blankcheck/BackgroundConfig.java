/*
 * Holds the configured background color string read from JSON; fromJson parses it with the shared
 * parser and yields null for empty input or any parse exception instead of throwing.
 */
package app.blankcheck;

import com.google.gson.annotations.SerializedName;
import android.text.TextUtils;

import app.json.JsonUtils;

import java.io.Serializable;

public class BackgroundConfig implements Serializable {

    public static final long serialVersionUID = 8608768201805844905L;

    @SerializedName("bgColor")
    public String mBgColor;

    //解析JSON，失败时返回 null
    public static BackgroundConfig fromJson(String jsonString) {
        BackgroundConfig config = null;
        try {
            if (!TextUtils.isEmpty((CharSequence) jsonString)) {
                config = JsonUtils.JsonCodec.fromJson(jsonString, BackgroundConfig.class);
            }
        } catch (Exception e) {
            // 解析异常时忽略
        }
        return config;

    }
}
