/*
 * Models a topic feed entry whose icon, tag and counts Gson fills from "icon", "tag", "photoCount"
 * and "viewCount". The nested TopicTag holds the tag's id, name, content, order id and worthless
 * flag. getType reports the RECOMMEND row kind, and SearchTagItem and SearchPlaceholderItem
 * override it for search rows.
 */
package app.share.feed;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TopicItem extends FeedItem {
    public static final long serialVersionUID = 595246030793065391L;

    /**
     * Serialized along with its parent item, so it implements Serializable and keeps its own
     * serialVersionUID.
     */
    public static class TopicTag implements Serializable {
        public static final long serialVersionUID = 3317797409728092006L;
        @SerializedName("id")
        public int mId;
        @SerializedName("name")
        public String mName;
        @SerializedName("content")
        public String mContent;
        @SerializedName("ksOrderId")
        public String mKsOrderId;
        /**
         * SearchTagItem.getType reads this flag to choose between the tips row and the normal
         * search result row.
         */
        @SerializedName("markedWorthless")
        public boolean mMarkedWorthless;

        public String getContent() {
            return mContent;
        }

        public int getId() {
            return mId;
        }

        public String getKsOrderId() {
            return mKsOrderId;
        }

        public boolean getMarkedWorthless() {
            return mMarkedWorthless;
        }

        public String getName() {
            return mName;
        }

        public void setContent(String content) {
            mContent = content;
        }

        public void setId(int id) {
            mId = id;
        }


        public void setMarkedWorthless(boolean markedWorthless) {
            mMarkedWorthless = markedWorthless;
        }

        public void setName(String name) {
            mName = name;
        }
    }
    @SerializedName("icon")
    public TopicIcon mTopicIcon;
    @SerializedName("tag")
    public TopicTag mTag;
    @SerializedName("photoCount")
    public long mPhotoCount;
    @SerializedName("viewCount")
    public long mViewCount;

    public long getPhotoCount() {
        return mPhotoCount;
    }


    public TopicTag getTag() {
        return mTag;
    }

    public TopicIcon getTopicIcon() {
        return mTopicIcon;
    }

    public long getViewCount() {
        return mViewCount;
    }

    @Override
    public int getType() {
        return FeedItemType.RECOMMEND.getValue();
    }

    /**
     * The int argument is widened into the long field mPhotoCount.
     */
    public void setPhotoCount(int photos_number) {
        mPhotoCount = photos_number;
    }

    public void setTag(TopicTag tag) {
        mTag = tag;
    }
}
