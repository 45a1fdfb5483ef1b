/*
 * Forwards player creation events from the middle layer to a builder's build data. Before creation
 * it hands the native builder to the optional callback, and after creation it reports analytics.
 * Priority changes and release are ignored.
 */
package player.kp;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.video.player.IKwaiMediaPlayer;
import com.kwai.video.player.kwai_player.KwaiPlayerVodBuilder;
import com.kwai.video.player.mid.InstancePriority;
import com.kwai.video.player.mid.multisource.InnerPlayerLifeCycleListener;

public class PlayerLifeCycleListener implements InnerPlayerLifeCycleListener {
    public final VodBuildData buildData;
    public final InternalPlayerBuilderKp builder;

    public PlayerLifeCycleListener(InternalPlayerBuilderKp self, VodBuildData buildData) {
        this.builder = self;
        this.buildData = buildData;
    }

    @Override
    public void onPlayerCreating(@NonNull KwaiPlayerVodBuilder builder) {
        // The build data is read from the builder on each call, and the callback is skipped when
        // none is set.
        if (InternalPlayerBuilderKp.getBuildData(this.builder).callback != null)
            InternalPlayerBuilderKp.getBuildData(this.builder).callback.onBuild(builder);
    }

    @Override
    public void onPlayerCreated(@NonNull IKwaiMediaPlayer player, int bizType, String bizId) {
        // Uses the builder's enabled flag and this listener's media type, which come from the same
        // object when InternalPlayerBuilderKp creates the listener.
        InternalPlayerBuilderKp.reportAnalytics(InternalPlayerBuilderKp.getBuildData(builder).isEnabled(), buildData.getMediaType(), player, InternalPlayerBuilderKp.getBuildData(builder));
    }

    @Override
    public void onPlayerPriorityChanged(@Nullable InstancePriority oldPriority, InstancePriority newPriority) {

    }

    @Override
    public void onPlayerReleased() {

    }
}
