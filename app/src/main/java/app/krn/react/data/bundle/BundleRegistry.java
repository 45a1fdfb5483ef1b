/*
 * The bundles installed for each script framework: the bundle SDK's manager of the framework's
 * platform (KxbSdk), whose newest bundle of an id is the one a page runs.
 */
package app.krn.react.data.bundle;

import app.kxb.update.BundleManager;
import app.kxb.update.KdsFramework;
import app.kxb.update.KxbSdk;
import app.react.framework.instance.JsFramework;

public final class BundleRegistry {
    public static final BundleRegistry INSTANCE = new BundleRegistry();

    public final BundleManager forFramework(JsFramework framework) {
        return KxbSdk.INSTANCE.getManager(framework == JsFramework.VUE ? KdsFramework.KDS_VUE : KdsFramework.KDS_REACT);
    }
}
