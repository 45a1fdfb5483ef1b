/*
 * One recommended cover text of the recommendation response: the text that the cover text panel
 * lists under the "reco" source.
 */
package app.analytics.pagesession.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RecoCoverText implements Serializable {
    @SerializedName("text")
    public String mText;
}
