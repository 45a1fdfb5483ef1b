/*
 * Bridge payload holding the task widget params as a single raw string.
 */
package app.feed.bridge;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TaskWidgetParam implements Serializable {
    public static final long serialVersionUID = 3154899585117100092L;

    @SerializedName("taskWidgetParams")
    public String mTaskWidgetParams;
}
