/*
 * Plain stand-in for the Azeroth SDK runtime (an outside SDK the kit only configures). The member
 * names are this SDK's own, as the kit calls them: a() is the runtime, a(params) starts it, and c()
 * is its remote config. The stand-in reaches no config server, so no config is ever delivered and
 * no watcher is ever told of a change.
 */
package azeroth.sdk.core.runtime.api;

import azeroth.sdk.core.runtime.api.config.CameraController;

public class PointAnimator {
    private static final PointAnimator sInstance = new PointAnimator();
    private final Config mConfig = new Config();
    public Object mInitParams;

    public static PointAnimator a() {
        return sInstance;
    }

    public PointAnimator a(Object initParams) {
        mInitParams = initParams;
        return this;
    }

    public Config c() {
        return mConfig;
    }

    /** The remote config, by key. */
    public static class Config {
        public String getConfig(String key) {
            return null;
        }

        /** Watches a key. */
        public void a(String key, CameraController watcher) {
        }
    }
}
