/*
 * Reports the outcomes of several test download controllers to one result text view. Each success
 * removes its controller from the shared pending set, and the success text appears only once the
 * set is empty. Any single failure shows the failure text at once.
 */
package app.debug.postdownload;

import android.view.ViewGroup;
import android.widget.TextView;

import java.util.HashSet;

import kotlin.jvm.internal.Intrinsics;

public final class ResultViewListener implements TestDownloadListener {
    public final TestDownloadController controller;
    public final ViewGroup itemContainer;
    public final HashSet pendingTasks;
    public final TextView resultView;

    public ResultViewListener(TestDownloadController testDownloadController, ViewGroup viewGroup, HashSet hashSet, TextView textView) {
        this.controller = testDownloadController;
        this.itemContainer = viewGroup;
        this.pendingTasks = hashSet;
        this.resultView = textView;
    }

    @Override // app.debug.postdownload.TestDownloadListener
    public void onSuccess() {
        // Removing a controller that is already gone leaves the set unchanged, so a repeated
        // success is harmless.
        this.pendingTasks.remove(this.controller);
        if (this.pendingTasks.isEmpty()) {
            TextView resultView = this.resultView;
            Intrinsics.checkNotNullExpressionValue(resultView, "resultView");
            resultView.setText("加载成功");
        }
    }

    @Override // app.debug.postdownload.TestDownloadListener
    public void onFailure() {
        TextView resultView = this.resultView;
        Intrinsics.checkNotNullExpressionValue(resultView, "resultView");
        resultView.setText("下载失败");
    }
}
