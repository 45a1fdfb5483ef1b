/*
 * Which registered factory builds a page's view binders: the one under this option's key, else the
 * one under "Default". register puts a replacement binder class under this option's key.
 */
package com.kuaishou.viewbinder;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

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

    /**
     * Has the replacement class built where the binder class is asked for under this option's key:
     * made with the page (a Fragment) that it is built for.
     */
    public ViewBinderOption register(Class<?> binderClass, Class<?> replacementClass) {
        ViewBinderFactoryConfig.register(binderClass, key, new ViewBinderFactory<Object>() {
            @Override
            public Object create(ViewHost host, int viewType) {
                try {
                    return replacementClass.getConstructor(Fragment.class).newInstance(host);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("cannot make " + replacementClass.getName(), e);
                }
            }
        });
        return this;
    }

    /** Writes the key of the binders' factories, which the album's options read back. */
    public void writeToBundle(Bundle bundle) {
        bundle.putString(BUNDLE_KEY, key);
    }
}
