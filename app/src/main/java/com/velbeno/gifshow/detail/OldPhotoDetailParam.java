/*
 * What the older photo detail page opens with: the photo, its index in the list, its pre-info and
 * the slide-play fetcher id. Under the "provider" tag it hands out OldPhotoDetailParamAccessors,
 * which binds each of them for injection.
 */
package com.velbeno.gifshow.detail;

import com.velbeno.gifshow.entity.QPhoto;
import com.velbeno.gifshow.entity.QPreInfo;

import java.util.HashMap;
import java.util.Map;

import app.inject.base.TaggedObjects;
import app.slide.detail.OldPhotoDetailParamAccessors;

public class OldPhotoDetailParam implements TaggedObjects {
    public QPhoto mPhoto;
    public int mPhotoIndex;
    public QPreInfo mPreInfo;
    public String mSlidePlayId;

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> map = new HashMap<>();
        map.put(OldPhotoDetailParam.class, tag.equals("provider") ? new OldPhotoDetailParamAccessors() : null);
        return map;
    }
}
