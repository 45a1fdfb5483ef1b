/*
 * A sticker of the sticker panel as the material service lists it: its id and name, the URLs of
 * its resource package and the client id of the sticker it goes with.
 */
package com.velbeno.gifshow.v3.editor.sticker.model;

import androidx.annotation.Nullable;

import com.velbeno.gifshow.model.CDNUrl;

import java.io.Serializable;
import java.util.List;

public class StickerDetailInfo implements Serializable {
    @Nullable
    public String mStickerId;
    @Nullable
    public String mStickerName;
    @Nullable
    public List<CDNUrl> mResourceUrls;
    @Nullable
    public String mRelatedClientId;
}
