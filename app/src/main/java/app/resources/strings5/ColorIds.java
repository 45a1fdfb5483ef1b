/*
 * The app's colour resource ids by resource name: each field is R.color.NAME, written with its
 * colour when code that reads it comes into the build.
 */
package app.resources.strings5;

public final class ColorIds {
    public static final int cs_common_background_main = R.color.cs_common_background_main;
    public static final int dialog_text_black_color_v2 = R.color.dialog_text_black_color_v2;
    public static final int text_black_dark_v2 = R.color.text_black_dark_v2;
    public static final int p_color_black_alpha60 = R.color.p_color_black_alpha60;
    public static final int p_color_black = R.color.p_color_black;
    public static final int p_color_black_alpha20 = R.color.p_color_black_alpha20;
    public static final int red_4 = R.color.red_4;
    public static final int red_6 = R.color.red_6;
    public static final int green_color = R.color.green_color;
    public static final int background_dark_black = R.color.background_dark_black;
    public static final int camera_time_mode_tab_text_style = R.color.camera_time_mode_tab_text_style;
    public static final int camera_time_mode_tab_text_style_with_indicator = R.color.camera_time_mode_tab_text_style_with_indicator;
    public static final int photo_card_title_text_color = R.color.photo_card_title_text_color;
    public static final int profile_avatar_border_color = R.color.profile_avatar_border_color;
    public static final int profile_card_text_bg_color = R.color.profile_card_text_bg_color;
    public static final int profile_vertical_divider_color = R.color.profile_vertical_divider_color;
    public static final int background_white_dark = R.color.background_white_dark;
    public static final int text_grey_color = R.color.text_grey_color;
    public static final int text_color_button12 = R.color.text_color_button12;
    public static final int nav_text_btn_color = R.color.nav_text_btn_color;
    public static final int color_222222_50_selector = R.color.color_222222_50_selector;
    public static final int border_color = R.color.border_color;
    public static final int camera_shadow_color = R.color.camera_shadow_color;
    public static final int dialog_round_btn_text_color = R.color.dialog_round_btn_text_color;
    public static final int text_white = R.color.text_white;
    public static final int white = R.color.white;
    public static final int p_color_black_alpha30 = R.color.p_color_black_alpha30;
    public static final int hot_word_item_colorful_text_color = R.color.hot_word_item_colorful_text_color;
    public static final int color_white = R.color.color_white;
    public static final int p_19191E_100 = R.color.p_19191E_100;
    public static final int white_button_normal_color = R.color.white_button_normal_color;
    public static final int color_base_blue_merchant = R.color.color_base_blue_merchant;
    public static final int background_black_70alpha = R.color.background_black_70alpha;
    public static final int ksa_color_text = R.color.ksa_color_text;
    public static final int ksa_tab_item_text_line_color_black = R.color.ksa_tab_item_text_line_color_black;
    public static final int ksa_color_folder_list_divider = R.color.ksa_color_folder_list_divider;
    public static final int ksa_color_main_tab_indicator = R.color.ksa_color_main_tab_indicator;
    public static final int ksa_color_select_button_text = R.color.ksa_color_select_button_text;
    public static final int ksa_color_toolbar_background = R.color.ksa_color_toolbar_background;
    public static final int ksa_color_select_container_background = R.color.ksa_color_select_container_background;
    public static final int ksa_color_select_container_divider = R.color.ksa_color_select_container_divider;
    public static final int ksa_color_select_container_duration = R.color.ksa_color_select_container_duration;
    public static final int ksa_color_select_container_tips = R.color.ksa_color_select_container_tips;
    public static final int ksa_color_tab_background = R.color.ksa_color_tab_background;
    public static final int ksa_color_tab_indicator = R.color.ksa_color_tab_indicator;
    public static final int ksa_color_title_indicator = R.color.ksa_color_title_indicator;
    public static final int ksa_empty_desc = R.color.ksa_empty_desc;
    public static final int ksa_next_step_text_color = R.color.ksa_next_step_text_color;
    public static final int ksa_photo_album_mask = R.color.ksa_photo_album_mask;
    public static final int ksa_photo_album_selected_mask = R.color.ksa_photo_album_selected_mask;
    public static final int ksa_text_white = R.color.ksa_text_white;
    public static final int ksa_translucent_00_white = R.color.ksa_translucent_00_white;
    public static final int ksa_translucent_40_black = R.color.ksa_translucent_40_black;
    public static final int color_666666_50_selector = R.color.color_666666_50_selector;
    private ColorIds() {}
    public static final int color_base_yellow_post_1 = R.color.color_base_yellow_post_1;
    public static final int assistant_manual_tip_circle_spread_color = R.color.assistant_manual_tip_circle_spread_color;
    public static final int cs_common_text_title = R.color.cs_common_text_title;
    public static final int time_picker_divider_line = R.color.time_picker_divider_line;
    public static final int s_222222 = R.color.s_222222;
    public static final int text_default_color = R.color.text_default_color;
    public static final int translucent_10_black = R.color.translucent_10_black;
}
