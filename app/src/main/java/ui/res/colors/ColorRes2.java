/*
 * Table of int colour resource ids, one public static final field per name. All fields but one are
 * compile-time constants, which are copied into the code that reads them.
 */
package ui.res.colors;

import com.kwai.video.nortevia.R;

/**
 * Gathers colour resource ids under plain int field names: most fields copy an entry of the
 * generated R.color class, while a few hold hex int literals written in place. The class is final
 * and declares no methods or constructor, so it only holds static fields for other code to read.
 * Every value is fixed once class initialization ends; the static block at the end supplies the
 * one field declared without an initializer.
 */
public final class ColorRes2 {
    /**
     * Each field initialized from R.color gets that entry's value, so within a build the field and
     * its R entry hold the same id and a rename in R breaks compilation here rather than silently.
     */
    public static final int download_progress_color = R.color.download_progress_color;
    public static final int p_color_black = R.color.p_color_black;
    public static final int p_color_white = R.color.p_color_white;
    public static final int p_color_red = R.color.p_color_red;
    public static final int p_color_blue = R.color.p_color_blue;
    public static final int p_color_green = R.color.p_color_green;
    public static final int p_color_yellow = R.color.p_color_yellow;
    public static final int translucent_80_black = R.color.translucent_80_black;
    public static final int mix_import_layout_bg = R.color.mix_import_layout_bg;
    public static final int p_color_black_alpha30 = R.color.p_color_black_alpha30;
    public static final int translucent_40_black = R.color.translucent_40_black;
    public static final int p_ED14FF_80 = R.color.p_ED14FF_80;
    public static final int p_3A3AFF_80 = R.color.p_3A3AFF_80;
    /**
     * Unlike its neighbours, this id is a hex literal, so it does not follow R: if the resource
     * table assigns the name a different id, this field keeps the old number.
     */
    public static final int letter_list_background_pressed = 0x7f06083e;
    /**
     * Assigned in the static block, so this field is not a constant expression: it is read from
     * this class at run time and cannot serve as a switch case label.
     */
    public static final int letter_list_bar_text_color;
    /**
     * Back to ids taken from R.color, which stay in step with the generated resource table.
     */
    public static final int ktv_score_dialog_checked = R.color.ktv_score_dialog_checked;
    public static final int color_white = R.color.color_white;
    /**
     * This run of fields, down to the secondary text one, again uses literals instead of R
     * references, with the same risk of drifting from the ids in R.
     */
    public static final int letter_list_bg_white = 0x7f060840;
    public static final int letter_list_list_divider_default_color = 0x7f060841;
    public static final int letter_list_surface_color1_pressed = 0x7f060842;
    public static final int letter_list_text_black_color = 0x7f060843;
    public static final int letter_list_text_default_color = 0x7f060844;
    /**
     * These literal ids sit in a different range from the letter_list ones above; the values are
     * copied exactly and should not be renumbered by hand.
     */
    public static final int notification_action_color_filter = 0x7f060ae5;
    public static final int notification_icon_bg_color = 0x7f060ae6;
    public static final int ripple_material_light = 0x7f060e2c;
    public static final int secondary_text_default_material_light = 0x7f060f00;
    /**
     * From here to the end of the field list every initializer references R.color, so none of
     * these needs updating when resource ids are renumbered.
     */
    public static final int color_base_black_8 = R.color.color_base_black_8;
    public static final int decoration_custom_button_shadow_color = R.color.decoration_custom_button_shadow_color;
    public static final int decoration_custom_button_divider_color = R.color.decoration_custom_button_divider_color;

    public static final int text_color1_normal = R.color.text_color1_normal;
    public static final int text_color_button12 = R.color.text_color_button12;
    public static final int kwai_color_gray_6 = R.color.kwai_color_gray_6;
    public static final int gray_divider_color = R.color.gray_divider_color;
    public static final int text_white = R.color.text_white;
    public static final int share_icon_v2 = R.color.share_icon_v2;
    public static final int p_FFFFFF_30 = R.color.p_FFFFFF_30;
    public static final int share_icon_right_v2 = R.color.share_icon_right_v2;
    public static final int background_dark_black = R.color.background_dark_black;
    public static final int black = R.color.black;
    public static final int color_base_white_50_transparency = R.color.color_base_white_50_transparency;
    public static final int color_c6c6c6_50_selector = R.color.color_c6c6c6_50_selector;
    public static final int cs_common_text_white_light = R.color.cs_common_text_white_light;
    public static final int edit_direct_post_button_color = R.color.edit_direct_post_button_color;
    public static final int edit_direct_post_button_secondary_color = R.color.edit_direct_post_button_secondary_color;
    /**
     * Names such as this one are used exactly as they appear in R.color; the field name must match
     * the R entry for the initializer to compile.
     */
    public static final int m_222222_E6E6E6 = R.color.m_222222_E6E6E6;
    public static final int m_9C9C9C_B5B5B6 = R.color.m_9C9C9C_B5B5B6;
    public static final int m_FFFFFF_19191E = R.color.m_FFFFFF_19191E;
    public static final int m_F6F6F6_222226 = R.color.m_F6F6F6_222226;
    public static final int m_C6C6C6_909092 = R.color.m_C6C6C6_909092;
    public static final int p_FFFFFF = R.color.p_FFFFFF;
    public static final int translucent_30_black = R.color.translucent_30_black;
    public static final int background_authenticate_start_button = R.color.background_authenticate_start_button;
    public static final int background_light_dark = R.color.background_light_dark;
    public static final int background_white_dark = R.color.background_white_dark;
    public static final int btn_white_text_color = R.color.btn_white_text_color;
    public static final int camera_action_bar_text_color_dark = R.color.camera_action_bar_text_color_dark;
    public static final int cs_common_text_red_light = R.color.cs_common_text_red_light;
    public static final int editor_nav_text_btn_color = R.color.editor_nav_text_btn_color;
    public static final int m_9C9C9C_909092 = R.color.m_9C9C9C_909092;
    public static final int m_C6C6C6_6B6B6F = R.color.m_C6C6C6_6B6B6F;
    /**
     * Field names may hold several hex groups and numbers; they are copied verbatim from R and
     * carry no meaning in this class beyond that match.
     */
    public static final int m_C6C6C6_90_2B2B2F_100 = R.color.m_C6C6C6_90_2B2B2F_100;
    public static final int m_FFFFFF_909092 = R.color.m_FFFFFF_909092;
    public static final int memory_edit_button_text_color = R.color.memory_edit_button_text_color;
    public static final int p_666666 = R.color.p_666666;
    public static final int p_9C9C9C_100 = R.color.p_9C9C9C_100;
    public static final int p_FE3666 = R.color.p_FE3666;
    public static final int p_FFFFFF_80 = R.color.p_FFFFFF_80;
    public static final int p_color_black_alpha20 = R.color.p_color_black_alpha20;
    public static final int p_color_black_alpha60 = R.color.p_color_black_alpha60;
    public static final int post_publish_text_color = R.color.post_publish_text_color;
    public static final int tab_item_text_line_color_white_edit = R.color.tab_item_text_line_color_white_edit;
    public static final int text_color3_normal = R.color.text_color3_normal;
    public static final int text_color_white = R.color.text_color_white;
    public static final int translucent_00_black = R.color.translucent_00_black;
    public static final int translucent_24_black = R.color.translucent_24_black;
    /**
     * Last R-backed field; the static block below runs after all the field initializers above, in
     * textual order, during class initialization.
     */
    public static final int transparent = R.color.transparent;
    static {
        // The blank final field gets its only assignment here; the first read of any non-constant
        // field of this class triggers initialization, so readers see this value and never the
        // default zero.
        letter_list_bar_text_color = 0x7f06083f;
    }
}
