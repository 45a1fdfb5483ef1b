/*
 * Animation hook for the music bubble with a cover. Before the bubble animation starts, it loads
 * the track's avatar URLs into the cover image with a default placeholder, then hands the view and
 * listener to the controller.
 */
package app.edit.music.binder;

import com.kuaishou.android.model.music.Music;
import com.velbeno.gifshow.image.KwaiBindableImageView;

import app.R;

import bubble.hooks.AnimatorFactory;

public final class MusicCoverAnimationListener implements AnimatorFactory.AnimationHook {
    public final MusicPanelController controller;
    public final Music music;

    @java.lang.Override()
    public final void animate(@org.jetbrains.annotations.NotNull()
    android.view.View view, @org.jetbrains.annotations.Nullable()
    android.animation.Animator.AnimatorListener listener) {
        KwaiBindableImageView coverView = (KwaiBindableImageView) view.findViewById(R.id.music_cover);
        coverView.bindUrls(music.mAvatarUrls);
        coverView.setPlaceHolderImage(R.drawable.music_header_default_avatar);
        // Passes true, whereas the name bubble hook passes false for the same flag.
        MusicPanelController.accessStartBubbleAnimation(controller, view, listener, true);
    }

    public MusicCoverAnimationListener(MusicPanelController controller, Music music) {
        super();
        this.controller = controller;
        this.music = music;
    }
}
