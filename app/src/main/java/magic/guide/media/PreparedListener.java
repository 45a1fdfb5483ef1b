/*
 * Starts the guide video once the player is prepared, on the guide's current surface, unless the
 * host is paused (the resume starts it then).
 */
package magic.guide.media;

import com.velbeno.gifshow.magic.ui.welrilio.guide.MagicMediaGuideManager;

import com.kwai.video.player.IMediaPlayer;

import app.res.strings2.WelriLioLogger;

public final class PreparedListener implements IMediaPlayer.OnPreparedListener {
    public final MagicMediaGuideManager manager;
    public final int loopCount;
    public final String url;

    public PreparedListener(MagicMediaGuideManager manager, int loopCount, String url) {
        this.manager = manager;
        this.loopCount = loopCount;
        this.url = url;
    }

    @Override
    public void onPrepared(IMediaPlayer mp) {
        WelriLioLogger.getInstance().info(MagicMediaGuideManager.LOG_TAG, "onPrepared " + url);
        if (MagicMediaGuideManager.playSurfaceFor(manager) != null) {
            mp.setSurface(MagicMediaGuideManager.playSurfaceFor(manager));
        }
        if (!MagicMediaGuideManager.getPaused(manager)) {
            mp.start();
        }
    }
}
