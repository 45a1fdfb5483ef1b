/*
 * Plain stand-in for the native player mid layer's player factory (the engine is not rebuilt):
 * makes a mid-layer player over the engine stand-in for the build data's plain address.
 */
package com.kwai.video.player.mid.multisource;

import com.kwai.video.player.IKwaiMediaPlayer;
import com.kwai.video.player.kwai_player.KwaiMediaPlayer;
import com.kwai.video.player.mid.builder.PlayerVodBuildData;
import com.kwai.video.player.mid.multisource.switcher.Switcher;

import java.io.IOException;

public class KpMidKwaiMediaPlayerFactory {
    public static AbsKpMidKwaiMediaPlayer createPlayer(PlayerVodBuildData buildData, Switcher switcher) throws IOException {
        IKwaiMediaPlayer kernel = new KwaiMediaPlayer(null, false);
        if (buildData.normalUrl != null) {
            kernel.setDataSource(buildData.normalUrl);
        }
        AbsKpMidKwaiMediaPlayer player = new AbsKpMidKwaiMediaPlayer(kernel) {
        };
        player.tag = buildData.bizType;
        return player;
    }
}
