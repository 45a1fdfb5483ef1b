/*
 * The "top-bar-button-click" event that a page hears when a title bar button is tapped: the
 * button's position, view type, role and page action.
 */
package app.yoda.model;

import com.google.gson.annotations.SerializedName;

public class ButtonEvent {
    @SerializedName("id")
    public String mId;

    @SerializedName("viewType")
    public String mViewType;

    @SerializedName("role")
    public String mRole;

    @SerializedName("behavior")
    public String mBehavior;
}
