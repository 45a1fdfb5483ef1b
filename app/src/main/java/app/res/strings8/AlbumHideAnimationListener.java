/*
 * Finishes a hide animation by removing the fragment's animated view and signalling its end to
 * subscribers.
 */
package app.res.strings8;

import android.view.View;
import android.view.animation.Animation;

import com.velbeno.gifshow.record.album.LocalAlbumFragment;

public class AlbumHideAnimationListener implements Animation.AnimationListener {
    public final LocalAlbumFragment fragment;

    public AlbumHideAnimationListener(LocalAlbumFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // GONE also removes the view from layout, so it takes no space afterwards.
        fragment.animatedView.setVisibility(View.GONE);
        // Emitted only after the view is hidden.
        fragment.animationEndSubject.onNext(true);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    @Override
    public void onAnimationStart(Animation animation) {
    }
}
