/*
 * One tab of the sticker panel: its id and the stickers it holds.
 */
package app.sticker.model;

import com.velbeno.gifshow.v3.editor.sticker.model.StickerDetailInfo;

import java.util.ArrayList;
import java.util.List;

public class StickerGroup {
    public String mGroupId;
    public String mGroupName;
    public List<StickerDetailInfo> mStickerInfos = new ArrayList<>();

    public List<StickerDetailInfo> getStickerInfos() {
        return mStickerInfos;
    }
}
