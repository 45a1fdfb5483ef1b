/*
 * A page's loading call (ui.showLoading): the text shown beside the spinner.
 */
package app.yoda.params;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LoadingParams implements Serializable {
    @SerializedName("text")
    public String mText;
}
