/*
 * Stand-in for the React Native bridge's context (no registry serves the bridge): the Android
 * context that a script instance's modules run in. With no JavaScript engine here no catalyst
 * instance runs in it, so asking it for a native module fails as it does before the engine starts.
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

    public <T> T getNativeModule(Class<T> moduleInterface) {
        CatalystInstance catalystInstance = getCatalystInstance();
        if (catalystInstance == null) {
            throw new IllegalStateException("No catalyst instance: " + moduleInterface.getSimpleName());
        }
        return catalystInstance.getNativeModule(moduleInterface);
    }
}
