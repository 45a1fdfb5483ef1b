/*
 * Serializable holder whose single field Gson maps to and from the JSON key editTime.
 */
package app.share.workspace;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DraftEditInfo implements Serializable {
    @SerializedName("editTime")
    public long mEditTime;
}
