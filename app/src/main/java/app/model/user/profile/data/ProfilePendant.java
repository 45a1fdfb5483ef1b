/*
 * The pendant worn on a profile's head: its id, name, scheme and dynamic pendant, under the JSON
 * names that its stag adapter reads and writes.
 */
package app.model.user.profile.data;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ProfilePendant implements Serializable {

    @SerializedName("pendantId")
    public String mPendantId;

    @SerializedName("pendantName")
    public String mPendantName;

    @SerializedName("scheme")
    public String mPendanScheme;

    @SerializedName("dynamicPendant")
    public DynamicPendant mDynamicPendant;
}
