/*
 * The base of every feed item; the music editor receives the photo it started from as one. A feed
 * item hands out its parts (its metas, its user) by class through the bindings that its binder
 * makes, and its id is its common meta's. A feed type adds its binder to the objects it hands
 * out under the "provider" tag. Holds only what the code in the build reads from it so far.
 */
package com.kwai.framework.model.feed;

import com.kuaishou.android.model.mix.CommonMeta;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import app.core.common.gson.PostDeserializeHook;
import app.inject.binding.core.Injectors;
import app.inject.field.TaggedObjectProvider;

public class BaseFeed implements TaggedObjectProvider, PostDeserializeHook, Serializable {
    /** The feed's group id; the parcel wrappers of the feeds carry it. */
    private String mGrootId;

    public <T> T get(Class<T> type) {
        return Injectors.getInstance2().bindTo(this).getInstance(type);
    }

    public <T> T getMeta(Class<T> type) {
        return get(type);
    }

    /** What the feed's binder binds under a name, such as its ad under "AD"; null when nothing is. */
    public Object getExtra(String name) {
        return Injectors.getInstance2().bindTo(this).getNamedInstance(name);
    }

    public String getId() {
        CommonMeta meta = get(CommonMeta.class);
        return meta == null ? null : meta.mId;
    }

    /** Bindings are made afresh on each get, so nothing is left to rebuild after deserialization. */
    public void setupAccessors() {
    }

    @Override
    public void afterDeserialize() {
        setupAccessors();
    }

    @Override
    public Object getObjectByTag(String tag) {
        return null;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        return new HashMap<>();
    }
}
