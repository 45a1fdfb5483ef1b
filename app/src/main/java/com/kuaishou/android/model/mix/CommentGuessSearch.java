/*
 * A search suggested under a photo's comments: the search word, its id, the session of the list
 * it came from, its icon and the prefix shown before it. The JSON names are those that its stag
 * adapter reads and writes.
 */
package com.kuaishou.android.model.mix;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CommentGuessSearch implements Serializable {

    @SerializedName("searchWord")
    public String mQueryName;

    @SerializedName("searchWordMD5")
    public String mQueryId;

    @SerializedName("sessionId")
    public String mQueryListId;

    @SerializedName("iconUrl")
    public String mIconUrl;

    @SerializedName("displayPrefix")
    public String mDisplayPrefix;
}
