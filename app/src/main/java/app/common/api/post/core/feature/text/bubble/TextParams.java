/*
 * What a text bubble is rendered from: its box size, text and hint, colours, size, padding, line
 * limit, alignment and style names, and the font file. The editor plugin's renderTextBubble draws
 * the bubble from it.
 */
package app.common.api.post.core.feature.text.bubble;

public class TextParams {
    public int mWidth;
    public int mHeight;
    public String mText;
    public String mHintText;
    public int mTextColor;
    public float mTextSize;
    public int mShadowColor;
    public boolean mBold;
    public int mPadding;
    public int mMaxLines;
    /** The alignment's name: "left", "center" or "right". */
    public String mAlignment;
    /** The name of a TextBubbleConfig.Style constant. */
    public String mStyle;
    public String mFontPath;

    public int getWidth() {
        return mWidth;
    }

    public int getHeight() {
        return mHeight;
    }

    public String getText() {
        return mText;
    }

    public String getHintText() {
        return mHintText;
    }

    public int getTextColor() {
        return mTextColor;
    }

    public float getTextSize() {
        return mTextSize;
    }

    public int getShadowColor() {
        return mShadowColor;
    }

    public boolean isBold() {
        return mBold;
    }

    public int getPadding() {
        return mPadding;
    }

    public int getMaxLines() {
        return mMaxLines;
    }

    public String getAlignment() {
        return mAlignment;
    }

    public String getStyle() {
        return mStyle;
    }

    public String getFontPath() {
        return mFontPath;
    }
}
