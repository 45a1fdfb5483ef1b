/*
 * Runnable that converts the context's current bundle meta into a BundleEntry and writes it to the
 * registry entry for the launch model's bundle id.
 */
package app.error2;

import zalnedex.sdk.exception.BundleEntry;
import h.u.F.bundle.BundleInfo;
import app.sdk.krn.context.KrnContext;
import app.krn.react.data.bundle.BundleRegistry;
import app.krn.react.data.bundle.KrnPageUtils;

/**
 * Updates the BundleRegistry entry with the context's bundle meta; scheduled when an
 * "Invalid or unexpected token" error happened.
 */
public final class BundleMetaTask implements Runnable {
    public final KrnContext context;

    public BundleMetaTask(KrnContext krnContext) {
        this.context = krnContext;
    }

    @Override
    public final void run() {
        // The meta is read when the task runs, not when it is created, so it reflects the context
        // at that time.
        BundleInfo bundleMeta = this.context.getBundleMeta();
        BundleEntry bundleEntry = KrnPageUtils.toBundleEntry(bundleMeta);
        // The registry entry is looked up by the bundle id from the context's launch model.
        BundleRegistry.INSTANCE.get(this.context.getLaunchModel().getBundleId()).update(bundleEntry);
    }
}
