/*
 * Stand-in for the React Native container SDK's page lookup (the React Native host is not
 * rebuilt): it finds the open React Native page by its root view's tag, its context id or its
 * React context. With no JavaScript engine here no such page is ever opened, so every lookup finds
 * none.
 */
package app.sdk.krn.context;

import androidx.annotation.Nullable;

import com.facebook.react.bridge.ReactContext;

import app.sdk.krn.fragment.BackPressEvent;

public final class KrnContextFactory {

    private KrnContextFactory() {
    }

    @Nullable
    public static BackPressEvent get(int contextId) {
        return null;
    }

    @Nullable
    public static BackPressEvent fromViewTag(int viewTag) {
        return null;
    }

    @Nullable
    public static BackPressEvent getBackPressEvent(int viewTag) {
        return null;
    }

    @Nullable
    public static KrnContext getContext(int viewTag) {
        return null;
    }

    @Nullable
    public static KrnContext fromReactContext(@Nullable ReactContext reactContext) {
        return null;
    }
}
