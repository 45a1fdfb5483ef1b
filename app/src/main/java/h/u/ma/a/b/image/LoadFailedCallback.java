/*
 * Makes the fragment's download-failed layout visible when an image load reports failure; the id
 * and the throwable are ignored.
 */
package h.u.ma.a.b.image;

import android.view.View;

import com.facebook.drawee.controller.BaseControllerListener;

public class LoadFailedCallback extends BaseControllerListener {

    public final PhotoPreviewFragment fragment;

    public LoadFailedCallback(PhotoPreviewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onFailure(String id, Throwable throwable) {
        fragment.downloadFailedLayout.setVisibility(View.VISIBLE);
    }

}
