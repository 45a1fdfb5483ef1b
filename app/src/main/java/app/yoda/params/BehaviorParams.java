/*
 * A page's swipe-back behaviour call: the behaviour its run-time state keeps.
 */
package app.yoda.params;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BehaviorParams implements Serializable {
    @SerializedName("behaviorType")
    public String mBehaviorType;
}
