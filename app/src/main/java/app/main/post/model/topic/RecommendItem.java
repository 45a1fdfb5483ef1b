/*
 * One topic that the server recommends, as the hot recommendation answer lists it: the topic's
 * tag, with its name and id.
 */
package app.main.post.model.topic;

import com.google.gson.annotations.SerializedName;

public class RecommendItem {
    public static class Tag {
        @SerializedName("name")
        public String mName;
        @SerializedName("id")
        public int mId;

        public String getName() {
            return mName;
        }

        public int getId() {
            return mId;
        }
    }

    @SerializedName("tag")
    public Tag mTag;

    public Tag getTag() {
        return mTag;
    }
}
