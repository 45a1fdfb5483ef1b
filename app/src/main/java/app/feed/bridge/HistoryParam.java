/*
 * Bridge payload for history calls, with constants VIDEO 1 and LIVE 2 for its int type field.
 */
package app.feed.bridge;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class HistoryParam implements Serializable {
    public static final int LIVE = 2;
    public static final int VIDEO = 1;
    public static final long serialVersionUID = 4961771891670099727L;

    @SerializedName("type")
    public int mType;
}
