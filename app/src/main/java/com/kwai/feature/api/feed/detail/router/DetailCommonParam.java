/*
 * The detail-page inputs shared by every kind of detail page: the channel and the pre-info the
 * photo was opened with. Under the "provider" tag it hands out DetailParamAccessorRegistry, which
 * binds both fields and the param itself for injection.
 */
package com.kwai.feature.api.feed.detail.router;

import com.kuaishou.android.model.feed.HotChannel;
import com.velbeno.gifshow.entity.QPreInfo;

import java.util.HashMap;
import java.util.Map;

import app.inject.base.TaggedObjects;
import app.res.strings28.DetailParamAccessorRegistry;

public class DetailCommonParam implements TaggedObjects {
    public HotChannel mHotChannel;
    public QPreInfo mPreInfo;
    /** The id of the page's data bundle kept in memory, 0 for none. */
    public int mUnserializableBundleId;

    public int getUnserializableBundleId() {
        return mUnserializableBundleId;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> map = new HashMap<>();
        map.put(DetailCommonParam.class, tag.equals("provider") ? new DetailParamAccessorRegistry() : null);
        return map;
    }
}
