/*
 * The moment of a MomentFeed; a forwarded moment holds what it forwards. Under the "provider" tag
 * it hands out MomentModelBinder, which binds both for injection.
 */
package com.velbeno.gifshow.entity.feed;

import java.util.HashMap;
import java.util.Map;

import app.feed.moment.MomentModelBinder;
import app.inject.base.TaggedObjects;

public class MomentModel implements TaggedObjects {
    public MomentForwardObject mMomentForwardObject;

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> map = new HashMap<>();
        map.put(MomentModel.class, tag.equals("provider") ? new MomentModelBinder() : null);
        return map;
    }
}
