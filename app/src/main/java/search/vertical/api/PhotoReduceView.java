/*
 * A view contract for the reduce panel: callers hand it params, a PhotoProvider, texts and a click
 * listener, then ask whether it is shown.
 */
package search.vertical.api;

import android.view.View;

import androidx.annotation.UiThread;

/**
 * View contract of the "photo reduce" panel.
 */
public interface PhotoReduceView {
    String PHOTO_REDUCE_TAG = "photo_reduce";

    boolean isReduceShown();

    void setReduceParams(SearchItemParams percentParams);

    /**
     * Title and subtitle are annotated UiThread, so they are called from the main thread.
     */
    @UiThread
    void setReduceTitle(String title);
    @UiThread
    void setReduceSubtitle(String subtitle);
    void setPhoto(PhotoProvider photo);

    void setOnReduceClickListener(View.OnClickListener listener);
}
