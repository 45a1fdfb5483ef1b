/*
 * The script engine under a React instance: its framework and React Native's instance manager,
 * whose current React context is the engine's.
 */
package app.krn.react.instance;

import androidx.annotation.Nullable;

import com.facebook.react.ReactInstanceManager;
import com.facebook.react.bridge.ReactContext;

import app.react.framework.instance.JsFramework;

public final class ReactEngine {
    private final JsFramework framework;
    private final ReactInstanceManager instanceManager;

    public ReactEngine(JsFramework framework, ReactInstanceManager instanceManager) {
        this.framework = framework;
        this.instanceManager = instanceManager;
    }

    public JsFramework getFramework() {
        return framework;
    }

    public ReactInstanceManager getInstanceManager() {
        return instanceManager;
    }

    @Nullable
    public ReactContext getReactContext() {
        return instanceManager.getCurrentReactContext();
    }
}
