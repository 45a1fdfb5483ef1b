/*
 * Holds the active session day threshold, which stays 30 when the JSON key is absent.
 */
package h.u.ea.imconfig.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ShareActiveSessionIMConfig implements Serializable {
    @SerializedName("activeSessionDayThreshold")
    public int mActiveSessionDayThreshold = 30;
}
