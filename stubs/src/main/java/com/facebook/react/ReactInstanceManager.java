/*
 * Stand-in for React Native's instance manager (the JavaScript engine is not rebuilt; see
 * bridge/ReactMarker for why no served React Native is used): starting it makes its React context
 * over the app's context, with no catalyst instance since no engine runs a bundle, and tells its
 * listeners on the main thread, as the engine does once it has started; destroy drops the context.
 */
package com.facebook.react;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;

import com.facebook.react.bridge.ReactContext;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ReactInstanceManager {
    public interface ReactInstanceEventListener {
        void onReactContextInitialized(@Nullable ReactContext context);
    }

    private final Context context;
    private final List<ReactInstanceEventListener> listeners = new CopyOnWriteArrayList<>();
    @Nullable
    private ReactContext currentReactContext;

    public ReactInstanceManager(Context context) {
        this.context = context;
    }

    public void addReactInstanceEventListener(ReactInstanceEventListener listener) {
        listeners.add(listener);
    }

    public void removeReactInstanceEventListener(ReactInstanceEventListener listener) {
        listeners.remove(listener);
    }

    public void createReactContextInBackground() {
        new Handler(Looper.getMainLooper()).post(() -> {
            ReactContext reactContext = new ReactContext(context);
            currentReactContext = reactContext;
            for (ReactInstanceEventListener listener : listeners) {
                listener.onReactContextInitialized(reactContext);
            }
        });
    }

    @Nullable
    public ReactContext getCurrentReactContext() {
        return currentReactContext;
    }

    public void destroy() {
        currentReactContext = null;
    }
}
