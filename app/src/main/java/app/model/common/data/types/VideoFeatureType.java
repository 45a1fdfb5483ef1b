/*
 * Video feature kinds that Gson reads from the JSON strings "0" to "7"; mType and getType hold the
 * same number, and no constant exists for 6.
 */
package app.model.common.data.types;

import com.google.gson.annotations.SerializedName;

public enum VideoFeatureType {
    @SerializedName("0")
    UNKNOWN(0),

    @SerializedName("1")
    DANMAKU(1),

    @SerializedName("2")
    MIRROR(2),

    @SerializedName("3")
    SPEED(3),

    @SerializedName("4")
    ASSIST(4),

    @SerializedName("5")
    DEFINITION(5),

    @SerializedName("7")
    SOUND_EFFECT(7);

    public final int mType;

    VideoFeatureType(int i) {
        this.mType = i;
    }

    public int getType() {
        return this.mType;
    }
}
