/*
 * The server's default cover texts, as Gson reads them from the reply's data.
 */
package app.analytics.pagesession.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DefaultCoverTextData {
    @SerializedName("defaultCoverTexts")
    public List<String> mDefaultCoverTexts;

    public List<String> getDefaultCoverTexts() {
        return mDefaultCoverTexts;
    }
}
