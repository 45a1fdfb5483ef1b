/*
 * One bubble priority entry, made of an id and a level, and serializable so it can be stored.
 */
package app.popup.config.bubble;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BubbleConfigItem implements Serializable {
    public static final long serialVersionUID = -8980803575844189239L;

    public enum BubbleLevel {
        /**
         * The wire values are offset from the names: "S" is LEVEL_S, "0" is LEVEL_1, "1" is
         * LEVEL_2 and "2" is LEVEL_3. Declaration order matters, because PopupManagerImpl maps
         * these by ordinal onto BubbleOption.BubbleLevel.
         */
        @SerializedName("S")LEVEL_S,
        @SerializedName("0")LEVEL_1,
        @SerializedName("1")LEVEL_2,
        @SerializedName("2")LEVEL_3;

        BubbleLevel () {
        }
    }

    @SerializedName("id")
    public int mId;

    @SerializedName("prior")
    public BubbleLevel mLevel;

    @Override
    @NonNull
    public String toString() {
        return "BubbleConfigItem{" +
                "id=" + mId +
                ", level=" + mLevel +
                '}';
    }
}
