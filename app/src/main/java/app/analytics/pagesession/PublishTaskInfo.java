/*
 * The publish task config: the page that a quick task opens.
 */
package app.analytics.pagesession;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PublishTaskInfo implements Serializable {
    @SerializedName("quickTaskUrl")
    public String mQuickTaskUrl;
}
