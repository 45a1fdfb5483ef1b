/*
 * Declares a final class whose only members are public static final int constants, so it has no
 * methods and no mutable state, and callers only read the values. Each value is a compile-time
 * constant that the Java compiler may copy into any class that names it. Read top to bottom, the
 * values strictly increase. The names follow character-code order, so a name's place in the list
 * matches its numeric rank.
 */
package app.res.strings32;

// String resource id constants for the landscape player, live streaming and live anchor features.
public final class StringResourceIds {

    /**
     * Smallest value in the class, 2131891381. Each declaration from here through
     * library_misc_loading adds exactly one, so library_misc_loading is 2131891381 + 41 =
     * 2131891422. The suffix sd sorts before smart because 'd' precedes 'm', which is why sd gets
     * the lower value.
     */
    public final static int landscape_player_clarity_waiting_toast_sd           = 2131891381;
    public final static int landscape_player_clarity_waiting_toast_smart        = 2131891382;
    public final static int landscape_quality_switch_tip_click_text             = 2131891383;
    public final static int landscape_quality_switch_tip_to_high                = 2131891384;
    public final static int landscape_quality_switch_tip_to_low                 = 2131891385;
    public final static int landscape_recommend_btn                             = 2131891386;
    /**
     * The fail and success pair is ordered by spelling, not by meaning: 'f' precedes 's', so fail
     * is 2131891387 and success is 2131891388. The hide and show pair just below works the same
     * way, so no code should read meaning into which value is lower.
     */
    public final static int landscape_save_screenshot_fail                      = 2131891387;
    public final static int landscape_save_screenshot_success                   = 2131891388;
    public final static int landscape_screenshot_hide_danmu                     = 2131891389;
    public final static int landscape_screenshot_show_danmu                     = 2131891390;
    public final static int landscape_storage_permission_download_hint          = 2131891391;
    /**
     * The video_cover names run bubble_content 2131891392, dialog_content 2131891393, dialog_done
     * 2131891394, dialog_title 2131891395 and ratio_bubble_content 2131891396. Letter order 'b' <
     * 'd' < 'r', then content, done, title, decides every position.
     */
    public final static int landscape_video_cover_bubble_content                = 2131891392;
    public final static int landscape_video_cover_dialog_content                = 2131891393;
    public final static int landscape_video_cover_dialog_done                   = 2131891394;
    public final static int landscape_video_cover_dialog_title                  = 2131891395;
    public final static int landscape_video_cover_ratio_bubble_content          = 2131891396;
    public final static int landscape_video_quality_has_changed                 = 2131891397;
    public final static int landscape_video_quality_is_changing                 = 2131891398;
    /**
     * The bare name large_screen_mode (2131891399) comes before its close and open variants
     * because a name that is a prefix of another sorts first. Close (2131891400) precedes open
     * (2131891401) because 'c' comes before 'o'.
     */
    public final static int large_screen_mode                                   = 2131891399;
    public final static int large_screen_mode_close                             = 2131891400;
    public final static int large_screen_mode_open                              = 2131891401;
    public final static int large_screen_mode_switch_dialog_title               = 2131891402;
    public final static int last_error                                          = 2131891403;
    public final static int last_page_tips                                      = 2131891404;
    public final static int last_share                                          = 2131891405;
    public final static int last_time_viewed_here                               = 2131891406;
    public final static int latest_album_asset_title                            = 2131891407;
    public final static int latest_contact                                      = 2131891408;
    public final static int latest_conversation                                 = 2131891409;
    public final static int latest_following_first                              = 2131891410;
    /**
     * lcoal_topic_notice_title lands at 2131891411, between latest_following_first and
     * lead_follow_tip, purely by spelling: its second character 'c' falls between 'a' and 'e'.
     * Referencing code must use the identifier exactly as written here.
     */
    public final static int lcoal_topic_notice_title                            = 2131891411;
    public final static int lead_follow_tip                                     = 2131891412;
    public final static int learn_more                                          = 2131891413;
    public final static int leave_a_message                                     = 2131891414;
    public final static int length_leg_item_name                                = 2131891415;
    public final static int lenovo_pad_oem_privacy_popup_text                   = 2131891416;
    /**
     * less_interaction is 2131891417 and less_interaction_users_count is 2131891418. The longer
     * name is a separate constant, so using one where the other is meant still compiles but yields
     * a different id.
     */
    public final static int less_interaction                                    = 2131891417;
    public final static int less_interaction_users_count                        = 2131891418;
    /**
     * let_me_lip_synch (2131891419) and let_more_people_watch_your_live (2131891420) precede
     * lets_go (2131891421). The reason is that '_' has code 95 and 's' has code 115, and
     * underscores sort ahead of lowercase letters throughout the class.
     */
    public final static int let_me_lip_synch                                    = 2131891419;
    public final static int let_more_people_watch_your_live                     = 2131891420;
    public final static int lets_go                                             = 2131891421;
    public final static int library_misc_loading                                = 2131891422;

    /**
     * The value rises from 2131891422 at library_misc_loading to 2131891435 here, a step of 13
     * rather than 1. An id therefore cannot be derived from another by adding its distance in the
     * list. light_up_2022_ below, with its trailing underscore, is a distinct identifier at
     * 2131891436.
     */
    public final static int light_up_2022                                       = 2131891435;
    public final static int light_up_2022_                                      = 2131891436;
    /**
     * like (2131891437) heads a run in which every like_ name precedes liked (2131891445). After
     * the shared letters, '_' (95) sorts before 'd' (100), so the seven underscore names fill
     * 2131891438 to 2131891444 first.
     */
    public final static int like                                                = 2131891437;
    public final static int like_and_emotion                                    = 2131891438;

    public final static int like_me_users                                       = 2131891439;
    public final static int like_my_share_photo                                 = 2131891440;
    public final static int like_new                                            = 2131891441;
    public final static int like_reach_limit                                    = 2131891442;

    /**
     * like_this_magic (2131891443) and like_this_magic_v2 (2131891444) are independent constants.
     * The _v2 suffix only places the second right after the first, so moving a caller from one to
     * the other changes the id it uses.
     */
    public final static int like_this_magic                                     = 2131891443;
    public final static int like_this_magic_v2                                  = 2131891444;
    public final static int liked                                               = 2131891445;
    public final static int liked_photo_title                                   = 2131891446;
    /**
     * liked_photo_title (2131891446) precedes liked_photos_list_title_null (2131891447) because at
     * the first difference '_' sorts before 's'. The likes_ names then follow, since 'd' precedes
     * 's'.
     */
    public final static int liked_photos_list_title_null                        = 2131891447;
    public final static int likes_and_comments_may_decrease                     = 2131891448;
    public final static int likes_new                                           = 2131891449;

    /**
     * likes_title_new at 2131891450 follows likes_new at 2131891449 because 'n' precedes 't'. The
     * shared _new ending plays no part in the order.
     */
    public final static int likes_title_new                                     = 2131891450;
    /**
     * Digits inside an identifier are ordinary characters here. limit_520_pieces_per_hour
     * (2131891451) sorts before every limited_ name because '_' precedes 'e', whatever the number
     * in its name.
     */
    public final static int limit_520_pieces_per_hour                           = 2131891451;
    public final static int limited_gift_autumn_festival_2021                   = 2131891452;

    public final static int limited_gift_summer_competition                     = 2131891453;
    public final static int limited_recharge                                    = 2131891454;
    public final static int limited_task_finish_amount                          = 2131891455;
    public final static int limited_task_follow                                 = 2131891456;
    public final static int limited_task_hit_spam                               = 2131891457;
    public final static int limited_task_like                                   = 2131891458;
    public final static int limited_xmas_gift_2021                              = 2131891459;
    /**
     * link is 2131891460 and the next constant, link_goods_or_mission, is 2131891462, a step of 2.
     * Together with the step of 13 after library_misc_loading, these are the only places in the
     * class where consecutive values differ by more than one.
     */
    public final static int link                                                = 2131891460;

    /**
     * link_goods_or_mission precedes link_goods_title because 'o' comes before 't'. Both share the
     * link_ prefix with the bare link constant, but their values are independent of it.
     */
    public final static int link_goods_or_mission                               = 2131891462;
    public final static int link_goods_title                                    = 2131891463;
    public final static int link_has_been_copied                                = 2131891464;
    public final static int link_mini_program                                   = 2131891465;
    public final static int link_mission_title                                  = 2131891466;

    /**
     * The four link_optimize_save_local names take 2131891467 to 2131891470. The bare form comes
     * first, then _check, _draft and _record_again in letter order 'c', 'd', 'r'.
     */
    public final static int link_optimize_save_local                            = 2131891467;
    public final static int link_optimize_save_local_check                      = 2131891468;
    public final static int link_optimize_save_local_draft                      = 2131891469;

    public final static int link_optimize_save_local_record_again               = 2131891470;
    public final static int link_third_party_account_failed                     = 2131891471;
    /**
     * lip_synch (2131891472) is followed by its four underscore variants, 2131891473 to
     * 2131891476. let_me_lip_synch shares the words, but because it starts with 'le' it sits much
     * earlier, at 2131891419.
     */
    public final static int lip_synch                                           = 2131891472;

    public final static int lip_synch_feature_on                                = 2131891473;
    public final static int lip_synch_online                                    = 2131891474;
    public final static int lip_synch_show_acting                               = 2131891475;
    public final static int lip_synch_try_shoot                                 = 2131891476;
    public final static int little_head_item_name                               = 2131891477;
    public final static int little_head_migration_toast                         = 2131891478;
    /**
     * live (2131891479) is followed by 27 camelCase names, 2131891480 to 2131891506, before any
     * live_ name. Uppercase letters (codes 65 to 90) sort ahead of '_' (95), so
     * live_accept_live_chat_apply only starts at 2131891507.
     */
    public final static int live                                                = 2131891479;
    /**
     * liveAEncInit (2131891480) precedes liveAudioBufLen (2131891481) because uppercase 'E' (69)
     * sorts before lowercase 'u' (117). In this camelCase run, character case drives the order,
     * not word boundaries.
     */
    public final static int liveAEncInit                                        = 2131891480;
    public final static int liveAudioBufLen                                     = 2131891481;

    /**
     * liveAudioBufTime is 2131891482 and liveAudioTotalBytes is 2131891483, because 'B' comes
     * before 'T'. The BufLen then BufTime pairing repeats for the video names at 2131891504 and
     * 2131891505.
     */
    public final static int liveAudioBufTime                                    = 2131891482;
    public final static int liveAudioTotalBytes                                 = 2131891483;
    public final static int liveBandwidth                                       = 2131891484;
    public final static int liveComment                                         = 2131891485;
    public final static int liveDroppedTotal                                    = 2131891486;
    public final static int liveE2EDelay                                        = 2131891487;
    public final static int liveFirstScreenTimeCodecOpen                        = 2131891488;

    /**
     * The liveFirstScreenTime names form a block of twelve, from 2131891488 (CodecOpen) to
     * 2131891499 (WaitForPlay). Inside it, PktRecv (2131891494) precedes PreDecode (2131891495)
     * only because 'k' precedes 'r'; the values carry spelling order and nothing else.
     */
    public final static int liveFirstScreenTimeDecode                           = 2131891489;
    public final static int liveFirstScreenTimeDnsAnalyze                       = 2131891490;
    public final static int liveFirstScreenTimeDroppedDuration                  = 2131891491;
    public final static int liveFirstScreenTimeHttpConnect                      = 2131891492;
    public final static int liveFirstScreenTimeInputOpen                        = 2131891493;
    public final static int liveFirstScreenTimePktRecv                          = 2131891494;
    public final static int liveFirstScreenTimePreDecode                        = 2131891495;

    public final static int liveFirstScreenTimeRender                           = 2131891496;
    public final static int liveFirstScreenTimeStreamFind                       = 2131891497;
    public final static int liveFirstScreenTimeTotal                            = 2131891498;
    public final static int liveFirstScreenTimeWaitForPlay                      = 2131891499;
    /**
     * liveHostInfo (2131891500) and livePlayingBitrate (2131891501) sit between the
     * FirstScreenTime block and the V names purely by their first capital letter, since 'F' < 'H'
     * < 'P' < 'V'.
     */
    public final static int liveHostInfo                                        = 2131891500;
    public final static int livePlayingBitrate                                  = 2131891501;
    /**
     * liveVEncDynamic (2131891502) and liveVEncInit (2131891503) precede liveVideoBufLen
     * (2131891504) because uppercase 'E' sorts before lowercase 'i'. liveVideoTotalBytes at
     * 2131891506 closes the camelCase run.
     */
    public final static int liveVEncDynamic                                     = 2131891502;
    public final static int liveVEncInit                                        = 2131891503;
    public final static int liveVideoBufLen                                     = 2131891504;
    public final static int liveVideoBufTime                                    = 2131891505;
    public final static int liveVideoTotalBytes                                 = 2131891506;
    /**
     * First snake_case name after live, at 2131891507. From here to live_asr_input_delete every
     * declaration adds one: 254 steps in all, ending at 2131891761. Because these are constant
     * variables, classes that use them hold their own copies of the numbers, so a changed value
     * reaches those classes only when they are recompiled.
     */
    public final static int live_accept_live_chat_apply                         = 2131891507;
    public final static int live_accompany_square_empty                         = 2131891508;
    public final static int live_accompany_square_empty_with_filters            = 2131891509;
    public final static int live_accompany_title                                = 2131891510;
    public final static int live_activity_push_content                          = 2131891511;
    public final static int live_activity_red_packet_auto_show_dialog_disable_tip = 2131891512;
    public final static int live_activity_red_packet_auto_show_dialog_title     = 2131891513;
    public final static int live_activity_red_packet_better_luck                = 2131891514;
    public final static int live_activity_red_packet_deposited_in_packet        = 2131891515;
    /**
     * live_actvitity_red_packet_follow_toast_text (2131891516) follows every live_activity_ name
     * because at the fourth letter of that word 'i' precedes 'v'. The identifier must be spelled
     * exactly this way to reach this value.
     */
    public final static int live_actvitity_red_packet_follow_toast_text         = 2131891516;
    /**
     * live_ad_converion_task_expired (2131891517) sorts after the live_act names because 'c' <
     * 'd'. It sorts before live_add_admin_success (2131891518) because '_' < 'd'.
     */
    public final static int live_ad_converion_task_expired                      = 2131891517;
    public final static int live_add_admin_success                              = 2131891518;
    public final static int live_add_cover                                      = 2131891519;
    public final static int live_add_super_admin_success                        = 2131891520;
    public final static int live_adjust_brightness                              = 2131891521;
    public final static int live_adjust_browse_mode                             = 2131891522;
    public final static int live_adjust_volume                                  = 2131891523;
    /**
     * live_admin (2131891524) follows live_adjust_volume (2131891523) because 'j' precedes 'm'. It
     * then heads the live_admin_ run through live_admin_unlock_forbidden_comment at 2131891549, 26
     * values in all.
     */
    public final static int live_admin                                          = 2131891524;
    public final static int live_admin_add_to_blacklist                         = 2131891525;
    /**
     * live_admin_add_to_blacklist (2131891525) comes before live_admin_added_success (2131891526)
     * because after 'add' the underscore (95) sorts below 'e' (101).
     */
    public final static int live_admin_added_success                            = 2131891526;
    public final static int live_admin_block                                    = 2131891527;
    public final static int live_admin_cancel                                   = 2131891528;
    public final static int live_admin_cannot_manage_this_user                  = 2131891529;
    public final static int live_admin_forbidden_comment                        = 2131891530;
    public final static int live_admin_kick_user                                = 2131891531;
    public final static int live_admin_list_manager_title                       = 2131891532;
    public final static int live_admin_list_super_manager_title                 = 2131891533;
    public final static int live_admin_me                                       = 2131891534;
    public final static int live_admin_official_recommendation_title            = 2131891535;
    public final static int live_admin_record_allow_button                      = 2131891536;
    public final static int live_admin_record_button_block                      = 2131891537;
    public final static int live_admin_record_button_unblock                    = 2131891538;
    /**
     * The record_desc names are prefix_admin, prefix_super, suffix_add, suffix_delete and
     * suffix_process, at 2131891539 to 2131891543. Since prefix sorts before suffix, all the
     * prefix names carry the lower values.
     */
    public final static int live_admin_record_desc_prefix_admin                 = 2131891539;
    public final static int live_admin_record_desc_prefix_super                 = 2131891540;
    public final static int live_admin_record_desc_suffix_add                   = 2131891541;
    public final static int live_admin_record_desc_suffix_delete                = 2131891542;
    public final static int live_admin_record_desc_suffix_process               = 2131891543;
    public final static int live_admin_record_forbid_button                     = 2131891544;
    public final static int live_admin_removed_success                          = 2131891545;
    /**
     * set_success (2131891546), setting (2131891547) and settings (2131891548) differ by one or
     * two characters but are three separate ids. Picking the wrong one still compiles.
     */
    public final static int live_admin_set_success                              = 2131891546;
    public final static int live_admin_setting                                  = 2131891547;
    public final static int live_admin_settings                                 = 2131891548;
    public final static int live_admin_unlock_forbidden_comment                 = 2131891549;
    public final static int live_advise_anchor_create_groupchat                 = 2131891550;
    public final static int live_aggregate_feed_all_looking_title               = 2131891551;
    public final static int live_aggregate_feed_icon_title                      = 2131891552;
    /**
     * The live_anchor_admin_ names, 2131891553 to 2131891562, sort before live_anchor_all_gifts
     * (2131891563) because after the shared 'a' the letter 'd' precedes 'l'.
     */
    public final static int live_anchor_admin_block_tab                         = 2131891553;
    public final static int live_anchor_admin_forbid_tab                        = 2131891554;
    public final static int live_anchor_admin_kick_tab                          = 2131891555;
    public final static int live_anchor_admin_record_latest_footer              = 2131891556;
    public final static int live_anchor_admin_record_title                      = 2131891557;
    public final static int live_anchor_admin_sensitive_tab                     = 2131891558;
    public final static int live_anchor_admin_success_block_toast               = 2131891559;
    public final static int live_anchor_admin_success_forbid_toast             = 2131891560;
    public final static int live_anchor_admin_success_unblock_toast             = 2131891561;
    public final static int live_anchor_admin_success_unforbid_toast            = 2131891562;
    public final static int live_anchor_all_gifts                               = 2131891563;
    /**
     * The annouce group (2131891564 to 2131891569) and live_anchor_announce_function_description
     * (2131891570) use two spellings. At their first difference 'c' precedes 'n', so every annouce
     * name gets a lower value, and each name must be written exactly as declared.
     */
    public final static int live_anchor_annouce                                 = 2131891564;
    public final static int live_anchor_annouce_edit_done                       = 2131891565;
    public final static int live_anchor_annouce_edit_panel_save                 = 2131891566;
    public final static int live_anchor_annouce_edit_panel_select_label         = 2131891567;
    public final static int live_anchor_annouce_edit_panel_title                = 2131891568;
    public final static int live_anchor_annouce_function_open                   = 2131891569;
    public final static int live_anchor_announce_function_description           = 2131891570;
    public final static int live_anchor_answering                               = 2131891571;
    public final static int live_anchor_answering_your_question                 = 2131891572;
    public final static int live_anchor_bgm_alert_cancel                        = 2131891573;
    public final static int live_anchor_bgm_alert_confirm                       = 2131891574;
    public final static int live_anchor_bgm_favorite_music_empty                = 2131891575;
    /**
     * play_all (2131891576) precedes playall_num (2131891577) because '_' sorts before 'a'.
     */
    public final static int live_anchor_bgm_favorite_play_all                   = 2131891576;
    public final static int live_anchor_bgm_favorite_playall_num                = 2131891577;
    public final static int live_anchor_bgm_favorite_title                      = 2131891578;
    public final static int live_anchor_bgm_home_title                          = 2131891579;
    public final static int live_anchor_bgm_import_description                  = 2131891580;
    public final static int live_anchor_bgm_import_music_press_tip              = 2131891581;
    public final static int live_anchor_bgm_import_placeholder                  = 2131891582;
    public final static int live_anchor_bgm_load_music_title                    = 2131891583;
    public final static int live_anchor_bgm_music                               = 2131891584;
    public final static int live_anchor_bgm_music_import_failed_tip             = 2131891585;
    public final static int live_anchor_bgm_music_import_loading_tip            = 2131891586;
    public final static int live_anchor_bgm_music_import_restrict               = 2131891587;
    public final static int live_anchor_bottom_bar_operation_failed             = 2131891588;
    public final static int live_anchor_bullet_setting                          = 2131891589;
    public final static int live_anchor_chat_apply_already_invited              = 2131891590;
    public final static int live_anchor_chat_apply_audience_list                = 2131891591;
    public final static int live_anchor_chat_apply_guest_list                   = 2131891592;
    public final static int live_anchor_chat_apply_invite                       = 2131891593;
    public final static int live_anchor_chat_apply_waiting_invited_audience     = 2131891594;
    public final static int live_anchor_chat_apply_with_guest                   = 2131891595;
    public final static int live_anchor_chat_apply_without_audiences            = 2131891596;
    public final static int live_anchor_chat_room_caption_ktv                   = 2131891597;
    public final static int live_anchor_chat_room_caption_normal                = 2131891598;
    public final static int live_anchor_chat_room_caption_theater               = 2131891599;
    /**
     * Matching close_ and open_ names are far apart: close_anonymous_live is 2131891600 while
     * open_anonymous_live is 2131891649, a gap of 49. The value of one therefore cannot be
     * computed from the other.
     */
    public final static int live_anchor_close_anonymous_live                    = 2131891600;
    public final static int live_anchor_close_auto_invite_audience              = 2131891601;
    public final static int live_anchor_close_auto_welcome_audience             = 2131891602;
    public final static int live_anchor_close_cancel                            = 2131891603;
    public final static int live_anchor_close_enter_room_notify                 = 2131891604;
    public final static int live_anchor_close_escrow                            = 2131891605;
    public final static int live_anchor_close_gift_effect_tip                   = 2131891606;
    public final static int live_anchor_close_in_gudie                          = 2131891607;
    public final static int live_anchor_close_offline_announcement              = 2131891608;
    public final static int live_anchor_close_ok                                = 2131891609;
    public final static int live_anchor_close_screen_record                     = 2131891610;
    public final static int live_anchor_close_tip                               = 2131891611;
    public final static int live_anchor_close_voice_comment                     = 2131891612;
    public final static int live_anchor_crm_no_data                             = 2131891613;
    public final static int live_anchor_default_im_share_comment                = 2131891614;
    public final static int live_anchor_end_add_tip                             = 2131891615;
    public final static int live_anchor_end_author_center                       = 2131891616;
    public final static int live_anchor_end_empty_desc                          = 2131891617;
    public final static int live_anchor_end_high_value_audience                 = 2131891618;
    public final static int live_anchor_end_moment_selected                     = 2131891619;
    public final static int live_anchor_end_more_data                           = 2131891620;
    public final static int live_anchor_end_my_task                             = 2131891621;
    public final static int live_anchor_end_nothing                             = 2131891622;
    public final static int live_anchor_end_offical_detail                      = 2131891623;
    public final static int live_anchor_end_private_letter                      = 2131891624;
    public final static int live_anchor_end_questionnaire_survey                = 2131891625;
    public final static int live_anchor_end_skip_write                          = 2131891626;
    public final static int live_anchor_end_task_more_data                      = 2131891627;
    public final static int live_anchor_end_wonder_moment_title                 = 2131891628;
    /**
     * one_day (2131891629), three_day (2131891630) and two_day (2131891631) follow letter order
     * 'o', 'th', 'tw', not the counts in their names. Comparing these values does not rank the
     * durations.
     */
    public final static int live_anchor_fans_group_share_continue_one_day       = 2131891629;
    public final static int live_anchor_fans_group_share_continue_three_day     = 2131891630;
    public final static int live_anchor_fans_group_share_continue_two_day       = 2131891631;
    public final static int live_anchor_i_subscribed_list_label                 = 2131891632;
    /**
     * live_anchor_i_subscribed_list_label (2131891632) precedes
     * live_anchor_if_join_other_voice_party (2131891633) because the '_' after 'i' sorts before
     * 'f'.
     */
    public final static int live_anchor_if_join_other_voice_party               = 2131891633;
    public final static int live_anchor_join_other_voice_party                  = 2131891634;
    public final static int live_anchor_karao_music                             = 2131891635;
    public final static int live_anchor_leave_tip                               = 2131891636;
    public final static int live_anchor_like_bursting_popularity                = 2131891637;
    public final static int live_anchor_merchant_management                     = 2131891638;
    public final static int live_anchor_merchant_store_score                    = 2131891639;
    public final static int live_anchor_more_riddle                             = 2131891640;
    public final static int live_anchor_multi_chat_entrance                     = 2131891641;
    public final static int live_anchor_multi_line_bottom_bubble_prompt         = 2131891642;
    public final static int live_anchor_multi_line_connecting                   = 2131891643;
    public final static int live_anchor_multi_line_panel_chat                   = 2131891644;
    public final static int live_anchor_multi_line_panel_voice_party            = 2131891645;
    public final static int live_anchor_network_error_apply_chat_tip            = 2131891646;
    public final static int live_anchor_no_commodity                            = 2131891647;
    public final static int live_anchor_no_other_voice_party                    = 2131891648;
    public final static int live_anchor_open_anonymous_live                     = 2131891649;
    public final static int live_anchor_open_auto_invite_audience               = 2131891650;
    public final static int live_anchor_open_auto_invite_audience_not_allow     = 2131891651;
    public final static int live_anchor_open_auto_welcome_audience              = 2131891652;
    public final static int live_anchor_open_enter_room_notify                  = 2131891653;
    public final static int live_anchor_open_offline_announcement               = 2131891654;
    public final static int live_anchor_open_screen_record                      = 2131891655;
    public final static int live_anchor_open_voice_comment                      = 2131891656;
    public final static int live_anchor_plugin                                  = 2131891657;
    public final static int live_anchor_profile_fans_and_welvilio              = 2131891658;
    public final static int live_anchor_push_pendant_shrink_text                = 2131891659;
    public final static int live_anchor_recruit                                 = 2131891660;
    public final static int live_anchor_recruit_before_explanation_add          = 2131891661;
    /**
     * The three red_envelope_not_open names ending in _new (2131891662 to 2131891664) and the
     * three redpacket_not_open names (2131891665 to 2131891667) are six independent constants.
     * Because 'red_' sorts before 'redp', the _new trio gets the lower values.
     */
    public final static int live_anchor_red_envelope_not_open_button_new        = 2131891662;
    public final static int live_anchor_red_envelope_not_open_msg_new           = 2131891663;
    public final static int live_anchor_red_envelope_not_open_title_new         = 2131891664;
    public final static int live_anchor_redpacket_not_open_button               = 2131891665;
    public final static int live_anchor_redpacket_not_open_msg                  = 2131891666;
    public final static int live_anchor_redpacket_not_open_title                = 2131891667;
    public final static int live_anchor_sharing_tip                             = 2131891668;
    public final static int live_anchor_side_first_share_feed                   = 2131891669;
    public final static int live_anchor_side_many_times_share_feed              = 2131891670;
    public final static int live_anchor_side_many_times_share_feed_v2           = 2131891671;
    public final static int live_anchor_side_unknown_share_feed                 = 2131891672;
    public final static int live_anchor_tip_good_network                        = 2131891673;
    public final static int live_anchor_tip_network_interruption                = 2131891674;
    public final static int live_anchor_tip_network_stuck                       = 2131891675;
    public final static int live_anchor_tip_weak_network                        = 2131891676;
    public final static int live_anchor_use_pk_guide                            = 2131891677;
    public final static int live_anchor_vote_duration_minute                    = 2131891678;
    public final static int live_anchor_vote_duration_second                    = 2131891679;
    /**
     * live_anchors_chat_distance (2131891680) follows every live_anchor_ name because '_' precedes
     * 's' at that position. The live_anchorschat_ names start at 2131891682, after the two
     * anchors_chat names, because '_' precedes 'c'.
     */
    public final static int live_anchors_chat_distance                          = 2131891680;
    public final static int live_anchors_chat_invitation_tip                    = 2131891681;
    public final static int live_anchorschat_anchor_recommend                   = 2131891682;
    public final static int live_anchorschat_audience_apply                     = 2131891683;
    public final static int live_anchorschat_busy                               = 2131891684;
    public final static int live_anchorschat_chating                            = 2131891685;
    public final static int live_anchorschat_emptyrecomend                      = 2131891686;
    public final static int live_anchorschat_forbid_chat                        = 2131891687;
    public final static int live_anchorschat_open_close_toast                   = 2131891688;
    public final static int live_anchorschat_open_dialog_description            = 2131891689;
    public final static int live_anchorschat_open_dialog_title                  = 2131891690;
    public final static int live_anchorschat_opponent_live_end                  = 2131891691;
    /**
     * The live_android_ names (2131891692 to 2131891694) come after the live_anchorschat_ names
     * because after 'an' the letter 'c' precedes 'd'.
     */
    public final static int live_android_nebula_cash_exchange_desc              = 2131891692;
    public final static int live_android_nebula_cash_exchange_gift_panel        = 2131891693;
    public final static int live_android_nebula_credit_pay_insufficient         = 2131891694;
    public final static int live_announce_content_hint                          = 2131891695;
    public final static int live_announce_edit_subscribe_released               = 2131891696;
    public final static int live_announce_guide_to_create_subscribe             = 2131891697;
    public final static int live_announce_max_select_label_count                = 2131891698;
    public final static int live_announce_save_success                          = 2131891699;
    public final static int live_announce_subscribe_edit_limit_tips             = 2131891700;
    public final static int live_announce_subscribe_edit_rule                   = 2131891701;
    public final static int live_announce_upgrade_remind                        = 2131891702;
    public final static int live_announce_violate_rules_tips                    = 2131891703;
    /**
     * The live_announcement_ names start at 2131891704, right after
     * live_announce_violate_rules_tips (2131891703), because after 'announce' the '_' sorts before
     * 'm'.
     */
    public final static int live_announcement_content_hint                      = 2131891704;
    public final static int live_announcement_empty_toast                       = 2131891705;
    public final static int live_announcement_people_of_appointment             = 2131891706;
    public final static int live_announcement_unselected                        = 2131891707;
    public final static int live_append_coupon_red_packet_tip                   = 2131891708;
    /**
     * The two append_normal names differ only in red_envelope_button_text_new (2131891709) versus
     * red_packet_button_text (2131891710). 'e' comes before 'p', which sets their order.
     */
    public final static int live_append_normal_red_envelope_button_text_new     = 2131891709;
    public final static int live_append_normal_red_packet_button_text           = 2131891710;
    public final static int live_apply_chat                                     = 2131891711;
    public final static int live_apply_chat_anhor_will_enter_chat               = 2131891712;
    public final static int live_apply_chat_audience_cancel_apply               = 2131891713;
    public final static int live_apply_chat_fans_club_tag                       = 2131891714;
    /**
     * fans_club_tag (2131891714) precedes fans_tag (2131891715) because after 'fans_' the letter
     * 'c' precedes 't'.
     */
    public final static int live_apply_chat_fans_tag                            = 2131891715;
    public final static int live_apply_chat_friend_tag                          = 2131891716;
    public final static int live_apply_chat_kwai_currency_new                   = 2131891717;
    public final static int live_apply_chat_not_allow_duplication_apply         = 2131891718;
    public final static int live_apply_chat_setting_only_fans_group             = 2131891719;
    public final static int live_apply_chat_setting_only_follower               = 2131891720;
    public final static int live_apply_chat_success                             = 2131891721;
    public final static int live_apply_chat_video_chat                          = 2131891722;
    public final static int live_apply_chat_voice_chat                          = 2131891723;
    public final static int live_apply_chat_watting_people                      = 2131891724;
    public final static int live_apply_chat_will_enter_chat                     = 2131891725;
    public final static int live_arrow_red_packet                               = 2131891726;
    public final static int live_arrow_red_packet_upgrade_title                 = 2131891727;
    /**
     * live_ask_a_question (2131891728) begins the live_ask_ run ahead of live_ask_answered
     * (2131891729) because '_' precedes 'n'. The run ends with live_ask_your_question_beclosed at
     * 2131891760.
     */
    public final static int live_ask_a_question                                = 2131891728;
    public final static int live_ask_answered                                   = 2131891729;
    public final static int live_ask_answering                                  = 2131891730;
    public final static int live_ask_answering_question_tips                    = 2131891731;
    public final static int live_ask_audience                                   = 2131891732;
    public final static int live_ask_be_forbidden                               = 2131891733;
    public final static int live_ask_cancel                                     = 2131891734;
    public final static int live_ask_cant_delete                                = 2131891735;
    public final static int live_ask_chat_question                              = 2131891736;
    public final static int live_ask_close_by_anchor                            = 2131891737;
    public final static int live_ask_connect                                    = 2131891738;
    public final static int live_ask_delete                                     = 2131891739;
    public final static int live_ask_end                                        = 2131891740;
    public final static int live_ask_entry_tips                                 = 2131891741;
    public final static int live_ask_entry_title                                = 2131891742;
    public final static int live_ask_in_reply                                   = 2131891743;
    public final static int live_ask_is_delete                                  = 2131891744;
    public final static int live_ask_list_empty_tips                            = 2131891745;
    public final static int live_ask_no_my_question                             = 2131891746;
    public final static int live_ask_open_content                               = 2131891747;
    public final static int live_ask_open_title                                 = 2131891748;
    /**
     * live_ask_question (2131891749) is followed by seven question_ variants, 2131891750 to
     * 2131891756, and then by live_ask_reply (2131891757). As elsewhere in this class, a bare name
     * sorts ahead of the names it prefixes.
     */
    public final static int live_ask_question                                   = 2131891749;
    public final static int live_ask_question_bad_behavior_text                 = 2131891750;
    public final static int live_ask_question_break_rule                        = 2131891751;
    public final static int live_ask_question_count_limit                       = 2131891752;
    public final static int live_ask_question_delete_by_asker                   = 2131891753;
    public final static int live_ask_question_list                              = 2131891754;
    public final static int live_ask_question_submit_success                    = 2131891755;
    public final static int live_ask_question_words_limit_tips                  = 2131891756;
    public final static int live_ask_reply                                      = 2131891757;
    public final static int live_ask_text_question                              = 2131891758;
    public final static int live_ask_thanks                                     = 2131891759;
    public final static int live_ask_your_question_beclosed                     = 2131891760;
    /**
     * Largest value in the class, 2131891761, which is 380 above the smallest. It stays below
     * Integer.MAX_VALUE (2147483647), so every constant is a positive int. Because all values are
     * distinct, any of them can share one switch statement as case labels without duplicate-label
     * errors.
     */
    public final static int live_asr_input_delete                               = 2131891761;
}
