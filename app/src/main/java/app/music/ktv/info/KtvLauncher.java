/*
 * Plugin interface for entering the KTV flow. Builder methods return Intents for the KTV, record
 * and edit screens, and the launch and start methods open KTV directly from a Music, a name with a
 * MusicType, or a source tag. Boolean checks decide whether a song, feed or chorus qualifies, and
 * updateProgress reports progress for a Music. KtvUtil.isKtvSupported fetches an implementation
 * through ServiceLocator and calls isAvailable, which is inherited from PluginBase.
 */
package app.music.ktv.info;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kuaishou.android.model.music.Music;
import com.kuaishou.android.model.music.MusicType;
import com.kwai.components.feedmodel.feed.KaraokeChorusModel;
import com.kwai.framework.model.feed.BaseFeed;
import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.entity.QPhoto;

import app.res.strings11.plugin.PluginBase;
import app.router2.ActivityResultListener;
import editor.model.ShootParams;

public interface KtvLauncher extends PluginBase {
    Intent buildEditIntent(Activity activity);

    Intent buildKtvIntent(Activity activity, Music music, int from);

    Intent buildRecordIntent(Activity activity);

    boolean canSing(Music music);

    boolean isKtvEnabled();

    boolean isKtvFeed(BaseFeed baseFeed);

    void launchKtv(GifshowActivity gifshowActivity, Music music, @Nullable Bundle bundle);

    /**
     * The ActivityResultListener and both Runnables are nullable, so implementations must accept a
     * call that supplies none of them. Song data arrives through KtvConfig rather than a Music.
     */
    void launchKtvWithCallbacks(@NonNull GifshowActivity gifshowActivity, @Nullable ActivityResultListener activityResultListener, @Nullable Runnable runnable, @Nullable Runnable runnable2, KtvConfig ktvConfig, boolean singleSongMode, boolean privacyPolicyEnabled);

    void launchKtvWithFlag(GifshowActivity gifshowActivity, Music music, boolean singleSongMode, @Nullable Bundle bundle);

    void shareKtvPhoto(@NonNull GifshowActivity gifshowActivity, @NonNull QPhoto qPhoto, @NonNull ShootParams shootParams);

    boolean shouldShowChorus(boolean flag, KaraokeChorusModel karaokeChorusModel);

    void startKtv(Activity activity, Music music);

    void startKtvByName(Activity activity, String name, MusicType musicType);

    void startKtvByNameFrom(Activity activity, String name, MusicType musicType, String source);

    void startKtvFrom(Activity activity, Music music, String source, String extra);

    void updateProgress(Music music, int progress);
}
