/*
 * The music panel's lyric style as the draft keeps it: a lyric item's style, font, animations,
 * text style and placement as draft lyric info.
 */
package app.post.editor.module.panel.music.utils;

import app.music.state.DraftLyricInfo;
import h.Q.e.cc.c.v.music.LyricItem;

public final class AlbumItem {
    private AlbumItem() {
    }

    public static DraftLyricInfo toDraftInfo(LyricItem item) {
        return new DraftLyricInfo(item.getStyleId(), item.getFontPath(), item.getFadeInAnimResPath(),
                item.getFadeOutAnimResPath(), item.getTextStylePath(), item.getPositionX(), item.getPositionY(),
                item.getScale(), item.getRotate(), item.getAnimateInRatio(), item.getAnimateOutRatio(),
                item.getTextRangeRatio());
    }
}
