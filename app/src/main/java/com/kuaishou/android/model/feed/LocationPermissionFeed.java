/*
 * A feed item that asks for the location permission: its common meta and its style. Under the
 * "provider" tag it hands out LocationPermissionFeedAccessor, which binds these fields for
 * injection.
 */
package com.kuaishou.android.model.feed;

import com.kuaishou.android.model.mix.CommonMeta;
import com.kwai.framework.model.feed.BaseFeed;

import java.util.Map;

import app.feed.accessor.LocationPermissionFeedAccessor;
import app.model.adapter.StyleInfo;

public class LocationPermissionFeed extends BaseFeed {
    public CommonMeta mCommonMeta;
    public StyleInfo mLocationPermissionMeta;

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> map = super.getObjectsByTag(tag);
        map.put(LocationPermissionFeed.class, tag.equals("provider") ? new LocationPermissionFeedAccessor() : null);
        return map;
    }
}
