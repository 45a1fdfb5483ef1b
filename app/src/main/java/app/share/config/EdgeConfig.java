/*
 * Holds three string settings that Gson reads under the keys given in SerializedName. The fixed
 * serialVersionUID keeps Java-serialized copies compatible.
 */
package app.share.config;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 边缘相关配置
 */
public class EdgeConfig implements Serializable {

    public static final long serialVersionUID = 1503583382076718999L;

    @SerializedName("edgeConfigVersion")
    public String mConfigVersion;
    @SerializedName("edgeConfigArgs")
    public String mConfigArgs;
    @SerializedName("edgeModelArgs")
    public String mEdgeModelArgs;
}
