/*
 * A media of the swap face panel's own list: its file ready for the effect (a clip's export, or a
 * file the server made) stands in mMediaPath, so picking it swaps at once.
 */
package com.velbeno.gifshow.magic.data.swap.models;

import com.velbeno.gifshow.models.QMedia;

public class SwapQMedia extends QMedia {
    public SwapQMedia(QMedia source, String mediaPath) {
        super(source.id, source.path, source.duration, source.created, source.mModified, source.type);
        mWidth = source.mWidth;
        mHeight = source.mHeight;
        mClipDuration = source.mClipDuration;
        mExportFilePath = source.mExportFilePath;
        mMediaPath = mediaPath;
    }
}
