/*
 * A share flow's hold on a share setting (the detail launch hands one with its ShareConfig): it
 * decides whether a share's stage is logged, adds its own fields to the log and sends it.
 */
package app.share.flow;

import app.lib.sharing.model.action.DefaultMergeFilter;
import app.model.social.log.nano.ShareLogPackage;

import kwai.sharelib.ShareConfig;

public interface ImageFilters<T> {
    boolean shouldReport(ShareConfig forward, DefaultMergeFilter action, int status);

    void fillShareLog(ShareConfig forward, ShareLogPackage log, DefaultMergeFilter action, int status);

    void reportShareLog(ShareConfig forward, ShareLogPackage log, boolean realTime);
}
