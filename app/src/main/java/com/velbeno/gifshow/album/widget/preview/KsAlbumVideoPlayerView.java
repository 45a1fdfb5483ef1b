/*
 * The album preview's video player view: the container that the album's video player
 * (EditSessionHelper.createPreviewPlayer) plays a previewed video item in.
 */
package com.velbeno.gifshow.album.widget.preview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class KsAlbumVideoPlayerView extends FrameLayout {
    public KsAlbumVideoPlayerView(Context context) {
        super(context);
    }

    public KsAlbumVideoPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
