/*
 * Extends the middle layer's VOD build data with a play key, a play URL, an enabled flag read by
 * analytics reporting, and an optional callback. PlayerLifeCycleListener gives that callback the
 * native builder before a player is created.
 */
package player.kp;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.video.player.kwai_player.KwaiPlayerVodBuilder;
import com.kwai.video.player.mid.builder.PlayerVodBuildData;

import player.cache.DynamicSoLoader;

public class VodBuildData extends PlayerVodBuildData {

    /**
     * Starts false, so analytics are reported only under the media-type rule until a caller sets
     * it.
     */
    public boolean flag = false;
    public String playKey;
    public String playUrl;
    /** Which play of its key this build is: the player build's attempt, 1 for the first. */
    public int playIndex;
    @Nullable
    public BuildCallback callback;

    public String getPlayKey() {
        return playKey;
    }

    public String getPlayUrl() {
        return playUrl;
    }

    public int getPlayIndex() {
        return playIndex;
    }

    public boolean isEnabled() {
        return this.flag;
    }

    public VodBuildData() {
        // P2SP 依赖的 so 任一加载失败时禁用 VodP2sp
        if (!DynamicSoLoader.requestLibrary("ksp2p") || !DynamicSoLoader.requestLibrary("xyvodsdk")) {
            setForceDisableVodP2sp(true);
        }
    }

    public interface BuildCallback {
        void onBuild(@NonNull KwaiPlayerVodBuilder builder);
    }

}
