/*
 * Gson model of the version response; the resolver compares mUrlVersion with its stored version to
 * decide whether to download the URL table again.
 */
package app.kuaishou.urls;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class HybridVersionInfo implements Serializable {

    public static final long serialVersionUID = 7946561997776750512L;

    @SerializedName("hybridUrlVersion")
    public String mUrlVersion;

    @SerializedName("hybridPackageVersion")
    public String mPackageVersion;
}
