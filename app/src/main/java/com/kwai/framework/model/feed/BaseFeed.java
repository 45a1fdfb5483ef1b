/*
 * The base of every feed item; the music editor receives the photo it started from as one. A feed
 * item hands out its parts (its metas, its user) by class through the bindings that its binder
 * makes, and its id is its common meta's. Holds only what the code in the build reads from it so
 * far.
 */
package com.kwai.framework.model.feed;

import com.kuaishou.android.model.mix.CommonMeta;

import app.inject.binding.core.Injectors;

public class BaseFeed {
    public <T> T get(Class<T> type) {
        return Injectors.getInstance2().bindTo(this).getInstance(type);
    }

    public String getId() {
        CommonMeta meta = get(CommonMeta.class);
        return meta == null ? null : meta.mId;
    }
}
