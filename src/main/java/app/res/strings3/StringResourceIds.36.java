/*
 * Declares a fixed table of int ids, one public constant per named text key, with no methods, no
 * instance state and no order in which anything must be called; other code only reads these
 * values. The keys fall into prefix groups (slide, smallest_mode, smart_album, snapshot, social,
 * sogame, solitaire, sound, spike, splash, spring_album, ssl and a few loose names). Values rise
 * in the same order as the names sort by character code. Every initializer is a literal, so each
 * field is a compile-time constant that the Java compiler copies into any class that reads it, and
 * a changed value reaches those classes only when they are recompiled.
 */
package app.res.strings3;

// String resource IDs for the slide, smallest mode, smart album, snapshot, social, sogame,
// solitaire, sound track, spike, splash, spring album and SSL texts.
public final class StringResourceIds {
  /**
   * First and lowest id in the class. From here to the end of the spike group, each constant is
   * exactly one above the one before it, so any id can be checked by counting. For example, the
   * next name is 0x7f123589 + 1 = 0x7f12358a. The fields are static final ints set from literals,
   * so they can serve as switch case labels. Because the values strictly increase, no two labels
   * in such a switch can collide.
   */
  public static final int slide_click_atlas                                             = 0x7f123589;
  public static final int slide_click_danmu_switch_toast                                = 0x7f12358a;
  /**
   * A name that is the previous name plus a suffix sorts right after it, so this id is 0x7f12358a
   * + 1 = 0x7f12358b. The two stay separate keys with separate values, and one cannot stand in for
   * the other.
   */
  public static final int slide_click_danmu_switch_toast_player_panel                   = 0x7f12358b;
  public static final int slide_click_long_picture                                      = 0x7f12358c;
  public static final int slide_click_single_picture                                    = 0x7f12358d;
  public static final int slide_danmaku_copy_send                                       = 0x7f12358e;
  public static final int slide_detail_load_more_tip                                    = 0x7f12358f;
  /**
   * The step from 0x7f12358f to 0x7f123590 carries into the next hex digit. The ids are plain
   * ints, so range checks and comparisons work on the numeric value, not on how the digits look
   * when printed.
   */
  public static final int slide_feed_ktv_tip                                            = 0x7f123590;
  public static final int slide_left_see_more_content                                   = 0x7f123591;
  public static final int slide_long_press_danmaku                                      = 0x7f123592;
  public static final int slide_mode_switching                                          = 0x7f123593;
  /**
   * The slide_play_ run is ordered purely by name, not by screen or feature. This comment-like key
   * sits at 0x7f123594, right before the empty-photo tip at 0x7f123595, and neither value says
   * anything about how the two keys relate.
   */
  public static final int slide_play_comment_long_click_like                            = 0x7f123594;
  public static final int slide_play_empty_photo_tip                                    = 0x7f123595;
  public static final int slide_play_guide_double_click_like                            = 0x7f123596;
  public static final int slide_play_guide_right_follow                                 = 0x7f123597;
  /**
   * References compile only when they copy an identifier exactly as it is written here. A near
   * spelling is a different symbol and fails the Java build, rather than resolving to the closest
   * key.
   */
  public static final int slide_play_home_empty_laoding                                 = 0x7f123598;
  public static final int slide_play_lab_guide_message                                  = 0x7f123599;
  public static final int slide_play_lab_guide_title                                    = 0x7f12359a;
  public static final int slide_play_like_detail                                        = 0x7f12359b;
  public static final int slide_play_next_guide_live                                    = 0x7f12359c;
  public static final int slide_play_next_guide_pymk                                    = 0x7f12359d;
  public static final int slide_play_next_guide_similarity                              = 0x7f12359e;
  public static final int slide_play_next_guide_text                                    = 0x7f12359f;
  /**
   * The five slide_play_num_*_with_suffix ids run day, hour, minute, month, year, which is name
   * order, not the order of unit size. Code that maps a time unit to one of them needs an explicit
   * choice per unit. For example, minute is 0x7f1235a2, month is 0x7f1235a3 and year is
   * 0x7f1235a4, so adding an offset for unit size would land on the wrong key. Reaching this id
   * from the key above also carries a digit: 0x7f12359f + 1 = 0x7f1235a0.
   */
  public static final int slide_play_num_day_with_suffix                                = 0x7f1235a0;
  public static final int slide_play_num_hour_with_suffix                               = 0x7f1235a1;
  public static final int slide_play_num_minute_with_suffix                             = 0x7f1235a2;
  public static final int slide_play_num_month_with_suffix                              = 0x7f1235a3;
  public static final int slide_play_num_year_with_suffix                               = 0x7f1235a4;
  public static final int slide_play_open_long_atlas                                    = 0x7f1235a5;
  /**
   * slide_play_pause (0x7f1235a6) and slide_play_resume (0x7f1235a7) are adjacent only because
   * their names sort next to each other. Code that toggles between them should pick each constant
   * by name, not add or subtract one from the other's id.
   */
  public static final int slide_play_pause                                              = 0x7f1235a6;
  public static final int slide_play_resume                                             = 0x7f1235a7;
  public static final int slide_play_right_comment                                      = 0x7f1235a8;
  public static final int slide_play_single_tap_enter_full_screen                       = 0x7f1235a9;
  /**
   * The two swtich keys differ only after their shared prefix, so feed (0x7f1235aa) sorts before
   * message (0x7f1235ab). A third name that sorted between them would take 0x7f1235ab and push
   * message and every later id up by one.
   */
  public static final int slide_play_swtich_feed                                        = 0x7f1235aa;
  public static final int slide_play_swtich_message                                     = 0x7f1235ab;
  public static final int slide_play_up_slide_hint                                      = 0x7f1235ac;
  public static final int slide_produce_day_visible_limit                               = 0x7f1235ad;
  public static final int slide_send_friend_danmaku                                     = 0x7f1235ae;
  /**
   * The four slide_square location keys are ordered by name. Cancel (0x7f1235af) and confirm
   * (0x7f1235b0) come first, then the title (0x7f1235b1), then the permission description
   * (0x7f1235b2). A dialog built from them cannot assume its title has the lowest id.
   */
  public static final int slide_square_cancel_location_authorization                    = 0x7f1235af;
  public static final int slide_square_confirm_location_authorization                   = 0x7f1235b0;
  public static final int slide_square_location_authorization_title                     = 0x7f1235b1;
  public static final int slide_square_location_permission_description                  = 0x7f1235b2;
  public static final int slide_to_switch_works                                         = 0x7f1235b3;
  public static final int slide_tube_subscription_route_desc                            = 0x7f1235b4;
  /**
   * The three slide_upglide_ keys sort by the word after upglide_: can_switch, then left_or_click,
   * then left_swipe. The two left_ names split at 'o' before 's', so they take 0x7f1235b6 and
   * 0x7f1235b7.
   */
  public static final int slide_upglide_can_switch_works                                = 0x7f1235b5;
  public static final int slide_upglide_left_or_click_avatar_tips                       = 0x7f1235b6;
  public static final int slide_upglide_left_swipe_tips                                 = 0x7f1235b7;
  public static final int slide_view_atlas                                              = 0x7f1235b8;
  public static final int slide_view_long_picture                                       = 0x7f1235b9;
  /**
   * Last slide_ id. The group spans 0x7f123589 to 0x7f1235ba, which is 0xba - 0x89 + 1 = 50
   * constants. The next prefix starts one higher, at 0x7f1235bb, with no unused value between the
   * groups.
   */
  public static final int slide_view_single_picture                                     = 0x7f1235ba;
  /**
   * The smallest_mode group holds five ids, 0x7f1235bb to 0x7f1235bf. The dialog_close and
   * dialog_open keys sort between close_dialog_content and open_dialog_content, so each content
   * key is not next to the button it goes with.
   */
  public static final int smallest_mode_close_dialog_content                            = 0x7f1235bb;
  public static final int smallest_mode_dialog_close                                    = 0x7f1235bc;
  public static final int smallest_mode_dialog_open                                     = 0x7f1235bd;
  public static final int smallest_mode_open_dialog_content                             = 0x7f1235be;
  public static final int smallest_mode_string                                          = 0x7f1235bf;
  /**
   * The smart_album group runs from 0x7f1235c0 to 0x7f1235e3, which is 0xe3 - 0xc0 + 1 = 36
   * constants. It includes five bubble_text_ keys with ids 0x7f1235c1 to 0x7f1235c5 in name order.
   */
  public static final int smart_album_asset_deleted                                     = 0x7f1235c0;
  public static final int smart_album_bubble_text_daily                                 = 0x7f1235c1;
  public static final int smart_album_bubble_text_holiday                               = 0x7f1235c2;
  public static final int smart_album_bubble_text_location                              = 0x7f1235c3;
  public static final int smart_album_bubble_text_onceday                               = 0x7f1235c4;
  public static final int smart_album_bubble_text_weekend                               = 0x7f1235c5;
  /**
   * smart_album_close comes before smart_album_closed because a name that is a prefix of another
   * sorts first. They are distinct constants (0x7f1235c6 and 0x7f1235c7) and are not
   * interchangeable.
   */
  public static final int smart_album_close                                             = 0x7f1235c6;
  public static final int smart_album_closed                                            = 0x7f1235c7;
  /**
   * The creation_entrance key and its _short form sit at n and n + 1 (0x7f1235c8, 0x7f1235c9).
   * This pairing holds only because the suffix form sorts right after the shorter name.
   */
  public static final int smart_album_creation_entrance                                 = 0x7f1235c8;
  public static final int smart_album_creation_entrance_short                           = 0x7f1235c9;
  public static final int smart_album_default_topic                                     = 0x7f1235ca;
  public static final int smart_album_delete                                            = 0x7f1235cb;
  public static final int smart_album_device_unsupported                                = 0x7f1235cc;
  public static final int smart_album_done                                              = 0x7f1235cd;
  public static final int smart_album_downloading_music                                 = 0x7f1235ce;
  public static final int smart_album_entrance_title                                    = 0x7f1235cf;
  public static final int smart_album_first_show_tip                                    = 0x7f1235d0;
  public static final int smart_album_generate_fail                                     = 0x7f1235d1;
  public static final int smart_album_generating                                        = 0x7f1235d2;
  public static final int smart_album_got_it                                            = 0x7f1235d3;
  public static final int smart_album_label_new                                         = 0x7f1235d4;
  public static final int smart_album_lack_of_photo                                     = 0x7f1235d5;
  public static final int smart_album_list_no_more                                      = 0x7f1235d6;
  public static final int smart_album_music_download_fail                               = 0x7f1235d7;
  public static final int smart_album_new_album_tip                                     = 0x7f1235d8;
  /**
   * new_album_tip (0x7f1235d8) sorts before new_albums_button_title (0x7f1235d9) because '_' comes
   * before 's' after "new_album". Their shared stem does not group them in any other way.
   */
  public static final int smart_album_new_albums_button_title                           = 0x7f1235d9;
  public static final int smart_album_none                                              = 0x7f1235da;
  public static final int smart_album_post_title                                        = 0x7f1235db;
  public static final int smart_album_privacy_description                               = 0x7f1235dc;
  public static final int smart_album_privary_subtitle                                  = 0x7f1235dd;
  public static final int smart_album_rebuild_project                                   = 0x7f1235de;
  public static final int smart_album_restart_bubble_content                            = 0x7f1235df;
  public static final int smart_album_restart_button_content                            = 0x7f1235e0;
  public static final int smart_album_restart_title                                     = 0x7f1235e1;
  public static final int smart_album_setting                                           = 0x7f1235e2;
  public static final int smart_album_title                                             = 0x7f1235e3;
  /**
   * The snapshot_ group holds ten ids, 0x7f1235e4 to 0x7f1235ed. The return_record keys run tip,
   * tip_new, yes (0x7f1235e7 to 0x7f1235e9), since a name sorts ahead of its own extensions.
   */
  public static final int snapshot_bubble_guide_text                                    = 0x7f1235e4;
  public static final int snapshot_bubble_text_simple                                   = 0x7f1235e5;
  public static final int snapshot_complete                                             = 0x7f1235e6;
  public static final int snapshot_return_record_tip                                    = 0x7f1235e7;
  public static final int snapshot_return_record_tip_new                                = 0x7f1235e8;
  public static final int snapshot_return_record_yes                                    = 0x7f1235e9;
  public static final int snapshot_save_local_album                                     = 0x7f1235ea;
  public static final int snapshot_snapshot                                             = 0x7f1235eb;
  public static final int snapshot_snapshot_tip                                         = 0x7f1235ec;
  public static final int snapshot_upload_tip                                           = 0x7f1235ed;
  /**
   * The social_ group runs from 0x7f1235ee to 0x7f123644, which is 0x644 - 0x5ee + 1 = 87
   * constants. It contains nearby_people, news, notice, notify, privacy and shake runs, laid out
   * in name order.
   */
  public static final int social_ban_reason                                             = 0x7f1235ee;
  public static final int social_clap_success                                           = 0x7f1235ef;
  public static final int social_empty_view_contact                                     = 0x7f1235f0;
  public static final int social_friend_already_clap                                    = 0x7f1235f1;
  public static final int social_friend_clap                                            = 0x7f1235f2;
  public static final int social_friend_clap_newuser_guide                              = 0x7f1235f3;
  public static final int social_friend_clap_newuser_guide_other                        = 0x7f1235f4;
  public static final int social_message_aggregation                                    = 0x7f1235f5;
  public static final int social_message_reply                                          = 0x7f1235f6;
  public static final int social_message_reply_tip                                      = 0x7f1235f7;
  public static final int social_nearby_people                                          = 0x7f1235f8;
  /**
   * The filter_all, filter_boy and filter_girl option ids run 0x7f1235fa to 0x7f1235fc, directly
   * after social_nearby_people_filter. The filter_title key follows them at 0x7f1235fd, so the
   * title is not the lowest id of its set.
   */
  public static final int social_nearby_people_filter                                   = 0x7f1235f9;
  public static final int social_nearby_people_filter_all                               = 0x7f1235fa;
  public static final int social_nearby_people_filter_boy                               = 0x7f1235fb;
  public static final int social_nearby_people_filter_girl                              = 0x7f1235fc;
  public static final int social_nearby_people_filter_title                             = 0x7f1235fd;
  public static final int social_nearby_people_location_permissions_detail              = 0x7f1235fe;
  public static final int social_nearby_people_open_permission                          = 0x7f1235ff;
  /**
   * Two hex digits carry at this step: 0x7f1235ff + 1 = 0x7f123600. It is still a single
   * increment, so the one-per-constant rule holds across it.
   */
  public static final int social_nearby_people_open_permission_des                      = 0x7f123600;
  public static final int social_nearby_people_open_permissions                         = 0x7f123601;
  /**
   * The numbered permission_des1 to des3 keys get consecutive ids, 0x7f123602 to 0x7f123604,
   * because nothing sorts between them. Computing them as des1 plus 0, 1 or 2 depends on that
   * order staying as it is.
   */
  public static final int social_nearby_people_permission_des1                          = 0x7f123602;
  public static final int social_nearby_people_permission_des2                          = 0x7f123603;
  public static final int social_nearby_people_permission_des3                          = 0x7f123604;
  public static final int social_nearby_people_permission_title                         = 0x7f123605;
  public static final int social_nearby_people_setting_detail                           = 0x7f123606;
  public static final int social_news_and_message_empty                                 = 0x7f123607;
  public static final int social_news_empty                                             = 0x7f123608;
  public static final int social_news_empty_tips                                        = 0x7f123609;
  public static final int social_news_feeds_empty_tips                                  = 0x7f12360a;
  /**
   * The social_news_slide_ keys span 0x7f12360b to 0x7f123611. notify_new_user sorts before
   * notifylist because '_' comes before 'l'. The title key lands last at 0x7f123611, even though
   * it is the shortest suffix.
   */
  public static final int social_news_slide_close_remind_confirm                        = 0x7f12360b;
  public static final int social_news_slide_no_remind                                   = 0x7f12360c;
  public static final int social_news_slide_notice_empty                                = 0x7f12360d;
  public static final int social_news_slide_notify_new_user                             = 0x7f12360e;
  public static final int social_news_slide_notifylist                                  = 0x7f12360f;
  public static final int social_news_slide_open_remind_confirm                         = 0x7f123610;
  public static final int social_news_slide_title                                       = 0x7f123611;
  public static final int social_no_more_nearby_people                                  = 0x7f123612;
  public static final int social_notice_click_show_more                                 = 0x7f123613;
  public static final int social_notice_empty                                           = 0x7f123614;
  public static final int social_notice_empty_tips                                      = 0x7f123615;
  /**
   * The social_notify_ run holds 31 ids, 0x7f123616 to 0x7f123634. Matching keys are spread apart
   * by name order: comment is 0x7f123617, no_comment is 0x7f12362c and receive_more_comment is
   * 0x7f123632.
   */
  public static final int social_notify_chat                                            = 0x7f123616;
  public static final int social_notify_comment                                         = 0x7f123617;
  public static final int social_notify_find_friends                                    = 0x7f123618;
  public static final int social_notify_guide_tip                                       = 0x7f123619;
  public static final int social_notify_im_guide                                        = 0x7f12361a;
  public static final int social_notify_im_unread                                       = 0x7f12361b;
  public static final int social_notify_interact                                        = 0x7f12361c;
  public static final int social_notify_mentioned                                       = 0x7f12361d;
  public static final int social_notify_message                                         = 0x7f12361e;
  public static final int social_notify_moment_guide                                    = 0x7f12361f;
  public static final int social_notify_new_fans_guide                                  = 0x7f123620;
  public static final int social_notify_newfriends                                      = 0x7f123621;
  public static final int social_notify_news_entrance_bubble                            = 0x7f123622;
  public static final int social_notify_news_entrance_following_look                    = 0x7f123623;
  public static final int social_notify_news_entrance_friend_newfeed                    = 0x7f123624;
  public static final int social_notify_news_entrance_friend_title_default              = 0x7f123625;
  public static final int social_notify_news_entrance_more_find                         = 0x7f123626;
  public static final int social_notify_news_entrance_more_find_default                 = 0x7f123627;
  public static final int social_notify_news_guide                                      = 0x7f123628;
  public static final int social_notify_news_newuser_guide_privacy_tips                 = 0x7f123629;
  public static final int social_notify_news_newuser_guide_tips                         = 0x7f12362a;
  public static final int social_notify_news_slide_pymk_title                           = 0x7f12362b;
  public static final int social_notify_no_comment                                      = 0x7f12362c;
  public static final int social_notify_no_friends                                      = 0x7f12362d;
  public static final int social_notify_no_mentioned                                    = 0x7f12362e;
  public static final int social_notify_no_praise                                       = 0x7f12362f;
  public static final int social_notify_praise                                          = 0x7f123630;
  public static final int social_notify_push_guide                                      = 0x7f123631;
  public static final int social_notify_receive_more_comment                            = 0x7f123632;
  public static final int social_notify_receive_more_praise                             = 0x7f123633;
  public static final int social_notify_show_all                                        = 0x7f123634;
  /**
   * Each social_privacy key with an _opt suffix sorts directly after its plain twin, so every such
   * pair sits at n and n + 1. For example, not_recommend_contact is 0x7f12363b and its _opt form
   * is 0x7f12363c. The two remain separate entries.
   */
  public static final int social_privacy_bind_and_connect_contact                       = 0x7f123635;
  public static final int social_privacy_bind_and_connect_contact_opt                   = 0x7f123636;
  public static final int social_privacy_connect                                        = 0x7f123637;
  public static final int social_privacy_connect_fail                                   = 0x7f123638;
  public static final int social_privacy_connect_qq                                     = 0x7f123639;
  public static final int social_privacy_connect_qq_tip                                 = 0x7f12363a;
  public static final int social_privacy_not_recommend_contact                          = 0x7f12363b;
  public static final int social_privacy_not_recommend_contact_opt                      = 0x7f12363c;
  public static final int social_privacy_not_recommend_contact_tip                      = 0x7f12363d;
  public static final int social_privacy_not_recommend_contact_tip_opt                  = 0x7f12363e;
  public static final int social_privacy_opened_tip                                     = 0x7f12363f;
  public static final int social_privacy_opened_tip_opt                                 = 0x7f123640;
  /**
   * The four social_shake_ keys end the social group. The last one, social_shake_pymk_entrance, is
   * 0x7f123644, and the next prefix begins at 0x7f123645.
   */
  public static final int social_shake_enter                                            = 0x7f123641;
  public static final int social_shake_location_permission_detail                       = 0x7f123642;
  public static final int social_shake_location_permission_title                        = 0x7f123643;
  public static final int social_shake_pymk_entrance                                    = 0x7f123644;
  /**
   * The sogame_ group is the largest here, running from 0x7f123645 to 0x7f1236be, which is 0x6be -
   * 0x645 + 1 = 122 constants. The about_ keys open it at 0x7f123645 to 0x7f123648.
   */
  public static final int sogame_about_developer_txt                                    = 0x7f123645;
  public static final int sogame_about_main_body_txt                                    = 0x7f123646;
  public static final int sogame_about_update_time                                      = 0x7f123647;
  public static final int sogame_about_version_txt                                      = 0x7f123648;
  public static final int sogame_already_in_game                                        = 0x7f123649;
  public static final int sogame_auth_permission_get_txt                                = 0x7f12364a;
  public static final int sogame_auth_permission_location                               = 0x7f12364b;
  public static final int sogame_auth_permission_location_desc                          = 0x7f12364c;
  public static final int sogame_clear_record_in_lbs_banner                             = 0x7f12364d;
  public static final int sogame_click_search_game                                      = 0x7f12364e;
  public static final int sogame_close_knows_tips_txt                                   = 0x7f12364f;
  public static final int sogame_coin_task_completed                                    = 0x7f123650;
  public static final int sogame_collect_fail                                           = 0x7f123651;
  public static final int sogame_collect_success                                        = 0x7f123652;
  public static final int sogame_colon                                                  = 0x7f123653;
  /**
   * The three award_countdown keys run plain, _day, _today (0x7f123654 to 0x7f123656), because
   * each name extends the one before it. award_has_start and award_time follow at 0x7f123657 and
   * 0x7f123658.
   */
  public static final int sogame_competition_award_countdown                            = 0x7f123654;
  public static final int sogame_competition_award_countdown_day                        = 0x7f123655;
  public static final int sogame_competition_award_countdown_today                      = 0x7f123656;
  public static final int sogame_competition_award_has_start                            = 0x7f123657;
  public static final int sogame_competition_award_time                                 = 0x7f123658;
  public static final int sogame_competition_has_start                                  = 0x7f123659;
  public static final int sogame_competition_main_join_today                            = 0x7f12365a;
  public static final int sogame_competition_main_join_tomorrw                          = 0x7f12365b;
  public static final int sogame_competition_rank_distance                              = 0x7f12365c;
  public static final int sogame_continue_to_play_game                                  = 0x7f12365d;
  public static final int sogame_dialog_global_cancel                                   = 0x7f12365e;
  public static final int sogame_dialog_global_share_friends                            = 0x7f12365f;
  public static final int sogame_download_failure                                       = 0x7f123660;
  public static final int sogame_download_failure_tip                                   = 0x7f123661;
  public static final int sogame_empty_retry                                            = 0x7f123662;
  public static final int sogame_feed_video_load_fail                                   = 0x7f123663;
  public static final int sogame_finish_verify_reward_and_check                         = 0x7f123664;
  public static final int sogame_finish_verify_reward_coin                              = 0x7f123665;
  public static final int sogame_game_advice_content                                    = 0x7f123666;
  public static final int sogame_game_advice_title                                      = 0x7f123667;
  public static final int sogame_game_box_save_destop                                   = 0x7f123668;
  public static final int sogame_game_box_save_destop_tip                               = 0x7f123669;
  public static final int sogame_game_invite                                            = 0x7f12366a;
  public static final int sogame_game_list_item_online_cnt                              = 0x7f12366b;
  public static final int sogame_game_load_failed                                       = 0x7f12366c;
  public static final int sogame_game_over                                              = 0x7f12366d;
  public static final int sogame_game_time_prompt                                       = 0x7f12366e;
  public static final int sogame_go_to_settting                                         = 0x7f12366f;
  public static final int sogame_goto_login                                             = 0x7f123670;
  public static final int sogame_home_more_play_desc                                    = 0x7f123671;
  public static final int sogame_home_more_play_tips                                    = 0x7f123672;
  public static final int sogame_home_title                                             = 0x7f123673;
  public static final int sogame_known                                                  = 0x7f123674;
  public static final int sogame_linkmic_permission_refused                             = 0x7f123675;
  public static final int sogame_lite_game                                              = 0x7f123676;
  public static final int sogame_login_dialog_login_action                              = 0x7f123677;
  public static final int sogame_login_dialog_login_desc                                = 0x7f123678;
  public static final int sogame_look_up                                                = 0x7f123679;
  public static final int sogame_make_money_banner_content                              = 0x7f12367a;
  public static final int sogame_match_failed                                           = 0x7f12367b;
  public static final int sogame_multi_switch_match_mode                                = 0x7f12367c;
  /**
   * The five sogame_nebula_gold_ keys take 0x7f12367d to 0x7f123681. The bare gold_txt sorts last
   * because 't' follows 'd', 'g', 'n' and 'p' at that position.
   */
  public static final int sogame_nebula_gold_desc                                       = 0x7f12367d;
  public static final int sogame_nebula_gold_get_count_desc                             = 0x7f12367e;
  public static final int sogame_nebula_gold_new_user_reward_txt                        = 0x7f12367f;
  public static final int sogame_nebula_gold_pick_now_txt                               = 0x7f123680;
  public static final int sogame_nebula_gold_txt                                        = 0x7f123681;
  /**
   * The new_user_guide_ ids run cancel, next_tips, play_game, skip (0x7f123682 to 0x7f123685), in
   * name order rather than in the order the keys might be shown.
   */
  public static final int sogame_new_user_guide_cancel                                  = 0x7f123682;
  public static final int sogame_new_user_guide_next_tips                               = 0x7f123683;
  public static final int sogame_new_user_guide_play_game                               = 0x7f123684;
  public static final int sogame_new_user_guide_skip                                    = 0x7f123685;
  public static final int sogame_no_setting_tips                                        = 0x7f123686;
  public static final int sogame_no_storage_permission                                  = 0x7f123687;
  public static final int sogame_pay_failure                                            = 0x7f123688;
  public static final int sogame_paying                                                 = 0x7f123689;
  public static final int sogame_phone_call_open_mic_tips                               = 0x7f12368a;
  public static final int sogame_publish_video                                          = 0x7f12368b;
  public static final int sogame_record_screen                                          = 0x7f12368c;
  public static final int sogame_record_screen_tips                                     = 0x7f12368d;
  public static final int sogame_res_dowload_fail                                       = 0x7f12368e;
  /**
   * The sogame_result_ outcome keys are spread apart by name order: draw is 0x7f123692, fail is
   * 0x7f123693 and win is 0x7f123697, with other result keys in between. Mapping a game outcome to
   * an id needs an explicit case for each outcome.
   */
  public static final int sogame_result_again                                           = 0x7f12368f;
  public static final int sogame_result_comp_leave                                      = 0x7f123690;
  public static final int sogame_result_comp_leave_from_im                              = 0x7f123691;
  public static final int sogame_result_draw                                            = 0x7f123692;
  public static final int sogame_result_fail                                            = 0x7f123693;
  public static final int sogame_result_game_launch_tip                                 = 0x7f123694;
  public static final int sogame_result_receive_invite                                  = 0x7f123695;
  public static final int sogame_result_wait_comp                                       = 0x7f123696;
  public static final int sogame_result_win                                             = 0x7f123697;
  public static final int sogame_reward_task_get_kcoin                                  = 0x7f123698;
  public static final int sogame_reward_task_message                                    = 0x7f123699;
  public static final int sogame_reward_task_title                                      = 0x7f12369a;
  public static final int sogame_search_history_in_lbs_banner                           = 0x7f12369b;
  public static final int sogame_search_tips_in_lbs_banner                              = 0x7f12369c;
  public static final int sogame_server_error_try_again_txt                             = 0x7f12369d;
  /**
   * The share_guess_ run holds 13 ids, 0x7f12369e to 0x7f1236aa. The separate name
   * sogame_share_guss_play_too follows at 0x7f1236ab and is not part of that run.
   */
  public static final int sogame_share_guess_answer_tip                                 = 0x7f12369e;
  public static final int sogame_share_guess_i_right                                    = 0x7f12369f;
  public static final int sogame_share_guess_input_answer                               = 0x7f1236a0;
  public static final int sogame_share_guess_input_max_tips                             = 0x7f1236a1;
  public static final int sogame_share_guess_net_error                                  = 0x7f1236a2;
  public static final int sogame_share_guess_no_right                                   = 0x7f1236a3;
  public static final int sogame_share_guess_over_tips                                  = 0x7f1236a4;
  public static final int sogame_share_guess_person_tips                                = 0x7f1236a5;
  public static final int sogame_share_guess_see_right                                  = 0x7f1236a6;
  public static final int sogame_share_guess_submit                                     = 0x7f1236a7;
  public static final int sogame_share_guess_tell_ta                                    = 0x7f1236a8;
  public static final int sogame_share_guess_top_ten_tips                               = 0x7f1236a9;
  public static final int sogame_share_guess_wrong                                      = 0x7f1236aa;
  public static final int sogame_share_guss_play_too                                    = 0x7f1236ab;
  public static final int sogame_share_requesting                                       = 0x7f1236ac;
  public static final int sogame_spy_speak_show_others                                  = 0x7f1236ad;
  public static final int sogame_spy_speak_show_you                                     = 0x7f1236ae;
  public static final int sogame_submit_verify                                          = 0x7f1236af;
  public static final int sogame_try_again                                              = 0x7f1236b0;
  public static final int sogame_update_app_version_txt                                 = 0x7f1236b1;
  public static final int sogame_user_prompt                                            = 0x7f1236b2;
  public static final int sogame_verify_certificate_content                             = 0x7f1236b3;
  public static final int sogame_verify_certificate_success                             = 0x7f1236b4;
  public static final int sogame_verify_reward                                          = 0x7f1236b5;
  public static final int sogame_version_not_support                                    = 0x7f1236b6;
  public static final int sogame_version_upgrade_action_txt                             = 0x7f1236b7;
  public static final int sogame_version_upgrade_desc_txt                               = 0x7f1236b8;
  public static final int sogame_volume_mic                                             = 0x7f1236b9;
  public static final int sogame_watch_desc_in_room_tips                                = 0x7f1236ba;
  public static final int sogame_watch_no_person_tips                                   = 0x7f1236bb;
  public static final int sogame_watch_no_speak_tips                                    = 0x7f1236bc;
  public static final int sogame_watch_title_tips                                       = 0x7f1236bd;
  /**
   * Last sogame_ id, 0x7f1236be. solitaire_ starts directly after it at 0x7f1236bf.
   */
  public static final int sogame_whospy_speak_end                                       = 0x7f1236be;
  /**
   * The solitaire_ group holds seven ids, 0x7f1236bf to 0x7f1236c5. It includes both
   * switch_pop_ups (0x7f1236c4) and switch_popups (0x7f1236c5), which are two different constants.
   * The underscore, character code 95, sorts before 'u' (117), which fixes their order.
   */
  public static final int solitaire_album_tips                                          = 0x7f1236bf;
  public static final int solitaire_change_state_reminder                               = 0x7f1236c0;
  public static final int solitaire_publish                                             = 0x7f1236c1;
  public static final int solitaire_switch                                              = 0x7f1236c2;
  public static final int solitaire_switch_description                                  = 0x7f1236c3;
  public static final int solitaire_switch_pop_ups                                      = 0x7f1236c4;
  public static final int solitaire_switch_popups                                       = 0x7f1236c5;
  /**
   * These four loose keys have no shared group prefix. some_users_visible sorts before
   * someone_fans_group because "some_" beats "someo" at the underscore.
   */
  public static final int some_account_has_abnormal                                     = 0x7f1236c6;
  public static final int some_users_visible                                            = 0x7f1236c7;
  public static final int someone_fans_group                                            = 0x7f1236c8;
  public static final int soon_open_and_try_again                                       = 0x7f1236c9;
  /**
   * The sound_ keys run recording permission, tag, then track (0x7f1236ca to 0x7f1236d3), because
   * "sound_r" < "sound_ta" < "sound_tr". The seven sound_track_ ids are 0x7f1236cd to 0x7f1236d3.
   */
  public static final int sound_recording_permission_request_description                = 0x7f1236ca;
  public static final int sound_recording_permission_request_title                      = 0x7f1236cb;
  public static final int sound_tag_author_suffix                                       = 0x7f1236cc;
  public static final int sound_track_change_name_button                                = 0x7f1236cd;
  public static final int sound_track_confirm_alert_cancel                              = 0x7f1236ce;
  public static final int sound_track_confirm_alert_message                             = 0x7f1236cf;
  public static final int sound_track_confirm_alert_ok                                  = 0x7f1236d0;
  public static final int sound_track_input_placeholder                                 = 0x7f1236d1;
  public static final int sound_track_input_tip                                         = 0x7f1236d2;
  public static final int sound_track_page_title                                        = 0x7f1236d3;
  /**
   * The soundeffect_ presets take five ids, 0x7f1236d4 to 0x7f1236d8, in name order: concert,
   * default, ktv, stage, studio. Code that stores a preset's position would need its own ordering,
   * since default is not the first id.
   */
  public static final int soundeffect_concert                                           = 0x7f1236d4;
  public static final int soundeffect_default                                           = 0x7f1236d5;
  public static final int soundeffect_ktv                                               = 0x7f1236d6;
  public static final int soundeffect_stage                                             = 0x7f1236d7;
  public static final int soundeffect_studio                                            = 0x7f1236d8;
  public static final int soundtrack_not_available                                      = 0x7f1236d9;
  /**
   * The three space_ keys hold 0x7f1236da to 0x7f1236dc, with the left-on-phone key first. The
   * spark_ and special_ single keys follow at 0x7f1236dd and 0x7f1236de.
   */
  public static final int space_left_on_the_phone                                       = 0x7f1236da;
  public static final int space_used_by_kuaishou                                        = 0x7f1236db;
  public static final int space_used_elsewhere                                          = 0x7f1236dc;
  public static final int spark_offline_tips                                            = 0x7f1236dd;
  public static final int special_effect                                                = 0x7f1236de;
  /**
   * The spike_ group holds eight ids, 0x7f1236df to 0x7f1236e6. The last of them,
   * spike_time_is_up, ends the unbroken one-step run that began at the first constant.
   */
  public static final int spike_amount_zero                                             = 0x7f1236df;
  public static final int spike_manage_entrance                                         = 0x7f1236e0;
  public static final int spike_matter                                                  = 0x7f1236e1;
  public static final int spike_merchant_amount                                         = 0x7f1236e2;
  public static final int spike_robbed                                                  = 0x7f1236e3;
  public static final int spike_sold_out                                                = 0x7f1236e4;
  public static final int spike_soom_sold_out                                           = 0x7f1236e5;
  public static final int spike_time_is_up                                              = 0x7f1236e6;

  /**
   * This value is two above spike_time_is_up (0x7f1236e6 + 2 = 0x7f1236e8). It is the only place
   * in this class where neighbouring constants differ by more than one. Below this point, an id
   * equals 0x7f123589 plus the number of earlier constants plus one. For example, 350 constants
   * precede this one, and 0x7f123589 + 350 + 1 = 0x7f1236e8.
   */
  public static final int splash_action_button_title                                 = 0x7f1236e8;
  public static final int splash_ad                                                  = 0x7f1236e9;
  public static final int splash_ad_h5_share_desc                                    = 0x7f1236ea;
  public static final int splash_ad_h5_share_title                                   = 0x7f1236eb;
  public static final int splash_click_button_living_title                           = 0x7f1236ec;
  public static final int splash_click_button_title                                  = 0x7f1236ed;
  /**
   * split, split_failed and split_successfully sort after every splash_ name because 'i' follows
   * 'a' after "spl". The bare split is a prefix of the other two, so it gets the lowest of the
   * three ids, 0x7f1236ee.
   */
  public static final int split                                                      = 0x7f1236ee;
  public static final int split_failed                                               = 0x7f1236ef;
  public static final int split_successfully                                         = 0x7f1236f0;
  /**
   * Digits sort before letters, so all fourteen spring_album_2021_ keys (0x7f1236f1 to 0x7f1236fe)
   * come before spring_album_album_tab_name. Within them, the four result_page_ keys take the last
   * ids, 0x7f1236fb to 0x7f1236fe.
   */
  public static final int spring_album_2021_exit_dialog_message                      = 0x7f1236f1;
  public static final int spring_album_2021_exit_dialog_title                        = 0x7f1236f2;
  public static final int spring_album_2021_generating                               = 0x7f1236f3;
  public static final int spring_album_2021_go_post_message                          = 0x7f1236f4;
  public static final int spring_album_2021_go_post_title                            = 0x7f1236f5;
  public static final int spring_album_2021_guide_page_analyzing                     = 0x7f1236f6;
  public static final int spring_album_2021_guide_page_coming_soon                   = 0x7f1236f7;
  public static final int spring_album_2021_guide_page_generate_tip                  = 0x7f1236f8;
  public static final int spring_album_2021_initial_caption                          = 0x7f1236f9;
  public static final int spring_album_2021_no_network                               = 0x7f1236fa;
  public static final int spring_album_2021_result_page_avatar_tip                   = 0x7f1236fb;
  public static final int spring_album_2021_result_page_generate                     = 0x7f1236fc;
  public static final int spring_album_2021_result_page_go_to_album                  = 0x7f1236fd;
  public static final int spring_album_2021_result_page_privacy_tip                  = 0x7f1236fe;
  public static final int spring_album_album_tab_name                                = 0x7f1236ff;
  /**
   * The previous step carried two hex digits, 0x7f1236ff + 1 = 0x7f123700. The four spring_album_
   * keys without the 2021 part therefore span 0x7f1236ff to 0x7f123702.
   */
  public static final int spring_album_entrance_button_text                          = 0x7f123700;
  public static final int spring_album_entrance_tip                                  = 0x7f123701;
  public static final int spring_album_work_tab_name                                 = 0x7f123702;
  /**
   * spring_festival and its _disable_toast form are the next pair at n and n + 1 (0x7f123703,
   * 0x7f123704). They are followed by the single keys spy_game_answer_describe and square.
   */
  public static final int spring_festival                                            = 0x7f123703;
  public static final int spring_festival_disable_toast                              = 0x7f123704;
  public static final int spy_game_answer_describe                                   = 0x7f123705;
  public static final int square                                                     = 0x7f123706;
  /**
   * Last group and highest id in the class. The three ssl_error_ keys run negative, positive, tip
   * (0x7f123707 to 0x7f123709). As a check, 383 constants precede the final one, and 0x7f123589 +
   * 383 + 1 = 0x7f123709.
   */
  public static final int ssl_error_negative_text                                    = 0x7f123707;
  public static final int ssl_error_positive_text                                    = 0x7f123708;
  public static final int ssl_error_tip_content                                      = 0x7f123709;

}
