/*
 * The first step of building a karaoke work's lyrics again: the lyric sub-assets that the project
 * holds go, so that the lyric step that follows puts each of them in once. Other works are left as
 * they are.
 */
package com.velbeno.gifshow.edit.previewer.loaderv2;

import com.kuaishou.edit.draft.Workspace;
import com.velbeno.gifshow.edit.previewer.loaderv2.base.PreviewLoaderV2;

import app.draft.util.KtvAudioUtils;

public class KaraokeLoaderV2 extends PreviewLoaderV2 {

    @Override
    public void load() {
        Workspace.Type2 type = workspaceDraft.getType();
        if (type == Workspace.Type2.KTV_MV || type == Workspace.Type2.KTV_SONG) {
            KtvAudioUtils.removeOpaqueAnimatedSubAssets(videoProject);
        }
    }
}
