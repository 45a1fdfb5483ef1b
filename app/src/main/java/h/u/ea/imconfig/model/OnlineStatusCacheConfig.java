/*
 * Gson-mapped cache limit and expiry seconds for online status; an absent key leaves that field
 * zero.
 */
package h.u.ea.imconfig.model;

import com.google.gson.annotations.SerializedName;

public class OnlineStatusCacheConfig  {

    @SerializedName("cacheLimit")
    public int mCacheLimit;

    @SerializedName("expireSeconds")
    public int mExpireSeconds;
}
