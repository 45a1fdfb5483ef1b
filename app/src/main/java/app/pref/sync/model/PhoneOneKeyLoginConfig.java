/*
 * Holds one server switch, enableLogin, parsed by a Stag-generated adapter; an absent key leaves
 * it false.
 */
package app.pref.sync.model;

import com.google.gson.annotations.SerializedName;
import com.vimeo.stag.UseStag;

import java.io.Serializable;

@UseStag
public class PhoneOneKeyLoginConfig implements Serializable {
    public static final long serialVersionUID = -2570803686038228350L;

    @SerializedName("enableLogin")
    public boolean mEnableLogin;
}
