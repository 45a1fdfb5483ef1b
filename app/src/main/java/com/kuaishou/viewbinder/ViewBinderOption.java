/*
 * Which registered factory builds a page's view binders: the one under this option's key, else the
 * one under "Default".
 */
package com.kuaishou.viewbinder;

import android.os.Bundle;

import recycler.click.ViewBinderFactory;
import recycler.click.ViewHost;

public class ViewBinderOption {
    public static final String DEFAULT_KEY = "Default";
    public static final String BUNDLE_KEY = "album_view_binder_key";

    public final String key;

    public ViewBinderOption(String key) {
        this.key = key;
    }

    public ViewBinderOption() {
        this(DEFAULT_KEY);
    }

    /** Builds the binder of the class for the host; null when no factory is registered for it. */
    public <T> T a(Class<T> binderClass, ViewHost host) {
        ViewBinderFactory<?> factory = ViewBinderFactoryConfig.getFactory(binderClass, key);
        if (factory == null) {
            factory = ViewBinderFactoryConfig.getFactory(binderClass, DEFAULT_KEY);
        }
        return factory == null ? null : binderClass.cast(factory.create(host, 0));
    }

    /** Writes the key of the binders' factories, which the album's options read back. */
    public void writeToBundle(Bundle bundle) {
        bundle.putString(BUNDLE_KEY, key);
    }
}
