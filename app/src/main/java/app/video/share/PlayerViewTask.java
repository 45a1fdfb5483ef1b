/*
 * The graph task that hands on the editor's player view: its params take the view by injection
 * (PlayerViewTaskInjector).
 */
package app.video.share;

import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;

public class PlayerViewTask {
    public static class Params {
        public VideoSDKPlayerView playerView;
    }
}
