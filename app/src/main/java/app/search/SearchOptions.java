package app.search;

import androidx.annotation.DrawableRes;

import app.core.module.search.res.Colors;

/**
 * Plain settings bag for a search box, with each public field read back by a getter. enabled and
 * showIcon default to true, hintColor defaults to Colors.text_search_hint_color, iconRes to 0,
 * hint to null, and every other flag to false.
 */
public class SearchOptions {
    public boolean enabled = true;
    /**
     * Null until assigned; getHint returns it unchanged.
     */
    public CharSequence hint;
    public int hintColor = Colors.text_search_hint_color;
    public boolean showClear;
    public boolean autoFocus;
    public boolean readOnly;
    public boolean animated;
    public boolean highlight;
    public boolean voiceEnabled;
    /**
     * Marked for lint as a drawable resource; it stays 0 unless set, and getIconRes returns it as
     * is.
     */
    @DrawableRes
    public int iconRes;
    public boolean showIcon = true;

    public int getIconRes() {
        return iconRes;
    }

    public CharSequence getHint() {
        return hint;
    }

    public int getHintColor() {
        return hintColor;
    }

    public boolean isShowClear() {
        return showClear;
    }

    public boolean isAutoFocus() {
        return autoFocus;
    }

    public boolean isHighlight() {
        return highlight;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isEditable() {
        return !readOnly;
    }

    public boolean isAnimated() {
        return animated;
    }

    public boolean isVoiceEnabled() {
        return voiceEnabled;
    }
}
