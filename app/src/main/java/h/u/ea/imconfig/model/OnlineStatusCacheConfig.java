/*
 * Gson-mapped cache limit and expiry seconds for online status; an absent key leaves that field
 * zero.
 */
package h.u.ea.imconfig.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class OnlineStatusCacheConfig implements Serializable {

    @SerializedName("cacheLimit")
    public int mCacheLimit;

    @SerializedName("expireSeconds")
    public int mExpireSeconds;
}
