/*
 * The local music list as one page: every music file found on the device, with no page after it.
 */
package com.velbeno.gifshow.music.cloudmusic.local.response;

import com.kuaishou.android.model.music.Music;
import common.framework.model.shared.page.DataPage;

import java.util.List;

public class LocalMusicResponse implements DataPage<Music> {
    public final List<Music> mMusics;

    public LocalMusicResponse(List<Music> musics) {
        this.mMusics = musics;
    }

    @Override
    public List<Music> getItems() {
        return mMusics;
    }

    @Override
    public boolean hasMore() {
        return false;
    }
}
