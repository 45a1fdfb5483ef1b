/*
 * A feed item that carries a CommonMeta and a RealtimeMeta, both marked @Provider. It is
 * Java-serializable, takes its id from the RealtimeMeta, and hands out a MetaAccessorRegistry when
 * asked with the "provider" tag.
 */
package app.feed.accessor;

import androidx.annotation.NonNull;

import com.kuaishou.android.model.mix.CommonMeta;
import com.kuaishou.android.model.mix.RealtimeMeta;
import com.kwai.framework.model.feed.BaseFeed;
import com.smile.gifshow.annotation.provider.annotation.Provider;

import app.inject.tag.TagObjectProvider;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.Map;

public class RealtimeFeed extends BaseFeed implements TagObjectProvider {
    public static final long serialVersionUID = 3773878507780172160L;

    @Provider
    public CommonMeta mCommonMeta;

    @Provider
    public RealtimeMeta mRealtimeMeta;

    @Override
    @NonNull
    public String getId() {
        // The id is read from the RealtimeMeta, so mRealtimeMeta must be non-null before this is
        // called.
        return mRealtimeMeta.mFeedId;
    }

    // Rebuilds the accessors after deserialization.
    private void readObject(ObjectInputStream stream)
            throws IOException, ClassNotFoundException {
        // defaultReadObject has to run first so that the restored fields exist before the setup
        // call that follows.
        stream.defaultReadObject();
        setupAccessors();
    }

    @Override
    public Object getObjectByTag(String tag) {
        // tag must not be null. Each matching call builds a new registry rather than reusing an
        // earlier one.
        if (tag.equals("provider")) {
            return new MetaAccessorRegistry();
        }
        return null;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> result = super.getObjectsByTag(tag);
        if (tag.equals("provider")) {
            result.put(RealtimeFeed.class, new MetaAccessorRegistry());
        } else {
            // Other tags still add the key, mapped to null, so the returned map always contains
            // RealtimeFeed.class after the superclass entries.
            result.put(RealtimeFeed.class, null);
        }
        return result;
    }
}
