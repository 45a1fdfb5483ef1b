/*
 * Serializable Gson holder for a versioned, named payload string, read from the version, name and
 * data keys; it has no behavior.
 */
package h.u.x.j.cdn;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class VersionInfo implements Serializable
{
    public static final long serialVersionUID = -2219908234330174901L;

    @SerializedName("version")
    public int version;

    @SerializedName("name")
    public String mName;

    @SerializedName("data")
    public String mData;
}
