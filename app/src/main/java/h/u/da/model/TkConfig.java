/*
 * Describes one token entry read from JSON, with its content kept as a raw JsonObject.
 * isRetryNative is a boxed Boolean, so an absent key stays null rather than false.
 */
package h.u.da.model;

import com.google.gson.annotations.SerializedName;

import com.google.gson.JsonObject;

import java.io.Serializable;

public class TkConfig implements Serializable {

    @SerializedName("tkContent")
    public JsonObject mTkContent;
    @SerializedName("tkTemplateId")
    public String mTkTemplateId;
    @SerializedName("viewArea")
    public String mViewArea;
    @SerializedName("retryNative")
    public Boolean isRetryNative;

    public static final long serialVersionUID = 1161967177426461974L;
}
