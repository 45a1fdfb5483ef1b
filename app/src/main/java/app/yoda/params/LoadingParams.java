/*
 * A page's loading call (ui.showLoading): the text shown beside the spinner, and a progress
 * dialog's title.
 */
package app.yoda.params;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LoadingParams implements Serializable {
    @SerializedName("title")
    public String mTitle;

    @SerializedName("text")
    public String mText;
}
