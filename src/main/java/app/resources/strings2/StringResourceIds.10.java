/*
 * Maps string-resource names to fixed int values, all held in public static final fields with no
 * methods and no mutable state. Each field given a literal value is a compile-time constant.
 * Callers read these fields directly, and javac copies each literal into the class that uses it.
 * Changing a value therefore reaches a caller only after that caller is recompiled. Field names
 * run in ascending character order, and the literal values climb in step with the names from the
 * top of the class to the bottom.
 */
package app.resources.strings2;

/**
 * Numeric identifiers of the app's string resources.
 */
public final class StringResourceIds {
  /**
   * This is the lowest value in the class, and each later initialized field counts up from here.
   * For example, gifemotion_history is 2131889686 + 1 = 2131889687, and every name below keeps
   * that one-step pattern unless a comment notes otherwise.
   */
  public static final int gifemotion_guide = 2131889686;
  public static final int gifemotion_history = 2131889687;
  public static final int gifemotion_manage_emotion = 2131889688;
  public static final int gifemotion_reach_maxcount = 2131889689;
  /**
   * Here gift_ follows gifemotion_ because names are compared one character at a time. At the
   * fourth character, 't' (0x74) sorts above 'e' (0x65), so every gift_ name lands after every
   * gifemotion name.
   */
  public static final int gift_coins_notice = 2131889690;
  public static final int gift_desc_lucky_star = 2131889691;
  public static final int gift_number_exceed = 2131889692;
  public static final int gift_panel_recharge_button_activity = 2131889693;
  public static final int gift_received = 2131889694;
  /**
   * This holds 2131889695. The next field jumps by two, so 2131889696 is held by no field in this
   * class. Code that walks a numeric range of these IDs cannot assume every integer in it has a
   * name.
   */
  public static final int gift_send_successfully = 2131889695;
  /**
   * Here the value is 2131889697, two above the field before it. From here down, values again rise
   * by one per field.
   */
  public static final int gift_yingshou_duobao0531 = 2131889697;
  /**
   * The gifts_ names sort after all the gift_ names because '_' (0x5F) is lower than 's' (0x73).
   * That keeps the whole gift_ run ahead of the gifts_ run, even though gift is a prefix of both.
   */
  public static final int gifts_effect = 2131889698;
  public static final int gifts_effect_closed_by_anchor = 2131889699;
  public static final int gifts_given = 2131889700;
  public static final int gifts_send_a_little_cute_to_the_anchor = 2131889701;
  public static final int give_the_anchor_520_likes = 2131889702;
  public static final int give_the_anchor_520_likes_tip = 2131889703;
  /**
   * A shorter name sorts before any longer name that starts with it. So give_up precedes
   * give_up_inivite and give_up_matching, and its value is one lower than each of theirs.
   */
  public static final int give_up = 2131889704;
  public static final int give_up_inivite = 2131889705;
  public static final int give_up_matching = 2131889706;
  /**
   * Here global_ sits between give_ and go_ because 'l' (0x6C) falls between 'i' (0x69) and 'o'
   * (0x6F) at the second character.
   */
  public static final int global_reset = 2131889707;
  public static final int go_back = 2131889708;
  /**
   * Every literal-initialized field here is a constant variable, so it can serve as a case label
   * in a switch. A switch with two labels of equal value fails to compile, so values must stay
   * distinct for such a switch over these names to build.
   */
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
  public static final int go_upload;
  /**
   * The value here, 2131889720, lies one step past where the go_ names before it would place it.
   * The underscore-suffixed form follows the bare form under the prefix rule.
   */
  public static final int go_upload_video = 2131889720;
  public static final int go_use = 2131889721;
  public static final int go_withdraw = 2131889722;
  /**
   * Here god_comment comes after every go_ name. At the third character, '_' (0x5F) is below 'd'
   * (0x64), so the whole go_ group is numbered first.
   */
  public static final int god_comment = 2131889723;
  public static final int god_comment_guide = 2131889724;
  public static final int god_comments_guide = 2131889725;
  public static final int gold_egg_reward = 2131889726;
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
  /**
   * The got_ names precede the goto_ names because '_' (0x5F) sorts below 'o' (0x6F) at the fourth
   * character. So got_local_album_tips is 2131889738 and goto_bind is 2131889739.
   */
  public static final int got_it = 2131889737;
  public static final int got_local_album_tips = 2131889738;
  public static final int goto_bind = 2131889739;
  public static final int goto_lolliboom_to_refine = 2131889740;
  public static final int goto_online_music_library = 2131889741;
  public static final int goto_shoot = 2131889742;
  public static final int goto_tube_page = 2131889743;
  public static final int govern_personal_state = 2131889744;
  public static final int gps_permission_dialog_cancel = 2131889745;
  public static final int gps_permission_dialog_content = 2131889746;
  public static final int gps_permission_dialog_set = 2131889747;
  public static final int gps_permission_dialog_title = 2131889748;
  public static final int grab_the_red_envelope = 2131889749;
  public static final int grab_the_red_envelope_tip = 2131889750;
  public static final int grant_contacts_permission = 2131889751;
  /**
   * The bare name group takes the first value of its run, 2131889752. Every group_ name that
   * extends it comes after, by the same prefix rule applied at give_up.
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
   * The names are kept exactly as spelled, and ordering follows those spellings.
   * group_join_filfter_title precedes group_join_filter_item_tip because 'f' sorts below 't' where
   * the two first differ.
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
   * This begins a run of hint names that parallels the text runs further down. The runs are not a
   * fixed distance apart. growth_login_hint_chat is 2131889783 and growth_login_text_chat is
   * 2131889796, a gap of 13. The save_photo pair, 2131889794 and 2131889806, differs by only 12
   * because of the extra record_v2 entry.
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
  /**
   * This is the one entry in the hint run with no counterpart in either text run. It gives the
   * hint run 13 entries against 12 in the others, which shifts every later hint-to-text offset by
   * one.
   */
  public static final int growth_login_hint_record_v2 = 2131889793;
  public static final int growth_login_hint_save_photo = 2131889794;
  public static final int growth_login_hint_share = 2131889795;
  /**
   * The growth_login_text_ names mirror the hint names above except for the v2 entry. With 12
   * entries they run from 2131889796 through 2131889807.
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
   * This phone run has the same 12 suffixes as the run above and starts exactly 12 higher. Each
   * entry here equals its growth_login_text_ partner plus 12; for example, chat is 2131889796 + 12
   * = 2131889808.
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
   * Here growth_privacy_ follows growth_phone_ because 'r' (0x72) outranks 'h' (0x68) at the
   * second letter after the shared prefix.
   */
  public static final int growth_privacy_friend_welcome = 2131889820;
  public static final int growth_privacy_not_agree_enter_visitor = 2131889821;
  public static final int growth_privacy_title_exit_visitor = 2131889822;
  public static final int growth_quick_setting_rank = 2131889823;
  public static final int growth_raise_volume_button = 2131889824;
  public static final int growth_unmute_finish_tip = 2131889825;
  public static final int growth_unmute_tip_text = 2131889826;
  /**
   * The growthup_ names follow all growth_ names because '_' (0x5F) sorts below 'u' (0x75) right
   * after the shared prefix growth.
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
  /**
   * Here gu_close_smallest_mode precedes guard_money because '_' (0x5F) is below 'a' (0x61) at the
   * third character. This is the same underscore rule that orders go_ before god.
   */
  public static final int gu_close_smallest_mode = 2131889840;
  public static final int guard_money = 2131889841;
  public static final int guest_fan_follow_list_knock_tips = 2131889842;
  public static final int guest_fan_follow_list_not_open = 2131889843;
  public static final int guest_fan_list_no_permission = 2131889844;
  public static final int guest_follow_list_no_permission = 2131889845;
  public static final int guest_limit_follow_fan_permission = 2131889846;
  public static final int guest_list_permission_knock_toast = 2131889847;
  public static final int guest_set_fan_follow_list_permission = 2131889848;
  public static final int guest_violation_popup = 2131889849;
  /**
   * The guidance_ names precede guide_ because 'a' sorts below 'e' at the sixth character. Name
   * length plays no part in placement.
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
   * The gzone_ names begin here at 2131889861. They fill the rest of the class, so every value
   * from here to the end belongs to a name with that prefix.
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
   * The bare gzone_competition takes 2131889887. Its longer relatives follow it, so
   * gzone_competition_all_competition is 2131889888.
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
  /**
   * Here gzone_confirmation_results_button follows the whole competition group. At the fourth
   * letter of the suffix, 'n' (0x6E) exceeds 'm' (0x6D).
   */
  public static final int gzone_confirmation_results_button = 2131889925;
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
  /**
   * The gamepad names follow game_limit_alert, game_live and game_recommend_tab because '_' (0x5F)
   * sorts below 'p' (0x70) after the shared letters game.
   */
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
   * The gzone_lab_ names precede gzone_live_ since 'a' sorts below 'i' at the second letter,
   * placing the lab dialog names first.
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
  public static final int gzone_no_content;
  public static final int gzone_no_internet = 2131889975;
  public static final int gzone_no_more_tips = 2131889976;
  public static final int gzone_open_lab_switch = 2131889977;
  public static final int gzone_play = 2131889978;
  /**
   * The bare playback name sits one below its quality and select names, which extend it.
   * gzone_play sorts ahead of both because it is a prefix of each.
   */
  public static final int gzone_playback = 2131889979;
  public static final int gzone_playback_quality_high = 2131889980;
  public static final int gzone_playback_quality_standard = 2131889981;
  public static final int gzone_playback_quality_super = 2131889982;
  public static final int gzone_playback_select_quality = 2131889983;
  public static final int gzone_please_input_voice = 2131889984;
  public static final int gzone_recomend_game = 2131889985;
  public static final int gzone_refresh_batche = 2131889986;
  public static final int gzone_reviews_comment_count_overplus = 2131889987;
  /**
   * Here countnum follows count_overplus because '_' (0x5F) is below 'n' (0x6E) after the shared
   * letters count.
   */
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
  /**
   * The values pass 2131890000 here with no change in step. The increments continue by one across
   * the round number like everywhere else.
   */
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
   * The three numbered hint names sort by character, not by numeric value. A hint_10 added later
   * would fall between hint_1 and hint_2 by name order, since '0' compares as a character after
   * the shared "1".
   */
  public static final int gzone_reviews_hint_1 = 2131890025;
  public static final int gzone_reviews_hint_2 = 2131890026;
  public static final int gzone_reviews_hint_3 = 2131890027;
  public static final int gzone_reviews_light_explosived = 2131890028;
  public static final int gzone_reviews_lv5_special_power = 2131890029;
  public static final int gzone_reviews_my_reward = 2131890030;
  public static final int gzone_reviews_next_time = 2131890031;
  public static final int gzone_reviews_option_bad = 2131890032;
  public static final int gzone_reviews_option_good = 2131890033;
  public static final int gzone_reviews_option_normal = 2131890034;
  public static final int gzone_reviews_reward_box_tips = 2131890035;
  public static final int gzone_reviews_score_content = 2131890036;
  /**
   * The _android variants each follow the name they extend. score_content is 2131890036 and
   * score_content_android is 2131890037, and the title pair repeats the pattern.
   */
  public static final int gzone_reviews_score_content_android = 2131890037;
  public static final int gzone_reviews_score_title = 2131890038;
  public static final int gzone_reviews_score_title_android = 2131890039;
  public static final int gzone_reviews_slide_limit_toast = 2131890040;
  public static final int gzone_reviews_slide_tips = 2131890041;
  public static final int gzone_select_all_button = 2131890042;
  public static final int gzone_sell_virtual_agreement = 2131890043;
  public static final int gzone_sell_virtual_auth_msg = 2131890044;
  public static final int gzone_sell_virtual_auth_title = 2131890045;
  public static final int gzone_sell_virtual_disclaimers_msg = 2131890046;
  public static final int gzone_sell_virtual_disclaimers_title = 2131890047;
  public static final int gzone_sell_virtual_read_all = 2131890048;
  /**
   * Here gzone_send_self_gift_limit precedes gzone_sessions_number because 'n' sorts below 's' at
   * the third letter of the suffix.
   */
  public static final int gzone_send_self_gift_limit = 2131890049;
  public static final int gzone_sessions_number = 2131890050;
  public static final int gzone_share_content = 2131890051;
  public static final int gzone_share_game_detail = 2131890052;
  public static final int gzone_share_home = 2131890053;
  public static final int gzone_share_title = 2131890054;
  public static final int gzone_sort_hot = 2131890055;
  public static final int gzone_spreadgold_bubble = 2131890056;
  public static final int gzone_spreadgold_get = 2131890057;
  public static final int gzone_spreadgold_listbootom = 2131890058;
  public static final int gzone_spreadgold_prizelist = 2131890059;
  public static final int gzone_spreadgold_tip = 2131890060;
  public static final int gzone_spreadgold_title = 2131890061;
  public static final int gzone_spreadgold_toast = 2131890062;
  /**
   * The bare gzone_subscribe comes one below gzone_subscribe_count under the prefix rule.
   */
  public static final int gzone_subscribe = 2131890063;
  /**
   * This is the highest value in the class, 2131890064. Integer.MAX_VALUE is 2147483647, so
   * 15593583 further values would still fit in an int before overflow.
   */
  public static final int gzone_subscribe_count = 2131890064;
}
