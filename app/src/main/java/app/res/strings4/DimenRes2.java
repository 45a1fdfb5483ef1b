/*
 * The app's dimension resource ids by resource name: each field is R.dimen.NAME, written with its
 * dimension when code that reads it comes into the build.
 */
package app.res.strings4;

import com.kwai.video.nortevia.R;

public final class DimenRes2 {
    public static final int camera_time_mode_group_height_with_indicator = R.dimen.camera_time_mode_group_height_with_indicator;
    public static final int record_mode_selector_panel_mode_item_width = R.dimen.record_mode_selector_panel_mode_item_width;
    public static final int dimen_40dp = R.dimen.dimen_40dp;
    public static final int new_author_widget_recycler_view_width = R.dimen.new_author_widget_recycler_view_width;
    public static final int new_author_widget_recycler_view_width_single = R.dimen.new_author_widget_recycler_view_width_single;
    public static final int new_author_widget_text_max_width = R.dimen.new_author_widget_text_max_width;
    public static final int new_author_widget_text_max_width_single = R.dimen.new_author_widget_text_max_width_single;
    public static final int decoration_out_box_line_width = R.dimen.decoration_out_box_line_width;
    public static final int dimen_68dp = R.dimen.dimen_68dp;
    public static final int dimen_12dp = R.dimen.dimen_12dp;
    public static final int dimen_22dp = R.dimen.dimen_22dp;
    public static final int camera_banner_img_width = R.dimen.camera_banner_img_width;
    public static final int camera_banner_img_height = R.dimen.camera_banner_img_height;
    public static final int dimen_46dp = R.dimen.dimen_46dp;
    public static final int dimen_14dp = R.dimen.dimen_14dp;
    public static final int dimen_16dp = R.dimen.dimen_16dp;
    public static final int dimen_10dp = R.dimen.dimen_10dp;
    public static final int dimen_26dp = R.dimen.dimen_26dp;
    public static final int dimen_34dp = R.dimen.dimen_34dp;
    public static final int dimen_66dp = R.dimen.dimen_66dp;
    public static final int dimen_19dp = R.dimen.dimen_19dp;
    public static final int dimen_36dp = R.dimen.dimen_36dp;
    public static final int dimen_120dp = R.dimen.dimen_120dp;
    public static final int dimen_140dp = R.dimen.dimen_140dp;
    public static final int ksa_dimen_120dp = R.dimen.ksa_dimen_120dp;
    public static final int ksa_dimen_140dp = R.dimen.ksa_dimen_140dp;
    public static final int dimen_359dp = R.dimen.dimen_359dp;

    public static final int camera_side_bar_icon_margin_v2 = R.dimen.camera_side_bar_icon_margin_v2;
    public static final int cover_editor_thumbnail_width_v3 = R.dimen.cover_editor_thumbnail_width_v3;
    public static final int cover_editor_thumbnail_height_v3 = R.dimen.cover_editor_thumbnail_height_v3;

    private DimenRes2() {}
    public static final int editor_push_up_height_pic_template = R.dimen.editor_push_up_height_pic_template;
    public static final int editor_push_up_height_reorder = R.dimen.editor_push_up_height_reorder;
    public static final int editor_push_up_height_segment = R.dimen.editor_push_up_height_segment;
    public static final int editor_push_up_height_music_lyric = R.dimen.editor_push_up_height_music_lyric;
    public static final int editor_push_up_height_160 = R.dimen.editor_push_up_height_160;
    public static final int editor_push_up_height_sticker = R.dimen.editor_push_up_height_sticker;
    public static final int editor_push_up_height_sticker_text = R.dimen.editor_push_up_height_sticker_text;
    public static final int editor_push_up_margin = R.dimen.editor_push_up_margin;
    public static final int dimen_20dp = R.dimen.dimen_20dp;
    public static final int editor_push_up_height_crop = R.dimen.editor_push_up_height_crop;
    public static final int editor_push_up_height_new_clip = R.dimen.editor_push_up_height_new_clip;
    public static final int editor_push_up_height_new_clip_v2 = R.dimen.editor_push_up_height_new_clip_v2;
    public static final int editor_push_up_height_effect = R.dimen.editor_push_up_height_effect;
    public static final int editor_push_up_height_effect_with_top_tab = R.dimen.editor_push_up_height_effect_with_top_tab;
    public static final int range_container_height = R.dimen.range_container_height;
    public static final int range_container_height_small = R.dimen.range_container_height_small;
    public static final int editor_push_up_height_crop_small = R.dimen.editor_push_up_height_crop_small;
    public static final int dimen_11dp = R.dimen.dimen_11dp;
    public static final int dimen_192dp = R.dimen.dimen_192dp;
    public static final int dimen_2dp = R.dimen.dimen_2dp;
    public static final int dimen_56dp = R.dimen.dimen_56dp;
    public static final int global_radius_3dp = R.dimen.global_radius_3dp;
    public static final int four_row_drawer_default_text_size = R.dimen.four_row_drawer_default_text_size;
    public static final int dimen_44dp = R.dimen.dimen_44dp;
    public static final int margin_large = R.dimen.margin_large;
    public static final int edit_music_lyric_list_between_space_new_ui = R.dimen.edit_music_lyric_list_between_space_new_ui;
    public static final int edit_music_lyric_list_item_width = R.dimen.edit_music_lyric_list_item_width;
    public static final int emotion_edge = R.dimen.emotion_edge;
    public static final int emotion_item_size = R.dimen.emotion_item_size;
    public static final int record_lyrics_fullscreen_portrait_top = R.dimen.record_lyrics_fullscreen_portrait_top;
    public static final int record_lyrics_fullscreen_landscape_top_camera_and_sameframe = R.dimen.record_lyrics_fullscreen_landscape_top_camera_and_sameframe;
    public static final int white_take_picture_btn_size = R.dimen.white_take_picture_btn_size;
}
