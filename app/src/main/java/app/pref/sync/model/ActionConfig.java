/*
 * Gson model that groups several ActionTypes lists under separate JSON keys, plus an interval
 * value. The fixed serialVersionUID keeps Java serialization compatible across builds.
 */
package app.pref.sync.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ActionConfig implements Serializable {
    public static final long serialVersionUID = 1604492976025901499L;
    @SerializedName("actions")
    public ActionTypes mActions;
    @SerializedName("dominoActions")
    public ActionTypes mDominoActions;
    /**
     * A long field; it stays 0 when the JSON has no interval key.
     */
    @SerializedName("interval")
    public long mInterval;
    @SerializedName("nebulaActions")
    public ActionTypes mNebulaActions;
    @SerializedName("nebulaSpecialActions")
    public ActionTypes mNebulaSpecialActions;
    @SerializedName("selectionActions")
    public ActionTypes mSelectionActions;
    @SerializedName("specialActions")
    public ActionTypes mSpecialActions;
}
