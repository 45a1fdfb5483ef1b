/*
 * What the sticker panel shows of a sticker besides its draft message: its kind (-1 vote, -2 tag,
 * 2 dynamic, 0 or 1 normal), name and preview file, and for a sticker picked from the panel the
 * URLs of its package, the client id it goes with and the panel detail it was made from.
 */
package app.post.core.editor.panel.sticker.element.model;

import androidx.annotation.Nullable;

import com.velbeno.gifshow.model.CDNUrl;
import com.velbeno.gifshow.v3.editor.sticker.model.StickerDetailInfo;

import java.util.List;

public class StickerItemInfo {
    public final int stickerType;
    public final String stickerName;
    public final String previewPath;
    @Nullable
    public final List<CDNUrl> resourceUrls;
    @Nullable
    public final String relatedClientId;
    @Nullable
    public final StickerDetailInfo detailInfo;

    public StickerItemInfo(int stickerType, String stickerName, String previewPath, @Nullable List<CDNUrl> resourceUrls,
                           @Nullable String relatedClientId, @Nullable StickerDetailInfo detailInfo) {
        this.stickerType = stickerType;
        this.stickerName = stickerName;
        this.previewPath = previewPath;
        this.resourceUrls = resourceUrls;
        this.relatedClientId = relatedClientId;
        this.detailInfo = detailInfo;
    }
}
