/*
 * Stand-in for the westeros effect engine's plug-in base (a native effect renderer that no
 * registry serves): a plug-in keeps the callback that its statistics messages go to, with the
 * business they are for.
 */
package com.kwai.video.westeros;

public abstract class WesterosPlugin {

    /** Told each statistics message the plug-in emits. */
    public interface UploadStatsCallback {
        void onUploadStats(String message);
    }

    public UploadStatsCallback uploadStatsCallback;
    public String business;

    public void setUploadStatsCallBack(UploadStatsCallback callback, String business) {
        this.uploadStatsCallback = callback;
        this.business = business;
    }
}
