/*
 * Table of int colour resource ids, one public static final field per name. All fields but one are
 * compile-time constants, which are copied into the code that reads them.
 */
package ui.res.colors;

import com.kwai.video.nortevia.R;

public final class ColorRes2 {
    public static final int download_progress_color = R.color.download_progress_color;
    public static final int p_color_black = R.color.p_color_black;
    public static final int p_color_white = R.color.p_color_white;
    public static final int p_color_red = R.color.p_color_red;
    public static final int p_color_blue = R.color.p_color_blue;
    public static final int p_color_green = R.color.p_color_green;
    public static final int p_color_yellow = R.color.p_color_yellow;
    public static final int translucent_80_black = R.color.translucent_80_black;
    public static final int mix_import_layout_bg = R.color.mix_import_layout_bg;
    public static final int translucent_40_black = R.color.translucent_40_black;
    public static final int p_ED14FF_80 = R.color.p_ED14FF_80;
    public static final int p_3A3AFF_80 = R.color.p_3A3AFF_80;
    public static final int letter_list_background_pressed = 0x7f06083e;
    /**
     * Assigned in the static block, so this field is not a constant expression: it is read from
     * this class at run time and cannot serve as a switch case label.
     */
    public static final int letter_list_bar_text_color;
    public static final int ktv_score_dialog_checked = R.color.ktv_score_dialog_checked;
    public static final int color_white = R.color.color_white;
    public static final int letter_list_bg_white = 0x7f060840;
    public static final int letter_list_list_divider_default_color = 0x7f060841;
    public static final int letter_list_surface_color1_pressed = 0x7f060842;
    public static final int letter_list_text_black_color = 0x7f060843;
    public static final int letter_list_text_default_color = 0x7f060844;
    public static final int notification_action_color_filter = 0x7f060ae5;
    public static final int notification_icon_bg_color = 0x7f060ae6;
    public static final int ripple_material_light = 0x7f060e2c;
    public static final int secondary_text_default_material_light = 0x7f060f00;
    public static final int color_base_black_8 = R.color.color_base_black_8;
    public static final int decoration_custom_button_shadow_color = R.color.decoration_custom_button_shadow_color;
    public static final int decoration_custom_button_divider_color = R.color.decoration_custom_button_divider_color;

    static {
        letter_list_bar_text_color = 0x7f06083f;
    }
}
