/*
 * Player facade: services are registered with put, session keys come from added providers or an
 * explicit session id, and a DataSource is prepared either synchronously or asynchronously with an
 * optional function that receives the PlayerVodBuildData. It also carries looping and autoplay
 * flags, a playlist setter, its PlayerConfig, and stop, reset and release.
 */
package player;

import com.kwai.video.player.mid.builder.PlayerVodBuildData;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import source.DataSource;

import sessionkey.SessionKeyProvider;

public interface Player {
    <T> void put(@NotNull T service);

    void addSessionKeyProvider(@NotNull SessionKeyProvider provider);

    void setSessionId(@Nullable String sessionId);

    void setLoopingEnabled(boolean looping);

    void setAutoPlay(boolean autoPlay);

    @NotNull
    PlayerConfig getPlayerConfig();

    void prepareAsync(@NotNull DataSource dataSource, @Nullable Function1<? super PlayerVodBuildData, Unit> function1);

    void prepare(@NotNull DataSource dataSource, @Nullable Function1<? super PlayerVodBuildData, Unit> function1);

    void stop();

    void reset();

    void release();

    void setPlaylist(@Nullable List<?> list, @Nullable List<?> list2);
}
