/*
 * Gson model of the URL config response: a version string plus a map from path to destination URL,
 * which the resolver stores as a whole in preferences.
 */
package app.kuaishou.urls;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.HashMap;

public class HybridPackageConfig implements Serializable {

    public static final long serialVersionUID = -2056663127440634661L;

    @SerializedName(value = "version")
    public String mVersion;

    // 请求的配置内容
    @SerializedName(value = "data")
    public HashMap<String, String> mEntries;
}
