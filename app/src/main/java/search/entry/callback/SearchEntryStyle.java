/*
 * Describes how a search entry looks; every method has a default, so an implementation overrides
 * only what differs. The defaults give no icon or layout params, an empty hint, the shared
 * placeholder string, transparent text and background colors, centered text, and GONE when hidden.
 */
package search.entry.callback;

import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.ColorRes;
import androidx.annotation.StringRes;

import search.res.ColorResourceIds;
import app.res.strings31.StringResourceIds;

public interface SearchEntryStyle {

    default Drawable getIcon() {
        return null;
    }

    default ViewGroup.LayoutParams getIconLayoutParams() {
        return null;
    }

    default String getHint() {
        return "";
    }

    @StringRes
    default int getPlaceholderRes() {
        return StringResourceIds.search_placeholder;
    }

    @ColorRes
    default int getTextColor() {
        return ColorResourceIds.p_color_transparent;
    }

    default int getTextGravity() {
        return Gravity.CENTER;
    }

    default ViewGroup.LayoutParams getLayoutParams() {
        return null;
    }

    default int getGravity() {
        return 0;
    }

    @ColorRes
    default int getBackgroundColor() {
        return ColorResourceIds.p_color_transparent;
    }

    default Drawable getBackground() {
        return null;
    }

    default int getHiddenVisibility() {
        return View.GONE;
    }

    default float getAlpha() {
        // The default alpha of 0 is fully transparent.
        return 0;
    }

    /**
     * Returns a new zero-filled four-element array on each call, so a caller may change it without
     * affecting anyone else.
     */
    default int[] getMargins() {
        return new int[4];
    }

    default int[] getPadding() {
        return new int[4];
    }

    default int getElevation() {
        return 0;
    }
    
}
