/*
 * Three server flags bound by key; with no declared serialVersionUID, renaming any field changes
 * its Java serialization identity.
 */
package app.pref.sync.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RefluxConfig implements Serializable {
    @SerializedName("refluxAction")
    public boolean mIsBackFlowUser;

    @SerializedName("followAction")
    public boolean mFollowCountLessTen;

    @SerializedName("likeAction")
    public boolean mNoLikeInSixtyDays;
}
