/*
 * Reacts to the download of the suit at one list position. Either outcome first tells the
 * presenter the download finished. Success then centres, selects and shows that position in the
 * suit list, and failure shows the failure message. Progress events are ignored.
 */
package app.makeup;

import android.view.View;

import app.sdk.feature.post.api.component.prettify.makeup.callback.AnimationCallback;

/**
 * 下载回调
 */
public class MakeupDownloadCallback implements AnimationCallback {

    public final MakeupPresenter presenter;
    public final int position;

    public MakeupDownloadCallback(MakeupPresenter presenter, int position) {
        this.presenter = presenter;
        this.position = position;
    }

    @Override
    public void onFailed() {
        MakeupPresenter.onDownloadFinished(presenter);
        MakeupPresenter.showDownloadFailed(presenter);
    }

    @Override
    public void onProgress(float progress) {

    }

    @Override
    public void onComplete() {
        MakeupPresenter.onDownloadFinished(presenter);
        MakeupPresenter.getSuitListView(presenter).scrollToCenter(position);
        MakeupPresenter.getSuitAdapter(presenter).setSelectedPosition(position);
        MakeupPresenter.getSuitListView(presenter).setVisibility(View.VISIBLE);
    }
}
