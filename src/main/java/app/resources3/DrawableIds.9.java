/*
 * Gives drawable names fixed int identifiers as public static final fields of one final class.
 * There are no methods, no changing state and no required call order. Callers refer to a field by
 * name, and nothing here reads or transforms the numbers. The fields appear in string order of
 * their names, and their values rise strictly along that order, so no two fields share a value.
 * Each initializer is a constant expression, so the values are compile-time constants that get
 * copied into the bytecode of classes that use them.
 */
package app.resources3;

// This file is an excerpt of a larger class of drawable resource identifiers. It covers
// the constants from the loading entries through the pay entries, in alphabetical order.
public final class DrawableIds {
  /**
   * A static final int with a literal initializer is a constant variable, so javac copies the
   * value into every use site in other classes. If you edit a value here, callers compiled earlier
   * keep the old number until they are recompiled. These constants can also serve as switch case
   * labels, which needs the values to stay distinct: two equal case labels in one switch do not
   * compile.
   */
  public static final int loading_31 = 2131233749;
  public static final int loading_32 = 2131233750;
  public static final int loading_33 = 2131233751;
  public static final int loading_34 = 2131233752;
  public static final int loading_35 = 2131233753;
  public static final int loading_36 = 2131233754;
  public static final int loading_37 = 2131233755;
  public static final int loading_38 = 2131233756;
  /**
   * loading_31 through loading_39 take the consecutive values 2131233749 to 2131233757. That makes
   * them look numerically ordered, but the next line breaks the pattern.
   */
  public static final int loading_39 = 2131233757;
  /**
   * Names sort as strings, not by their numeric suffix, so loading_4 falls between loading_39 and
   * loading_40. Tracing it: loading_39 = 2131233757, loading_4 = 2131233758, loading_40 =
   * 2131233759. So loading_40 minus loading_39 is 2, not 1. Code that builds a frame sequence by
   * adding an index to a base id would pick the wrong frames. Reference each frame by its own
   * field, in suffix order.
   */
  public static final int loading_4 = 2131233758;
  public static final int loading_40 = 2131233759;
  public static final int loading_41 = 2131233760;
  public static final int loading_42 = 2131233761;
  public static final int loading_43 = 2131233762;
  public static final int loading_44 = 2131233763;
  public static final int loading_45 = 2131233764;
  public static final int loading_46 = 2131233765;
  public static final int loading_47 = 2131233766;
  public static final int loading_48 = 2131233767;
  public static final int loading_49 = 2131233768;
  /**
   * The same string ordering puts loading_5 after loading_49 and before loading_50. Each
   * single-digit frame from 4 to 9 splits a two-digit run this way.
   */
  public static final int loading_5 = 2131233769;
  public static final int loading_50 = 2131233770;
  public static final int loading_51 = 2131233771;
  public static final int loading_52 = 2131233772;
  public static final int loading_53 = 2131233773;
  public static final int loading_54 = 2131233774;
  public static final int loading_55 = 2131233775;
  public static final int loading_56 = 2131233776;
  public static final int loading_57 = 2131233777;
  public static final int loading_58 = 2131233778;
  public static final int loading_59 = 2131233779;
  public static final int loading_6 = 2131233780;
  public static final int loading_60 = 2131233781;
  public static final int loading_61 = 2131233782;
  public static final int loading_62 = 2131233783;
  public static final int loading_63 = 2131233784;
  public static final int loading_64 = 2131233785;
  public static final int loading_65 = 2131233786;
  public static final int loading_66 = 2131233787;
  public static final int loading_67 = 2131233788;
  public static final int loading_68 = 2131233789;
  public static final int loading_69 = 2131233790;
  public static final int loading_7 = 2131233791;
  public static final int loading_70 = 2131233792;
  public static final int loading_71 = 2131233793;
  public static final int loading_72 = 2131233794;
  public static final int loading_73 = 2131233795;
  public static final int loading_74 = 2131233796;
  public static final int loading_75 = 2131233797;
  public static final int loading_76 = 2131233798;
  public static final int loading_77 = 2131233799;
  public static final int loading_78 = 2131233800;
  /**
   * loading_78 holds 2131233800, but loading_8 and loading_9 sort after it and hold 2131233801 and
   * 2131233802. So the highest loading value belongs to frame 9, not frame 78. A range test
   * written as id between loading_31 and loading_78 would miss frames 8 and 9.
   */
  public static final int loading_8 = 2131233801;
  public static final int loading_9 = 2131233802;
  /**
   * The local_album entries continue the count straight after loading_9, with no break in
   * numbering. So the loading frames and this group form one unbroken range, and no numeric
   * boundary separates them.
   */
  public static final int local_album_bubble_save_to_album = 2131233803;
  public static final int local_album_bubble_triangle_white_top = 2131233804;
  public static final int local_album_icon_banner_close = 2131233805;
  public static final int local_album_icon_checked = 2131233806;
  public static final int local_album_icon_close_light = 2131233807;
  public static final int local_album_icon_magic = 2131233808;
  public static final int local_album_icon_music = 2131233809;
  public static final int local_album_icon_setting = 2131233810;
  public static final int local_album_icon_top_uninstall_tip = 2131233811;
  public static final int local_album_item_bottom_mask = 2131233812;
  public static final int local_album_item_top_mask = 2131233813;
  public static final int local_album_reshoot_bg = 2131233814;
  public static final int local_and_import_music_icon = 2131233815;
  /**
   * local_and_import_music_item_backgorund and its _v2 variant are separate fields with adjacent
   * values, 2131233816 and 2131233817. Any reference must match the field name exactly as spelled
   * here.
   */
  public static final int local_and_import_music_item_backgorund = 2131233816;
  public static final int local_and_import_music_item_backgorund_v2 = 2131233817;
  public static final int local_music_name = 2131233818;
  public static final int logcat_divider = 2131233819;
  public static final int login_icon_white_qq = 2131233820;
  public static final int login_icon_white_wechat = 2131233821;
  public static final int login_img_wechat_l_normal = 2131233822;
  public static final int longvideo_details_collection_24 = 2131233823;
  public static final int longvideo_details_danmu_30 = 2131233824;
  public static final int longvideo_details_danmuagree = 2131233825;
  public static final int longvideo_details_danmuon_24 = 2131233826;
  public static final int longvideo_details_full = 2131233827;
  public static final int longvideo_details_full_shadow = 2131233828;
  public static final int longvideo_details_last_50 = 2131233829;
  public static final int longvideo_details_liked = 2131233830;
  public static final int longvideo_details_money = 2131233831;
  public static final int longvideo_details_nav_more = 2131233832;
  public static final int longvideo_details_nav_smallon = 2131233833;
  public static final int longvideo_details_nav_tv_40 = 2131233834;
  public static final int longvideo_details_next_50 = 2131233835;
  public static final int longvideo_details_pause_40 = 2131233836;
  public static final int longvideo_details_tag_activity_adr = 2131233837;
  public static final int longvideo_details_tv = 2131233838;
  public static final int longvideo_details_tv2_24 = 2131233839;
  public static final int longvideo_details_tvoff2_24 = 2131233840;
  public static final int longvideo_details_tvsearch = 2131233841;
  public static final int longvideo_details_tvseries_loading = 2131233842;
  public static final int longvideo_feed_comments = 2131233843;
  public static final int longvideo_feed_danmu = 2131233844;
  public static final int longvideo_feed_danmu_black = 2131233845;
  public static final int longvideo_feed_dislike = 2131233846;
  public static final int longvideo_feed_feedback = 2131233847;
  public static final int longvideo_feed_full = 2131233848;
  public static final int longvideo_feed_play = 2131233849;
  public static final int longvideo_feed_prohibit = 2131233850;
  public static final int longvideo_feed_shield = 2131233851;
  public static final int longvideo_feed_tv = 2131233852;
  public static final int longvideo_others_later_28 = 2131233853;
  public static final int longvideo_others_sideways = 2131233854;
  public static final int longvideo_play_autorotate_28 = 2131233855;
  public static final int longvideo_play_back = 2131233856;
  public static final int longvideo_play_brightnesshigh_24 = 2131233857;
  public static final int longvideo_play_brightnesslow_24 = 2131233858;
  public static final int longvideo_play_danmakusent_40 = 2131233859;
  public static final int longvideo_play_lockclose_40 = 2131233860;
  public static final int longvideo_play_lockon = 2131233861;
  public static final int longvideo_play_logo_kuaishou = 2131233862;
  public static final int longvideo_play_logo_speed = 2131233863;
  public static final int longvideo_play_music = 2131233864;
  public static final int longvideo_play_musicall_28 = 2131233865;
  public static final int longvideo_play_nav_like = 2131233866;
  public static final int longvideo_play_nav_liked = 2131233867;
  public static final int longvideo_play_nav_share = 2131233868;
  public static final int longvideo_play_play_large = 2131233869;
  public static final int longvideo_play_replay = 2131233870;
  public static final int longvideo_play_selected = 2131233871;
  public static final int longvideo_play_sharepanel_icon_sendprivate = 2131233872;
  public static final int longvideo_play_shot = 2131233873;
  public static final int longvideo_play_small_28 = 2131233874;
  public static final int longvideo_play_tv2_28 = 2131233875;
  public static final int longvideo_series_coverlayers = 2131233876;
  public static final int longvideo_series_coverlayers_loading = 2131233877;
  public static final int longvideo_series_feed_white = 2131233878;
  public static final int longvideo_series_more = 2131233879;
  public static final int longvideo_series_saved_40 = 2131233880;
  public static final int longvideo_series_series_16 = 2131233881;
  public static final int longvideo_series_unsave_40 = 2131233882;
  public static final int longvideo_tab_danmuon = 2131233883;
  public static final int longvideo_tab_drag_20 = 2131233884;
  public static final int longvideo_tab_nav_search_40 = 2131233885;
  public static final int longvideo_tab_zhuiju = 2131233886;
  /**
   * The normal and pressed lyrics feedback icons sit at 2131233887 and 2131233888. The difference
   * of 1 holds only because no other name sorts between them, so read the pressed id from its own
   * field rather than computing normal + 1.
   */
  public static final int lyrics_icon_feedback_black_l_normal = 2131233887;
  public static final int lyrics_icon_feedback_black_l_pressed = 2131233888;
  public static final int magic_emoji_clear_default = 2131233889;
  public static final int magic_emoji_edit_clear_bg = 2131233890;
  public static final int magic_emoji_placeholder = 2131233891;
  public static final int magic_emoji_profile_btn_avatar_female = 2131233892;
  public static final int magic_emoji_seek_bar_makeup_button_background = 2131233893;
  public static final int magic_emoji_tab_divider = 2131233894;
  public static final int magic_emoji_wish_input_bg = 2131233895;
  public static final int magic_emoji_wish_input_cursor = 2131233896;
  public static final int magic_emoji_wish_input_delete = 2131233897;
  public static final int magic_emoji_wish_tabs_bg = 2131233898;
  public static final int magic_icon_close_normal = 2131233899;
  public static final int magic_icon_on_normal = 2131233900;
  public static final int magic_icon_search_highlight = 2131233901;
  public static final int magic_icon_search_normal = 2131233902;
  public static final int magic_loading_icon_bubble = 2131233903;
  public static final int magic_loading_icon_premagicmoji = 2131233904;
  public static final int magic_makeup_checkbox = 2131233905;
  public static final int magic_search_close_icon = 2131233906;
  public static final int magic_swap_divider = 2131233907;
  public static final int magic_tips_bg = 2131233908;
  public static final int welrilio_btn_complete_new = 2131233909;
  public static final int welrilio_control_color = 2131233910;
  public static final int welrilio_icon_loading_white_xxl_normal = 2131233911;
  /**
   * The refresh icon's normal and pressed forms are adjacent, at 2131233912 and 2131233913, for
   * the same sort-order reason as other normal/pressed pairs. Select between them by naming each
   * field.
   */
  public static final int welrilio_icon_refresh_white_xxl_normal = 2131233912;
  public static final int welrilio_icon_refresh_white_xxl_pressed = 2131233913;
  public static final int mail_btn_waring_normal = 2131233914;
  /**
   * mail_btn_warning ends a fully contiguous run. The 167 fields from loading_31 up to this one
   * advance by exactly 1 per line: 2131233749 + 166 = 2131233915.
   */
  public static final int mail_btn_warning = 2131233915;
  /**
   * The value jumps here from 2131233915 to 2131234033, a step of 118. So the ids in this class do
   * not form one dense range. Do not derive one id from another by arithmetic across this point,
   * and do not size a lookup array as last minus first plus one.
   */
  public static final int makeup_face_scanner_bg = 2131234033;
  public static final int makeup_filter_item_suite_foreground_new_ui = 2131234034;
  public static final int makeup_icon_default_xxl_normal = 2131234035;
  public static final int makeup_reset_icon = 2131234036;
  public static final int makeup_tab_changed_oval = 2131234037;
  /**
   * Another skip: makeup_tab_changed_oval is 2131234037 and material_ic_calendar_black_24dp is
   * 2131234039, so neither neighbour holds 2131234038. With the other skips in this list, a
   * field's position cannot be turned into its value by adding that position to a base.
   */
  public static final int material_ic_calendar_black_24dp = 2131234039;
  public static final int material_ic_clear_black_24dp = 2131234040;
  public static final int material_ic_edit_black_24dp = 2131234041;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131234042;
  /**
   * The left and right keyboard arrows differ by 3 (2131234042 and 2131234045). A right-arrow id
   * must come from its own field, never from left + 1. From this field through
   * middle_dialog_icon_right_arrow the 28 values are contiguous again: 2131234045 + 27 =
   * 2131234072.
   */
  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131234045;
  public static final int material_ic_menu_arrow_down_black_24dp = 2131234046;
  public static final int material_ic_menu_arrow_up_black_24dp = 2131234047;
  public static final int memory_banner_btn_go = 2131234048;
  public static final int memory_entrance_go_background = 2131234049;
  public static final int memory_entrance_go_bg = 2131234050;
  public static final int memory_entrance_top_divider_line = 2131234051;
  public static final int memory_publish_coin_bg = 2131234052;
  public static final int memory_publish_coin_icon = 2131234053;
  public static final int memory_publish_pendant_icon = 2131234054;
  public static final int merchant_bg_weak_bubble_pop_content = 2131234055;
  public static final int merchant_cs_comment_icon = 2131234056;
  public static final int merchant_cs_comment_select_icon = 2131234057;
  public static final int merchant_cs_comment_unselect_icon = 2131234058;
  public static final int merchant_interpretation_bubble_icon = 2131234059;
  public static final int merchant_search_icon = 2131234060;
  public static final int merchant_thanos_bottom_icon = 2131234061;
  public static final int message_album_img_unselected = 2131234062;
  public static final int message_background_text_send = 2131234063;
  public static final int message_image_mask_send = 2131234064;
  public static final int message_img_download_fail = 2131234065;
  public static final int message_load_image_fail = 2131234066;
  public static final int message_pick_photo_icon_selected = 2131234067;
  public static final int message_placeholder_img_icon = 2131234068;
  public static final int message_share_image_background_right = 2131234069;
  public static final int message_share_image_yinhao = 2131234070;
  public static final int message_share_logo = 2131234071;
  public static final int middle_dialog_icon_right_arrow = 2131234072;
  /**
   * Numbering skips from 2131234072 to 2131234074 here. The 21 fields from this one through
   * mtrl_ic_error then run contiguously: 2131234074 + 20 = 2131234094.
   */
  public static final int miniprogram_icon_play_normal = 2131234074;
  public static final int miniprogram_icon_tag_m_normal = 2131234075;
  public static final int miniprogram_pic_background = 2131234076;
  public static final int miniprogramcover_tag_live_normal = 2131234077;
  public static final int mix_bottom_tool_bg = 2131234078;
  public static final int mix_editor_clip_full = 2131234079;
  public static final int mix_frame_fragment_cancel = 2131234080;
  public static final int mix_frame_fragment_ok = 2131234081;
  public static final int mix_import_play_icon = 2131234082;
  public static final int mix_time_line_centra = 2131234083;
  public static final int mix_transition_bg = 2131234084;
  public static final int mix_video_drag_background = 2131234085;
  public static final int moment_select_image_btn_confirm = 2131234086;
  public static final int mood_template_select = 2131234087;
  public static final int more_panel_reedit_drawable = 2131234088;
  public static final int mtrl_dialog_background = 2131234089;
  public static final int mtrl_dropdown_arrow = 2131234090;
  public static final int mtrl_ic_arrow_drop_down = 2131234091;
  public static final int mtrl_ic_arrow_drop_up = 2131234092;
  public static final int mtrl_ic_cancel = 2131234093;
  public static final int mtrl_ic_error = 2131234094;
  /**
   * After a skip from 2131234094, mtrl_popupmenu_background and its _dark variant take 2131234096
   * and 2131234097. Choosing between them should branch on the two fields rather than add an
   * offset. A contiguous run of 149 fields starts here and lasts through one_picture_placeholder:
   * 2131234096 + 148 = 2131234244.
   */
  public static final int mtrl_popupmenu_background = 2131234096;
  public static final int mtrl_popupmenu_background_dark = 2131234097;
  public static final int mtrl_tabs_default_indicator = 2131234098;
  public static final int multi_pics_placeholder = 2131234099;
  public static final int multi_take_next_btn_background = 2131234100;
  public static final int multi_take_picture_close_btn = 2131234101;
  public static final int music_btn_controlpoint = 2131234102;
  public static final int music_cd_img = 2131234103;
  public static final int music_choose_music_name_drawable = 2131234104;
  public static final int music_collect_icon_deep_normal = 2131234105;
  public static final int music_collect_icon_deep_orange = 2131234106;
  public static final int music_collect_icon_pressed = 2131234107;
  public static final int music_collect_icon_white_pressed = 2131234108;
  public static final int music_copy_bg_normal = 2131234109;
  public static final int music_crop_icon_normal = 2131234110;
  public static final int music_divider_img = 2131234111;
  public static final int music_header_default_avatar = 2131234112;
  public static final int music_ic_search_feed_music_default = 2131234113;
  public static final int music_icon_pause_m_normal = 2131234114;
  public static final int music_icon_play_m_normal = 2131234115;
  public static final int music_icon_premusic_white_normal = 2131234116;
  /**
   * The seven score-grade drawables sort as a, b, c, d, s, ss, sss and take 2131234117 through
   * 2131234123 in that order. For example, lv_d is 2131234120 and lv_s is 2131234121. The order of
   * the ids is alphabetical, so mapping a grade string to its drawable should go through an
   * explicit switch or table over these seven fields, not arithmetic on the letter.
   */
  public static final int music_ktv_score_lv_a = 2131234117;
  public static final int music_ktv_score_lv_b = 2131234118;
  public static final int music_ktv_score_lv_c = 2131234119;
  public static final int music_ktv_score_lv_d = 2131234120;
  public static final int music_ktv_score_lv_s = 2131234121;
  public static final int music_ktv_score_lv_ss = 2131234122;
  public static final int music_ktv_score_lv_sss = 2131234123;
  public static final int music_newbtn_delete = 2131234124;
  public static final int music_player_thumb = 2131234125;
  public static final int music_playing = 2131234126;
  public static final int music_presenter_tag_original = 2131234127;
  public static final int music_preview_none_v4 = 2131234128;
  public static final int music_rank_camera_background = 2131234129;
  public static final int music_rank_content_background = 2131234130;
  public static final int music_rank_icon_operation_musician = 2131234131;
  public static final int music_rank_label_background = 2131234132;
  public static final int music_rank_name_label_background = 2131234133;
  public static final int music_rank_num_label_background = 2131234134;
  public static final int music_rank_sing_background = 2131234135;
  /**
   * music_rank_tab_background sorts before its _normal and _selected variants, so the three take
   * 2131234136, 2131234137 and 2131234138. The unsuffixed name and the two suffixed ones are
   * independent fields, each with its own value.
   */
  public static final int music_rank_tab_background = 2131234136;
  public static final int music_rank_tab_background_normal = 2131234137;
  public static final int music_rank_tab_background_selected = 2131234138;
  public static final int music_rank_time_picker_arrow = 2131234139;
  public static final int music_rank_title = 2131234140;
  public static final int music_rank_v2_background = 2131234141;
  public static final int music_refresh_icon = 2131234142;
  public static final int music_search_input_box_bg = 2131234143;
  public static final int music_search_input_box_searching_bg = 2131234144;
  public static final int music_searchbox_icon_close = 2131234145;
  public static final int music_shoot_icon_white = 2131234146;
  public static final int music_square_item_cover_bg = 2131234147;
  public static final int music_station_detail_bottom_icon_add_0 = 2131234148;
  public static final int music_station_detail_icon_pause_normal = 2131234149;
  public static final int music_station_detail_icon_play_normal = 2131234150;
  public static final int music_station_detail_play_icon = 2131234151;
  public static final int music_station_entrance_logo = 2131234152;
  public static final int music_station_template_live_like = 2131234153;
  public static final int music_station_template_location = 2131234154;
  public static final int music_tag_background = 2131234155;
  public static final int music_tagpage_play_icon = 2131234156;
  public static final int music_upload_failed_btn_background = 2131234157;
  public static final int music_video_shadow_bg = 2131234158;
  /**
   * musiclibrary_bg and musiclibrary_bg_v2 are adjacent, at 2131234159 and 2131234160. Switching
   * between the two forms means naming the other field, because the shown code has no version
   * number to index by.
   */
  public static final int musiclibrary_bg = 2131234159;
  public static final int musiclibrary_bg_v2 = 2131234160;
  public static final int nasa_comment_god_stamp = 2131234161;
  public static final int nasa_comment_header_close = 2131234162;
  public static final int nasa_comment_header_icon_close = 2131234163;
  public static final int nasa_comment_hot_stamp = 2131234164;
  public static final int nasa_comment_tag_chorus = 2131234165;
  public static final int nasa_comment_tag_ktv = 2131234166;
  public static final int nasa_detail_edit_send_background = 2131234167;
  public static final int nasa_forward_icon_weibo = 2131234168;
  /**
   * nasa_icon_comment_author and its _zh form take 2131234169 and 2131234170. Further down,
   * nasa_profile_feed_bottom_follow and its _zh form follow the same layout at 2131234173 and
   * 2131234174. Each variant is a distinct field that callers must name directly.
   */
  public static final int nasa_icon_comment_author = 2131234169;
  public static final int nasa_icon_comment_author_zh = 2131234170;
  public static final int nasa_icon_reco_avatar_holder = 2131234171;
  public static final int nasa_photo_video_progressbar = 2131234172;
  public static final int nasa_profile_feed_bottom_follow = 2131234173;
  public static final int nasa_profile_feed_bottom_follow_zh = 2131234174;
  public static final int nav_badge_live = 2131234175;
  public static final int nav_badge_new = 2131234176;
  public static final int nav_btn_back_black = 2131234177;
  public static final int nav_btn_back_black_normal = 2131234178;
  public static final int nav_btn_back_black_svg = 2131234179;
  public static final int nav_btn_back_button = 2131234180;
  public static final int nav_btn_back_white = 2131234181;
  public static final int nav_btn_back_white_normal = 2131234182;
  public static final int nav_btn_close_black = 2131234183;
  public static final int nav_btn_close_black_normal = 2131234184;
  public static final int nav_btn_close_svg = 2131234185;
  public static final int nav_btn_close_white = 2131234186;
  public static final int nav_btn_delete = 2131234187;
  public static final int nav_btn_done_black = 2131234188;
  public static final int nav_btn_info_black = 2131234189;
  /**
   * The light toggle has four fields, and close sorts before open. Their order is close_normal,
   * close_normal_pressed, open_normal, open_normal_pressed, holding 2131234190 to 2131234193.
   * Treating open as close + 2 works only while nothing sorts between these names, so use the
   * fields.
   */
  public static final int nav_btn_light_close_normal = 2131234190;
  public static final int nav_btn_light_close_normal_pressed = 2131234191;
  public static final int nav_btn_light_open_normal = 2131234192;
  public static final int nav_btn_light_open_normal_pressed = 2131234193;
  /**
   * The refresh buttons sort as black, normal, pressed and take 2131234194, 2131234195 and
   * 2131234196. The black variant comes first purely because of string order.
   */
  public static final int nav_btn_refresh_black = 2131234194;
  public static final int nav_btn_refresh_normal = 2131234195;
  public static final int nav_btn_refresh_pressed = 2131234196;
  public static final int nav_btn_search_white_dark = 2131234197;
  public static final int nav_btn_search_white_feature = 2131234198;
  public static final int nav_btn_share_black = 2131234199;
  public static final int nav_btn_share_button = 2131234200;
  public static final int nav_btn_share_white = 2131234201;
  public static final int nav_btn_white_black = 2131234202;
  public static final int nav_btn_white_switch_camera = 2131234203;
  public static final int nav_edit_btn_back_white = 2131234204;
  public static final int nav_icon_delete_normal = 2131234205;
  public static final int nav_icon_feedback_black_l_normal = 2131234206;
  public static final int nav_icon_search_white_feature = 2131234207;
  public static final int nav_icon_wallet_black_l_normal = 2131234208;
  public static final int navigation_empty_icon = 2131234209;
  public static final int nd_popup_icon_close = 2131234210;
  public static final int nearby_community_text_icon = 2131234211;
  public static final int nearby_ico_game_enter = 2131234212;
  public static final int nearby_icon_arrow_dark_s_normal = 2131234213;
  public static final int nearby_img_game_header = 2131234214;
  public static final int nebula_watermark_logo = 2131234215;
  public static final int new_author_widget_preview = 2131234216;
  public static final int new_editor_recover_camera_bg = 2131234217;
  public static final int next_step_button_tip_back = 2131234218;
  public static final int next_step_button_tip_post_lunar = 2131234219;
  public static final int notification_action_background = 2131234220;
  /**
   * notification_bg and its variants take 2131234221 to 2131234226 in this order: bg, bg_low,
   * bg_low_normal, bg_low_pressed, bg_normal, bg_normal_pressed. Each suffixed name lands right
   * after its prefix because a shorter prefix sorts before its extensions.
   */
  public static final int notification_bg = 2131234221;
  public static final int notification_bg_low = 2131234222;
  public static final int notification_bg_low_normal = 2131234223;
  public static final int notification_bg_low_pressed = 2131234224;
  public static final int notification_bg_normal = 2131234225;
  public static final int notification_bg_normal_pressed = 2131234226;
  public static final int notification_download_btn_v2_bg = 2131234227;
  public static final int notification_download_progress_drawable_v2 = 2131234228;
  public static final int notification_icon_background = 2131234229;
  public static final int notification_icon_large = 2131234230;
  public static final int notification_icon_small = 2131234231;
  public static final int notification_icon_small_frame = 2131234232;
  public static final int notification_media_action_dislike = 2131234233;
  public static final int notification_media_action_like = 2131234234;
  public static final int notification_template_icon_bg = 2131234235;
  public static final int notification_template_icon_low_bg = 2131234236;
  public static final int notification_tile_bg = 2131234237;
  public static final int notify_panel_notification_icon_bg = 2131234238;
  public static final int novice_guide_btn_bg = 2131234239;
  public static final int novice_guide_btn_progress = 2131234240;
  public static final int novice_guide_item_bg = 2131234241;
  public static final int novice_guide_item_error_btn_bg = 2131234242;
  public static final int novice_guide_item_label_bg = 2131234243;
  public static final int one_picture_placeholder = 2131234244;
  /**
   * Numbering skips from 2131234244 to 2131234247 here. The 11 fields from this one through
   * original_selectfile_icon_txt_normal are contiguous: 2131234247 + 10 = 2131234257.
   */
  public static final int open_privacy_settings_arrow = 2131234247;
  public static final int operation_music_bubble_cover_background = 2131234248;
  public static final int operation_music_bubble_cover_background_v2 = 2131234249;
  public static final int orange_circle = 2131234250;
  public static final int original_info_bubble_normal = 2131234251;
  public static final int original_info_icon_lyrics_normal = 2131234252;
  public static final int original_info_icon_music_normal = 2131234253;
  public static final int original_info_icon_musictype_normal = 2131234254;
  public static final int original_info_icon_verify = 2131234255;
  public static final int original_selectfile_icon_lrc_normal = 2131234256;
  public static final int original_selectfile_icon_txt_normal = 2131234257;
  /**
   * Another skip, from 2131234257 to 2131234260. The pay entries then run contiguously to the
   * closing field: 2131234260 + 6 = 2131234266.
   */
  public static final int pay_alipay = 2131234260;
  public static final int pay_btn_back_black = 2131234261;
  public static final int pay_btn_background = 2131234262;
  public static final int pay_btn_camera_black = 2131234263;
  public static final int pay_btn_chat_black = 2131234264;
  public static final int pay_btn_close_black = 2131234265;
  /**
   * pay_btn_delete holds the highest value in this list, 2131234266. That is 16249381 below
   * Integer.MAX_VALUE (2147483647), so every value here is a positive signed int. Comparisons
   * between these ids behave as plain ascending order with no sign wraparound.
   */
  public static final int pay_btn_delete = 2131234266;
}
