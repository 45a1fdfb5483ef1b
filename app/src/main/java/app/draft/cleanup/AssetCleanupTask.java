/*
 * Background step that sums the sizes of the collected paths off the UI thread, then posts the
 * total, with this task's draft and start time, to MetaSizeTask on the UI thread.
 */
package app.draft.cleanup;

import app.draft.workspace.WorkspaceDraft;
import app.res.strings11.ThreadUtils;

import java.util.List;

public final class AssetCleanupTask implements Runnable {


    /**
     * Raw list of path strings; sumFileSizes reads each element as a String.
     */
    public final List assetList;


    public final WorkspaceDraft workspaceDraft;


    public final long startTime;

    @Override
    public final void run() {
        long totalBytes = DraftAssetCleaner.INSTANCE.sumFileSizes(assetList);
        ThreadUtils.runOnUiThread(new MetaSizeTask(this, totalBytes));
    }

    public AssetCleanupTask(List list, WorkspaceDraft workspaceDraft, long startTime) {
        assetList = list;
        this.workspaceDraft = workspaceDraft;
        this.startTime = startTime;

    }

}
