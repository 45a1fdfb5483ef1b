/*
 * Gson-mapped zip warmup list, read from the JSON key "zips", with speed and mode inherited.
 */
package app.warmup.model;

import com.google.gson.annotations.SerializedName;

import app.res.strings11.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class WarmupZipConfig extends BaseWarmupConfig {
    public static final long serialVersionUID = 6042932096909720075L;
    @SerializedName("zips")
    public List<WarmupResource> mWarmupZips = new ArrayList<>();

    @Override
    public String toString() {
        // Prints only the list size, so a null or empty list shows 0.
        return "WarmupZipConfig{" +
                "mMaxSpeed=" + mMaxSpeed +
                ", mMode='" + mMode + '\'' +
                ", mWarmupZips size=" + (CollectionUtils.isEmpty(mWarmupZips) ? 0 : mWarmupZips.size());
    }
}
