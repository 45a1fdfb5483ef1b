/*
 * The views of a music row's cover, as a row's view binder holds them.
 */
package app.music.player.base;

import com.velbeno.gifshow.image.KwaiImageView;

public interface MusicCoverViewBinder {
    KwaiImageView getPartnerLabelView();

    KwaiImageView getCoverImageView();
}
