/*
 * Gives each named string a fixed int ID, declared as a public static final constant, so other
 * code can refer to a string by name instead of by a raw number. The class holds no other state
 * and has no methods, so there is no call order to respect. Names are declared in ascending ASCII
 * order, and the values rise with them, mostly by one per entry. Because the order of names and
 * the order of values agree, an entry's neighbours by name are also its neighbours by value.
 */
package app.res.strings8;

// String resource IDs, from gift_number_exceed through gzone_subscribed.
public final class StringIds {

  /**
   * Each field here is final and set from an int literal, so it is a compile-time constant. The
   * Java compiler copies the value into every class that reads it. If a number here changes,
   * classes compiled against the old value keep it until they are rebuilt. Such constants can also
   * serve as switch case labels.
   */
  public static final int gift_number_exceed = 2131889692;

  /**
   * Values go up by one per line from here. For example, gift_number_exceed is 2131889692 and
   * gift_panel_recharge_button_activity is 2131889693.
   */
  public static final int gift_panel_recharge_button_activity = 2131889693;

  public static final int gift_received = 2131889694;

  public static final int gift_send_successfully = 2131889695;

  /**
   * This value is two more than the one before it: gift_send_successfully is 2131889695 and this
   * is 2131889697. So 2131889696 is not used by any name in this class, and no code should assume
   * that every number in the range maps to a field here.
   */
  public static final int gift_yingshou_duobao0531 = 2131889697;

  /**
   * The gifts_ names come after all gift_ names because the ASCII underscore (0x5F) sorts before
   * 's' (0x73). The same rule explains why go_withdraw comes before god_comment and why got_it
   * comes before goto_bind.
   */
  public static final int gifts_effect = 2131889698;

  public static final int gifts_effect_closed_by_anchor = 2131889699;

  public static final int gifts_given = 2131889700;

  public static final int gifts_send_a_little_cute_to_the_anchor = 2131889701;

  /**
   * The digits in this name are part of the identifier only. They are unrelated to the numeric
   * value, which is simply the next one in sequence (2131889702).
   */
  public static final int give_the_anchor_520_likes = 2131889702;

  public static final int give_the_anchor_520_likes_tip = 2131889703;

  /**
   * give_up, give_up_inivite and give_up_matching sit on consecutive values 2131889704 to
   * 2131889706. The spelling in the names must be used exactly as written wherever they are
   * referenced.
   */
  public static final int give_up = 2131889704;

  public static final int give_up_inivite = 2131889705;

  public static final int give_up_matching = 2131889706;

  public static final int global_reset = 2131889707;

  /**
   * The go_ entries that follow run from go_back (2131889708) to go_withdraw (2131889722), one
   * value apart with no break. That makes fifteen names over fifteen consecutive numbers.
   */
  public static final int go_back = 2131889708;

  public static final int go_bid = 2131889709;

  public static final int go_bind = 2131889710;

  public static final int go_check = 2131889711;

  public static final int go_first_episode = 2131889712;

  public static final int go_publishing = 2131889713;

  public static final int go_see = 2131889714;

  public static final int go_to_create_kmoji = 2131889715;

  public static final int go_to_switch_browse_type = 2131889716;

  public static final int go_to_the_home_page_to_see = 2131889717;

  public static final int go_to_third_party_application = 2131889718;

  public static final int go_upload = 2131889719;

  public static final int go_upload_video = 2131889720;

  public static final int go_use = 2131889721;

  public static final int go_withdraw = 2131889722;

  /**
   * god_comment_guide (2131889724) and god_comments_guide (2131889725) differ only by one letter.
   * Each has its own value, so swapping them in calling code changes which string is meant, and
   * the compiler cannot catch it.
   */
  public static final int god_comment = 2131889723;

  public static final int god_comment_guide = 2131889724;

  public static final int god_comments_guide = 2131889725;

  public static final int gold_egg_reward = 2131889726;

  /**
   * The gossip_ entries run from 2131889727 to 2131889736. gossip_title is last because 't' sorts
   * after the other letters that follow the prefix.
   */
  public static final int gossip_distribute_moment = 2131889727;

  public static final int gossip_follow_fan = 2131889728;

  public static final int gossip_follow_me = 2131889729;

  public static final int gossip_follow_subtitle_default = 2131889730;

  public static final int gossip_like_n_photo = 2131889731;

  public static final int gossip_like_one_photo_new = 2131889732;

  public static final int gossip_moment = 2131889733;

  public static final int gossip_moment_location_text = 2131889734;

  public static final int gossip_moment_update_info = 2131889735;

  public static final int gossip_title = 2131889736;

  public static final int got_it = 2131889737;

  public static final int got_local_album_tips = 2131889738;

  public static final int goto_bind = 2131889739;

  public static final int goto_lolliboom_to_refine;

  /**
   * goto_online_music_library is 2131889741, and the next three goto_ names continue from it by
   * one each, up to goto_tube_page at 2131889743.
   */
  public static final int goto_online_music_library = 2131889741;

  public static final int goto_shoot = 2131889742;

  public static final int goto_tube_page = 2131889743;

  public static final int govern_personal_state = 2131889744;

  /**
   * The four gps_permission_dialog_ entries are ordered cancel, content, set, title (2131889745 to
   * 2131889748). That is alphabetical order, not the order the parts may appear on screen, so the
   * values cannot tell which part comes first.
   */
  public static final int gps_permission_dialog_cancel = 2131889745;

  public static final int gps_permission_dialog_content = 2131889746;

  public static final int gps_permission_dialog_set = 2131889747;

  public static final int gps_permission_dialog_title = 2131889748;

  public static final int grab_the_red_envelope = 2131889749;

  public static final int grab_the_red_envelope_tip = 2131889750;

  public static final int grant_contacts_permission = 2131889751;

  /**
   * group (2131889752) begins the group_ entries, which run through group_verfiy_title at
   * 2131889781. That is thirty consecutive values for thirty names.
   */
  public static final int group = 2131889752;

  public static final int group_admin_delete_and_leave = 2131889753;

  public static final int group_admin_introduce = 2131889754;

  public static final int group_admin_tip1 = 2131889755;

  public static final int group_admin_tip2 = 2131889756;

  public static final int group_avatar = 2131889757;

  public static final int group_blacklist = 2131889758;

  public static final int group_check_tip = 2131889759;

  public static final int group_delete_and_leave = 2131889760;

  public static final int group_introduction = 2131889761;

  public static final int group_introduction_prompt = 2131889762;

  /**
   * group_join_filfter_title and group_join_filfter_title_tip (2131889763 and 2131889764) sort
   * before group_join_filter_item_tip (2131889765) because 'f' comes before 't' at that position.
   * The names must be referenced with the same spelling.
   */
  public static final int group_join_filfter_title = 2131889763;

  public static final int group_join_filfter_title_tip = 2131889764;

  public static final int group_join_filter_item_tip = 2131889765;

  public static final int group_kind = 2131889766;

  public static final int group_lead_follow_tip = 2131889767;

  public static final int group_location = 2131889768;

  public static final int group_manager_num = 2131889769;

  public static final int group_name = 2131889770;

  public static final int group_name_chat_room_setting = 2131889771;

  public static final int group_name_feature_setting = 2131889772;

  public static final int group_name_gift_setting = 2131889773;

  public static final int group_name_manage_setting = 2131889774;

  public static final int group_nickname_hint = 2131889775;

  public static final int group_nickname_title = 2131889776;

  public static final int group_picture_share_qr_tip = 2131889777;

  public static final int group_recommend_follow_author_format = 2131889778;

  public static final int group_share_guide_description = 2131889779;

  public static final int group_share_name = 2131889780;

  public static final int group_verfiy_title = 2131889781;

  public static final int growth_hot_channel_slide_guide_text = 2131889782;

  /**
   * The growth_login_hint_ entries are thirteen values, 2131889783 to 2131889795. This group
   * includes growth_login_hint_record_v2, which has no counterpart in the two text groups below.
   */
  public static final int growth_login_hint_chat = 2131889783;

  public static final int growth_login_hint_collect = 2131889784;

  public static final int growth_login_hint_comment = 2131889785;

  public static final int growth_login_hint_feedback = 2131889786;

  public static final int growth_login_hint_follow = 2131889787;

  public static final int growth_login_hint_like = 2131889788;

  public static final int growth_login_hint_login = 2131889789;

  public static final int growth_login_hint_me = 2131889790;

  public static final int growth_login_hint_message = 2131889791;

  public static final int growth_login_hint_record = 2131889792;

  public static final int growth_login_hint_record_v2 = 2131889793;

  public static final int growth_login_hint_save_photo = 2131889794;

  public static final int growth_login_hint_share = 2131889795;

  /**
   * The growth_login_text_ entries are twelve values, 2131889796 to 2131889807. The offset from a
   * hint name to the text name with the same suffix is not constant. For _chat it is 2131889796
   * minus 2131889783, which is 13. For _save_photo it is 2131889806 minus 2131889794, which is 12,
   * because record_v2 sits between them in the hint group. Always use the named constant rather
   * than adding an offset.
   */
  public static final int growth_login_text_chat = 2131889796;

  public static final int growth_login_text_collect = 2131889797;

  public static final int growth_login_text_comment = 2131889798;

  public static final int growth_login_text_feedback = 2131889799;

  public static final int growth_login_text_follow = 2131889800;

  public static final int growth_login_text_like = 2131889801;

  public static final int growth_login_text_login = 2131889802;

  public static final int growth_login_text_me = 2131889803;

  public static final int growth_login_text_message = 2131889804;

  public static final int growth_login_text_record = 2131889805;

  public static final int growth_login_text_save_photo = 2131889806;

  public static final int growth_login_text_share = 2131889807;

  /**
   * The growth_phone_login_text_ entries repeat the twelve suffixes of growth_login_text_, at
   * 2131889808 to 2131889819. Here the offset is 12 for every suffix: for example, _share is
   * 2131889819 in this group and 2131889807 above. That only holds because both groups have the
   * same members.
   */
  public static final int growth_phone_login_text_chat = 2131889808;

  public static final int growth_phone_login_text_collect = 2131889809;

  public static final int growth_phone_login_text_comment = 2131889810;

  public static final int growth_phone_login_text_feedback = 2131889811;

  public static final int growth_phone_login_text_follow = 2131889812;

  public static final int growth_phone_login_text_like = 2131889813;

  public static final int growth_phone_login_text_login = 2131889814;

  public static final int growth_phone_login_text_me = 2131889815;

  public static final int growth_phone_login_text_message = 2131889816;

  public static final int growth_phone_login_text_record = 2131889817;

  public static final int growth_phone_login_text_save_photo = 2131889818;

  public static final int growth_phone_login_text_share = 2131889819;

  /**
   * The three growth_privacy_ entries (2131889820 to 2131889822) come before
   * growth_quick_setting_rank because 'p' sorts before 'q'.
   */
  public static final int growth_privacy_friend_welcome = 2131889820;

  public static final int growth_privacy_not_agree_enter_visitor = 2131889821;

  public static final int growth_privacy_title_exit_visitor = 2131889822;

  public static final int growth_quick_setting_rank = 2131889823;

  public static final int growth_raise_volume_button = 2131889824;

  public static final int growth_unmute_finish_tip = 2131889825;

  public static final int growth_unmute_tip_text = 2131889826;

  /**
   * The growthup_ entries start at 2131889827, after all growth_ names, because the underscore
   * sorts before 'u'. They run to growthup_recommend_author at 2131889839.
   */
  public static final int growthup_after_to_see = 2131889827;

  public static final int growthup_enter_privacy_mode = 2131889828;

  public static final int growthup_follow_confirm = 2131889829;

  public static final int growthup_follow_reco = 2131889830;

  public static final int growthup_go_to_see = 2131889831;

  public static final int growthup_logout_privacy_mode = 2131889832;

  public static final int growthup_more_similar_author = 2131889833;

  public static final int growthup_privacy_mode_popup_title = 2131889834;

  public static final int growthup_privacy_mode_tip_attr = 2131889835;

  public static final int growthup_privacy_mode_tip_desc = 2131889836;

  public static final int growthup_privacy_second_popup_title = 2131889837;

  public static final int growthup_privacy_third_popup_title = 2131889838;

  public static final int growthup_recommend_author = 2131889839;

  public static final int gu_close_smallest_mode = 2131889840;

  public static final int guard_money = 2131889841;

  /**
   * The guest_ entries (2131889842 to 2131889849) each have their own value. Names that read
   * alike, such as guest_fan_list_no_permission and guest_follow_list_no_permission, sit on
   * adjacent values 2131889844 and 2131889845.
   */
  public static final int guest_fan_follow_list_knock_tips = 2131889842;

  public static final int guest_fan_follow_list_not_open = 2131889843;

  public static final int guest_fan_list_no_permission = 2131889844;

  public static final int guest_follow_list_no_permission = 2131889845;

  public static final int guest_limit_follow_fan_permission = 2131889846;

  public static final int guest_list_permission_knock_toast = 2131889847;

  public static final int guest_set_fan_follow_list_permission = 2131889848;

  public static final int guest_violation_popup = 2131889849;

  /**
   * The nine guidance_ entries run from 2131889850 to 2131889858. Long identifiers like these cost
   * nothing at run time once inlined, because only the int value is copied into the calling class.
   */
  public static final int guidance_click_search_creative_handmade_and_learn_to_make = 2131889850;

  public static final int guidance_search_creative_handmade_and_learn_to_make = 2131889851;

  public static final int guidance_search_game_recommendation_to_see_more_fun_games = 2131889852;

  public static final int guidance_search_learn_useful_skills_from_accomplished_man = 2131889853;

  public static final int guidance_search_more_the_hottest_dance = 2131889854;

  public static final int guidance_search_to_learn_more_dressing_skills_from_blogger = 2131889855;

  public static final int guidance_search_to_learn_more_popular_dance_from_dancer = 2131889856;

  public static final int guidance_search_to_learn_the_prettiest_wear_from_blogger = 2131889857;

  public static final int guidance_search_to_master_more_game_skills = 2131889858;

  public static final int guide_notification_push_open = 2131889859;

  public static final int guide_slide_no_more_works = 2131889860;

  /**
   * The gzone_ entries start here at 2131889861 and continue to the end of the class at
   * 2131890069. That is the largest prefix group in the file.
   */
  public static final int gzone_accompany_anchor_room_not_ready = 2131889861;

  public static final int gzone_accompany_anchor_room_ready = 2131889862;

  public static final int gzone_accompany_channel_limit = 2131889863;

  public static final int gzone_accompany_create_room = 2131889864;

  public static final int gzone_accompany_download_limit = 2131889865;

  public static final int gzone_accompany_game_not_found = 2131889866;

  public static final int gzone_accompany_goto_install = 2131889867;

  public static final int gzone_accompany_livelink_agree_bind = 2131889868;

  public static final int gzone_accompany_livelink_alert_content = 2131889869;

  public static final int gzone_accompany_livelink_alert_title = 2131889870;

  public static final int gzone_accompany_livelink_click_bind = 2131889871;

  public static final int gzone_accompany_room_created = 2131889872;

  /**
   * This name ends in _negative, but its value is the ordinary positive next number in sequence,
   * 2131889873. Every value in the class is positive and below Integer.MAX_VALUE (2147483647), so
   * storing them in an int never overflows.
   */
  public static final int gzone_accompany_start_next_order_after_seconds_negative = 2131889873;

  public static final int gzone_across_live_prediction = 2131889874;

  public static final int gzone_across_prediction_result_ping = 2131889875;

  public static final int gzone_aggregate_watching = 2131889876;

  public static final int gzone_aggregate_watching_default = 2131889877;

  public static final int gzone_all_hero = 2131889878;

  public static final int gzone_anchor_ranking_empty_tip = 2131889879;

  public static final int gzone_anchor_ranking_popuparity = 2131889880;

  public static final int gzone_anchor_ranking_rule_des = 2131889881;

  public static final int gzone_anchor_ranking_rule_title = 2131889882;

  public static final int gzone_back_today_button = 2131889883;

  public static final int gzone_brilliant_program_n = 2131889884;

  public static final int gzone_brilliant_program_play_n = 2131889885;

  public static final int gzone_cancel_subscribed = 2131889886;

  /**
   * The gzone_competition_ entries span 2131889887 to 2131889924, thirty-eight names. Any two
   * values in the whole class differ by at most 2131890069 minus 2131889692, which is 377, so
   * subtracting one ID from another cannot overflow an int.
   */
  public static final int gzone_competition = 2131889887;

  public static final int gzone_competition_all_competition = 2131889888;

  public static final int gzone_competition_all_members = 2131889889;

  public static final int gzone_competition_all_team = 2131889890;

  public static final int gzone_competition_anchor_commentary = 2131889891;

  public static final int gzone_competition_brief = 2131889892;

  public static final int gzone_competition_data_source = 2131889893;

  public static final int gzone_competition_follow_official = 2131889894;

  public static final int gzone_competition_hot_prediction = 2131889895;

  public static final int gzone_competition_hot_prediction_participate = 2131889896;

  public static final int gzone_competition_hot_prediction_total_kshell = 2131889897;

  public static final int gzone_competition_hot_prediction_total_people = 2131889898;

  public static final int gzone_competition_living = 2131889899;

  public static final int gzone_competition_more = 2131889900;

  public static final int gzone_competition_no_more = 2131889901;

  public static final int gzone_competition_no_playback = 2131889902;

  public static final int gzone_competition_over = 2131889903;

  public static final int gzone_competition_playback = 2131889904;

  public static final int gzone_competition_quantity_exhibition = 2131889905;

  public static final int gzone_competition_recent_events = 2131889906;

  public static final int gzone_competition_reserved = 2131889907;

  public static final int gzone_competition_schedule = 2131889908;

  public static final int gzone_competition_schedule_appointment = 2131889909;

  public static final int gzone_competition_screening = 2131889910;

  public static final int gzone_competition_settled = 2131889911;

  public static final int gzone_competition_subscribe = 2131889912;

  public static final int gzone_competition_subscribe_confirm_title = 2131889913;

  public static final int gzone_competition_subscribe_failed = 2131889914;

  public static final int gzone_competition_subscribe_success = 2131889915;

  public static final int gzone_competition_team_cancel_subscribe = 2131889916;

  public static final int gzone_competition_team_honors = 2131889917;

  public static final int gzone_competition_team_members = 2131889918;

  public static final int gzone_competition_team_num = 2131889919;

  public static final int gzone_competition_team_profile = 2131889920;

  public static final int gzone_competition_team_score = 2131889921;

  public static final int gzone_competition_team_subscribe = 2131889922;

  public static final int gzone_competition_view_all = 2131889923;

  public static final int gzone_competition_watch_live = 2131889924;

  public static final int gzone_confirmation_results_button = 2131889925;

  /**
   * The gzone_custom_ entries (2131889926 to 2131889933) include the spelling grag in
   * gzone_custom_game_grag_to_sort. That spelling is part of the identifier and must be matched
   * exactly.
   */
  public static final int gzone_custom_add_game = 2131889926;

  public static final int gzone_custom_game_all_category = 2131889927;

  public static final int gzone_custom_game_grag_to_sort = 2131889928;

  public static final int gzone_custom_game_long_edit = 2131889929;

  public static final int gzone_custom_game_manager = 2131889930;

  public static final int gzone_custom_game_rank_tips = 2131889931;

  public static final int gzone_custom_game_recent_watched = 2131889932;

  public static final int gzone_custom_game_tips = 2131889933;

  public static final int gzone_date_filtering = 2131889934;

  public static final int gzone_day_moon = 2131889935;

  public static final int gzone_follow = 2131889936;

  public static final int gzone_follow_list_empty_tip = 2131889937;

  public static final int gzone_follow_lives_empty = 2131889938;

  public static final int gzone_follow_no_more_tip = 2131889939;

  public static final int gzone_game_limit_alert = 2131889940;

  public static final int gzone_game_live = 2131889941;

  public static final int gzone_game_recommend_tab = 2131889942;

  public static final int gzone_gamepad_bubble_text = 2131889943;

  public static final int gzone_gamepad_disconnect_toast_text = 2131889944;

  public static final int gzone_gamepad_feed_button_title = 2131889945;

  public static final int gzone_gamepad_first_feed_text = 2131889946;

  public static final int gzone_gamepad_second_feed_follow_text = 2131889947;

  public static final int gzone_gamepad_second_feed_unfollow_text = 2131889948;

  public static final int gzone_gangqiangdashen = 2131889949;

  public static final int gzone_guess_like = 2131889950;

  public static final int gzone_hero = 2131889951;

  public static final int gzone_hot_tab_live = 2131889952;

  public static final int gzone_hot_tab_video = 2131889953;

  public static final int gzone_hot_words = 2131889954;

  public static final int gzone_i_want_record = 2131889955;

  public static final int gzone_juesaishike = 2131889956;

  public static final int gzone_kill = 2131889957;

  /**
   * The six gzone_lab_ entries (2131889958 to 2131889963) are followed by gzone_live_count. The
   * four gzone_lab_dialog_ names are in the order button_cancel, button_open, message, title,
   * which is alphabetical order.
   */
  public static final int gzone_lab_dialog_button_cancel = 2131889958;

  public static final int gzone_lab_dialog_button_open = 2131889959;

  public static final int gzone_lab_dialog_message = 2131889960;

  public static final int gzone_lab_dialog_title = 2131889961;

  public static final int gzone_lab_opened_dialog_content = 2131889962;

  public static final int gzone_lab_opened_dialog_title = 2131889963;

  public static final int gzone_live_count = 2131889964;

  public static final int gzone_live_download_livepart_tip = 2131889965;

  public static final int gzone_live_goto_download = 2131889966;

  public static final int gzone_live_no_store_tip = 2131889967;

  public static final int gzone_live_stream_caption_default_text = 2131889968;

  public static final int gzone_magic_face_effect_closed = 2131889969;

  public static final int gzone_magic_face_effect_open = 2131889970;

  public static final int gzone_master_comment_error_emojitips = 2131889971;

  public static final int gzone_master_comment_error_repeattips = 2131889972;

  public static final int gzone_more = 2131889973;

  public static final int gzone_no_content = 2131889974;

  public static final int gzone_no_internet = 2131889975;

  public static final int gzone_no_more_tips = 2131889976;

  public static final int gzone_open_lab_switch = 2131889977;

  public static final int gzone_play = 2131889978;

  public static final int gzone_playback = 2131889979;

  /**
   * The three quality names are ordered high (2131889980), standard (2131889981), super
   * (2131889982) by spelling. Comparing these values does not rank the qualities they name.
   */
  public static final int gzone_playback_quality_high = 2131889980;

  public static final int gzone_playback_quality_standard = 2131889981;

  public static final int gzone_playback_quality_super = 2131889982;

  public static final int gzone_playback_select_quality = 2131889983;

  public static final int gzone_please_input_voice = 2131889984;

  public static final int gzone_recomend_game = 2131889985;

  public static final int gzone_refresh_batche = 2131889986;

  /**
   * The gzone_reviews_ entries span 2131889987 to 2131890041. Partway through, the values pass
   * 2131890000 (gzone_reviews_comment_no_more_reminder) with no break in the sequence.
   */
  public static final int gzone_reviews_comment_count_overplus = 2131889987;

  public static final int gzone_reviews_comment_countnum = 2131889988;

  public static final int gzone_reviews_comment_current_level = 2131889989;

  public static final int gzone_reviews_comment_explolamp = 2131889990;

  public static final int gzone_reviews_comment_explolamp_count_finished = 2131889991;

  public static final int gzone_reviews_comment_explolamp_finished = 2131889992;

  public static final int gzone_reviews_comment_good_lamp = 2131889993;

  public static final int gzone_reviews_comment_guide_tips = 2131889994;

  public static final int gzone_reviews_comment_just_now_comment = 2131889995;

  public static final int gzone_reviews_comment_limit = 2131889996;

  public static final int gzone_reviews_comment_limit_toast = 2131889997;

  public static final int gzone_reviews_comment_lv5_power = 2131889998;

  public static final int gzone_reviews_comment_lv5_power_tips = 2131889999;

  public static final int gzone_reviews_comment_no_more_reminder = 2131890000;

  public static final int gzone_reviews_comment_not_good_lamp = 2131890001;

  public static final int gzone_reviews_comment_tap_play = 2131890002;

  public static final int gzone_reviews_comment_thans_letter = 2131890003;

  public static final int gzone_reviews_comment_use_explolamp_power = 2131890004;

  public static final int gzone_reviews_completion = 2131890005;

  public static final int gzone_reviews_current_light_explosived = 2131890006;

  public static final int gzone_reviews_day_task_tips = 2131890007;

  public static final int gzone_reviews_dialog_negative = 2131890008;

  public static final int gzone_reviews_dialog_positive = 2131890009;

  public static final int gzone_reviews_dialog_title = 2131890010;

  public static final int gzone_reviews_explosive = 2131890011;

  public static final int gzone_reviews_explosive_alert_tips = 2131890012;

  public static final int gzone_reviews_explosive_alert_tips2 = 2131890013;

  public static final int gzone_reviews_explosive_already_down = 2131890014;

  public static final int gzone_reviews_explosive_comfirm = 2131890015;

  public static final int gzone_reviews_explosive_success = 2131890016;

  public static final int gzone_reviews_finished_day_tips = 2131890017;

  public static final int gzone_reviews_finished_title = 2131890018;

  public static final int gzone_reviews_finished_week_tips = 2131890019;

  public static final int gzone_reviews_follow_official_user = 2131890020;

  public static final int gzone_reviews_goto_user_center = 2131890021;

  public static final int gzone_reviews_great_guide_content = 2131890022;

  public static final int gzone_reviews_great_guide_tips = 2131890023;

  public static final int gzone_reviews_great_guide_title = 2131890024;

  /**
   * gzone_reviews_hint_1 to gzone_reviews_hint_3 hold 2131890025 to 2131890027. A caller could in
   * principle reach hint N as hint_1 plus N minus 1, but that only holds while the three stay
   * adjacent here. Naming each constant does not depend on that.
   */
  public static final int gzone_reviews_hint_1 = 2131890025;

  public static final int gzone_reviews_hint_2 = 2131890026;

  public static final int gzone_reviews_hint_3 = 2131890027;

  public static final int gzone_reviews_light_explosived = 2131890028;

  public static final int gzone_reviews_lv5_special_power = 2131890029;

  public static final int gzone_reviews_my_reward = 2131890030;

  public static final int gzone_reviews_next_time = 2131890031;

  /**
   * The option names are ordered bad (2131890032), good (2131890033), normal (2131890034)
   * alphabetically. The values carry no sense of rating order.
   */
  public static final int gzone_reviews_option_bad = 2131890032;

  public static final int gzone_reviews_option_good = 2131890033;

  public static final int gzone_reviews_option_normal = 2131890034;

  public static final int gzone_reviews_reward_box_tips = 2131890035;

  /**
   * Each _android name sits directly after its base name: gzone_reviews_score_content is
   * 2131890036 and gzone_reviews_score_content_android is 2131890037, and the same pattern holds
   * for the score title pair. Both names of a pair remain separate IDs.
   */
  public static final int gzone_reviews_score_content = 2131890036;

  public static final int gzone_reviews_score_content_android = 2131890037;

  public static final int gzone_reviews_score_title = 2131890038;

  public static final int gzone_reviews_score_title_android = 2131890039;

  public static final int gzone_reviews_slide_limit_toast = 2131890040;

  public static final int gzone_reviews_slide_tips = 2131890041;

  public static final int gzone_select_all_button = 2131890042;

  /**
   * The six gzone_sell_virtual_ entries run from 2131890043 to 2131890048. In each _msg and _title
   * pair (auth, disclaimers), _msg comes first because 'm' sorts before 't'.
   */
  public static final int gzone_sell_virtual_agreement = 2131890043;

  public static final int gzone_sell_virtual_auth_msg = 2131890044;

  public static final int gzone_sell_virtual_auth_title = 2131890045;

  public static final int gzone_sell_virtual_disclaimers_msg = 2131890046;

  public static final int gzone_sell_virtual_disclaimers_title = 2131890047;

  public static final int gzone_sell_virtual_read_all = 2131890048;

  public static final int gzone_send_self_gift_limit = 2131890049;

  public static final int gzone_sessions_number = 2131890050;

  public static final int gzone_share_content = 2131890051;

  public static final int gzone_share_game_detail = 2131890052;

  public static final int gzone_share_home = 2131890053;

  public static final int gzone_share_title = 2131890054;

  public static final int gzone_sort_hot = 2131890055;

  /**
   * The seven gzone_spreadgold_ entries (2131890056 to 2131890062) include the spelling
   * listbootom, which must be referenced exactly as written.
   */
  public static final int gzone_spreadgold_bubble = 2131890056;

  public static final int gzone_spreadgold_get = 2131890057;

  public static final int gzone_spreadgold_listbootom = 2131890058;

  public static final int gzone_spreadgold_prizelist = 2131890059;

  public static final int gzone_spreadgold_tip = 2131890060;

  public static final int gzone_spreadgold_title = 2131890061;

  public static final int gzone_spreadgold_toast = 2131890062;

  /**
   * gzone_subscribe opens the last run, and gzone_subscribe_tip (2131890068) follows
   * gzone_subscribe_prompt_to_follow in name order.
   */
  public static final int gzone_subscribe = 2131890063;

  public static final int gzone_subscribe_count = 2131890064;

  public static final int gzone_subscribe_follow_and_subscribe = 2131890065;

  public static final int gzone_subscribe_guide = 2131890066;

  public static final int gzone_subscribe_prompt_to_follow = 2131890067;

  public static final int gzone_subscribe_tip = 2131890068;

  /**
   * The last and largest value in the class is 2131890069. gzone_subscribed sorts after every
   * gzone_subscribe_ name because 'd' (0x64) comes after the underscore (0x5F).
   */
  public static final int gzone_subscribed = 2131890069;
}
