/*
 * Maps drawable names to fixed int identifiers, so other code can name each image with a
 * compile-time constant instead of a raw number. Every field is a public static final int with a
 * literal initializer, so javac copies the number into each class that reads it. A changed value
 * here does not reach callers that are already compiled until they are rebuilt. The values rise by
 * one in the character order of the names and all share the upper sixteen bits 0x7f08, so only the
 * low half tells two IDs apart. The class holds no state and no methods.
 */
package app.resources3;

/**
 * Defines resource IDs for all drawables.
 */
public final class DrawableIds {
        /**
         * Lowest value in the class, 0x7f080881. Each later constant adds one in name order, so
         * ksa_nav_btn_back_white two fields down is 0x7f080882. The number follows spelling alone.
         * Names that read alike, such as back_white and back_white_normal, are still separate IDs
         * with nothing here linking them.
         */
        public static final int ksa_nav_btn_back_black = 0x7f080881;

        public static final int ksa_nav_btn_back_white = 0x7f080882;

        public static final int ksa_nav_btn_back_white_normal = 0x7f080883;

        public static final int ksa_nav_btn_close_black = 0x7f080884;

        public static final int ksa_nav_btn_done_black = 0x7f080885;

        /**
         * The bare name sorts before its suffixed forms. So ksa_nav_btn_done_white, _normal and
         * _pressed take 0x7f080886, 0x7f080887 and 0x7f080888, with the bare ID one below _normal.
         * Any tie between the three exists only where the IDs are used, not in this class.
         */
        public static final int ksa_nav_btn_done_white = 0x7f080886;

        public static final int ksa_nav_btn_done_white_normal = 0x7f080887;

        public static final int ksa_nav_btn_done_white_pressed = 0x7f080888;

        public static final int ksa_nav_btn_down_press = 0x7f080889;

        public static final int ksa_nav_btn_down_triangle = 0x7f08088a;

        public static final int ksa_photo_picker_close = 0x7f08088b;

        public static final int ksa_placeholder = 0x7f08088c;

        public static final int ksa_post_btn_back_white = 0x7f08088d;

        public static final int ksa_preview_placeholder = 0x7f08088e;

        public static final int ksa_preview_title_bar_gradient_mask = 0x7f08088f;

        public static final int ksa_profile_gender_btn_female_disable_pressed = 0x7f080890;

        /**
         * The album triple runs 0x7f080891 to 0x7f080893, and the camera triple follows at
         * 0x7f080894 to 0x7f080896. Each camera variant is therefore its album counterpart plus
         * three. That offset holds only while no new name sorts between the two groups.
         */
        public static final int ksa_profile_image_btn_album = 0x7f080891;

        public static final int ksa_profile_image_btn_album_normal = 0x7f080892;

        public static final int ksa_profile_image_btn_album_pressed = 0x7f080893;

        public static final int ksa_profile_image_btn_camera = 0x7f080894;

        public static final int ksa_profile_image_btn_camera_normal = 0x7f080895;

        public static final int ksa_profile_image_btn_camera_pressed = 0x7f080896;

        public static final int ksa_recommend_icon_check_m_normal = 0x7f080897;

        /**
         * This field and its _safe_blue form are adjacent, 0x7f080898 and 0x7f080899. Java matches
         * identifiers literally, so references must use the spelling exactly as declared here.
         */
        public static final int ksa_select_number_backgroud = 0x7f080898;

        public static final int ksa_select_number_backgroud_safe_blue = 0x7f080899;

        public static final int ksa_time_clock_album_select = 0x7f08089a;

        public static final int ksa_top_gradient_background = 0x7f08089b;

        public static final int ksa_universal_icon_back_black_l_normal = 0x7f08089c;

        public static final int ksa_universal_icon_close_black_l_normal = 0x7f08089d;

        public static final int ksa_universal_icon_deletepic_black_normal = 0x7f08089e;

        public static final int ksa_universal_icon_done_black_l_normal = 0x7f08089f;

        /**
         * Counting does not restart when the name prefix changes. The last entry of the previous
         * group is 0x7f08089f and this one is 0x7f0808a0, so a range check cannot separate groups
         * by looking at the value alone.
         */
        public static final int ktv_crop_indicator_red = 0x7f0808a0;

        public static final int ktv_crop_indicator_white = 0x7f0808a1;

        public static final int ktv_crop_rang_view = 0x7f0808a2;

        public static final int ktv_default_cover_icon = 0x7f0808a3;

        public static final int ktv_edit_add_img = 0x7f0808a4;

        public static final int ktv_edit_add_mv = 0x7f0808a5;

        public static final int ktv_edit_effect_indicator = 0x7f0808a6;

        public static final int ktv_edit_right_icon = 0x7f0808a7;

        public static final int ktv_edit_select_card_background = 0x7f0808a8;

        public static final int ktv_editor_btn_full_screen = 0x7f0808a9;

        public static final int ktv_editor_full_screen_normal = 0x7f0808aa;

        public static final int ktv_icon_check_focus = 0x7f0808ab;

        public static final int ktv_icon_check_normal = 0x7f0808ac;

        public static final int ktv_icon_chorus = 0x7f0808ad;

        public static final int ktv_icon_chorus_recording = 0x7f0808ae;

        /**
         * The effect icons run 0x7f0808af to 0x7f0808bf, seventeen values.
         * ktv_icon_edit_none_normal at 0x7f0808b6 sits between none and oldman. Counting one ID
         * per effect name from the start of this block is therefore off by one for every name
         * after none.
         */
        public static final int ktv_icon_edit_bathroom = 0x7f0808af;

        public static final int ktv_icon_edit_denon = 0x7f0808b0;

        public static final int ktv_icon_edit_echo = 0x7f0808b1;

        public static final int ktv_icon_edit_heavy = 0x7f0808b2;

        public static final int ktv_icon_edit_lolita = 0x7f0808b3;

        public static final int ktv_icon_edit_minions = 0x7f0808b4;

        public static final int ktv_icon_edit_none = 0x7f0808b5;

        public static final int ktv_icon_edit_none_normal = 0x7f0808b6;

        public static final int ktv_icon_edit_oldman = 0x7f0808b7;

        public static final int ktv_icon_edit_phonograph = 0x7f0808b8;

        public static final int ktv_icon_edit_pop = 0x7f0808b9;

        public static final int ktv_icon_edit_psychedelic = 0x7f0808ba;

        public static final int ktv_icon_edit_rever = 0x7f0808bb;

        public static final int ktv_icon_edit_robot = 0x7f0808bc;

        public static final int ktv_icon_edit_room = 0x7f0808bd;

        public static final int ktv_icon_edit_studio = 0x7f0808be;

        public static final int ktv_icon_edit_theater = 0x7f0808bf;

        public static final int ktv_icon_full_mode_normal_v2 = 0x7f0808c0;

        public static final int ktv_icon_hot_mode_normal = 0x7f0808c1;

        public static final int ktv_icon_light_normal = 0x7f0808c2;

        public static final int ktv_icon_super_star = 0x7f0808c3;

        /**
         * The normal and selected wave images differ by exactly one, 0x7f0808c4 and 0x7f0808c5,
         * because "normal" sorts before "selected".
         */
        public static final int ktv_img_waves_xxxl_normal = 0x7f0808c4;

        public static final int ktv_img_waves_xxxl_selected = 0x7f0808c5;

        /**
         * Because "end" sorts before "start", the end triple takes 0x7f0808c6 to 0x7f0808c8 and
         * the start triple 0x7f0808c9 to 0x7f0808cb. Each start variant equals the matching end
         * variant plus three.
         */
        public static final int ktv_lyrics_clip_end = 0x7f0808c6;

        public static final int ktv_lyrics_clip_end_normal = 0x7f0808c7;

        public static final int ktv_lyrics_clip_end_pressed = 0x7f0808c8;

        public static final int ktv_lyrics_clip_start = 0x7f0808c9;

        public static final int ktv_lyrics_clip_start_normal = 0x7f0808ca;

        public static final int ktv_lyrics_clip_start_pressed = 0x7f0808cb;

        /**
         * Sorting puts selected_v2 at 0x7f0808cd before the plain _v2 form at 0x7f0808ce. The
         * version suffix does not keep the two v2 names next to their unversioned neighbour.
         */
        public static final int ktv_player_icon_lyric_normal = 0x7f0808cc;

        public static final int ktv_player_icon_lyric_selected_v2 = 0x7f0808cd;

        public static final int ktv_player_icon_lyric_v2 = 0x7f0808ce;

        /**
         * The bare ktv_recording_btn takes 0x7f0808cf, one below the first numbered frame. Frame
         * 00 is therefore 0x7f0808d0, not this value.
         */
        public static final int ktv_recording_btn = 0x7f0808cf;

        /**
         * Frames 00 to 17 occupy eighteen consecutive values, 0x7f0808d0 to 0x7f0808e1. Frame n
         * equals 0x7f0808d0 + n for n from 0 to 17; for example, n = 10 gives 0x7f0808da, which is
         * ktv_recording_btn_10. The two-digit names keep character order equal to numeric order. n
         * = 18 would land on 0x7f0808e2, ktv_score_check_box, so any such index must stay below
         * 18.
         */
        public static final int ktv_recording_btn_00 = 0x7f0808d0;

        public static final int ktv_recording_btn_01 = 0x7f0808d1;

        public static final int ktv_recording_btn_02 = 0x7f0808d2;

        public static final int ktv_recording_btn_03 = 0x7f0808d3;

        public static final int ktv_recording_btn_04 = 0x7f0808d4;

        public static final int ktv_recording_btn_05 = 0x7f0808d5;

        public static final int ktv_recording_btn_06 = 0x7f0808d6;

        public static final int ktv_recording_btn_07 = 0x7f0808d7;

        public static final int ktv_recording_btn_08 = 0x7f0808d8;

        public static final int ktv_recording_btn_09 = 0x7f0808d9;

        public static final int ktv_recording_btn_10 = 0x7f0808da;

        public static final int ktv_recording_btn_11 = 0x7f0808db;

        public static final int ktv_recording_btn_12 = 0x7f0808dc;

        public static final int ktv_recording_btn_13 = 0x7f0808dd;

        public static final int ktv_recording_btn_14 = 0x7f0808de;

        public static final int ktv_recording_btn_15 = 0x7f0808df;

        public static final int ktv_recording_btn_16 = 0x7f0808e0;

        public static final int ktv_recording_btn_17 = 0x7f0808e1;

        public static final int ktv_score_check_box = 0x7f0808e2;

        public static final int ktv_score_edit_shadow = 0x7f0808e3;

        public static final int ktv_score_edit_title_background = 0x7f0808e4;

        public static final int ktv_score_gold_light = 0x7f0808e5;

        public static final int ktv_score_gold_top = 0x7f0808e6;

        public static final int ktv_score_left_wings = 0x7f0808e7;

        /**
         * Ranks 1 to 7 hold 0x7f0808e8 to 0x7f0808ee, so rank r is 0x7f0808e7 + r. Outside 1..7
         * that sum reaches other images: r = 0 gives 0x7f0808e7, ktv_score_left_wings, and r = 8
         * gives 0x7f0808ef, ktv_score_title_a.
         */
        public static final int ktv_score_rank_1 = 0x7f0808e8;

        public static final int ktv_score_rank_2 = 0x7f0808e9;

        public static final int ktv_score_rank_3 = 0x7f0808ea;

        public static final int ktv_score_rank_4 = 0x7f0808eb;

        public static final int ktv_score_rank_5 = 0x7f0808ec;

        public static final int ktv_score_rank_6 = 0x7f0808ed;

        public static final int ktv_score_rank_7 = 0x7f0808ee;

        /**
         * The title letters take 0x7f0808ef to 0x7f0808f5 in the order a, b, c, d, s, ss, sss.
         * Sorting these IDs numerically follows that spelling order and no other ordering of the
         * letters.
         */
        public static final int ktv_score_title_a = 0x7f0808ef;

        public static final int ktv_score_title_b = 0x7f0808f0;

        public static final int ktv_score_title_c = 0x7f0808f1;

        public static final int ktv_score_title_d = 0x7f0808f2;

        public static final int ktv_score_title_s = 0x7f0808f3;

        public static final int ktv_score_title_ss = 0x7f0808f4;

        public static final int ktv_score_title_sss = 0x7f0808f5;

        public static final int ktv_tuning_indicator = 0x7f0808f6;

        public static final int dalrolix_popup_next_btn_bg = 0x7f0808f7;

        public static final int dalrolix_popup_next_btn_progress = 0x7f0808f8;

        public static final int dalrolix_popup_retry_bg = 0x7f0808f9;

        public static final int dalrolix_tab_bg = 0x7f0808fa;

        public static final int kwad_scrren_bar_app_icon_default = 0x7f0808fb;

        public static final int kwad_type_15_strong_bg = 0x7f0808fc;

        public static final int kwai_dialog_avatar_secret = 0x7f0808fd;

        public static final int kwai_dialog_icon_close_black_normal = 0x7f0808fe;

        public static final int kwai_dialog_icon_close_light_normal = 0x7f0808ff;

        public static final int kwai_dialog_source_icon_arrow_grey_normal = 0x7f080900;

        /**
         * The digit runs inside this name and the following ones are part of the identifiers only.
         * The assigned values, 0x7f080901 onward, are ordinary consecutive IDs and contain none of
         * those digits.
         */
        public static final int kwai_drawable_gradient_ff4906_fe3666_00_3000_selector = 0x7f080901;

        public static final int kwai_drawable_gradient_ff8000_fe3666_00_3000_selector = 0x7f080902;

        public static final int kwai_drawable_gradient_ff8000_ff4906_00_3000_selector = 0x7f080903;

        /**
         * Ordering goes by character code. At the ninth character after solid_, this name has '0'
         * (0x30), while the name at 0x7f080907 has '_' (0x5F). This one therefore gets the lower
         * ID, 0x7f080904.
         */
        public static final int kwai_drawable_solid_0000000000000000_stroke_9c9c9c909092_05_3000_selector = 0x7f080904;

        public static final int kwai_drawable_solid_0000000000000000_stroke_eaeaea2b2b2f_10_3000_selector = 0x7f080905;

        public static final int kwai_drawable_solid_0000000000000000_stroke_fe3666f73b68_10_3000_selector = 0x7f080906;

        public static final int kwai_drawable_solid_00000000_3000_selector = 0x7f080907;

        public static final int kwai_drawable_solid_00000000_selector = 0x7f080908;

        /**
         * Underscore-separated parts do not sort as units. The _00000000_selector name at
         * 0x7f080908 comes before this _00000000_stroke name at 0x7f080909 only because "se"
         * precedes "st".
         */
        public static final int kwai_drawable_solid_00000000_stroke_eaeaea_10_3000_selector = 0x7f080909;

        public static final int kwai_drawable_solid_00000000_stroke_fe3666_10_3000_selector = 0x7f08090a;

        public static final int kwai_drawable_solid_00000000_stroke_ff5000_10_3000_selector = 0x7f08090b;

        public static final int kwai_drawable_solid_00000000_stroke_ffffff_10_3000_selector = 0x7f08090c;

        public static final int kwai_drawable_solid_fe3666_3000_selector = 0x7f08090d;

        public static final int kwai_drawable_solid_fe3666f73b68_3000_selector = 0x7f08090e;

        public static final int kwai_drawable_solid_fe3666f73b68_stroke_fe3666f73b68_10_3000_selector = 0x7f08090f;

        public static final int kwai_drawable_solid_ff5000_3000_selector = 0x7f080910;

        public static final int kwai_drawable_solid_ffffff2b2b2f_stroke_eaeaea2b2b2f_10_3000_selector = 0x7f080911;

        public static final int kwai_drawable_solid_ffffff_stroke_eaeaea_10_3000_selector = 0x7f080912;

        public static final int kwai_emotion_sdk_loading = 0x7f080913;

        public static final int kwai_empty_status_button_bg = 0x7f080914;

        public static final int kwai_forward_popup_qr = 0x7f080915;

        public static final int kwai_group_avatar_bg = 0x7f080916;

        /**
         * A shorter name sorts before every name that extends it. This icon, its _round form and
         * its _round_corner form therefore take 0x7f080917, 0x7f080918 and 0x7f080919 in that
         * order.
         */
        public static final int kwai_icon = 0x7f080917;

        public static final int kwai_icon_round = 0x7f080918;

        public static final int kwai_icon_round_corner = 0x7f080919;

        public static final int kwai_share_default_background = 0x7f08091a;

        public static final int kwai_share_picture_default_background = 0x7f08091b;

        /**
         * "selector" sorts before "solid" because 'e' precedes 'o'. This single selector name
         * therefore takes 0x7f08091c, below the ten solid oval names that follow it at 0x7f08091d
         * to 0x7f080926.
         */
        public static final int kwai_style_drawable_selector_solid_00000000_00000000_stroke_9c9c9c_909092_05_3000 = 0x7f08091c;

        public static final int kwai_style_drawable_solid_80ffffff80222226_stroke_000000000000_02_oval = 0x7f08091d;

        public static final int kwai_style_drawable_solid_80ffffff80222226_stroke_2600000026000000_02_oval = 0x7f08091e;

        public static final int kwai_style_drawable_solid_80ffffff_stroke_26000000_02_oval = 0x7f08091f;

        public static final int kwai_style_drawable_solid_fe3666_stroke_26000000_02_oval = 0x7f080920;

        public static final int kwai_style_drawable_solid_fe3666f73b68_stroke_000000000000_02_oval = 0x7f080921;

        public static final int kwai_style_drawable_solid_fe3666f73b68_stroke_2600000026000000_02_oval = 0x7f080922;

        public static final int kwai_style_drawable_solid_ff4906_stroke_26000000_02_oval = 0x7f080923;

        public static final int kwai_style_drawable_solid_ffffff222226_stroke_000000000000_02_oval = 0x7f080924;

        public static final int kwai_style_drawable_solid_ffffff222226_stroke_2600000026000000_02_oval = 0x7f080925;

        public static final int kwai_style_drawable_solid_ffffff_stroke_26000000_02_oval = 0x7f080926;

        public static final int kwai_token_group = 0x7f080927;

        public static final int kwai_token_group_action_button_bg = 0x7f080928;

        public static final int kwai_watermark_logo = 0x7f080929;

        public static final int kxb_list_item_bg = 0x7f08092a;

        public static final int landscape_video_cover_ratio_helper_icon = 0x7f08092b;

        public static final int layout_bottom_button = 0x7f08092c;

        public static final int layout_bottom_round_border = 0x7f08092d;

        /**
         * The bottom border pair is 0x7f08092d and 0x7f08092e, and the top pair is 0x7f080933 and
         * 0x7f080934. layout_logcat_top_round_border and the other layout names sort between them,
         * so the six-step gap depends on every name in between.
         */
        public static final int layout_bottom_round_border_clicked = 0x7f08092e;

        public static final int layout_logcat_top_round_border = 0x7f08092f;

        public static final int layout_middle_button = 0x7f080930;

        public static final int layout_round_border = 0x7f080931;

        public static final int layout_top_button = 0x7f080932;

        public static final int layout_top_round_border = 0x7f080933;

        public static final int layout_top_round_border_clicked = 0x7f080934;

        public static final int letter_bg = 0x7f080935;

        public static final int library_picker_view_common_bg = 0x7f080936;

        public static final int library_timepicker_view_common_bg = 0x7f080937;

        public static final int line_horizontal_divider = 0x7f080938;

        public static final int line_vertical_divider_settings = 0x7f080939;

        public static final int line_vertical_divider_short = 0x7f08093a;

        public static final int list_dialog_default_bg = 0x7f08093b;

        /**
         * The close icon's base, _normal and _pressed forms are 0x7f08093c, 0x7f08093d and
         * 0x7f08093e. As with the other triples, the base form sorts first.
         */
        public static final int list_icon_close_black_m = 0x7f08093c;

        public static final int list_icon_close_black_m_normal = 0x7f08093d;

        public static final int list_icon_close_black_m_pressed = 0x7f08093e;

        public static final int live_audience_administrator_white = 0x7f08093f;

        public static final int live_audience_business_grey = 0x7f080940;

        public static final int live_audience_chat = 0x7f080941;

        public static final int live_audience_chatwithoutbg = 0x7f080942;

        /**
         * The grey and white clear icons are neighbours, 0x7f080943 and 0x7f080944, because "grey"
         * sorts before "white". No colour suffix in this class maps to a fixed offset.
         */
        public static final int live_audience_clear_grey = 0x7f080943;

        public static final int live_audience_clear_white = 0x7f080944;

        public static final int live_audience_conversation = 0x7f080945;

        public static final int live_audience_enlarge_white = 0x7f080946;

        public static final int live_audience_fans = 0x7f080947;

        public static final int live_audience_gift_grey = 0x7f080948;

        public static final int live_audience_host = 0x7f080949;

        public static final int live_audience_magicdefalut = 0x7f08094a;

        public static final int live_audience_money_grey = 0x7f08094b;

        public static final int live_audience_more_fans = 0x7f08094c;

        public static final int live_audience_more_grey = 0x7f08094d;

        public static final int live_audience_movielist = 0x7f08094e;

        public static final int live_audience_offconversation = 0x7f08094f;

        public static final int live_audience_report_white = 0x7f080950;

        public static final int live_audience_share_grey = 0x7f080951;

        public static final int live_audience_shootmagic = 0x7f080952;

        public static final int live_audience_shrink_white = 0x7f080953;

        public static final int live_audience_window_white = 0x7f080954;

        public static final int live_avatar_placeholder_mysteryman = 0x7f080955;

        public static final int live_background_coupon = 0x7f080956;

        public static final int live_background_ktvsong = 0x7f080957;

        public static final int live_background_placeholder_videochatroom = 0x7f080958;

        public static final int live_bgm_anchor_pendant_play_icon = 0x7f080959;

        /**
         * The bottom bar block runs 0x7f08095a to 0x7f080975 and mixes white, black, red, gold and
         * unsuffixed names. The colour word sits after the feature word, so entries for the same
         * feature stay adjacent, as with callin_black and callin_white at 0x7f08095d and
         * 0x7f08095e.
         */
        public static final int live_bottombar_ask_white = 0x7f08095a;

        public static final int live_bottombar_barrage_white = 0x7f08095b;

        public static final int live_bottombar_barrageoff_white = 0x7f08095c;

        public static final int live_bottombar_callin_black = 0x7f08095d;

        public static final int live_bottombar_callin_white = 0x7f08095e;

        public static final int live_bottombar_chat_white = 0x7f08095f;

        public static final int live_bottombar_closeclear_white = 0x7f080960;

        public static final int live_bottombar_connect_black = 0x7f080961;

        public static final int live_bottombar_connect_white = 0x7f080962;

        public static final int live_bottombar_course_white = 0x7f080963;

        public static final int live_bottombar_gift_childlock = 0x7f080964;

        public static final int live_bottombar_gift_red = 0x7f080965;

        public static final int live_bottombar_invite_white = 0x7f080966;

        public static final int live_bottombar_manage_white = 0x7f080967;

        public static final int live_bottombar_menu_white = 0x7f080968;

        public static final int live_bottombar_more_white = 0x7f080969;

        public static final int live_bottombar_mystery_gold = 0x7f08096a;

        public static final int live_bottombar_mysterycomment_gold = 0x7f08096b;

        public static final int live_bottombar_paid = 0x7f08096c;

        public static final int live_bottombar_popularity = 0x7f08096d;

        public static final int live_bottombar_promote = 0x7f08096e;

        public static final int live_bottombar_service = 0x7f08096f;

        public static final int live_bottombar_share_24 = 0x7f080970;

        public static final int live_bottombar_shrink_white = 0x7f080971;

        public static final int live_bottombar_sing_white = 0x7f080972;

        /**
         * This _pressed form has no _normal neighbour. Its next entry, voice_white at 0x7f080974,
         * is a separate ID, so code cannot find a normal state by adding one to a pressed one.
         */
        public static final int live_bottombar_voice_pressed = 0x7f080973;

        public static final int live_bottombar_voice_white = 0x7f080974;

        public static final int live_bottombar_voiceless_white = 0x7f080975;

        public static final int live_btn_shop_in_more = 0x7f080976;

        /**
         * This triple, 0x7f080977 to 0x7f080979, matches the live_common_comment triple at
         * 0x7f080983 to 0x7f080985 member for member. Each common value is its bullet counterpart
         * plus twelve, for example 0x7f080977 + 0xc = 0x7f080983.
         */
        public static final int live_bullet_comment_icon = 0x7f080977;

        public static final int live_bullet_comment_select_icon = 0x7f080978;

        public static final int live_bullet_comment_unselect_icon = 0x7f080979;

        public static final int live_camera_outline = 0x7f08097a;

        public static final int live_chat_host = 0x7f08097b;

        public static final int live_chat_label_chat = 0x7f08097c;

        public static final int live_chat_label_ktv = 0x7f08097d;

        public static final int live_chat_label_pk = 0x7f08097e;

        public static final int live_chat_label_watch = 0x7f08097f;

        /**
         * 0x7f080980 is the last value before the sequence jumps to 0x7f080983. No constant in
         * this class holds 0x7f080981 or 0x7f080982. A loop or range test from the first value to
         * the last will meet numbers that have no name here.
         */
        public static final int live_chat_regulate = 0x7f080980;

        // aapt resource value: 0x7f080983
        public static final int live_common_comment_icon = 0x7f080983;

        // aapt resource value: 0x7f080984
        public static final int live_common_comment_select_icon = 0x7f080984;

        // aapt resource value: 0x7f080985
        public static final int live_common_comment_unselect_icon = 0x7f080985;

        /**
         * After the three commented entries, counting resumes at 0x7f080986. It then steps by one
         * without a break to the final field at 0x7f0809e1.
         */
        public static final int live_edit_icon_close_white_l_normal = 0x7f080986;

        public static final int live_end_cut = 0x7f080987;

        public static final int live_end_diamond = 0x7f080988;

        /**
         * The female and male 14 icons are not adjacent, 0x7f080989 and 0x7f08098b. live_end_info
         * sorts between "female" and "male" and takes 0x7f08098a.
         */
        public static final int live_end_female_14 = 0x7f080989;

        public static final int live_end_info = 0x7f08098a;

        public static final int live_end_male_14 = 0x7f08098b;

        public static final int live_end_more = 0x7f08098c;

        public static final int live_end_recruitmenttips = 0x7f08098d;

        public static final int live_end_reservation = 0x7f08098e;

        public static final int live_feed_living = 0x7f08098f;

        public static final int live_feedback_un_follow = 0x7f080990;

        public static final int live_float_icon_fullscreen_black_xl_normal = 0x7f080991;

        public static final int live_gzone_activity_pendant_bottom_shap_deep_blue = 0x7f080992;

        public static final int live_gzone_activity_pendant_bottom_shap_purple = 0x7f080993;

        public static final int live_gzone_activity_pendant_bottom_shap_red = 0x7f080994;

        public static final int live_gzone_pendant_icon_accompany = 0x7f080995;

        public static final int live_gzone_pendant_icon_across_live_guess = 0x7f080996;

        public static final int live_gzone_pendant_icon_guess = 0x7f080997;

        public static final int live_gzone_pendant_icon_turntable = 0x7f080998;

        public static final int live_gzone_pendant_icon_vote = 0x7f080999;

        /**
         * The host function block runs from 0x7f08099a to 0x7f0809cf, fifty-four consecutive
         * values. Its order is purely alphabetical, not grouped by what each function does.
         */
        public static final int live_host_function_administratorsettings = 0x7f08099a;

        public static final int live_host_function_anonymous = 0x7f08099b;

        public static final int live_host_function_autoplay = 0x7f08099c;

        public static final int live_host_function_center = 0x7f08099d;

        public static final int live_host_function_closevoice = 0x7f08099e;

        public static final int live_host_function_decorate = 0x7f08099f;

        public static final int live_host_function_dream = 0x7f0809a0;

        public static final int live_host_function_embellish = 0x7f0809a1;

        public static final int live_host_function_embellishon = 0x7f0809a2;

        public static final int live_host_function_emoji = 0x7f0809a3;

        /**
         * emoji and emoji2 are adjacent, 0x7f0809a3 and 0x7f0809a4. The numeric suffix only
         * extends the name, so the plain form always takes the lower value.
         */
        public static final int live_host_function_emoji2 = 0x7f0809a4;

        public static final int live_host_function_filter = 0x7f0809a5;

        public static final int live_host_function_gifteffects = 0x7f0809a6;

        public static final int live_host_function_groupchat = 0x7f0809a7;

        public static final int live_host_function_heating = 0x7f0809a8;

        /**
         * Each sel form here is its base plus one: herald 0x7f0809a9 and heraldsel 0x7f0809aa, pk
         * 0x7f0809bb and 0x7f0809bc, sing 0x7f0809c0 and 0x7f0809c1. The same holds for
         * videoparty, voiceparty and watch.
         */
        public static final int live_host_function_herald = 0x7f0809a9;

        public static final int live_host_function_heraldsel = 0x7f0809aa;

        public static final int live_host_function_highvalue = 0x7f0809ab;

        public static final int live_host_function_hongbao = 0x7f0809ac;

        public static final int live_host_function_informfans = 0x7f0809ad;

        public static final int live_host_function_invitation = 0x7f0809ae;

        public static final int live_host_function_livenotice = 0x7f0809af;

        public static final int live_host_function_liverebroadcast = 0x7f0809b0;

        public static final int live_host_function_manage = 0x7f0809b1;

        public static final int live_host_function_mirror = 0x7f0809b2;

        /**
         * This pair uses _nor and _sele rather than a bare name and a sel suffix. It still takes
         * adjacent values, 0x7f0809b3 and 0x7f0809b4, but any name-based lookup has to match these
         * exact suffixes.
         */
        public static final int live_host_function_moment_nor = 0x7f0809b3;

        public static final int live_host_function_moment_sele = 0x7f0809b4;

        public static final int live_host_function_money = 0x7f0809b5;

        public static final int live_host_function_more2 = 0x7f0809b6;

        /**
         * This movielist icon at 0x7f0809b7 is a different ID from live_audience_movielist at
         * 0x7f08094e. Only the 2 form at 0x7f0809b8 is adjacent to it.
         */
        public static final int live_host_function_movielist = 0x7f0809b7;

        public static final int live_host_function_movielist2 = 0x7f0809b8;

        public static final int live_host_function_offline = 0x7f0809b9;

        public static final int live_host_function_overflowfunction_recruitment_activate = 0x7f0809ba;

        public static final int live_host_function_pk = 0x7f0809bb;

        public static final int live_host_function_pksel = 0x7f0809bc;

        public static final int live_host_function_portal = 0x7f0809bd;

        public static final int live_host_function_sensitivewordssetting = 0x7f0809be;

        public static final int live_host_function_share = 0x7f0809bf;

        public static final int live_host_function_sing = 0x7f0809c0;

        public static final int live_host_function_singsel = 0x7f0809c1;

        public static final int live_host_function_task = 0x7f0809c2;

        public static final int live_host_function_transfer = 0x7f0809c3;

        public static final int live_host_function_turn_24 = 0x7f0809c4;

        public static final int live_host_function_video = 0x7f0809c5;

        public static final int live_host_function_videoparty = 0x7f0809c6;

        public static final int live_host_function_videopartysel = 0x7f0809c7;

        public static final int live_host_function_viewrange = 0x7f0809c8;

        public static final int live_host_function_voice = 0x7f0809c9;

        public static final int live_host_function_voicecomment_24 = 0x7f0809ca;

        public static final int live_host_function_voiceparty = 0x7f0809cb;

        public static final int live_host_function_voicepartysel = 0x7f0809cc;

        public static final int live_host_function_wallet = 0x7f0809cd;

        public static final int live_host_function_watch = 0x7f0809ce;

        public static final int live_host_function_watchsel = 0x7f0809cf;

        /**
         * "hostbottombar" sorts after "host_function" because 'b' (0x62) comes after '_' (0x5F),
         * so these entries follow the whole function block. live_hostbottombar_gift_red at
         * 0x7f0809d3 and live_bottombar_gift_red at 0x7f080965 are distinct IDs.
         */
        public static final int live_hostbottombar_connect = 0x7f0809d0;

        public static final int live_hostbottombar_converse = 0x7f0809d1;

        public static final int live_hostbottombar_converseoff = 0x7f0809d2;

        public static final int live_hostbottombar_gift_red = 0x7f0809d3;

        public static final int live_hostbottombar_play = 0x7f0809d4;

        public static final int live_hostbottombar_recruitment_entry = 0x7f0809d5;

        public static final int live_hostbottombar_voiceparty = 0x7f0809d6;

        /**
         * The disable and normal play icons are 0x7f0809d7 and 0x7f0809d8, because "disable" sorts
         * before "normal". This reverses the normal-then-pressed pattern seen elsewhere.
         */
        public static final int live_icon_play_l_white_disable = 0x7f0809d7;

        public static final int live_icon_play_l_white_normal = 0x7f0809d8;

        public static final int live_icon_shop2_l_normal = 0x7f0809d9;

        public static final int live_icon_treasure_info_black_normal = 0x7f0809da;

        public static final int live_icon_treasure_info_gray_normal = 0x7f0809db;

        public static final int live_icon_voice_party_ktv_music_history = 0x7f0809dc;

        public static final int live_img_gift_selected_bg = 0x7f0809dd;

        /**
         * The base indicator is 0x7f0809de, _double is 0x7f0809df, _double_lock is 0x7f0809e0 and
         * _lock is 0x7f0809e1. The lock form of the base is base plus three, while double_lock is
         * double plus one.
         */
        public static final int live_indicator_ad_neo = 0x7f0809de;

        public static final int live_indicator_ad_neo_double = 0x7f0809df;

        public static final int live_indicator_ad_neo_double_lock = 0x7f0809e0;

        /**
         * Highest value in the class, 0x7f0809e1, and the last field before the class closes.
         */
        public static final int live_indicator_ad_neo_lock = 0x7f0809e1;


}
