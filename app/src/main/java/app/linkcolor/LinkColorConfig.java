/*
 * Holds the process-wide link color settings as mutable static fields and maps the current mode to
 * color resource ids. Each getter switches on mode to pick one resource variant. LinkColorHelper
 * consults these getters only when isEnabled() returns false. Both mode and enabled are read on
 * every call, so a change takes effect at the next lookup. Neither field is synchronized.
 */
package app.linkcolor;

import androidx.annotation.ColorRes;

import ui.R;

/**
 * Static holder for the unified link color mode
 */
public class LinkColorConfig {
    /**
     * These are the valid values for mode. Any other int sends every getter below to its default
     * branch, which returns the same resource as MODE_0.
     */
    public static final int MODE_0 = 0; //default
    public static final int MODE_1 = 1; //#004E9C
    public static final int MODE_2 = 2; //#0055A8
    public static final int MODE_3 = 3; //#10569c
    public static final int MODE_4 = 4; //#FFFF00
    public static final String NEW_LINK_COLOR_KEY = "newLinkColor";

    //为 true 时直接使用默认链接颜色
    public static boolean enabled = true;

    //当前该用什么模式
    public static int mode = MODE_0;

    /**
     * True keeps the stock default_link_color resources, because
     * LinkColorHelper.resolveLinkColorRes then returns ids unchanged. ViewColorFixer reads this
     * value only once, when that class is initialized, so later writes to enabled do not reach it.
     */
    public static boolean isEnabled() {
        return enabled;
    }

    /**
     * Plain link color for the current mode; for example, mode = 2 yields exp_link_color_0055A8.
     */
    @ColorRes
    public static int getLinkColor() {
        switch (mode) {
            case MODE_0:
                return R.color.default_link_color;
            case MODE_1:
                return R.color.exp_link_color_004E9C;
            case MODE_2:
                return R.color.exp_link_color_0055A8;
            case MODE_3:
                return R.color.exp_link_color_10569c;
            case MODE_4:
                return R.color.exp_link_color_FFFF00;
            default:
                return R.color.default_link_color;
        }
    }

    /**
     * State list resource for the current mode. LinkColorHelper.getLinkColorStateList loads it
     * with ContextCompat.getColorStateList rather than as a single color.
     */
    @ColorRes
    public static int getLinkColorState() {
        switch (mode) {
            case MODE_0:
                return R.color.default_link_color_state;
            case MODE_1:
                return R.color.exp_link_color_state_004E9C;
            case MODE_2:
                return R.color.exp_link_color_state_0055A8;
            case MODE_3:
                return R.color.exp_link_color_state_10569c;
            case MODE_4:
                return R.color.exp_link_color_state_FFFF00;
            default:
                return R.color.default_link_color_state;
        }
    }

    /**
     * Light variant, substituted for default_link_color_light.
     * LinkColorHelper.getDarkAwareLinkColor reaches it whenever the light resource is the one
     * picked.
     */
    @ColorRes
    public static int getLinkColorLight() {
        switch (mode) {
            case MODE_0:
                return R.color.default_link_color_light;
            case MODE_1:
                return R.color.exp_link_color_light_004E9C;
            case MODE_2:
                return R.color.exp_link_color_light_0055A8;
            case MODE_3:
                return R.color.exp_link_color_light_10569c;
            case MODE_4:
                return R.color.exp_link_color_light_FFFF00;
            default:
                return R.color.default_link_color_light;
        }
    }

    /**
     * Pressed color of the light variant, substituted for default_link_color_pressed_light.
     */
    @ColorRes
    public static int getLinkColorPressedLight() {
        switch (mode) {
            case MODE_0:
                return R.color.default_link_color_pressed_light;
            case MODE_1:
                return R.color.exp_link_color_pressed_light_004E9C;
            case MODE_2:
                return R.color.exp_link_color_pressed_light_0055A8;
            case MODE_3:
                return R.color.exp_link_color_pressed_light_10569c;
            case MODE_4:
                return R.color.exp_link_color_pressed_light_FFFF00;
            default:
                return R.color.default_link_color_pressed_light;
        }
    }

    /**
     * State list of the light variant, substituted for default_link_color_state_light.
     */
    @ColorRes
    public static int getLinkColorStateLight() {
        switch (mode) {
            case MODE_0:
                return R.color.default_link_color_state_light;
            case MODE_1:
                return R.color.exp_link_color_state_light_004E9C;
            case MODE_2:
                return R.color.exp_link_color_state_light_0055A8;
            case MODE_3:
                return R.color.exp_link_color_state_light_10569c;
            case MODE_4:
                return R.color.exp_link_color_state_light_FFFF00;
            default:
                return R.color.default_link_color_state_light;
        }
    }

    /**
     * Pressed color, substituted for default_link_color_pressed. ViewColorFixer.isCustomColor
     * still compares against the unresolved default_link_color_pressed, so the mode-specific
     * pressed color is not detected there.
     */
    @ColorRes
    public static int getLinkColorPressed() {
        switch (mode) {
            case MODE_0:
                return R.color.default_link_color_pressed;
            case MODE_1:
                return R.color.exp_link_color_pressed_004E9C;
            case MODE_2:
                return R.color.exp_link_color_pressed_0055A8;
            case MODE_3:
                return R.color.exp_link_color_pressed_10569c;
            case MODE_4:
                return R.color.exp_link_color_pressed_FFFF00;
            default:
                return R.color.default_link_color_pressed;
        }
    }
}
