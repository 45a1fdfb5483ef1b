/*
 * Reply of handleEntryTag: a result code plus a data object holding a list of maps from string
 * keys to BindPhoneTipsModel.
 */
package app.bridge.module.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import app.model.tips.BindPhoneTipsModel;

public class EntryTagResponse implements Serializable {

    @SerializedName("data")
    public EntryTagData data;

    /**
     * Starts at 0 and stays 0 when the JSON has no result key.
     */
    @SerializedName("result")
    public int result = 0;

    public static class EntryTagData implements Serializable {
        @SerializedName("entryTag")
        public List<Map<String, BindPhoneTipsModel>> entryTags;
    }
}
