/*
 * Gson model of a cached resource's response metadata: MIME type, status code, response headers
 * and an alias.
 */
package app.offline.model2;

import com.google.gson.annotations.SerializedName;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.JvmField;

import org.jetbrains.annotations.NotNull;

public final class CacheResponseInfo {

    /**
     * MIME 类型
     */
    @SerializedName("Content-Type")
    @JvmField
    @NotNull
    public String contentType = "";

    /**
     * 响应 Code, eg: 200/400/404/500
     */
    @SerializedName("Status")
    @JvmField
    public int status;

    /**
     * 资源响应头
     */
    @SerializedName("headers")
    @JvmField
    @NotNull
    public Map<String, String> headerMap = new LinkedHashMap<>();

    @SerializedName("alias")
    @NotNull
    public String alias = "";

    @NotNull
    public final String getAlias() {
        return alias;
    }
}
