/*
 * A feed's fans-top promotion style, as its feed item carries it: the promotion's status.
 */
package app.base.model.feed.style;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FansTopStyle implements Serializable {
    @SerializedName("fansTopStatus")
    public int mFansTopStatus;

    public int getFansTopStatus() {
        return mFansTopStatus;
    }
}
