/*
 * Gson model for remote config; when reportActionThreshold is absent from the JSON, the field
 * keeps its default of 200.
 */
package app.feed.report;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ReportConfig implements Serializable {
    public static final long serialVersionUID = 3738517159691412593L;

    @SerializedName("reportActionThreshold")
    public int reportActionThreshold = 200;
}
