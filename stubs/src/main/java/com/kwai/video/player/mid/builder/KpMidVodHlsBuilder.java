/*
 * Plain stand-in for the native player mid layer's on-demand builder (the engine is not rebuilt):
 * makes a KwaiMediaPlayer for the build data's plain address, which the caller prepares and starts.
 */
package com.kwai.video.player.mid.builder;

import com.kwai.video.player.IKwaiMediaPlayer;
import com.kwai.video.player.kwai_player.KwaiMediaPlayer;

import java.io.IOException;

public class KpMidVodHlsBuilder {
    private final PlayerVodBuildData mData;

    public KpMidVodHlsBuilder(PlayerVodBuildData data) {
        mData = data;
    }

    public IKwaiMediaPlayer createPlayer() throws IOException {
        IKwaiMediaPlayer player = new KwaiMediaPlayer(null, false);
        player.setDataSource(mData.normalUrl);
        return player;
    }
}
