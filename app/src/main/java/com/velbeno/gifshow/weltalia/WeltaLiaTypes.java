/*
 * The hot-insert feeds registered with a slide pager, each with the factory of its page.
 */
package com.velbeno.gifshow.weltalia;

import androidx.annotation.NonNull;

import com.kuaishou.android.model.feed.WeltaLiaFeed;

import app.weltalia.WeltaLiaFeedFactory;

import java.util.LinkedHashMap;
import java.util.Map;

public class WeltaLiaTypes {
    public final Map<WeltaLiaFeed, WeltaLiaFeedFactory<?>> factories = new LinkedHashMap<>();

    public void register(@NonNull WeltaLiaFeed feed, @NonNull WeltaLiaFeedFactory<?> factory) {
        factories.put(feed, factory);
    }

    public void unregister(@NonNull WeltaLiaFeed feed) {
        factories.remove(feed);
    }

    public boolean isRegistered(@NonNull WeltaLiaFeed feed) {
        return factories.containsKey(feed);
    }
}
