/*
 * One photo or video of a feed, as the detail page receives it: the feed item it wraps. Under the
 * "provider" tag it hands out QPhotoFieldBinder, which binds that item (and what it binds in
 * turn) for injection. Holds only what the code in the build reads from it so far.
 */
package com.velbeno.gifshow.entity;

import com.kwai.framework.model.feed.BaseFeed;

import java.util.HashMap;
import java.util.Map;

import app.feed.meta.QPhotoFieldBinder;
import app.inject.base.TaggedObjects;

public class QPhoto implements TaggedObjects {
    public BaseFeed mEntity;

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> map = new HashMap<>();
        map.put(QPhoto.class, tag.equals("provider") ? new QPhotoFieldBinder() : null);
        return map;
    }
}
