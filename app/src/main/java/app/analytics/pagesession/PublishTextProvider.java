/*
 * The visibility-expiration config: the text that the publish button shows.
 */
package app.analytics.pagesession;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PublishTextProvider implements Serializable {
    @SerializedName("publishText")
    public String mPublishText;

    public String getPublishText() {
        return mPublishText;
    }
}
