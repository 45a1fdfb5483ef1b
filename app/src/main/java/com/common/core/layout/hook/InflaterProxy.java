/*
 * The layout inflation hook: a delegate that inflates a layout resource in place of the inflater,
 * registered through HostOptions.register.
 */
package com.common.core.layout.hook;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class InflaterProxy {
    private InflaterProxy() {
    }

    public interface Delegate {
        View inflate(LayoutInflater inflater, int resource, ViewGroup root, boolean attachToRoot);
    }
}
