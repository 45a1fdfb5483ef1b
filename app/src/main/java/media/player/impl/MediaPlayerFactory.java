/*
 * Builds a KwaiMediaPlayer from vod build data, picking by a flag between a KpMid multisource
 * player wrapped in KwaiMediaPlayerImpl and a KpMidVodHlsBuilder player wrapped in
 * MediaPlayerImpl. The one-argument overload passes a null switcher.
 */
package media.player.impl;

import com.kwai.framework.player.core.KwaiMediaPlayer;
import com.kwai.video.player.mid.builder.KpMidVodHlsBuilder;
import com.kwai.video.player.mid.builder.PlayerVodBuildData;
import com.kwai.video.player.mid.multisource.AbsKpMidKwaiMediaPlayer;
import com.kwai.video.player.mid.multisource.KpMidKwaiMediaPlayerFactory;
import com.kwai.video.player.mid.multisource.switcher.Switcher;

import com.google.common.base.Suppliers;
import app.config.data.ConfigManager;
import app.player.PlayersComponent;
import player.kp.VodBuildData;

import java.io.IOException;

public class MediaPlayerFactory {
    public static final String TAG = "KwaiMediaPlayerFactory";
    /**
     * Set once during class initialization; because it is non-final, a later assignment changes
     * the branch that every following createPlayer call takes.
     */
    public static boolean enableKpMid = Suppliers.memoize(() -> ConfigManager.getInstance().getBoolean("enableKpMidMediaPlayer", true)).get();

    public static boolean isKpMidEnabled() {
        return enableKpMid;
    }


    public static KwaiMediaPlayer createPlayer(PlayerVodBuildData buildData) throws IOException {
        return createPlayer(buildData, null);
    }


    public static KwaiMediaPlayer createPlayer(PlayerVodBuildData buildData, Switcher switcher) throws IOException {
        if (isKpMidEnabled()) {
            PlayersComponent.getInstance().info(TAG, "use KpMidMediaPlayer");
            AbsKpMidKwaiMediaPlayer player = KpMidKwaiMediaPlayerFactory.createPlayer(buildData, switcher);
            // Only this branch uses the switcher; the other branch ignores it.
            return new KwaiMediaPlayerImpl(player);
        } else {
            PlayersComponent.getInstance().info(TAG, "use IKwaiMediaPlayer");
            KpMidVodHlsBuilder builder = new KpMidVodHlsBuilder(buildData);
            // Only VodBuildData carries a callback, and it is handed the inner vod builder before
            // builder.createPlayer() runs.
            if (buildData instanceof VodBuildData && ((VodBuildData) buildData).callback != null) {
                ((VodBuildData) buildData).callback.onBuild(builder.getInnerVodBuilder());
            }
            return new MediaPlayerImpl(builder.createPlayer());
        }

    }
}
