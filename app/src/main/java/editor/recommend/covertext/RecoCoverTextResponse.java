/*
 * Response body of the recommendation request; Gson fills the list from the JSON field named in
 * the annotation.
 */
package editor.recommend.covertext;

import app.analytics.pagesession.model.RecoCoverText;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class RecoCoverTextResponse implements Serializable {

    @SerializedName("recoCoverTexts")
    public List<RecoCoverText> mRecoCoverTextList;

    public static final long serialVersionUID = 5130752691521658179L;
}
