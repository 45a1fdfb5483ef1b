/*
 * Reports the end of a cover load for MusicCoverPresenter: once the final image is set, it tags
 * the cover view with the presenter's Music under the music_cover key. That Music is read when the
 * callback fires, not when the load was requested.
 */
package app.music.player;

import android.graphics.drawable.Animatable;

import app.music.R;

import javax.annotation.Nullable;

public class CoverImageListener extends com.facebook.drawee.controller.BaseControllerListener {

    public final MusicCoverPresenter presenter;

    public CoverImageListener(MusicCoverPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onFinalImageSet(String id, @Nullable Object imageInfo, @Nullable Animatable animatable) {
        if (presenter.coverImageView != null) {
            // 给封面view绑定当前的Music信息
            presenter.coverImageView.setTag(R.id.music_cover, presenter.music);
        }
    }

}
