/*
 * What opening a photo detail page takes: the photo and the shared detail params, over the slide
 * param of its page. Under the
 * "provider" tag it hands out PhotoDetailAccessorProvider, which binds both, and what they bind in
 * turn, for injection.
 */
package com.kwai.feature.api.feed.detail.router;

import com.velbeno.gifshow.entity.QPhoto;

import java.util.HashMap;
import java.util.Map;

import app.detail.param.SlideParam;
import app.inject.base.TaggedObjects;
import app.res.strings28.PhotoDetailAccessorProvider;

public class PhotoDetailParam extends SlideParam implements TaggedObjects {
    public DetailCommonParam mDetailCommonParam;
    public QPhoto mPhoto;

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> map = new HashMap<>();
        map.put(PhotoDetailParam.class, tag.equals("provider") ? new PhotoDetailAccessorProvider() : null);
        return map;
    }
}
