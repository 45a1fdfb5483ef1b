/*
 * Gson-mapped file warmup list, read from the JSON key "images", with speed and mode inherited.
 */
package app.warmup.model;

import com.google.gson.annotations.SerializedName;

import app.res.strings11.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class WarmupFileConfig extends BaseWarmupConfig {
    private static final long serialVersionUID = 7947002254914741399L;
    @SerializedName("images")
    public List<WarmupResource> mWarmupFiles = new ArrayList<>();

    @Override
    public String toString() {
        // Prints only the list size, so a null or empty list shows 0.
        return "WarmupFileConfig{" +
                "mMaxSpeed=" + mMaxSpeed +
                ", mMode='" + mMode + '\'' +
                ", mWarmupFiles size=" + (CollectionUtils.isEmpty(mWarmupFiles) ? 0 : mWarmupFiles.size());
    }
}
