/*
 * Shared speed limit and preload mode fields for the per-kind warmup configs.
 */
package app.warmup.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public abstract  class BaseWarmupConfig implements Serializable {
    private static final String MODE_MODERATE = "moderate";
    private static final String MODE_AGGRESSIVE = "aggressive";

    @SerializedName("maxSpeed")
    public int mMaxSpeed;
    @SerializedName("mode")
    public String mMode;

    /**
     * The compare is exact and case-sensitive, so a null or other mode counts as neither
     * aggressive nor moderate.
     */
    public boolean isAggressiveMode(){
        return MODE_AGGRESSIVE.equals(mMode);
    }

    public boolean isMpderateMode(){
        return MODE_MODERATE.equals(mMode);
    }
}
