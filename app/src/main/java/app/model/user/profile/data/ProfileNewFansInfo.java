/*
 * A new fan shown on a profile: head pictures and user name, under the JSON names that its stag
 * adapter reads and writes.
 */
package app.model.user.profile.data;

import com.google.gson.annotations.SerializedName;
import com.velbeno.gifshow.model.CDNUrl;

import java.io.Serializable;

public class ProfileNewFansInfo implements Serializable {

    @SerializedName("headurls")
    public CDNUrl[] mHeadUrl;

    @SerializedName("user_name")
    public String mUserName;
}
