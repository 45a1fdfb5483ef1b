/*
 * A karaoke draft's song: the music that its work carries.
 */
package com.app.feature.ktv.cover.helper;

import com.app.feature.music.model.ktv.KtvInfo;

import app.draft.workspace.WorkspaceDraft;

public final class KtvInfoHelper {
    private KtvInfoHelper() {
    }

    public static KtvInfo getKtvInfo(WorkspaceDraft draft) {
        KtvInfo info = new KtvInfo();
        info.mMusic = draft.getVideoContext().getCurrentMusic();
        return info;
    }
}
