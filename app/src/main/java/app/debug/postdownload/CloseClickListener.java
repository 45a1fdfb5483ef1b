/*
 * Click handler that finishes the test download activity, closing the screen.
 */
package app.debug.postdownload;

import android.view.View;

import com.velbeno.gifshow.testdownload.PostTestDownloadActivity;

public final class CloseClickListener implements View.OnClickListener {
    public final PostTestDownloadActivity activity;

    public CloseClickListener(PostTestDownloadActivity postTestDownloadActivity) {
        this.activity = postTestDownloadActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.activity.finish();
    }
}
