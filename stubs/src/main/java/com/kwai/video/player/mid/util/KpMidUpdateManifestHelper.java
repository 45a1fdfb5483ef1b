/*
 * Plain stand-in for the native player mid layer's manifest update (the engine is not rebuilt):
 * the stand-in player plays one address, so a new manifest hands it the address in use of its
 * first representation.
 */
package com.kwai.video.player.mid.util;

import com.kwai.video.player.IKwaiMediaPlayer;
import com.kwai.video.player.mid.manifest.v2.KwaiManifest;

import java.io.IOException;

public class KpMidUpdateManifestHelper {
    public void updateManifest(KwaiManifest manifest, IKwaiMediaPlayer player) throws IOException {
        String url = manifest.getCurrentUrl(0);
        if (url != null) {
            player.setDataSource(url);
        }
    }
}
