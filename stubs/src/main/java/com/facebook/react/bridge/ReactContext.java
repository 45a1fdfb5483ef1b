/*
 * Stand-in for the React Native bridge's context (no registry serves the bridge): the Android
 * context that a script instance's modules run in. With no JavaScript engine here no catalyst
 * instance runs in it.
 */
package com.facebook.react.bridge;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.annotation.Nullable;

public class ReactContext extends ContextWrapper {
    public ReactContext(Context base) {
        super(base);
    }

    public boolean hasCatalystInstance() {
        return getCatalystInstance() != null;
    }

    @Nullable
    public CatalystInstance getCatalystInstance() {
        return null;
    }
}
