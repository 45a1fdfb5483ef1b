/*
 * The data behind one lyric drawer of the editor: the lyric text it shows, the AE lyric material
 * it is drawn with (its material id, for AE lyrics) and how far it was moved on the preview; its
 * style, text size, place, size, opacity and layer in the lyric drawer and the AE lyric project.
 */
package com.velbeno.gifshow.v3.editor.lyric;

import android.graphics.RectF;

import com.velbeno.gifshow.v3.editor.decoration.model.EditBaseDrawerData;

import app.music.state.DraftLyricInfo;
import com.kuaishou.edit.draft.StickerResult;
import app.music.state.LyricAssetInfo;

public class EditLyricElementData extends EditBaseDrawerData {
    public String materialId = "";
    public String true_text = "";
    public float moveX;
    public float moveY;

    public EditLyricElementData() {
    }

    public EditLyricElementData(String materialId) {
        this.materialId = materialId;
    }

    /** The lyric style's id (its music lyric style), its draw config, text size and text. */
    private String music = "";
    private EditLyricDrawConfig lyricStyle = new EditLyricDrawConfig();
    private int textSize;
    private String lyrics = "";
    /** Shown as a prerendered bitmap (an empty placeholder view) rather than drawn live. */
    private boolean bitmapMode;
    private int decorationType;
    private float minScale = 0.5f;
    private float maxScale = 2.0f;
    private float bitmapScale = 1.0f;
    private float width;
    private float height;
    private float opacity = 1.0f;
    private long zIndex;
    private RectF moveLimitArea;
    /** The line's offset from its place, as its lyric draft gives it. */
    private float offset;

    public EditLyricElementData(String music, EditLyricDrawConfig lyricStyle, int textSize, String lyrics, boolean bitmapMode) {
        this.music = music;
        this.lyricStyle = lyricStyle;
        this.textSize = textSize;
        this.lyrics = lyrics;
        this.bitmapMode = bitmapMode;
    }

    /** Takes the other element's place, size, look and layer (its style, text and mode stay). */
    public void copyFrom(EditLyricElementData other) {
        materialId = other.materialId;
        true_text = other.true_text;
        moveX = other.moveX;
        moveY = other.moveY;
        mPositionX = other.mPositionX;
        mPositionY = other.mPositionY;
        mScale = other.mScale;
        mRotate = other.mRotate;
        decorationType = other.decorationType;
        minScale = other.minScale;
        maxScale = other.maxScale;
        bitmapScale = other.bitmapScale;
        width = other.width;
        height = other.height;
        opacity = other.opacity;
        zIndex = other.zIndex;
        moveLimitArea = other.moveLimitArea;
        mStartTime = other.mStartTime;
        mDuration = other.mDuration;
    }

    public String getMusic() {
        return music;
    }

    public EditLyricDrawConfig getLyricStyle() {
        return lyricStyle;
    }

    public int getTextSize() {
        return textSize;
    }

    public String getLyrics() {
        return lyrics;
    }

    public boolean isBitmapMode() {
        return bitmapMode;
    }

    public int getDecorationType() {
        return decorationType;
    }

    /** The drawer's layer: the line's z-index, which its sticker in the lyric draft carries. */
    public int getLayerIndex() {
        return (int) zIndex;
    }

    public float getMinScale() {
        return minScale;
    }

    public float getMaxScale() {
        return maxScale;
    }

    public float getBitmapScale() {
        return bitmapScale;
    }

    public float getWidth() {
        return width;
    }

    public void setWidth(float width) {
        this.width = width;
    }

    public float getHeight() {
        return height;
    }

    public void setHeight(float height) {
        this.height = height;
    }

    public void setCenterX(float centerX) {
        mPositionX = centerX;
    }

    public void setCenterY(float centerY) {
        mPositionY = centerY;
    }

    /** The centre as fractions of the container. */
    public float getXPercent() {
        return mPositionX;
    }

    public float getYPercent() {
        return mPositionY;
    }

    public void setRotation(float rotation) {
        mRotate = rotation;
    }

    public float getOpacity() {
        return opacity;
    }

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public long getZIndex() {
        return zIndex;
    }

    public void setZIndex(long zIndex) {
        this.zIndex = zIndex;
    }

    /** The id of the line's text box in the AE lyric project: its layer (z-index). */
    public long getSubtitleId() {
        return zIndex;
    }

    public RectF getMoveLimitArea() {
        return moveLimitArea;
    }

    public void setMoveLimitArea(RectF moveLimitArea) {
        this.moveLimitArea = moveLimitArea;
    }

    public float getOffset() {
        return offset;
    }

    public void setOffset(float offset) {
        this.offset = offset;
    }

    /** Takes a classic lyric line's place, scale, turn, time and layer from its sticker in the lyric draft. */
    public void setElement(StickerResult sticker) {
        mPositionX = sticker.getCenterX();
        mPositionY = sticker.getCenterY();
        mScale = sticker.getScale();
        mRotate = sticker.getRotate();
        mStartTime = sticker.getRange().getStart();
        mDuration = sticker.getRange().getDuration();
        zIndex = sticker.getZIndex();
    }

    /** Takes a lyric line's place (the lyric's centre, scale and turn), time, size and layer. */
    public void bind(LyricAssetInfo element, DraftLyricInfo info) {
        mPositionX = info.getCenterX();
        mPositionY = info.getCenterY();
        mScale = info.getScale();
        mRotate = info.getRotate();
        mStartTime = element.getStartTime();
        mDuration = element.getDuration();
        width = element.getAssetWidth();
        height = element.getAssetHeight();
        zIndex = element.getZIndex();
    }
}
