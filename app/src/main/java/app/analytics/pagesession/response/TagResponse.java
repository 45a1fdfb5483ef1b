/*
 * The server's answer to a tag request: the live audience status it reports, as the name that
 * LiveAudienceStatus.parseFrom reads.
 */
package app.analytics.pagesession.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TagResponse implements Serializable {
    @SerializedName("status")
    public String mStatus;
}
