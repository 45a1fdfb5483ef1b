/*
 * The edit timeline's player listener: the player that the timeline moves.
 */
package app.edit.preview.flow;

import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;

public class PreviewListener {
    public final VideoSDKPlayerView player;

    public PreviewListener(VideoSDKPlayerView player) {
        this.player = player;
    }
}
