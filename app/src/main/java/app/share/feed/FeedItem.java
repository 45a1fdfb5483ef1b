/*
 * Base class for feed entries, identified by mId and carrying an optional keyword. Subclasses
 * report their row kind through getType, using FeedItemType values.
 */
package app.share.feed;

import java.io.Serializable;

public abstract class FeedItem implements Serializable {


    public static final long serialVersionUID = -5393425310371200836L;
    public int mId;
    public String mKeyWord;

    public int getId() {
        return mId;
    }

    public String getKeyWord() {
        return mKeyWord;
    }

    @Override
    public int hashCode() {
        return mId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FeedItem && (this == o || this.mId == ((FeedItem) o).mId);
    }

    public void setId(int id) {
        mId = id;
    }

    public void setKeyWord(String keyword) {
        mKeyWord = keyword;
    }

    public abstract int getType();
}
