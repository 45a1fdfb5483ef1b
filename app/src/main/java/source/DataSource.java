/*
 * Media source that writes its settings into a PlayerVodBuildData; the playing and prepared
 * queries default to false and the player-attached hook defaults to nothing, so only buildData
 * must be implemented.
 */
package source;

import com.kwai.video.player.mid.builder.PlayerVodBuildData;
import com.kwai.video.player.mid.multisource.AbsKpMidKwaiMediaPlayer;

import kotlin.jvm.JvmDefault;

import org.jetbrains.annotations.NotNull;

public interface DataSource {
    void buildData(@NotNull PlayerVodBuildData data);

    @JvmDefault
    default boolean isPlaying() {
        return false;
    }

    @JvmDefault
    default boolean isPrepared() {
        return false;
    }

    @JvmDefault
    default void onPlayerAttached(@NotNull AbsKpMidKwaiMediaPlayer player) {
    }
}
