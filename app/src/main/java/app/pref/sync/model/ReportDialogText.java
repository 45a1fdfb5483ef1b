/*
 * Gson model for a report dialog's button label, report name and body text, each mapped from a
 * JSON key via @SerializedName.
 */
package app.pref.sync.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ReportDialogText implements Serializable {
    public static final long serialVersionUID = -6668926369868706170L;

    @SerializedName("button")
    public String mButton;

    @SerializedName("reportName")
    public String mReportName;

    @SerializedName("text")
    public String mText;
}
