/*
 * What a forwarded moment forwards: the photo at the root of the forward chain. Under the
 * "provider" tag it hands out MomentForwardObjectBinder, which binds the object and that photo.
 * ForwardFilterReason, why a forward is filtered, holds only what the code in the build reads.
 */
package com.velbeno.gifshow.entity.feed;

import com.velbeno.gifshow.entity.QPhoto;

import java.util.HashMap;
import java.util.Map;

import app.feed.moment.MomentForwardObjectBinder;
import app.inject.base.TaggedObjects;

public class MomentForwardObject implements TaggedObjects {
    public QPhoto mRootPhoto;

    public static class ForwardFilterReason {
    }

    public QPhoto getRootPhoto() {
        return mRootPhoto;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> map = new HashMap<>();
        map.put(MomentForwardObject.class, tag.equals("provider") ? new MomentForwardObjectBinder() : null);
        return map;
    }
}
