/*
 * Models a live aggregate feed holding an aggregate meta and a common meta, and takes its id from
 * the aggregate meta. Tag lookups for "provider" return a new AggregateFeedRegistrar, and
 * accessors are rebuilt after deserialization.
 */
package app.feed.accessor;

import androidx.annotation.NonNull;

import com.kuaishou.android.model.feed.LiveAggregateMeta;
import com.kuaishou.android.model.mix.CommonMeta;
import com.kwai.framework.model.feed.BaseFeed;
import com.smile.gifshow.annotation.provider.annotation.Provider;
import com.velbeno.utility.TextUtils;

import app.inject.field.TaggedObjectProvider;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.Map;

public class LiveAggregateFeed extends BaseFeed implements TaggedObjectProvider {
    /**
     * Pinned so Java serialization does not derive an id from the class shape.
     */
    public static final long serialVersionUID = -7871785052937772618L;

    @Provider
    public LiveAggregateMeta mLiveAggregateMeta;
    @Provider
    public CommonMeta mCommonMeta;

    @Override
    @NonNull
    public String getId() {
        return TextUtils.emptyIfNull(mLiveAggregateMeta.mAggregateFeedId);
    }

    /**
     * Fields are restored before setupAccessors runs, so that call sees them already populated.
     */
    private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
        ois.defaultReadObject();
        setupAccessors();
    }

    @Override
    public Object getObjectByTag(String tag) {
        if (tag.equals("provider")) {
            return new AggregateFeedRegistrar();
        }
        return null;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        // The superclass's map is changed in place; tags other than "provider" still get this
        // class's key, mapped to null.
        Map<Class, Object> map = super.getObjectsByTag(tag);
        Map<Class, Object> rst = map;
        if (tag.equals("provider")) {
            rst.put(LiveAggregateFeed.class, new AggregateFeedRegistrar());
        } else {
            rst.put(LiveAggregateFeed.class, null);
        }
        return rst;
    }
}
