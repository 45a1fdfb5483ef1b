/*
 * How a text bubble's text is drawn: its colour, size, shadow colour, weight, padding, line limit,
 * alignment, font file, the hint shown while it holds no text, and its style. Made with Builder.
 */
package com.velbeno.gifshow.widget.adv.model;

import android.text.Layout;

public class TextBubbleConfig {

    /** NORMAL draws the plain text; SHADOW draws it over a shadow in the shadow colour. */
    public enum Style {
        NORMAL,
        SHADOW
    }

    public int mTextColor;
    public float mTextSize;
    public int mShadowColor;
    public boolean mBold;
    public int mPadding;
    public int mMaxLines;
    public Layout.Alignment mAlignment;
    public String mFontPath;
    public String mHint;
    public Style mStyle;

    public static class Builder {
        private final TextBubbleConfig config = new TextBubbleConfig();

        public Builder textColor(int color) {
            config.mTextColor = color;
            return this;
        }

        public Builder textSize(float size) {
            config.mTextSize = size;
            return this;
        }

        public Builder shadowColor(int color) {
            config.mShadowColor = color;
            return this;
        }

        public Builder bold(boolean bold) {
            config.mBold = bold;
            return this;
        }

        public Builder padding(int padding) {
            config.mPadding = padding;
            return this;
        }

        public Builder maxLines(int maxLines) {
            config.mMaxLines = maxLines;
            return this;
        }

        public Builder alignment(Layout.Alignment alignment) {
            config.mAlignment = alignment;
            return this;
        }

        public Builder font(String fontPath) {
            config.mFontPath = fontPath;
            return this;
        }

        public Builder hint(String hint) {
            config.mHint = hint;
            return this;
        }

        public Builder style(Style style) {
            config.mStyle = style;
            return this;
        }

        public TextBubbleConfig build() {
            return config;
        }
    }
}
