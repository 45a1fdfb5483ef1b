/*
 * Plain stand-in for the native player mid layer (the engine is not rebuilt): its own source
 * switcher, which a caller may hand to the multi-source player factory: whether another source is
 * left, moving to it, fetching fresh sources, the representation the player picked, and writing
 * the source in use into the player's build data. The stand-in's players play one address, so
 * none is switched through it.
 */
package com.kwai.video.player.mid.multisource.switcher;

import com.kwai.video.player.mid.builder.PlayerVodBuildData;

public abstract class Switcher {
    public interface RefreshCallback {
        void onSucceed();

        void onFailed(Throwable error);
    }

    public abstract boolean hasNext();

    public abstract void refreshDataSource(RefreshCallback callback);

    public abstract void onRepresentationIdChanged(int id);

    public abstract void injectDataSource(PlayerVodBuildData data);

    public abstract void moveToNextDataSource(int mode);
}
