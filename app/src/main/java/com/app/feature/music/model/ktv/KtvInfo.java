/*
 * A karaoke work's song as a recovered draft's cover shows it.
 */
package com.app.feature.music.model.ktv;

import com.kuaishou.android.model.music.Music;

public class KtvInfo {
    public Music mMusic;

    public Music getMusicInfo() {
        return mMusic;
    }
}
