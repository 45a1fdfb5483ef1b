/*
 * Resolves link color resource ids through LinkColorConfig and loads them from a Context. Every
 * public path funnels into resolveLinkColorRes. That method passes ids through untouched while the
 * config is enabled, and otherwise swaps the six known default ids for their mode-specific
 * counterparts. getLinkColor and getLinkColorStateList then load the resolved id.
 */
package app.linkcolor;

import android.content.Context;
import android.content.res.ColorStateList;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import base.theme.LayoutIds;
import ui.R;

public class LinkColorHelper {
    /**
     * Returns a resource id, not a color, so the caller must load it. The id is default_link_color
     * itself unless the config is disabled.
     */
    @ColorRes
    public static int getDefaultLinkColorRes() {
        return resolveLinkColorRes(R.color.default_link_color);
    }

    @ColorInt
    public static int getDefaultLinkColor(Context context) {
        return getLinkColor(context, R.color.default_link_color);
    }

    /**
     * default_link_color_dark is not among the ids that resolveLinkColorRes maps, so when it is
     * picked the result is always the stock dark color. Only the light pick follows the mode.
     */
    @ColorInt
    public static int getDarkAwareLinkColor(Context context) {
        return getLinkColor(context, LayoutIds.pickDarkOrLight(R.color.default_link_color_dark, R.color.default_link_color_light));
    }

    @Nullable
    public static ColorStateList getDefaultLinkColorStateList(Context context) {
        return getLinkColorStateList(context, R.color.default_link_color_state);
    }

    /**
     * Ids outside the six defaults come back unchanged, and that includes any id that is already
     * mode-specific. Resolving the same id twice therefore gives the same result as resolving it
     * once.
     */
    @ColorRes
    public static int resolveLinkColorRes(@ColorRes int id) {
        if (LinkColorConfig.isEnabled()) {
            return id;
        }
        if (id == R.color.default_link_color_state) {
            return LinkColorConfig.getLinkColorState();
        } else if (id == R.color.default_link_color) {
            return LinkColorConfig.getLinkColor();
        } else if (id == R.color.default_link_color_pressed) {
            return LinkColorConfig.getLinkColorPressed();
        } else if (id == R.color.default_link_color_light) {
            return LinkColorConfig.getLinkColorLight();
        } else if (id == R.color.default_link_color_pressed_light) {
            return LinkColorConfig.getLinkColorPressedLight();
        } else if (id == R.color.default_link_color_state_light) {
            return LinkColorConfig.getLinkColorStateLight();
        }
        return id;
    }

    @ColorInt
    public static int getLinkColor(Context context, @ColorRes int id) {
        // A null context yields 0, which as a ColorInt is fully transparent, instead of throwing.
        if (context == null) {
            return 0;
        }
        return ContextCompat.getColor(context, resolveLinkColorRes(id));
    }

    @Nullable
    public static ColorStateList getLinkColorStateList(Context context, @ColorRes int id) {
        // A null context yields null, so callers must handle the @Nullable result.
        if (context == null) {
            return null;
        }
        return ContextCompat.getColorStateList(context, resolveLinkColorRes(id));
    }
}
