/*
 * A dialog's answer to the page: which of "confirm", "cancel" or "mask" (the dim or the back key)
 * closed it.
 */
package app.yoda.params;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CallbackResult implements Serializable {
    @SerializedName("target")
    public String mTarget;
}
