/*
 * Gives each string name a fixed int id through 369 public static final constants, with no
 * methods, instances or mutable state, so there is no call order to keep. A caller reads a field
 * such as StringResourceIds.like and passes the int on; nothing in the class turns an id into
 * text. Values rise by exactly one from field to field in the order the names sort by character
 * code, broken by two jumps, so every id here is distinct. Each field is a compile-time constant,
 * so classes that use one compile the number itself into their own code rather than reading the
 * field at run time.
 */
package app.resources.strings3;

// Resource IDs for localized strings, such as landscape, live and like labels.
public final class StringResourceIds {

    /**
     * Opens the first ascending run at 0x7f1214b9, and each field through library_misc_loading
     * adds exactly one, so the nth field of the run holds 0x7f1214b9 + (n − 1). Example:
     * landscape_video_cover_dialog_done is the tenth field, 0x7f1214b9 + 9 = 0x7f1214c2, matching
     * its declaration. Because the number is copied into callers, a changed value reaches a caller
     * only when that caller is compiled again.
     */
    public static final int landscape_quality_switch_tip_to_low                             = 0x7f1214b9;
    public static final int landscape_recommend_btn                                         = 0x7f1214ba;
    /**
     * The fail and success ids sit side by side, 0x7f1214bb then 0x7f1214bc, only because "fail"
     * sorts before "success"; adding one to reach the partner happens to work here, but nothing in
     * the class promises it, so callers should name each field.
     */
    public static final int landscape_save_screenshot_fail                                  = 0x7f1214bb;
    public static final int landscape_save_screenshot_success                               = 0x7f1214bc;
    /**
     * Hiding and showing danmu in a screenshot use two separate ids, 0x7f1214bd and 0x7f1214be;
     * code that toggles between them picks one from its own state, since no single field covers
     * both.
     */
    public static final int landscape_screenshot_hide_danmu                                 = 0x7f1214bd;
    public static final int landscape_screenshot_show_danmu                                 = 0x7f1214be;
    public static final int landscape_storage_permission_download_hint                      = 0x7f1214bf;
    public static final int landscape_video_cover_bubble_content                            = 0x7f1214c0;
    public static final int landscape_video_cover_dialog_content                            = 0x7f1214c1;
    public static final int landscape_video_cover_dialog_done                               = 0x7f1214c2;
    public static final int landscape_video_cover_dialog_title                              = 0x7f1214c3;
    public static final int landscape_video_cover_ratio_bubble_content                      = 0x7f1214c4;
    /**
     * has_changed (0x7f1214c5) comes before is_changing (0x7f1214c6) because 'h' (0x68) sorts
     * below 'i' (0x69), not because of any order of events; numeric order among these ids carries
     * nothing beyond spelling.
     */
    public static final int landscape_video_quality_has_changed                             = 0x7f1214c5;
    public static final int landscape_video_quality_is_changing                             = 0x7f1214c6;
    /**
     * The four large_screen_mode fields take 0x7f1214c7 through 0x7f1214ca; the bare name comes
     * first because a name always sorts before every longer name it is a prefix of.
     */
    public static final int large_screen_mode                                               = 0x7f1214c7;
    public static final int large_screen_mode_close                                         = 0x7f1214c8;
    public static final int large_screen_mode_open                                          = 0x7f1214c9;
    public static final int large_screen_mode_switch_dialog_title                           = 0x7f1214ca;
    /**
     * The last_ names run 0x7f1214cb to 0x7f1214ce, and latest_ follows from 0x7f1214cf because
     * "las" and "lat" differ at the third character, where 's' (0x73) is below 't' (0x74).
     */
    public static final int last_error                                                      = 0x7f1214cb;
    public static final int last_page_tips                                                  = 0x7f1214cc;
    public static final int last_share                                                      = 0x7f1214cd;
    public static final int last_time_viewed_here                                           = 0x7f1214ce;
    public static final int latest_album_asset_title                                        = 0x7f1214cf;
    public static final int latest_contact                                                  = 0x7f1214d0;
    public static final int latest_conversation                                             = 0x7f1214d1;
    public static final int latest_following_first                                          = 0x7f1214d2;
    /**
     * Sorted by its exact spelling, lcoal_topic_notice_title begins "lc", so it lands after every
     * "la" name and before the "le" names, which fixes its value at 0x7f1214d3.
     */
    public static final int lcoal_topic_notice_title                                        = 0x7f1214d3;
    public static final int lead_follow_tip                                                 = 0x7f1214d4;
    public static final int learn_more                                                      = 0x7f1214d5;
    public static final int leave_a_message                                                 = 0x7f1214d6;
    public static final int length_leg_item_name                                            = 0x7f1214d7;
    public static final int lenovo_pad_oem_privacy_popup_text                               = 0x7f1214d8;
    /**
     * less_interaction (0x7f1214d9) and less_interaction_users_count (0x7f1214da) are distinct ids
     * even though one name extends the other; code needing the count text must use the longer
     * field.
     */
    public static final int less_interaction                                                = 0x7f1214d9;
    public static final int less_interaction_users_count                                    = 0x7f1214da;
    public static final int let_me_lip_synch                                                = 0x7f1214db;
    public static final int let_more_people_watch_your_live                                 = 0x7f1214dc;
    /**
     * let_me_lip_synch and let_more_people_watch_your_live precede lets_go because, after "let",
     * '_' (0x5F) is below 's' (0x73); lets_go therefore gets 0x7f1214dd.
     */
    public static final int lets_go                                                         = 0x7f1214dd;
    /**
     * Closes the first run as its thirty-eighth field: 0x7f1214b9 + 37 = 0x7f1214de. No constant
     * in the class uses any value from 0x7f1214df through 0x7f1214ea, twelve values, so the next
     * field is 13 higher instead of one.
     */
    public static final int library_misc_loading                                            = 0x7f1214de;
    /**
     * Opens the second run at 0x7f1214eb; fields through link rise by one, so the nth field is
     * 0x7f1214eb + (n − 1). Example: like is the third field, 0x7f1214eb + 2 = 0x7f1214ed.
     */
    public static final int light_up_2022                                                   = 0x7f1214eb;
    /**
     * The trailing underscore makes this a separate identifier from the field above, with its own
     * id 0x7f1214ec; it sorts directly after because it extends that name by one character.
     * Renaming either one must keep both, since callers can reference each.
     */
    public static final int light_up_2022_                                                  = 0x7f1214ec;
    /**
     * like sorts before like_and_emotion, and every like_ name sorts before liked, because '_'
     * (0x5F) is below 'd' (0x64). That places like at 0x7f1214ed, the seven like_ names at
     * 0x7f1214ee to 0x7f1214f4, and liked at 0x7f1214f5.
     */
    public static final int like                                                            = 0x7f1214ed;
    public static final int like_and_emotion                                                = 0x7f1214ee;
    public static final int like_me_users                                                   = 0x7f1214ef;
    public static final int like_my_share_photo                                             = 0x7f1214f0;
    public static final int like_new                                                        = 0x7f1214f1;
    public static final int like_reach_limit                                                = 0x7f1214f2;
    /**
     * like_this_magic (0x7f1214f3) and like_this_magic_v2 (0x7f1214f4) are both live constants
     * with no link between them; which one a screen shows depends entirely on the caller's choice
     * of field.
     */
    public static final int like_this_magic                                                 = 0x7f1214f3;
    public static final int like_this_magic_v2                                              = 0x7f1214f4;
    public static final int liked                                                           = 0x7f1214f5;
    public static final int liked_photo_title                                               = 0x7f1214f6;
    public static final int liked_photos_list_title_null                                    = 0x7f1214f7;
    public static final int likes_and_comments_may_decrease                                 = 0x7f1214f8;
    /**
     * likes_new and likes_title_new follow every liked name because, after "like", 's' (0x73) is
     * above 'd' (0x64), giving 0x7f1214f9 and 0x7f1214fa.
     */
    public static final int likes_new                                                       = 0x7f1214f9;
    public static final int likes_title_new                                                 = 0x7f1214fa;
    /**
     * The lone limit_ field (0x7f1214fb) precedes all limited_ fields because, after "limit", '_'
     * (0x5F) sorts below 'e' (0x65).
     */
    public static final int limit_520_pieces_per_hour                                       = 0x7f1214fb;
    public static final int limited_gift_autumn_festival_2021                                = 0x7f1214fc;
    public static final int limited_gift_summer_competition                                 = 0x7f1214fd;
    public static final int limited_recharge                                                = 0x7f1214fe;
    /**
     * The low byte rolls over between this field and the next: 0x7f1214ff + 1 = 0x7f121500.
     * Scanning only the last two hex digits shows ff followed by 00, yet the ids still rise by
     * exactly one.
     */
    public static final int limited_task_finish_amount                                      = 0x7f1214ff;
    public static final int limited_task_follow                                             = 0x7f121500;
    public static final int limited_task_hit_spam                                           = 0x7f121501;
    public static final int limited_task_like                                               = 0x7f121502;
    public static final int limited_xmas_gift_2021                                          = 0x7f121503;
    /**
     * Closes the second run as its twenty-sixth field, 0x7f1214eb + 25 = 0x7f121504. No field uses
     * 0x7f121505, so link_goods_or_mission comes two above link rather than one.
     */
    public static final int link                                                            = 0x7f121504;
    /**
     * Opens the third and last run at 0x7f121506; every later field adds one, so the nth field of
     * the run is 0x7f121506 + (n − 1). The final field, live_asr_input_words_limit_tip, is the
     * 305th: 0x7f121506 + 304 = 0x7f121636.
     */
    public static final int link_goods_or_mission                                           = 0x7f121506;
    public static final int link_goods_title                                                = 0x7f121507;
    public static final int link_has_been_copied                                            = 0x7f121508;
    public static final int link_mini_program                                               = 0x7f121509;
    public static final int link_mission_title                                              = 0x7f12150a;
    /**
     * The four link_optimize_save_local fields hold consecutive ids 0x7f12150b to 0x7f12150e, with
     * the bare name first and the check, draft and record_again variants following in spelling
     * order.
     */
    public static final int link_optimize_save_local                                        = 0x7f12150b;
    public static final int link_optimize_save_local_check                                  = 0x7f12150c;
    public static final int link_optimize_save_local_draft                                  = 0x7f12150d;
    public static final int link_optimize_save_local_record_again                           = 0x7f12150e;
    public static final int link_third_party_account_failed                                 = 0x7f12150f;
    /**
     * The lip_synch names follow every link name because, after "li", 'p' (0x70) sorts above 'n'
     * (0x6E); they take 0x7f121510 through 0x7f121514.
     */
    public static final int lip_synch                                                       = 0x7f121510;
    public static final int lip_synch_feature_on                                            = 0x7f121511;
    public static final int lip_synch_online                                                = 0x7f121512;
    public static final int lip_synch_show_acting                                           = 0x7f121513;
    public static final int lip_synch_try_shoot                                             = 0x7f121514;
    public static final int little_head_item_name                                           = 0x7f121515;
    public static final int little_head_migration_toast                                     = 0x7f121516;
    /**
     * live is 0x7f121517. The 27 camelCase live names that follow take 0x7f121518 to 0x7f121532,
     * all before any live_ name, because uppercase letters (0x41 to 0x5A) sort below '_' (0x5F).
     * That puts the first live_ name at 0x7f121533.
     */
    public static final int live                                                            = 0x7f121517;
    /**
     * Inside the camelCase names, uppercase sorts before lowercase: liveAEncInit ('E', 0x45)
     * precedes liveAudioBufLen ('u', 0x75), and the same rule puts liveVEncDynamic and
     * liveVEncInit before liveVideoBufLen.
     */
    public static final int liveAEncInit                                                    = 0x7f121518;
    public static final int liveAudioBufLen                                                 = 0x7f121519;
    public static final int liveAudioBufTime                                                = 0x7f12151a;
    public static final int liveAudioTotalBytes                                             = 0x7f12151b;
    public static final int liveBandwidth                                                   = 0x7f12151c;
    public static final int liveComment                                                     = 0x7f12151d;
    public static final int liveDroppedTotal                                                = 0x7f12151e;
    public static final int liveE2EDelay                                                    = 0x7f12151f;
    /**
     * The twelve liveFirstScreenTime fields hold 0x7f121520 through 0x7f12152b, ordered by their
     * suffix spelling alone. Code that lists them in any other order, such as the order a value is
     * measured, must name each field rather than step through the numbers.
     */
    public static final int liveFirstScreenTimeCodecOpen                                    = 0x7f121520;
    public static final int liveFirstScreenTimeDecode                                       = 0x7f121521;
    public static final int liveFirstScreenTimeDnsAnalyze                                   = 0x7f121522;
    public static final int liveFirstScreenTimeDroppedDuration                              = 0x7f121523;
    public static final int liveFirstScreenTimeHttpConnect                                  = 0x7f121524;
    public static final int liveFirstScreenTimeInputOpen                                    = 0x7f121525;
    public static final int liveFirstScreenTimePktRecv                                      = 0x7f121526;
    public static final int liveFirstScreenTimePreDecode                                    = 0x7f121527;
    public static final int liveFirstScreenTimeRender                                       = 0x7f121528;
    public static final int liveFirstScreenTimeStreamFind                                   = 0x7f121529;
    /**
     * liveFirstScreenTimeTotal is the eleventh of that group, 0x7f121520 + 10 = 0x7f12152a, and
     * falls between StreamFind and WaitForPlay only by spelling.
     */
    public static final int liveFirstScreenTimeTotal                                        = 0x7f12152a;
    public static final int liveFirstScreenTimeWaitForPlay                                  = 0x7f12152b;
    public static final int liveHostInfo                                                    = 0x7f12152c;
    public static final int livePlayingBitrate                                              = 0x7f12152d;
    public static final int liveVEncDynamic                                                 = 0x7f12152e;
    public static final int liveVEncInit                                                    = 0x7f12152f;
    public static final int liveVideoBufLen                                                 = 0x7f121530;
    public static final int liveVideoBufTime                                                = 0x7f121531;
    public static final int liveVideoTotalBytes                                             = 0x7f121532;
    /**
     * Opens the live_ names, which run unbroken to the end of the class, from 0x7f121533 up to
     * 0x7f121636.
     */
    public static final int live_accept_live_chat_apply                                     = 0x7f121533;
    public static final int live_accompany_square_empty                                     = 0x7f121534;
    public static final int live_accompany_square_empty_with_filters                        = 0x7f121535;
    public static final int live_accompany_title                                            = 0x7f121536;
    public static final int live_activity_push_content                                      = 0x7f121537;
    /**
     * The four live_activity_red_packet fields take 0x7f121538 to 0x7f12153b;
     * live_actvitity_red_packet_follow_toast_text follows at 0x7f12153c because "acti" sorts
     * before "actv".
     */
    public static final int live_activity_red_packet_auto_show_dialog_disable_tip           = 0x7f121538;
    public static final int live_activity_red_packet_auto_show_dialog_title                 = 0x7f121539;
    public static final int live_activity_red_packet_better_luck                            = 0x7f12153a;
    public static final int live_activity_red_packet_deposited_in_packet                    = 0x7f12153b;
    public static final int live_actvitity_red_packet_follow_toast_text                     = 0x7f12153c;
    /**
     * live_ad_converion_task_expired (0x7f12153d) precedes the live_add names because, after
     * "live_ad", '_' (0x5F) sorts below 'd' (0x64).
     */
    public static final int live_ad_converion_task_expired                                  = 0x7f12153d;
    public static final int live_add_admin_success                                          = 0x7f12153e;
    public static final int live_add_cover                                                  = 0x7f12153f;
    public static final int live_add_super_admin_success                                    = 0x7f121540;
    public static final int live_adjust_brightness                                          = 0x7f121541;
    public static final int live_adjust_browse_mode                                         = 0x7f121542;
    public static final int live_adjust_volume                                              = 0x7f121543;
    /**
     * live_admin opens 26 consecutive admin ids, 0x7f121544 to 0x7f12155d.
     * live_admin_add_to_blacklist precedes live_admin_added_success because '_' sorts below 'e'
     * after "add".
     */
    public static final int live_admin                                                      = 0x7f121544;
    public static final int live_admin_add_to_blacklist                                     = 0x7f121545;
    public static final int live_admin_added_success                                        = 0x7f121546;
    public static final int live_admin_block                                                = 0x7f121547;
    public static final int live_admin_cancel                                               = 0x7f121548;
    public static final int live_admin_cannot_manage_this_user                              = 0x7f121549;
    public static final int live_admin_forbidden_comment                                    = 0x7f12154a;
    public static final int live_admin_kick_user                                            = 0x7f12154b;
    public static final int live_admin_list_manager_title                                   = 0x7f12154c;
    public static final int live_admin_list_super_manager_title                             = 0x7f12154d;
    public static final int live_admin_me                                                   = 0x7f12154e;
    public static final int live_admin_official_recommendation_title                        = 0x7f12154f;
    public static final int live_admin_record_allow_button                                  = 0x7f121550;
    public static final int live_admin_record_button_block                                  = 0x7f121551;
    public static final int live_admin_record_button_unblock                                = 0x7f121552;
    /**
     * The two desc_prefix ids (0x7f121553, 0x7f121554) and three desc_suffix ids (0x7f121555 to
     * 0x7f121557) are five separate constants; the class gives no rule for pairing a prefix with a
     * suffix.
     */
    public static final int live_admin_record_desc_prefix_admin                             = 0x7f121553;
    public static final int live_admin_record_desc_prefix_super                             = 0x7f121554;
    public static final int live_admin_record_desc_suffix_add                               = 0x7f121555;
    public static final int live_admin_record_desc_suffix_delete                            = 0x7f121556;
    public static final int live_admin_record_desc_suffix_process                           = 0x7f121557;
    public static final int live_admin_record_forbid_button                                 = 0x7f121558;
    public static final int live_admin_removed_success                                      = 0x7f121559;
    public static final int live_admin_set_success                                          = 0x7f12155a;
    /**
     * live_admin_setting (0x7f12155b) and live_admin_settings (0x7f12155c) differ by one letter
     * and point to different ids, so dropping or adding the 's' silently changes which string is
     * used.
     */
    public static final int live_admin_setting                                              = 0x7f12155b;
    public static final int live_admin_settings                                             = 0x7f12155c;
    public static final int live_admin_unlock_forbidden_comment                             = 0x7f12155d;
    /**
     * live_advise_anchor_create_groupchat follows all admin names because "adm" sorts before
     * "adv", giving 0x7f12155e.
     */
    public static final int live_advise_anchor_create_groupchat                             = 0x7f12155e;
    public static final int live_aggregate_feed_all_looking_title                           = 0x7f12155f;
    public static final int live_aggregate_feed_icon_title                                  = 0x7f121560;
    /**
     * The live_anchor_admin tabs are not contiguous: block, forbid and kick take 0x7f121561 to
     * 0x7f121563, the record footer and title sit between, and sensitive takes 0x7f121566. The
     * four success toasts follow at 0x7f121567 to 0x7f12156a.
     */
    public static final int live_anchor_admin_block_tab                                     = 0x7f121561;
    public static final int live_anchor_admin_forbid_tab                                    = 0x7f121562;
    public static final int live_anchor_admin_kick_tab                                      = 0x7f121563;
    public static final int live_anchor_admin_record_latest_footer                          = 0x7f121564;
    public static final int live_anchor_admin_record_title                                  = 0x7f121565;
    public static final int live_anchor_admin_sensitive_tab                                 = 0x7f121566;
    public static final int live_anchor_admin_success_block_toast                           = 0x7f121567;
    public static final int live_anchor_admin_success_forbid_toast                          = 0x7f121568;
    public static final int live_anchor_admin_success_unblock_toast                         = 0x7f121569;
    public static final int live_anchor_admin_success_unforbid_toast                        = 0x7f12156a;
    public static final int live_anchor_all_gifts                                           = 0x7f12156b;
    /**
     * The six annouce names hold 0x7f12156c to 0x7f121571;
     * live_anchor_announce_function_description comes after all of them at 0x7f121572 because,
     * after "anno", 'u' then 'c' sorts before 'u' then 'n'.
     */
    public static final int live_anchor_annouce                                             = 0x7f12156c;
    public static final int live_anchor_annouce_edit_done                                    = 0x7f12156d;
    public static final int live_anchor_annouce_edit_panel_save                             = 0x7f12156e;
    public static final int live_anchor_annouce_edit_panel_select_label                     = 0x7f12156f;
    public static final int live_anchor_annouce_edit_panel_title                            = 0x7f121570;
    public static final int live_anchor_annouce_function_open                               = 0x7f121571;
    public static final int live_anchor_announce_function_description                       = 0x7f121572;
    public static final int live_anchor_answering                                           = 0x7f121573;
    public static final int live_anchor_answering_your_question                             = 0x7f121574;
    /**
     * The fifteen bgm fields run from 0x7f121575 to 0x7f121583. favorite_play_all (0x7f121578)
     * sorts before favorite_playall_num (0x7f121579) because, after "play", '_' is below 'a'.
     */
    public static final int live_anchor_bgm_alert_cancel                                    = 0x7f121575;
    public static final int live_anchor_bgm_alert_confirm                                   = 0x7f121576;
    public static final int live_anchor_bgm_favorite_music_empty                            = 0x7f121577;
    public static final int live_anchor_bgm_favorite_play_all                               = 0x7f121578;
    public static final int live_anchor_bgm_favorite_playall_num                            = 0x7f121579;
    public static final int live_anchor_bgm_favorite_title                                  = 0x7f12157a;
    public static final int live_anchor_bgm_home_title                                      = 0x7f12157b;
    public static final int live_anchor_bgm_import_description                              = 0x7f12157c;
    public static final int live_anchor_bgm_import_music_press_tip                          = 0x7f12157d;
    public static final int live_anchor_bgm_import_placeholder                              = 0x7f12157e;
    public static final int live_anchor_bgm_load_music_title                                = 0x7f12157f;
    public static final int live_anchor_bgm_music                                           = 0x7f121580;
    public static final int live_anchor_bgm_music_import_failed_tip                         = 0x7f121581;
    public static final int live_anchor_bgm_music_import_loading_tip                        = 0x7f121582;
    public static final int live_anchor_bgm_music_import_restrict                           = 0x7f121583;
    public static final int live_anchor_bottom_bar_operation_failed                         = 0x7f121584;
    public static final int live_anchor_bullet_setting                                      = 0x7f121585;
    /**
     * The seven chat_apply fields occupy 0x7f121586 to 0x7f12158c; already_invited comes first and
     * without_audiences last purely by spelling.
     */
    public static final int live_anchor_chat_apply_already_invited                          = 0x7f121586;
    public static final int live_anchor_chat_apply_audience_list                            = 0x7f121587;
    public static final int live_anchor_chat_apply_guest_list                               = 0x7f121588;
    public static final int live_anchor_chat_apply_invite                                   = 0x7f121589;
    public static final int live_anchor_chat_apply_waiting_invited_audience                 = 0x7f12158a;
    public static final int live_anchor_chat_apply_with_guest                               = 0x7f12158b;
    public static final int live_anchor_chat_apply_without_audiences                        = 0x7f12158c;
    public static final int live_anchor_chat_room_caption_ktv                               = 0x7f12158d;
    public static final int live_anchor_chat_room_caption_normal                            = 0x7f12158e;
    public static final int live_anchor_chat_room_caption_theater                           = 0x7f12158f;
    /**
     * Each close_ name pairs by spelling with an open_ name, but the gap between them varies.
     * close_anonymous_live 0x7f121590 to open_anonymous_live 0x7f1215c1 is 0x31 = 49;
     * close_auto_welcome_audience 0x7f121592 to open 0x7f1215c4 is 50, since
     * open_auto_invite_audience_not_allow sits in between. Map pairs by name, never by a fixed
     * offset.
     */
    public static final int live_anchor_close_anonymous_live                                = 0x7f121590;
    public static final int live_anchor_close_auto_invite_audience                          = 0x7f121591;
    public static final int live_anchor_close_auto_welcome_audience                         = 0x7f121592;
    public static final int live_anchor_close_cancel                                        = 0x7f121593;
    public static final int live_anchor_close_enter_room_notify                             = 0x7f121594;
    public static final int live_anchor_close_escrow                                        = 0x7f121595;
    public static final int live_anchor_close_gift_effect_tip                               = 0x7f121596;
    public static final int live_anchor_close_in_gudie                                      = 0x7f121597;
    /**
     * close_offline_announcement (0x7f121598) and open_offline_announcement (0x7f1215c6) are only
     * 0x2e = 46 apart, another case where the close-to-open distance differs from its neighbours.
     */
    public static final int live_anchor_close_offline_announcement                          = 0x7f121598;
    public static final int live_anchor_close_ok                                            = 0x7f121599;
    public static final int live_anchor_close_screen_record                                 = 0x7f12159a;
    public static final int live_anchor_close_tip                                           = 0x7f12159b;
    public static final int live_anchor_close_voice_comment                                 = 0x7f12159c;
    public static final int live_anchor_crm_no_data                                         = 0x7f12159d;
    public static final int live_anchor_default_im_share_comment                            = 0x7f12159e;
    /**
     * The fourteen live_anchor_end fields take 0x7f12159f through 0x7f1215ac, so
     * live_anchor_end_wonder_moment_title is 0x7f12159f + 13.
     */
    public static final int live_anchor_end_add_tip                                         = 0x7f12159f;
    public static final int live_anchor_end_author_center                                   = 0x7f1215a0;
    public static final int live_anchor_end_empty_desc                                      = 0x7f1215a1;
    public static final int live_anchor_end_high_value_audience                             = 0x7f1215a2;
    public static final int live_anchor_end_moment_selected                                 = 0x7f1215a3;
    public static final int live_anchor_end_more_data                                       = 0x7f1215a4;
    public static final int live_anchor_end_my_task                                         = 0x7f1215a5;
    public static final int live_anchor_end_nothing                                         = 0x7f1215a6;
    public static final int live_anchor_end_offical_detail                                  = 0x7f1215a7;
    public static final int live_anchor_end_private_letter                                  = 0x7f1215a8;
    public static final int live_anchor_end_questionnaire_survey                            = 0x7f1215a9;
    public static final int live_anchor_end_skip_write                                      = 0x7f1215aa;
    public static final int live_anchor_end_task_more_data                                  = 0x7f1215ab;
    public static final int live_anchor_end_wonder_moment_title                             = 0x7f1215ac;
    /**
     * The share_continue ids go one_day 0x7f1215ad, three_day 0x7f1215ae, two_day 0x7f1215af;
     * spelling puts three before two, so the numeric order does not follow the day count, and code
     * picking one by a count must map each field by name.
     */
    public static final int live_anchor_fans_group_share_continue_one_day                   = 0x7f1215ad;
    public static final int live_anchor_fans_group_share_continue_three_day                 = 0x7f1215ae;
    public static final int live_anchor_fans_group_share_continue_two_day                   = 0x7f1215af;
    public static final int live_anchor_i_subscribed_list_label                             = 0x7f1215b0;
    public static final int live_anchor_if_join_other_voice_party                           = 0x7f1215b1;
    public static final int live_anchor_join_other_voice_party                              = 0x7f1215b2;
    public static final int live_anchor_karao_music                                         = 0x7f1215b3;
    public static final int live_anchor_leave_tip                                           = 0x7f1215b4;
    public static final int live_anchor_like_bursting_popularity                            = 0x7f1215b5;
    public static final int live_anchor_merchant_management                                 = 0x7f1215b6;
    public static final int live_anchor_merchant_store_score                                = 0x7f1215b7;
    public static final int live_anchor_more_riddle                                         = 0x7f1215b8;
    /**
     * multi_chat_entrance (0x7f1215b9) precedes the four multi_line names (0x7f1215ba to
     * 0x7f1215bd) because 'c' sorts below 'l'.
     */
    public static final int live_anchor_multi_chat_entrance                                 = 0x7f1215b9;
    public static final int live_anchor_multi_line_bottom_bubble_prompt                     = 0x7f1215ba;
    public static final int live_anchor_multi_line_connecting                               = 0x7f1215bb;
    public static final int live_anchor_multi_line_panel_chat                               = 0x7f1215bc;
    public static final int live_anchor_multi_line_panel_voice_party                        = 0x7f1215bd;
    public static final int live_anchor_network_error_apply_chat_tip                        = 0x7f1215be;
    public static final int live_anchor_no_commodity                                        = 0x7f1215bf;
    public static final int live_anchor_no_other_voice_party                                = 0x7f1215c0;
    /**
     * The eight open_ fields fill 0x7f1215c1 to 0x7f1215c8; open_auto_invite_audience_not_allow at
     * 0x7f1215c3 has no close_ counterpart among the fields above.
     */
    public static final int live_anchor_open_anonymous_live                                 = 0x7f1215c1;
    public static final int live_anchor_open_auto_invite_audience                           = 0x7f1215c2;
    public static final int live_anchor_open_auto_invite_audience_not_allow                 = 0x7f1215c3;
    public static final int live_anchor_open_auto_welcome_audience                          = 0x7f1215c4;
    public static final int live_anchor_open_enter_room_notify                              = 0x7f1215c5;
    public static final int live_anchor_open_offline_announcement                           = 0x7f1215c6;
    public static final int live_anchor_open_screen_record                                  = 0x7f1215c7;
    public static final int live_anchor_open_voice_comment                                  = 0x7f1215c8;
    public static final int live_anchor_plugin                                              = 0x7f1215c9;
    public static final int live_anchor_profile_fans_and_welvilio                          = 0x7f1215ca;
    public static final int live_anchor_push_pendant_shrink_text                            = 0x7f1215cb;
    public static final int live_anchor_recruit                                             = 0x7f1215cc;
    public static final int live_anchor_recruit_before_explanation_add                      = 0x7f1215cd;
    /**
     * Two separate triples cover similar names: red_envelope_not_open_*_new at 0x7f1215ce to
     * 0x7f1215d0 and redpacket_not_open_* at 0x7f1215d1 to 0x7f1215d3. "red_" sorts first because
     * '_' is below 'p'; within each triple the order is button, msg, title.
     */
    public static final int live_anchor_red_envelope_not_open_button_new                    = 0x7f1215ce;
    public static final int live_anchor_red_envelope_not_open_msg_new                       = 0x7f1215cf;
    public static final int live_anchor_red_envelope_not_open_title_new                     = 0x7f1215d0;
    public static final int live_anchor_redpacket_not_open_button                           = 0x7f1215d1;
    public static final int live_anchor_redpacket_not_open_msg                              = 0x7f1215d2;
    public static final int live_anchor_redpacket_not_open_title                            = 0x7f1215d3;
    public static final int live_anchor_sharing_tip                                         = 0x7f1215d4;
    /**
     * The side share_feed ids run first 0x7f1215d5, many_times 0x7f1215d6, many_times_v2
     * 0x7f1215d7, unknown 0x7f1215d8, each chosen only by the caller.
     */
    public static final int live_anchor_side_first_share_feed                               = 0x7f1215d5;
    public static final int live_anchor_side_many_times_share_feed                          = 0x7f1215d6;
    public static final int live_anchor_side_many_times_share_feed_v2                       = 0x7f1215d7;
    public static final int live_anchor_side_unknown_share_feed                             = 0x7f1215d8;
    /**
     * The four network tip ids go good 0x7f1215d9, interruption 0x7f1215da, stuck 0x7f1215db, weak
     * 0x7f1215dc, in spelling order only, so comparing their values says nothing about which tip
     * fits a given state.
     */
    public static final int live_anchor_tip_good_network                                    = 0x7f1215d9;
    public static final int live_anchor_tip_network_interruption                            = 0x7f1215da;
    public static final int live_anchor_tip_network_stuck                                   = 0x7f1215db;
    public static final int live_anchor_tip_weak_network                                    = 0x7f1215dc;
    public static final int live_anchor_use_pk_guide                                        = 0x7f1215dd;
    public static final int live_anchor_vote_duration_minute                                = 0x7f1215de;
    public static final int live_anchor_vote_duration_second                                = 0x7f1215df;
    /**
     * live_anchors_chat_* (0x7f1215e0, 0x7f1215e1) follow every live_anchor_ name because '_'
     * sorts below 's' after "anchor", and they precede live_anchorschat_* (0x7f1215e2 to
     * 0x7f1215eb) because '_' sorts below 'c' after "anchors".
     */
    public static final int live_anchors_chat_distance                                      = 0x7f1215e0;
    public static final int live_anchors_chat_invitation_tip                                = 0x7f1215e1;
    public static final int live_anchorschat_anchor_recommend                               = 0x7f1215e2;
    public static final int live_anchorschat_audience_apply                                 = 0x7f1215e3;
    public static final int live_anchorschat_busy                                           = 0x7f1215e4;
    public static final int live_anchorschat_chating                                        = 0x7f1215e5;
    public static final int live_anchorschat_emptyrecomend                                  = 0x7f1215e6;
    public static final int live_anchorschat_forbid_chat                                    = 0x7f1215e7;
    public static final int live_anchorschat_open_close_toast                               = 0x7f1215e8;
    public static final int live_anchorschat_open_dialog_description                        = 0x7f1215e9;
    public static final int live_anchorschat_open_dialog_title                              = 0x7f1215ea;
    public static final int live_anchorschat_opponent_live_end                              = 0x7f1215eb;
    /**
     * The three live_android names take 0x7f1215ec to 0x7f1215ee, after all anchor names since 'c'
     * (0x63) is below 'd' (0x64) after "an".
     */
    public static final int live_android_nebula_cash_exchange_desc                          = 0x7f1215ec;
    public static final int live_android_nebula_cash_exchange_gift_panel                    = 0x7f1215ed;
    public static final int live_android_nebula_credit_pay_insufficient                     = 0x7f1215ee;
    /**
     * The nine live_announce_ fields take 0x7f1215ef to 0x7f1215f7, then the four
     * live_announcement_ fields take 0x7f1215f8 to 0x7f1215fb, since '_' sorts below 'm'. The two
     * content_hint fields are therefore 9 apart and are not interchangeable.
     */
    public static final int live_announce_content_hint                                      = 0x7f1215ef;
    public static final int live_announce_edit_subscribe_released                           = 0x7f1215f0;
    public static final int live_announce_guide_to_create_subscribe                         = 0x7f1215f1;
    public static final int live_announce_max_select_label_count                            = 0x7f1215f2;
    public static final int live_announce_save_success                                      = 0x7f1215f3;
    public static final int live_announce_subscribe_edit_limit_tips                         = 0x7f1215f4;
    public static final int live_announce_subscribe_edit_rule                               = 0x7f1215f5;
    public static final int live_announce_upgrade_remind                                    = 0x7f1215f6;
    public static final int live_announce_violate_rules_tips                                = 0x7f1215f7;
    public static final int live_announcement_content_hint                                  = 0x7f1215f8;
    public static final int live_announcement_empty_toast                                   = 0x7f1215f9;
    public static final int live_announcement_people_of_appointment                         = 0x7f1215fa;
    public static final int live_announcement_unselected                                    = 0x7f1215fb;
    public static final int live_append_coupon_red_packet_tip                               = 0x7f1215fc;
    public static final int live_append_normal_red_envelope_button_text_new                 = 0x7f1215fd;
    public static final int live_append_normal_red_packet_button_text                       = 0x7f1215fe;
    /**
     * live_apply_chat (0x7f1215ff) opens fifteen consecutive ids ending at 0x7f12160d; the next
     * field crosses 0x7f1215ff + 1 = 0x7f121600, so the third hex digit from the right changes
     * while the run stays unbroken.
     */
    public static final int live_apply_chat                                                 = 0x7f1215ff;
    public static final int live_apply_chat_anhor_will_enter_chat                           = 0x7f121600;
    public static final int live_apply_chat_audience_cancel_apply                           = 0x7f121601;
    public static final int live_apply_chat_fans_club_tag                                   = 0x7f121602;
    public static final int live_apply_chat_fans_tag                                        = 0x7f121603;
    public static final int live_apply_chat_friend_tag                                      = 0x7f121604;
    public static final int live_apply_chat_kwai_currency_new                               = 0x7f121605;
    public static final int live_apply_chat_not_allow_duplication_apply                     = 0x7f121606;
    public static final int live_apply_chat_setting_only_fans_group                         = 0x7f121607;
    public static final int live_apply_chat_setting_only_follower                           = 0x7f121608;
    public static final int live_apply_chat_success                                         = 0x7f121609;
    public static final int live_apply_chat_video_chat                                      = 0x7f12160a;
    public static final int live_apply_chat_voice_chat                                      = 0x7f12160b;
    public static final int live_apply_chat_watting_people                                  = 0x7f12160c;
    /**
     * live_apply_chat_will_enter_chat (0x7f12160d) and live_apply_chat_anhor_will_enter_chat
     * (0x7f121600) share most of their spelling but hold different ids.
     */
    public static final int live_apply_chat_will_enter_chat                                 = 0x7f12160d;
    public static final int live_arrow_red_packet                                           = 0x7f12160e;
    public static final int live_arrow_red_packet_upgrade_title                             = 0x7f12160f;
    /**
     * The thirty-three live_ask_ fields take 0x7f121610 to 0x7f121630. live_ask_a_question comes
     * first because, after "live_ask_a", '_' sorts below 'n' in live_ask_answered.
     */
    public static final int live_ask_a_question                                             = 0x7f121610;
    public static final int live_ask_answered                                               = 0x7f121611;
    public static final int live_ask_answering                                              = 0x7f121612;
    public static final int live_ask_answering_question_tips                                = 0x7f121613;
    public static final int live_ask_audience                                               = 0x7f121614;
    public static final int live_ask_be_forbidden                                           = 0x7f121615;
    public static final int live_ask_cancel                                                 = 0x7f121616;
    public static final int live_ask_cant_delete                                            = 0x7f121617;
    public static final int live_ask_chat_question                                          = 0x7f121618;
    public static final int live_ask_close_by_anchor                                        = 0x7f121619;
    public static final int live_ask_connect                                                = 0x7f12161a;
    public static final int live_ask_delete                                                 = 0x7f12161b;
    public static final int live_ask_end                                                    = 0x7f12161c;
    public static final int live_ask_entry_tips                                             = 0x7f12161d;
    public static final int live_ask_entry_title                                            = 0x7f12161e;
    public static final int live_ask_in_reply                                               = 0x7f12161f;
    public static final int live_ask_is_delete                                              = 0x7f121620;
    public static final int live_ask_list_empty_tips                                        = 0x7f121621;
    public static final int live_ask_no_my_question                                         = 0x7f121622;
    public static final int live_ask_open_content                                           = 0x7f121623;
    public static final int live_ask_open_title                                             = 0x7f121624;
    /**
     * live_ask_question is 0x7f121625, and the seven live_ask_question_ names follow it at
     * 0x7f121626 to 0x7f12162c before live_ask_reply.
     */
    public static final int live_ask_question                                               = 0x7f121625;
    public static final int live_ask_question_bad_behavior_text                             = 0x7f121626;
    public static final int live_ask_question_break_rule                                    = 0x7f121627;
    public static final int live_ask_question_count_limit                                   = 0x7f121628;
    public static final int live_ask_question_delete_by_asker                               = 0x7f121629;
    public static final int live_ask_question_list                                          = 0x7f12162a;
    public static final int live_ask_question_submit_success                                = 0x7f12162b;
    public static final int live_ask_question_words_limit_tips                              = 0x7f12162c;
    public static final int live_ask_reply                                                  = 0x7f12162d;
    public static final int live_ask_text_question                                          = 0x7f12162e;
    public static final int live_ask_thanks                                                 = 0x7f12162f;
    public static final int live_ask_your_question_beclosed                                 = 0x7f121630;
    /**
     * The six live_asr_input fields take 0x7f121631 to 0x7f121636, after every ask name because
     * 'r' (0x72) sorts above 'k' (0x6B) after "as".
     */
    public static final int live_asr_input_delete                                           = 0x7f121631;
    public static final int live_asr_input_hold_tip                                         = 0x7f121632;
    public static final int live_asr_input_retry_tip                                        = 0x7f121633;
    public static final int live_asr_input_speak_please                                     = 0x7f121634;
    public static final int live_asr_input_voice_short_tip                                  = 0x7f121635;
    /**
     * Holds the largest value in the class. The constants span 0x7f1214b9 to 0x7f121636 inclusive,
     * 382 values, and 13 of them go unused by any field, which accounts for the 369 constants. All
     * values stay below 0x80000000, so they are positive ints and compare the same whether read
     * signed or unsigned.
     */
    public static final int live_asr_input_words_limit_tip                                  = 0x7f121636;

}
