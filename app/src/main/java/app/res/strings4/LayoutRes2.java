/*
 * The app's layout resource ids by resource name: each field is R.layout.NAME, written with its
 * layout when code that inflates it comes into the build.
 */
package app.res.strings4;

import com.kwai.video.nortevia.R;

/**
 * Mirrors Android layout resource ids under a second class, so code can refer to a layout through
 * LayoutRes2 instead of the generated R class. Each public static final int field is assigned the
 * R.layout entry of the same name. A field and its R counterpart therefore hold the same id, and
 * either can be passed to an inflater or to setContentView. The class keeps no other state and has
 * no methods. It is final and its only constructor is private, so it only holds constants and is
 * never instantiated or subclassed.
 */
public final class LayoutRes2 {
    /**
     * Values come from R.layout, so an id can change whenever the resource build renumbers
     * layouts. Callers should use the field reference rather than a copied number. The field
     * compiles only while a layout with this exact name exists.
     */
    public static final int edit_bottom_action_item_more = R.layout.edit_bottom_action_item_more;
    /**
     * The v4 and v5 music fragments are separate layouts with separate ids. Each suffixed field
     * maps only to the R entry with the same suffix, so swapping one field for another inflates a
     * different view tree.
     */
    public static final int edit_music_fragment_v4 = R.layout.edit_music_fragment_v4;
    public static final int edit_music_lyric_fragment = R.layout.edit_music_lyric_fragment;
    public static final int edit_music_v4_select_fragment = R.layout.edit_music_v4_select_fragment;
    public static final int edit_music_v4_voice_fragment = R.layout.edit_music_v4_voice_fragment;
    public static final int edit_music_v4_volume_fragment = R.layout.edit_music_v4_volume_fragment;
    public static final int edit_music_fragment_v5 = R.layout.edit_music_fragment_v5;
    public static final int edit_music_main_fragment = R.layout.edit_music_main_fragment;
    public static final int edit_operation_music_bubble_layout = R.layout.edit_operation_music_bubble_layout;
    public static final int edit_recommend_music_bubble_layout = R.layout.edit_recommend_music_bubble_layout;
    public static final int edit_music_v5_volume_fragment = R.layout.edit_music_v5_volume_fragment;
    public static final int edit_music_v5_voice_fragment = R.layout.edit_music_v5_voice_fragment;
    public static final int video_reorder_image_list_item = R.layout.video_reorder_image_list_item;
    public static final int video_reorder_image_list_item_v3 = R.layout.video_reorder_image_list_item_v3;
    /**
     * The field name matches the resource name exactly as spelled. Renaming the field alone breaks
     * its callers, and renaming the layout file without updating the right-hand side breaks the
     * build.
     */
    public static final int fragment_editor_reoder = R.layout.fragment_editor_reoder;
    public static final int slide_play_comment_footer_tips = R.layout.slide_play_comment_footer_tips;
    public static final int activity_update_response_list = R.layout.activity_update_response_list;
    public static final int activity_preset_bundle_list = R.layout.activity_preset_bundle_list;
    public static final int item_update_bundle_info = R.layout.item_update_bundle_info;
    public static final int item_kxb_preset_bundle = R.layout.item_kxb_preset_bundle;
    public static final int item_mismatch_bundle_id = R.layout.item_mismatch_bundle_id;
    public static final int item_mismatch_hint = R.layout.item_mismatch_hint;
    public static final int activity_kxb_bundle_list = R.layout.activity_kxb_bundle_list;
    public static final int item_kxb_bundle = R.layout.item_kxb_bundle;
    public static final int activity_mismatch_hints = R.layout.activity_mismatch_hints;
    public static final int activity_hint_detail = R.layout.activity_hint_detail;
    public static final int activity_kxb_platform_debug = R.layout.activity_kxb_platform_debug;
    public static final int layout_kxb_external_interface = R.layout.layout_kxb_external_interface;
    public static final int layout_search_box = R.layout.layout_search_box;
    public static final int voice_edit_effect_item_layout_v2 = R.layout.voice_edit_effect_item_layout_v2;
    public static final int ksa_progress_origin_style_dialog = R.layout.ksa_progress_origin_style_dialog;
    public static final int activity_editor = R.layout.activity_editor;
    public static final int activity_editor_v2 = R.layout.activity_editor_v2;
    public static final int timeline_segment_view = R.layout.timeline_segment_view;
    public static final int timeline_view = R.layout.timeline_view;
    public static final int ksa_album_main_fragment_tab = R.layout.ksa_album_main_fragment_tab;
    public static final int ksa_photo_picker_v4 = R.layout.ksa_photo_picker_v4;
    public static final int ksa_album_fragment_select_container_top = R.layout.ksa_album_fragment_select_container_top;
    public static final int ksa_photo_pick_img_fragment = R.layout.ksa_photo_pick_img_fragment;
    public static final int ksa_list_item_album_img_video = R.layout.ksa_list_item_album_img_video;
    public static final int ksa_multiselect_list_item = R.layout.ksa_multiselect_list_item;
    public static final int edit_bubble_layout_white_top_img = R.layout.edit_bubble_layout_white_top_img;
    public static final int edit_bubble_layout_white_top_img_sticker_text = R.layout.edit_bubble_layout_white_top_img_sticker_text;
    public static final int photo_cover_editor_thumbnail_v3 = R.layout.photo_cover_editor_thumbnail_v3;
    public static final int bubble_layout_white_top = R.layout.bubble_layout_white_top;

    /**
     * Blank lines and the position of the constructor carry no meaning. Every field initializer
     * reads only R and never another field of this class, so declaration order does not affect any
     * value.
     */
    public static final int ks_theme_editor = R.layout.ks_theme_editor;

    /**
     * Private so that no instance can be created; every use goes through the static fields.
     */
    private LayoutRes2() {}
    /**
     * Loading, empty and failed-state layouts for the music lists follow. Each is a plain id copy
     * like the fields above and holds no view or state of its own.
     */
    public static final int edit_music_loading = R.layout.edit_music_loading;
    public static final int local_and_import_edit_music_empty = R.layout.local_and_import_edit_music_empty;
    public static final int edit_music_button_item_v4 = R.layout.edit_music_button_item_v4;
    public static final int list_item_music_v4 = R.layout.list_item_music_v4;
    public static final int edit_music_load_failed = R.layout.edit_music_load_failed;
    public static final int edit_music_recommend_list_load_failed = R.layout.edit_music_recommend_list_load_failed;
    public static final int list_item_rap_music = R.layout.list_item_rap_music;
    public static final int collection_edit_music_empty = R.layout.collection_edit_music_empty;
    public static final int collection_edit_music_empty_v4 = R.layout.collection_edit_music_empty_v4;
    public static final int edit_music_item_loading = R.layout.edit_music_item_loading;
    public static final int edit_music_item_load_failed = R.layout.edit_music_item_load_failed;
    public static final int list_item_music_v3 = R.layout.list_item_music_v3;
    /**
     * Comment-list layouts for tips, the end-of-list footer, the empty recommendation case and
     * retry follow. Choosing among them happens wherever they are inflated, since this class only
     * supplies the ids.
     */
    public static final int list_item_comment_tips_container = R.layout.list_item_comment_tips_container;
    public static final int list_item_no_more_comment_list = R.layout.list_item_no_more_comment_list;
    public static final int list_item_empty_comment_list_recommend = R.layout.list_item_empty_comment_list_recommend;
    public static final int photo_detail_comment_retry_layout = R.layout.photo_detail_comment_retry_layout;
    public static final int item_recreation_reco_text = R.layout.item_recreation_reco_text;
    public static final int recreation_text_reco_panel_container = R.layout.recreation_text_reco_panel_container;
    public static final int recommend_cover_text_item = R.layout.recommend_cover_text_item;
    public static final int dialog_free_traffic_ad = R.layout.dialog_free_traffic_ad;
    public static final int ktv_score_dialog_layout = R.layout.ktv_score_dialog_layout;
    public static final int text_template_item = R.layout.text_template_item;
    public static final int text_template_item_new = R.layout.text_template_item_new;
    public static final int album_import_music_container = R.layout.album_import_music_container;
    /**
     * Holds the id of the layout named fragment_dalrolix_segment_video_edit, copied unchanged from
     * R.layout.
     */
    public static final int fragment_dalrolix_segment_video_edit = R.layout.fragment_dalrolix_segment_video_edit;
    public static final int fragment_editor_sticker_layout = R.layout.fragment_editor_sticker_layout;
    public static final int edit_canvas_item_frame = R.layout.edit_canvas_item_frame;
    /**
     * To add a layout, declare another public static final int assigned from the R.layout field of
     * the same name. Nothing else in this class lists or refers to the fields, so no other change
     * is needed here.
     */
    public static final int edit_canvas_item_background = R.layout.edit_canvas_item_background;
}
