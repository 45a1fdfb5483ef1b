/*
 * What a decoder opens: the media file's name, or a bitmap in bitmap mode; the size limits of the
 * decoded frames (-1 for none), their pixel layout (a FrameType number) and which frames are
 * skipped (none when no pattern is given).
 */
package com.kwai.kve;

import android.graphics.Bitmap;

public class MediaOpenParam {
    public final String fileName;
    public final int maxShortEdge;
    public final int maxLongEdge;
    public final int readFrameType;
    public final boolean bitmapMode;
    public final Bitmap bitmap;
    public final SkipPattern skipPattern;

    public MediaOpenParam(String fileName) {
        this(fileName, -1, -1, FrameType.U8RGBA.value, false, null, null);
    }

    public MediaOpenParam(String fileName, int maxShortEdge, int maxLongEdge, int readFrameType,
                          boolean bitmapMode, Bitmap bitmap, SkipPattern skipPattern) {
        this.fileName = fileName;
        this.maxShortEdge = maxShortEdge;
        this.maxLongEdge = maxLongEdge;
        this.readFrameType = readFrameType;
        this.bitmapMode = bitmapMode;
        this.bitmap = bitmap;
        this.skipPattern = skipPattern == null ? new SkipPattern(0, 0) : skipPattern;
    }

    public String getFileName() {
        return fileName;
    }

    public int getMaxShortEdge() {
        return maxShortEdge;
    }

    public int getMaxLongEdge() {
        return maxLongEdge;
    }

    public FrameType getReadFrameType() {
        return FrameType.fromValue(readFrameType);
    }

    public boolean isBitmapMode() {
        return bitmapMode;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public SkipPattern getSkipPattern() {
        return skipPattern;
    }
}
