/*
 * Runnable that, for one makeup suite, walks every resource category the download helper reports
 * for it and hands each one not yet present locally to DelayedTaskScheduler for download. Each
 * resource's decision, download or skip, is logged under the same tag. A task built with a null
 * suite does nothing when run.
 */
package feature.makeup.bus;

import app.sdk.feature.post.api.component.prettify.makeup.model.MakeupItem;

import app.sdk.feature.post.api.component.prettify.makeup.model.MakeupConfig2;
import app.res.strings6.PrettifyLogger;
import app.makeup.MakeupDownloadHelper;
import app.core.post.resource.category.BaseCategory;
import app.core.post.resource.category.CategoryHelper;
import app.post.edit.resource.download.DelayedTaskScheduler;

import java.util.Iterator;
import java.util.List;

public final class MakeupDownloadTask implements Runnable {

    public final MakeupConfig2 suite;

    @Override  // java.lang.Runnable
    public final void run() {
        // Because a null suite is a no-op, the task can be scheduled without checking the suite
        // first.
        if (this.suite == null) {
            return;
        }
        // The suite is cast to MakeupItem for the helper, so a suite that is not also a MakeupItem
        // throws ClassCastException here.
        List<BaseCategory> allResources = MakeupDownloadHelper.getSuiteResources((MakeupItem) this.suite);
        Iterator<BaseCategory> it = allResources.iterator();
        while (it.hasNext()) {
            BaseCategory resource = it.next();
            // Only resources that are not available locally get downloaded
            if (!CategoryHelper.isDownloaded(resource)) {
                PrettifyLogger.getInstance().logTagged("EffectBus-Makeup", "[makeup][keypath][resource] ", "need download " + resource, new Object[0]);
                DelayedTaskScheduler.scheduleDownload(resource);
            } else {
                PrettifyLogger.getInstance().logTagged("EffectBus-Makeup", "[makeup][keypath][resource] ", "don't need download " + resource, new Object[0]);
            }
        }
    }

    public MakeupDownloadTask(MakeupConfig2 makeupSuite) {
        super();
        this.suite = makeupSuite;
    }
}
