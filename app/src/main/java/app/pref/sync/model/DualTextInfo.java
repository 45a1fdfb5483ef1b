/*
 * Gson model for two strings, read from the mainText and secondText keys.
 */
package app.pref.sync.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DualTextInfo implements Serializable {
    public static final long serialVersionUID = -6800997239807082846L;

    @SerializedName("mainText")
    public String mMainText;

    @SerializedName("secondText")
    public String mSecondText;
}
