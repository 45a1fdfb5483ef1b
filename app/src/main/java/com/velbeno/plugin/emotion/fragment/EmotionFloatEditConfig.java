/*
 * How a floating emotion editor opens: its layout style, the click type its emoji panel is logged
 * with, what it shows (hot words, send button, emotion search, the at float panel), whether it
 * animates in or is forced to night mode, and the editor session it belongs to.
 */
package com.velbeno.plugin.emotion.fragment;

import java.io.Serializable;

/**
 * The same instance is returned by every build call, because the builder fills it in place.
 */
public class EmotionFloatEditConfig implements Serializable {
    public int mStyle;
    public int mClickType;
    /**
     * Hot words show unless a caller turns them off. Every other flag starts false, the two ints
     * start at 0 and the session id starts null.
     */
    public boolean mShowHotWords = true;
    public boolean mShowSendButton;
    public boolean mSearchEnabled;
    public boolean mAnimated;
    public boolean mForceNightMode;
    public String mSessionId;
    public boolean mShowAtFloatPanel;
    public boolean mEnableAssociative;
    public boolean mEnableClickPreview;
    public boolean mEnableAtFloatPanel;

    /**
     * The layout style set through the builder, 0 when none was set.
     */
    public int getStyle() {
        return mStyle;
    }

    /**
     * The value set with setClickType, under a name that reflects its use for the emoji panel's
     * logging.
     */
    public int getClickTypeLog() {
        return mClickType;
    }

    /**
     * These four read flags that the builder can't set except for the at float panel's visibility.
     * The other three keep their field defaults unless assigned directly.
     */
    public boolean isEnableAssociative() {
        return mEnableAssociative;
    }

    public boolean isEnableClickPreview() {
        return mEnableClickPreview;
    }

    public boolean isEnableAtFloatPanel() {
        return mEnableAtFloatPanel;
    }

    public boolean isShowAtFloatPanel() {
        return mShowAtFloatPanel;
    }

    public static class Builder {
        /**
         * The builder owns one config and writes into it. A setter called after build therefore
         * changes a config that has already been handed out.
         */
        public final EmotionFloatEditConfig config = new EmotionFloatEditConfig();

        public Builder setStyle(int style) {
            config.mStyle = style;
            return this;
        }

        public Builder setClickType(int clickType) {
            config.mClickType = clickType;
            return this;
        }

        public Builder setShowHotWords(boolean showHotWords) {
            config.mShowHotWords = showHotWords;
            return this;
        }

        public Builder setShowSendButton(boolean showSendButton) {
            config.mShowSendButton = showSendButton;
            return this;
        }

        public Builder setSearchEnabled(boolean searchEnabled) {
            config.mSearchEnabled = searchEnabled;
            return this;
        }

        public Builder setAnimated(boolean animated) {
            config.mAnimated = animated;
            return this;
        }

        public Builder setForceNightMode(boolean forceNightMode) {
            config.mForceNightMode = forceNightMode;
            return this;
        }

        public Builder setSessionId(String sessionId) {
            config.mSessionId = sessionId;
            return this;
        }

        public Builder setShowAtFloatPanel(boolean showAtFloatPanel) {
            config.mShowAtFloatPanel = showAtFloatPanel;
            return this;
        }

        /**
         * The config is returned without a copy.
         */
        public EmotionFloatEditConfig build() {
            return config;
        }
    }
}
