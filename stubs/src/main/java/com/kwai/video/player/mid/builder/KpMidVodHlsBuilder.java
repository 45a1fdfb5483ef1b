/*
 * Plain stand-in for the native player mid layer's on-demand builder (the engine is not rebuilt):
 * makes a KwaiMediaPlayer for the build data's plain address, which the caller prepares and starts.
 */
package com.kwai.video.player.mid.builder;

import com.kwai.video.player.IKwaiMediaPlayer;
import com.kwai.video.player.kwai_player.KwaiMediaPlayer;
import com.kwai.video.player.kwai_player.KwaiPlayerVodBuilder;

import java.io.IOException;

public class KpMidVodHlsBuilder {
    private final PlayerVodBuildData mData;
    private final KwaiPlayerVodBuilder mInnerVodBuilder = new KwaiPlayerVodBuilder();

    public KpMidVodHlsBuilder(PlayerVodBuildData data) {
        mData = data;
    }

    public IKwaiMediaPlayer createPlayer() throws IOException {
        IKwaiMediaPlayer player = new KwaiMediaPlayer(null, false);
        player.setDataSource(mData.normalUrl);
        return player;
    }

    /** The engine's own builder that this one drives (the stand-in's takes no settings). */
    public KwaiPlayerVodBuilder getInnerVodBuilder() {
        return mInnerVodBuilder;
    }
}
