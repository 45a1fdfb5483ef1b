/*
 * Holds a text string and a list of action strings; Gson maps them from the JSON keys "text" and
 * "actions".
 */
package app.model.adapter;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ActionTextModel implements Serializable {
    /**
     * A fixed id keeps already serialized forms readable.
     */
    public static final long serialVersionUID = -8701263897537511241L;
    @SerializedName("actions")
    public List<String> mActions;
    @SerializedName("text")
    public String mText;
}
