/*
 * One entry of the activityHints list: a type, a push id, two delay fields and a list of hint ids,
 * all parsed by key.
 */
package app.pref.sync.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ThanosActivityHint {

    /**
     * Declared values for mType, 1 to 4.
     */
    public static final int TYPE_ONE = 1;
    public static final int TYPE_TWO = 2;
    public static final int TYPE_THREE = 3;
    public static final int TYPE_FOUR = 4;

    @SerializedName("type")
    public int mType;

    @SerializedName("pushId")
    public String mPushId;

    @SerializedName("delayTime")
    public long mDelayTime;

    @SerializedName("delayTimeInMs")
    public long mDelayTimeInMs;

    @SerializedName("hintIdList")
    public List<Integer> mHintIdList;

}
