/*
 * The caption texts the server recommends, for an edit session or by default.
 */
package app.text.recommend;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class RecognizedText {
    @SerializedName("texts")
    public List<String> texts = new ArrayList<>();

    public List<String> getTexts() {
        return texts == null ? new ArrayList<>() : texts;
    }
}
