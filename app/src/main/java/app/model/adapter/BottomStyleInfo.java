/*
 * Serializable Gson model pairing a nested BottomStyle object with an int from "bottomBizType";
 * when their keys are absent, the object stays null and the int stays 0.
 */
package app.model.adapter;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BottomStyleInfo implements Serializable {

    public static final long serialVersionUID = -51328965678533324L;

    @SerializedName("bottomStyleInfo")
    public BottomStyle mBottomStyleInfo;

    @SerializedName("bottomBizType")
    public int mBottomBizType;

}
