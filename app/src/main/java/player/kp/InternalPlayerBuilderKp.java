/*
 * Creates media players from one shared VodBuildData. Each createPlayer call writes the build args
 * and the optional play source into that object, builds the player through MediaPlayerFactory,
 * reports analytics and attaches a PlayerLifeCycleListener. Because the same build data object is
 * changed on every call, settings from an earlier call remain unless a later apply overwrites
 * them.
 */
package player.kp;

import com.kwai.framework.player.core.KwaiMediaPlayer;
import com.kwai.framework.player.multisource.PlaySourceSwitcher;
import com.kwai.video.player.IKwaiMediaPlayer;
import com.kwai.video.player.mid.KpMidConstants;
import com.kwai.video.player.mid.multisource.switcher.Switcher;
import android.text.TextUtils;

import app.video.playback.kp.build.BuildArgsApplier;
import app.player.PlayersComponent;
import media.player.impl.KwaiMediaPlayerImpl;
import media.player.impl.MediaPlayerFactory;
import player.source.PlayerBuildArgs;
import player.source.PlayerFactory;
import app.config.data.ConfigManager;

import java.io.IOException;

public class InternalPlayerBuilderKp implements PlayerFactory {

    public static final String logTag = "InternalPlayerBuilderKp";
    public final VodBuildData buildData;

    public InternalPlayerBuilderKp(VodBuildData buildData) {
        this.buildData = buildData;
    }


    @Override
    public KwaiMediaPlayer createPlayer(PlayerBuildArgs playerArgs, PlaySourceSwitcher.PlaySource playSource) throws IOException {
        return createPlayer(playerArgs, playSource, null);
    }

    @Override
    public KwaiMediaPlayer createPlayer(PlayerBuildArgs playerArgs, Switcher switcher) throws IOException {
        return createPlayer(playerArgs, null, switcher);
    }

    @Override
    public KwaiMediaPlayer createPlayer(PlayerBuildArgs playerArgs, PlaySourceSwitcher.PlaySource playSource, Switcher switcher)
            throws IOException {
        VodBuildData buildData = this.buildData;


        // 创建Player前，将 playerArgs 中的参数设置到 buildData
        BuildArgsApplier.apply(buildData, playerArgs);

        if (playSource != null) {
            playSource.applyBuildData(buildData);
        }

        // On a retry, the HDR adaptive mode is set to 0 on the shared build data, so it stays 0
        // for later calls unless the applier sets it again.
        if (playerArgs.isRetry) {
            buildData.setVodManifestHdrAdaptiveMode(0);
            PlayersComponent.getInstance().info(logTag, " fallback hdr failed " + this.buildData.getPlayKey());
        }

        KwaiMediaPlayer player = MediaPlayerFactory.createPlayer(buildData, switcher);
        reportAnalytics(this.buildData.isEnabled(), buildData.getMediaType(), player.getIKwaiMediaPlayer(), this.buildData);

        // Media type 2 marks the player as direct playable; every other type passes on the
        // selected manifest representation id.
        if (buildData.getMediaType() == 2) {
            player.setDirectPlayable(true);
        } else {
            player.setSelectManifestRepId(buildData.getSelectManifestRepId());
        }
        // Only players of this implementation get the lifecycle listener, which receives this
        // builder and the same build data.
        if (player instanceof KwaiMediaPlayerImpl) {
            this.buildData.setInnerPlayerLifeCycleListener(new PlayerLifeCycleListener(this, buildData));
        }

        return player;

    }

    public static void reportAnalytics(boolean isEnabled, @KpMidConstants.MediaType int mediaType, IKwaiMediaPlayer player, VodBuildData buildData) {

        // Nothing is reported unless both a play URL and a play key are present. When reporting is
        // disabled, only media type 2 is still reported, and only if the
        // kwaiplayer_analytics_switch config is true, which defaults to false.
        if (TextUtils.isEmpty((CharSequence) buildData.getPlayUrl()) || TextUtils.isEmpty((CharSequence) buildData.getPlayKey())) {
            return;
        }

        if (!isEnabled) {
            if (mediaType != 2) {
                return;
            }
            if (!ConfigManager.getInstance().getBoolean("kwaiplayer_analytics_switch", false)) {
                return;
            }
        }
        PlayerStatsReporter.getInstance().reportPlayer(player, buildData);

    }

    public static VodBuildData getBuildData(InternalPlayerBuilderKp self) {
        return self.buildData;
    }

}
