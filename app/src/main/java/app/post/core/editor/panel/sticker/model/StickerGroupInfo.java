/*
 * A sticker group as the sticker panel lists it: its stickers, their resource type, the sticker
 * type it is for (-1 for any), and whether the panel animates it.
 */
package app.post.core.editor.panel.sticker.model;

import app.sticker.model.StickerGroup;

public class StickerGroupInfo extends StickerGroup {
    public int mStickerResourceType;
    public int mStickerType = -1;
    public boolean mAnimatedOnPanel = true;

    public void setAnimatedOnPanel(boolean animatedOnPanel) {
        mAnimatedOnPanel = animatedOnPanel;
    }
}
