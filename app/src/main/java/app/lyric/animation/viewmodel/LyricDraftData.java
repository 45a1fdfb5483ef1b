/*
 * One lyric line of the animated (AE) lyric: its sticker (place, size, time range, layer), its
 * text and timing, and the style's files and animation ratios that all lines of a style share.
 */
package app.lyric.animation.viewmodel;

import com.kuaishou.edit.draft.StickerResult;

import app.editor.prettify.MusicLyricTextData;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LyricDraftData {
    public StickerResult stickerResult;
    public final MusicLyricTextData lyricTextData;
    public final String animateInputPath;
    public final String animateOutputPath;
    public final String textStylePath;
    public final String fontFilePath;
    public final double animateInRatio;
    public final double animateOutRatio;
    public final double textRangeRatio;
    /** Drawn through the AE project (true unless given). */
    public final boolean isAeAnimation;
    /** The line's offset from its place. */
    private float offset;

    public LyricDraftData(StickerResult stickerResult, MusicLyricTextData lyricTextData, String animateInputPath,
            String animateOutputPath, String textStylePath, String fontFilePath, double animateInRatio,
            double animateOutRatio, double textRangeRatio, boolean isAeAnimation) {
        this.stickerResult = stickerResult;
        this.lyricTextData = lyricTextData;
        this.animateInputPath = animateInputPath;
        this.animateOutputPath = animateOutputPath;
        this.textStylePath = textStylePath;
        this.fontFilePath = fontFilePath;
        this.animateInRatio = animateInRatio;
        this.animateOutRatio = animateOutRatio;
        this.textRangeRatio = textRangeRatio;
        this.isAeAnimation = isAeAnimation;
    }

    /** A classic (non-AE) lyric line: its sticker and its text, no style files. */
    public LyricDraftData(StickerResult stickerResult, MusicLyricTextData lyricTextData) {
        this(stickerResult, lyricTextData, null, null, null, null, 0, 0, 0, false);
    }

    /** Bit 512 of the mask makes the line an AE one. */
    public LyricDraftData(StickerResult stickerResult, MusicLyricTextData lyricTextData, String animateInputPath,
            String animateOutputPath, String textStylePath, String fontFilePath, double animateInRatio,
            double animateOutRatio, double textRangeRatio, boolean isAeAnimation, int mask, DefaultConstructorMarker marker) {
        this(stickerResult, lyricTextData, animateInputPath, animateOutputPath, textStylePath, fontFilePath,
                animateInRatio, animateOutRatio, textRangeRatio, (mask & 512) != 0 || isAeAnimation);
    }

    public StickerResult getStickerResult() {
        return stickerResult;
    }

    public MusicLyricTextData getLyricTextData() {
        return lyricTextData;
    }

    public String getAnimateInputPath() {
        return animateInputPath;
    }

    public String getAnimateOutputPath() {
        return animateOutputPath;
    }

    public String getTextStylePath() {
        return textStylePath;
    }

    public String getFontFilePath() {
        return fontFilePath;
    }

    public double getAnimateInRatio() {
        return animateInRatio;
    }

    public double getAnimateOutRatio() {
        return animateOutRatio;
    }

    public double getTextRangeRatio() {
        return textRangeRatio;
    }

    public boolean isAeAnimation() {
        return isAeAnimation;
    }

    public float getOffset() {
        return offset;
    }

    public void setOffset(float offset) {
        this.offset = offset;
    }
}
