/*
 * A prettify guide as the server gives it: its id, how often it may show at most, its message and
 * whether it offers a check button, and what opening the panel from it selects (the panel tab, the
 * beauty item, and whether that item is picked at once).
 */
package app.lib.prettify.core.api.model.guide;

import com.google.gson.annotations.SerializedName;

public class BinderHolder {
    @SerializedName("id")
    public int id;
    @SerializedName("maxCount")
    public long maxCount;
    @SerializedName("message")
    public String message;
    @SerializedName("checkButton")
    public boolean checkButton;
    @SerializedName("panelType")
    public int panelType = -1;
    @SerializedName("beautyId")
    public long beautyId = -1;
    @SerializedName("extra")
    public boolean extra;

    public int getId() {
        return id;
    }

    public long getMaxCount() {
        return maxCount;
    }

    public String getMessage() {
        return message;
    }

    public boolean hasCheckButton() {
        return checkButton;
    }

    public int getPanelType() {
        return panelType;
    }

    public long getBeautyId() {
        return beautyId;
    }

    public boolean getExtra() {
        return extra;
    }
}
