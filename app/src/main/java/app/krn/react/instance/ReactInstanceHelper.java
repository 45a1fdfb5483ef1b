/*
 * Makes, inspects and releases React instances for the instance caches. A new instance's engine
 * starts at once over the app's context; one made for a page's bundle gets that bundle as
 * installed for its framework.
 */
package app.krn.react.instance;

import androidx.annotation.Nullable;

import com.facebook.react.ReactInstanceManager;

import app.krn.react.bundle.BundleLoadOptions;
import app.krn.react.data.bundle.BundleRegistry;
import app.krn.react.instance.log.ReactLogger;
import app.react.framework.instance.JsFramework;
import app.sdk.krn.KrnManager;

public final class ReactInstanceHelper {
    private ReactInstanceHelper() {
    }

    public static ReactInstance createInstance(JsFramework framework, String bundleName, @Nullable BundleLoadOptions bundleLoadOptions, boolean withBundle) {
        ReactInstanceManager instanceManager = new ReactInstanceManager(KrnManager.get().getContext());
        ReactInstance instance = new ReactInstance(new ReactEngine(framework, instanceManager), bundleName);
        if (withBundle) {
            instance.loadBundle(BundleRegistry.INSTANCE.forFramework(framework).findLatestMemoryBundle(bundleName));
        }
        instanceManager.createReactContextInBackground();
        return instance;
    }

    public static void notifyReady(ReactInstance instance) {
        ReactLogger.log(instance.getFramework(), "react instance is ready: " + instance);
    }

    /** A page is in the instance. */
    public static boolean isInUse(ReactInstance instance) {
        return instance.getPageCount() > 0;
    }

    /** The instance has run a page's bundle and no page is in it any more. */
    public static boolean isUnusedDirty(ReactInstance instance) {
        return instance.getState() == InstanceState.DIRTY && instance.getPageCount() == 0;
    }

    /** Stops the instance's engine. */
    public static void release(ReactInstance instance, boolean keepContext) {
        if (!keepContext) {
            instance.getInstanceManager().destroy();
        }
    }

    public static void release$default(ReactInstance instance, boolean keepContext, int mask, Object unused) {
        if ((mask & 1) != 0) {
            keepContext = false;
        }
        release(instance, keepContext);
    }
}
