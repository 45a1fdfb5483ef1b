/*
 * Pairs a rootTag number with an enabled flag under matching Gson keys.
 */
package h.t.q.c.model;

import com.google.gson.annotations.SerializedName;

public class RootConfig {
    @SerializedName("rootTag")
    public int rootTag;
    @SerializedName("enabled")
    public boolean enabled;
}
