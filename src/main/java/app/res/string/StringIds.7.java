/*
 * Declares a flat table of int constants that name string resources, so code can pass a symbolic
 * field wherever a string ID is expected instead of a raw number. Every field is public static
 * final with a literal initializer, which makes each one a compile-time constant that can also
 * serve as a switch case label. The class has no state, no methods and no required call order.
 * Field names run in ascending code-point order and the values rise strictly with them, so no two
 * fields share a number, though the sequence skips in a few places.
 */
package app.res.string;

// String resource IDs.
public final class StringIds {

    /**
     * Smallest value in the table. From here through email_hint each field is exactly one more
     * than the field before it. Inside that run a value equals 2131888614 plus the field's
     * distance from this one: edit_video_begin sits six fields later and holds 2131888614 + 6 =
     * 2131888620. The rule breaks at every skip further down, so it must not be applied across
     * them.
     */
    public static final int edit_user_state_ask_location                               = 2131888614;
    public static final int edit_user_state_choose_music                               = 2131888615;
    /**
     * The suffixes production and state sort in that order, since 'p' precedes 's', and the values
     * follow the same order, 2131888616 then 2131888617. The numbers encode position in the sorted
     * list, not any relation between the two meanings.
     */
    public static final int edit_user_state_publish_production                         = 2131888616;
    public static final int edit_user_state_publish_state                              = 2131888617;
    /**
     * If both the alphabetical order and the strictly rising values are kept, a new field placed
     * between _count and _duration has no free number, because 2131888618 and 2131888619 are
     * adjacent. Inserting one would mean shifting every value that follows or giving up the rising
     * order.
     */
    public static final int edit_video_arrange_max_count                               = 2131888618;
    public static final int edit_video_arrange_max_duration                            = 2131888619;
    public static final int edit_video_begin                                           = 2131888620;
    public static final int edit_video_block                                           = 2131888621;
    public static final int edit_video_end                                             = 2131888622;
    /**
     * The four speed fields sort as fast, slow, very_fast, very_slow. That order is alphabetical
     * and not a scale of speed, so their values 2131888623 to 2131888626 must not be compared to
     * rank one speed above another.
     */
    public static final int edit_video_speed_fast                                      = 2131888623;
    public static final int edit_video_speed_slow                                      = 2131888624;
    public static final int edit_video_speed_very_fast                                 = 2131888625;
    public static final int edit_video_speed_very_slow                                 = 2131888626;
    /**
     * Sorts after every edit_video_ field because the comparison is by character code: where the
     * names first differ, this one has 'f' (102) and the others have '_' (95).
     */
    public static final int edit_videoframe_all_assets                                 = 2131888627;
    public static final int edit_yitian_low_version_toast                              = 2131888628;
    /**
     * Follows the last edit_ field because after edit the character '_' (95) precedes 'i' (105),
     * so every edit_ name comes before every editi name. It still continues the same consecutive
     * run.
     */
    public static final int editing_continue_complete                                  = 2131888629;
    /**
     * The six editor_avatar_ fields hold the unbroken run 2131888630 to 2131888635. Their order
     * (error_back_to_album, error_retry, load_template_error, publish_cancel, publish_confirm,
     * publish_message) is alphabetical and says nothing about the order in which anything shows
     * them.
     */
    public static final int editor_avatar_error_back_to_album                          = 2131888630;
    public static final int editor_avatar_error_retry                                  = 2131888631;
    public static final int editor_avatar_load_template_error                          = 2131888632;
    public static final int editor_avatar_publish_cancel                               = 2131888633;
    public static final int editor_avatar_publish_confirm                              = 2131888634;
    public static final int editor_avatar_publish_message                              = 2131888635;
    /**
     * editor_effect_split_screen, _time and _visual are three separate IDs, 2131888636 to
     * 2131888638. The shared prefix groups them only by name, and no field in the class stands for
     * the group as a whole.
     */
    public static final int editor_effect_split_screen                                 = 2131888636;
    public static final int editor_effect_time                                         = 2131888637;
    public static final int editor_effect_visual                                       = 2131888638;
    public static final int editor_kmoji                                               = 2131888639;
    public static final int editor_evdelia_effect_show_tip                           = 2131888640;
    /**
     * The _v2 field is an independent constant, 2131888641, one above the unsuffixed 2131888640.
     * Nothing in this class ties the two together, so choosing between them happens wholly in the
     * calling code.
     */
    public static final int editor_evdelia_effect_show_tip_v2                        = 2131888641;
    public static final int editor_recover_camera_title                                = 2131888642;
    public static final int editor_tts_font_show_tip                                   = 2131888643;
    public static final int editor_tts_generate_error_tip                              = 2131888644;
    public static final int editor_tts_panel_title                                     = 2131888645;
    public static final int editor_tts_text_show_tip                                   = 2131888646;
    public static final int effect_block_to                                            = 2131888647;
    public static final int effect_block_up                                            = 2131888648;
    public static final int effect_dazzled                                             = 2131888649;
    public static final int effect_fenge                                               = 2131888650;
    public static final int effect_function_tip                                        = 2131888651;
    public static final int effect_ghost_trail                                         = 2131888652;
    public static final int effect_heat_wave                                           = 2131888653;
    public static final int effect_illusion                                            = 2131888654;
    public static final int effect_jiaoquan                                            = 2131888655;
    public static final int effect_max_time_hint                                       = 2131888656;
    /**
     * The trailing 30 is only part of the identifier. The value 2131888657 is simply the next
     * number after effect_max_time_hint's 2131888656 and bears no arithmetic relation to 30.
     */
    public static final int effect_max_time_hint_30                                    = 2131888657;
    public static final int effect_mirror                                              = 2131888658;
    public static final int effect_noise_line                                          = 2131888659;
    public static final int effect_rad_blur                                            = 2131888660;
    public static final int effect_repeat                                              = 2131888661;
    public static final int effect_revert                                              = 2131888662;
    public static final int effect_rgbud                                               = 2131888663;
    public static final int effect_slow                                                = 2131888664;
    /**
     * soul_up precedes soulstuff because '_' (95) is lower than 's' (115). The same code-point
     * rule puts every effect_ name ahead of effects.
     */
    public static final int effect_soul_up                                             = 2131888665;
    public static final int effect_soulstuff                                           = 2131888666;
    public static final int effect_speaker                                             = 2131888667;
    public static final int effect_special_color                                       = 2131888668;
    public static final int effect_the_wave                                            = 2131888669;
    public static final int effect_turnover                                            = 2131888670;
    public static final int effect_tv_black                                            = 2131888671;
    public static final int effect_tv_shake                                            = 2131888672;
    /**
     * The bare effects field, 2131888673, ends the effect_ run and opens the effects_ one. A
     * longer name that starts with a shorter name always sorts after it, as
     * effects_close_contact_list (2131888674) does here.
     */
    public static final int effects                                                    = 2131888673;
    public static final int effects_close_contact_list                                 = 2131888674;
    public static final int effects_close_contact_list_opt                             = 2131888675;
    public static final int effects_close_phone_number_locate_me                       = 2131888676;
    public static final int effects_close_poke_feature                                 = 2131888677;
    public static final int effects_close_same_follows                                 = 2131888678;
    /**
     * effects_of_ names follow the effects_close_ ones because 'c' precedes 'o' after effects_.
     * The run continues unbroken to effects_social_shake_feature at 2131888684.
     */
    public static final int effects_of_close_personal_recomm                           = 2131888679;
    public static final int effects_of_close_pymk_circle                               = 2131888680;
    public static final int effects_of_close_visitor_record                            = 2131888681;
    public static final int effects_of_fans_can_not_see_works                          = 2131888682;
    public static final int effects_show_my_location                                   = 2131888683;
    public static final int effects_social_shake_feature                               = 2131888684;
    public static final int email                                                      = 2131888685;
    public static final int email_empty_prompt                                         = 2131888686;
    /**
     * email_hint, at 2131888687, closes the first unbroken run, which began at 2131888614: 74
     * fields holding 74 consecutive values.
     */
    public static final int email_hint                                                 = 2131888687;
    /**
     * The numbering skips here: email_hint holds 2131888687 and emotion holds 2131888689, so no
     * field in the class equals 2131888688. Code that steps through the values, or that turns a
     * value back into a field by its offset from the first one, must treat the set as sparse. The
     * difference between two values is not their distance in the list.
     */
    public static final int emotion                                                    = 2131888689;
    /**
     * A second single skip leaves 2131888690 unused. The consecutive rule restarts from this
     * value, so emotion_package_animation is 2131888691 + 1 = 2131888692.
     */
    public static final int emotion_long_click_guide                                   = 2131888691;
    public static final int emotion_package_animation                                  = 2131888692;
    public static final int emotion_package_author_profile                             = 2131888693;
    public static final int emotion_tips                                               = 2131888694;
    /**
     * The ten empty_ fields form one run, 2131888695 to 2131888704, sorted by suffix rather than
     * by topic. For example, refresh (2131888703) lands just before user_text, not next to
     * network_failed.
     */
    public static final int empty_comment_tips                                         = 2131888695;
    public static final int empty_live_admin_list_prompt_new                           = 2131888696;
    public static final int empty_message                                              = 2131888697;
    public static final int empty_network_failed                                       = 2131888698;
    public static final int empty_nodata                                               = 2131888699;
    public static final int empty_photo_goto_camera_prompt                             = 2131888700;
    public static final int empty_photo_prompt                                         = 2131888701;
    public static final int empty_prompt                                               = 2131888702;
    public static final int empty_refresh                                              = 2131888703;
    public static final int empty_user_text                                            = 2131888704;
    public static final int enable_auto_reply                                          = 2131888705;
    public static final int enable_location_permission_tip                             = 2131888706;
    public static final int enable_more_select                                         = 2131888707;
    /**
     * The three step names sort as one, three_split_one, three_split_two, two, so the values
     * 2131888708 to 2131888711 do not follow step order. A caller wanting step two must name it
     * rather than add one to step one.
     */
    public static final int enable_the_voice_assistant_step_one                        = 2131888708;
    public static final int enable_the_voice_assistant_step_three_split_one            = 2131888709;
    public static final int enable_the_voice_assistant_step_three_split_two            = 2131888710;
    public static final int enable_the_voice_assistant_step_two                        = 2131888711;
    /**
     * The eleven encourage_word_ fields are an unbroken run from 2131888712 to 2131888722, and the
     * zero-padded two-digit suffix keeps alphabetical order equal to numeric order, so _10 follows
     * _09. Picking one as encourage_word_01 plus an index therefore works only for indexes 0 to
     * 10. Index 10 gives 2131888722, which is encourage_word_11, while index 11 would yield
     * 2131888723, which is end_live_later.
     */
    public static final int encourage_word_01                                          = 2131888712;
    public static final int encourage_word_02                                          = 2131888713;
    public static final int encourage_word_03                                          = 2131888714;
    public static final int encourage_word_04                                          = 2131888715;
    public static final int encourage_word_05                                          = 2131888716;
    public static final int encourage_word_06                                          = 2131888717;
    public static final int encourage_word_07                                          = 2131888718;
    public static final int encourage_word_08                                          = 2131888719;
    public static final int encourage_word_09                                          = 2131888720;
    public static final int encourage_word_10                                          = 2131888721;
    public static final int encourage_word_11                                          = 2131888722;
    public static final int end_live_later                                             = 2131888723;
    public static final int end_live_now                                               = 2131888724;
    /**
     * Single skip: end_live_now holds 2131888724 and this field holds 2131888726, so 2131888725 is
     * unused. From here the values again rise by one per field until
     * error_bluetooth_not_supported.
     */
    public static final int enhance_color_filter                                       = 2131888726;
    public static final int enhance_color_filter_opened                                = 2131888727;
    public static final int ensure_devices_in_same_wifi                                = 2131888728;
    public static final int enter_city_name_search_tip                                 = 2131888729;
    public static final int enter_entire_live_playback                                 = 2131888730;
    public static final int enter_group_name_hint                                      = 2131888731;
    public static final int enter_id_hint                                              = 2131888732;
    public static final int enter_landscape_watch_video                                = 2131888733;
    public static final int enter_live_product_list                                    = 2131888734;
    /**
     * Sorts after enter_live_product_list because at the character after enter_live, '_' (95)
     * precedes 'r' (114).
     */
    public static final int enter_liveroom_tips                                        = 2131888735;
    public static final int enter_name                                                 = 2131888736;
    public static final int enter_name_hint                                            = 2131888737;
    /**
     * entered_episode follows every enter_ field, since after enter the character '_' (95) comes
     * before 'e' (101). It still continues the same consecutive run, at 2131888738.
     */
    public static final int entered_episode                                            = 2131888738;
    public static final int entertainment_completed_with_total                         = 2131888739;
    public static final int entertainment_has_subcribed                                = 2131888740;
    public static final int entertainment_select                                       = 2131888741;
    public static final int entertainment_subcribe                                     = 2131888742;
    public static final int entertainment_unsubscribe                                  = 2131888743;
    public static final int entertainment_updates_to_set                               = 2131888744;
    public static final int entire_live_playback                                       = 2131888745;
    public static final int episode_next_play_first_tip                                = 2131888746;
    public static final int episode_no_more                                            = 2131888747;
    public static final int episode_number                                             = 2131888748;
    public static final int episode_offline                                            = 2131888749;
    public static final int episode_offline_and_next_episode_tip                       = 2131888750;
    /**
     * The episode_touch_end_play_ fields sort as first, last, next, pre. Their values 2131888751
     * to 2131888754 therefore do not follow any playback direction.
     */
    public static final int episode_touch_end_play_first                               = 2131888751;
    public static final int episode_touch_end_play_last                                = 2131888752;
    public static final int episode_touch_end_play_next                                = 2131888753;
    public static final int episode_touch_end_play_pre                                 = 2131888754;
    /**
     * err_msg_ fields come before error because after err, '_' (95) precedes 'o' (111).
     */
    public static final int err_msg_group_invited                                      = 2131888755;
    public static final int err_msg_invite_group                                       = 2131888756;
    public static final int err_msg_invite_group_agree                                 = 2131888757;
    public static final int err_msg_invite_group_both_agree                            = 2131888758;
    /**
     * error is a prefix of the fields after it and so sorts first, at 2131888759. Because every
     * field here is inlined into the classes that use it, changing a number without recompiling
     * those classes leaves them holding the old value.
     */
    public static final int error                                                      = 2131888759;
    public static final int error_3rd_platform                                         = 2131888760;
    public static final int error_bluetooth_not_supported                              = 2131888761;
    /**
     * Three values are skipped: error_bluetooth_not_supported holds 2131888761 and this field
     * holds 2131888765, so 2131888762 to 2131888764 name nothing in this class.
     */
    public static final int error_icon_content_description                             = 2131888765;
    /**
     * Another gap of three leaves 2131888766 to 2131888768 unused. error_prompt then continues by
     * one, at 2131888770.
     */
    public static final int error_parameter_invalid                                    = 2131888769;
    public static final int error_prompt                                               = 2131888770;
    /**
     * The sequence jumps by 21 here: error_prompt holds 2131888770 and this field holds
     * 2131888791, so the twenty values 2131888771 to 2131888790 are unused. From here the values
     * rise by one per field, without a break, up to feature_not_support_opt.
     */
    public static final int establish_intimate_relationship                            = 2131888791;
    public static final int exceeded_maximum_seconds                                   = 2131888792;
    public static final int exchange                                                   = 2131888793;
    public static final int exchange_kwai_coin_min_hint                                = 2131888794;
    public static final int exchange_kwai_coin_must_integer                            = 2131888795;
    public static final int exchange_success_desc                                      = 2131888796;
    public static final int exchange_success_title                                     = 2131888797;
    public static final int exclusive_kmoji                                            = 2131888798;
    public static final int exclusive_pendant                                          = 2131888799;
    public static final int existed_sensitive_word                                     = 2131888800;
    /**
     * exit_press_again follows existed_sensitive_word because 's' precedes 't' at the fourth
     * character.
     */
    public static final int exit_press_again                                           = 2131888801;
    public static final int exit_screen_projection                                     = 2131888802;
    public static final int expand_more_moments                                        = 2131888803;
    public static final int experience_now                                             = 2131888804;
    public static final int expired                                                    = 2131888805;
    public static final int explain_guide_desc                                         = 2131888806;
    public static final int explain_guide_title                                        = 2131888807;
    /**
     * The explore_friend family is 24 consecutive fields, 2131888808 to 2131888831. A suffixed
     * name always follows its shorter prefix, so the bare explore_friend comes first and _connect
     * precedes _connect_contact.
     */
    public static final int explore_friend                                             = 2131888808;
    public static final int explore_friend_connect                                     = 2131888809;
    public static final int explore_friend_connect_contact                             = 2131888810;
    public static final int explore_friend_contact_friend                              = 2131888811;
    public static final int explore_friend_contact_friend_opt                          = 2131888812;
    public static final int explore_friend_contact_number_in_kwai                      = 2131888813;
    public static final int explore_friend_expand                                      = 2131888814;
    public static final int explore_friend_find_contact_opt                            = 2131888815;
    public static final int explore_friend_follow_interested_people                    = 2131888816;
    public static final int explore_friend_goto_follow                                 = 2131888817;
    public static final int explore_friend_interest_people                             = 2131888818;
    public static final int explore_friend_may_like                                    = 2131888819;
    public static final int explore_friend_news                                        = 2131888820;
    public static final int explore_friend_news_tips                                   = 2131888821;
    public static final int explore_friend_no_contact_friend                           = 2131888822;
    public static final int explore_friend_no_contact_friend_opt                       = 2131888823;
    public static final int explore_friend_notify                                      = 2131888824;
    public static final int explore_friend_notify_tip_new                              = 2131888825;
    public static final int explore_friend_opt                                         = 2131888826;
    public static final int explore_friend_post_tip                                    = 2131888827;
    public static final int explore_friend_recommend                                   = 2131888828;
    public static final int explore_friend_share_to_qq                                 = 2131888829;
    public static final int explore_friend_share_to_wechat                             = 2131888830;
    public static final int explore_friend_welcome                                     = 2131888831;
    /**
     * Sorts after the whole explore_friend_ family because 'l' precedes 'o' at the fourth
     * character, and takes the next value, 2131888832.
     */
    public static final int exposed_dropdown_menu_content_description                  = 2131888832;
    public static final int express_display_record                                     = 2131888833;
    public static final int external_share_follow_tip                                  = 2131888834;
    public static final int external_share_later_btn_text                              = 2131888835;
    public static final int fab_transformation_scrim_behavior                          = 2131888836;
    public static final int fab_transformation_sheet_behavior                          = 2131888837;
    public static final int face_into_view_tips                                        = 2131888838;
    public static final int face_retouch_off_reason_for_evdelia                      = 2131888839;
    public static final int face_retouch_off_reason_for_evdelia_v2                   = 2131888840;
    /**
     * Despite its name, this field holds an int in the same sequence as its neighbours,
     * 2131888841, like every other field here. No text is stored in the class.
     */
    public static final int facebook_app_id                                            = 2131888841;
    public static final int fail_download                                              = 2131888842;
    public static final int fail_follow_tip                                            = 2131888843;
    public static final int fail_to_capture                                            = 2131888844;
    public static final int fail_to_clip_audio                                         = 2131888845;
    public static final int fail_to_open_photo                                         = 2131888846;
    public static final int fail_to_play_music                                         = 2131888847;
    public static final int fail_to_play_video                                         = 2131888848;
    public static final int fail_to_preview                                            = 2131888849;
    /**
     * failed_ names follow the fail_to_ ones because after fail, '_' (95) precedes 'e' (101).
     */
    public static final int failed_and_follow_to_subscribe                             = 2131888850;
    public static final int failed_please_try_again                                    = 2131888851;
    public static final int failed_to_collect                                          = 2131888852;
    public static final int failed_to_load_evdelia                                   = 2131888853;
    public static final int failed_to_load_evdelia_v2                                = 2131888854;
    public static final int failed_to_load_music                                       = 2131888855;
    public static final int failed_to_login_with_phone                                 = 2131888856;
    public static final int failed_to_post                                             = 2131888857;
    public static final int fake_feed_goto_shoot                                       = 2131888858;
    /**
     * This field sorts by its own spelling, after fake_feed_goto_shoot ('k' before 'l' at the
     * third character), and must be referenced by exactly this identifier.
     */
    public static final int falied_to_load_soundtrack                                  = 2131888859;
    public static final int fallsfollow_frequentuser_nonwifi_toast                     = 2131888860;
    /**
     * Precedes every fans_ field because the digit '4' (52) has a lower code than '_' (95).
     */
    public static final int fans4u_notification_pushed                                 = 2131888861;
    public static final int fans_comment_preset_text                                   = 2131888862;
    public static final int fans_count_loading                                         = 2131888863;
    public static final int fans_follow_count                                          = 2131888864;
    /**
     * The 225 is part of the identifier only. The value 2131888865 is the next in sequence and has
     * no arithmetic link to 225.
     */
    public static final int fans_follow_reason_225                                     = 2131888865;
    public static final int fans_follow_reason_contact_female_opt                      = 2131888866;
    public static final int fans_follow_reason_contact_male_opt                        = 2131888867;
    /**
     * The fans_group family covers 28 consecutive fields, 2131888868 to 2131888895, from the bare
     * fans_group to fans_group_shown_list.
     */
    public static final int fans_group                                                 = 2131888868;
    public static final int fans_group_author_hidden                                   = 2131888869;
    public static final int fans_group_count                                           = 2131888870;
    public static final int fans_group_create_my_group                                 = 2131888871;
    public static final int fans_group_create_title                                    = 2131888872;
    public static final int fans_group_edit_header_tips                                = 2131888873;
    public static final int fans_group_edit_select_num                                 = 2131888874;
    public static final int fans_group_has_no_edit_item                                = 2131888875;
    /**
     * he_joined sits between has_no_edit_item and help_anchor_rank: 'a' comes before 'e' at the
     * second character of the suffix, then '_' (95) comes before 'l' (108) at the third.
     */
    public static final int fans_group_he_joined                                       = 2131888876;
    public static final int fans_group_help_anchor_rank                                = 2131888877;
    public static final int fans_group_hidden_list                                     = 2131888878;
    public static final int fans_group_i_joined                                        = 2131888879;
    public static final int fans_group_intro_profile_dialog                            = 2131888880;
    public static final int fans_group_intro_profile_toast                             = 2131888881;
    public static final int fans_group_joined                                          = 2131888882;
    public static final int fans_group_joining                                         = 2131888883;
    public static final int fans_group_light_up                                        = 2131888884;
    public static final int fans_group_light_up_desc                                   = 2131888885;
    public static final int fans_group_member_num                                      = 2131888886;
    public static final int fans_group_please_exit_and_refresh                         = 2131888887;
    public static final int fans_group_populiar_rank                                   = 2131888888;
    public static final int fans_group_populiar_rank_colon                             = 2131888889;
    public static final int fans_group_profile_feman_text                              = 2131888890;
    public static final int fans_group_profile_man_text                                = 2131888891;
    public static final int fans_group_quick_light_up                                  = 2131888892;
    public static final int fans_group_select_show                                     = 2131888893;
    /**
     * The he_joined, i_joined and she_joined fields are spread apart by the sort, at 2131888876,
     * 2131888879 and 2131888894, so no fixed offset leads from one to another.
     */
    public static final int fans_group_she_joined                                      = 2131888894;
    public static final int fans_group_shown_list                                      = 2131888895;
    public static final int fans_headline                                              = 2131888896;
    public static final int fans_headline_tip                                          = 2131888897;
    public static final int fans_increase_follow                                       = 2131888898;
    public static final int fans_increase_view_home                                    = 2131888899;
    public static final int fans_motivate_has_been_used                                = 2131888900;
    public static final int fans_motivate_has_expired                                  = 2131888901;
    public static final int fans_motivate_notify_success                               = 2131888902;
    public static final int fans_notification                                          = 2131888903;
    public static final int fans_notification_push_closed                             = 2131888904;
    public static final int fans_notification_push_closed_tip                          = 2131888905;
    public static final int fans_notification_push_open                                = 2131888906;
    public static final int fans_page_before                                           = 2131888907;
    /**
     * The fans_top_ family runs unbroken over 27 fields, 2131888908 to 2131888934, from float_desc
     * to setting_promote_entrance.
     */
    public static final int fans_top_float_desc                                        = 2131888908;
    public static final int fans_top_float_use_btn                                     = 2131888909;
    public static final int fans_top_float_use_txt                                     = 2131888910;
    public static final int fans_top_for_me_entrance                                   = 2131888911;
    public static final int fans_top_for_others_entrance                               = 2131888912;
    public static final int fans_top_live_already_consume_balance                      = 2131888913;
    public static final int fans_top_live_already_consume_diamond                      = 2131888914;
    public static final int fans_top_live_already_consume_kwai_coin                    = 2131888915;
    public static final int fans_top_live_audience_is_here                             = 2131888916;
    public static final int fans_top_live_coupon_end_time                              = 2131888917;
    public static final int fans_top_live_coupon_threshold                             = 2131888918;
    public static final int fans_top_live_cover_kwai_coin                              = 2131888919;
    /**
     * The trailing 1 makes a distinct identifier that sorts right after the same name without it.
     * Its value 2131888920 is simply one above that field's 2131888919.
     */
    public static final int fans_top_live_cover_kwai_coin1                             = 2131888920;
    public static final int fans_top_live_deduction_exception                          = 2131888921;
    public static final int fans_top_live_depress_suspend_end                          = 2131888922;
    public static final int fans_top_live_fans_increase                                = 2131888923;
    public static final int fans_top_live_free_coupon                                  = 2131888924;
    public static final int fans_top_live_money_off_coupon                             = 2131888925;
    public static final int fans_top_live_no_threshold                                 = 2131888926;
    public static final int fans_top_live_punished                                     = 2131888927;
    public static final int fans_top_live_shop_click                                   = 2131888928;
    public static final int fans_top_live_spread_refund                                = 2131888929;
    public static final int fans_top_popup_confirm                                     = 2131888930;
    public static final int fans_top_popup_use                                         = 2131888931;
    public static final int fans_top_popup_view_detail                                 = 2131888932;
    public static final int fans_top_popup_view_detail_2                               = 2131888933;
    public static final int fans_top_setting_promote_entrance                          = 2131888934;
    /**
     * welvilio_ sorts after all fans_ fields because '_' (95) precedes 'g' (103), and fanstop_
     * follows it because 'g' precedes 't'.
     */
    public static final int welvilio_catfish_bubble                                   = 2131888935;
    public static final int fanstop_data_promoting                                     = 2131888936;
    public static final int fanstop_live_risk_faild                                    = 2131888937;
    public static final int fanstop_playcount_from                                     = 2131888938;
    public static final int fanstop_promote_works                                      = 2131888939;
    public static final int fanstop_promotion_alert_title                              = 2131888940;
    public static final int fanstop_promotion_boosting                                 = 2131888941;
    public static final int fanstop_promotion_no_boosting                              = 2131888942;
    public static final int fanstop_promotion_reviewing                                = 2131888943;
    public static final int fanstop_promotion_works_tip                                = 2131888944;
    public static final int fanstop_quick_order_guide                                  = 2131888945;
    public static final int fanstop_reviewing                                          = 2131888946;
    public static final int fast_pay_failed                                            = 2131888947;
    public static final int fast_pay_use_failed                                        = 2131888948;
    /**
     * The favorite family covers 14 consecutive values, 2131888949 to 2131888962. The bare
     * favorite comes first, and _add precedes _add_success and _add_success_tips.
     */
    public static final int favorite                                                   = 2131888949;
    public static final int favorite_add                                               = 2131888950;
    public static final int favorite_add_success                                       = 2131888951;
    public static final int favorite_add_success_tips                                  = 2131888952;
    public static final int favorite_all_favorites                                     = 2131888953;
    public static final int favorite_cancel                                            = 2131888954;
    public static final int favorite_cancel_setting                                    = 2131888955;
    public static final int favorite_cancel_success                                    = 2131888956;
    /**
     * favorite_effect_with_female and _with_male are separate IDs, 2131888957 and 2131888958,
     * ordered by the alphabet ('f' before 'm'). Nothing links them in this class.
     */
    public static final int favorite_effect_with_female                                = 2131888957;
    public static final int favorite_effect_with_male                                  = 2131888958;
    public static final int favorite_not_set                                           = 2131888959;
    public static final int favorite_remove                                            = 2131888960;
    public static final int favorite_set                                               = 2131888961;
    public static final int favorite_tip                                               = 2131888962;
    public static final int feature_live_revenue_delivery_fans_increase                 = 2131888963;
    public static final int feature_live_revenue_delivery_super_diversion_position     = 2131888964;
    public static final int feature_move_to_bottom_guide                               = 2131888965;
    public static final int feature_not_support                                        = 2131888966;
    public static final int feature_not_support_opt                                    = 2131888967;
    /**
     * This is the largest jump in the table: feature_not_support_opt holds 2131888967 and this
     * field holds 2131888997, leaving the 29 values 2131888968 to 2131888996 unused. Across the
     * whole class, 404 fields occupy a span of 463 possible values. The difference of 59 is
     * exactly the sum of the skips of 1, 1, 1, 3, 3, 20, 29 and 1.
     */
    public static final int feature_rate_commit_success                                = 2131888997;
    public static final int feature_voice_party_guest_video                            = 2131888998;
    public static final int feature_voice_party_guest_video_all                        = 2131888999;
    /**
     * The value rolls over from 2131888999 to 2131889000 here, an ordinary increase by one. The
     * same run continues unbroken up to feed_swipe_up_long_image.
     */
    public static final int feature_voice_party_guest_video_fans                       = 2131889000;
    public static final int feature_voice_party_guest_video_friends                    = 2131889001;
    public static final int feature_voice_party_guest_video_self                       = 2131889002;
    /**
     * featured_write_comments follows every feature_ field because after feature, '_' (95)
     * precedes 'd' (100). feed_ad then follows it because 'a' precedes 'e' at the third character.
     */
    public static final int featured_write_comments                                    = 2131889003;
    public static final int feed_ad                                                    = 2131889004;
    public static final int feed_bottom_refresh_tip_no_interesting                     = 2131889005;
    public static final int feed_bottom_refresh_tip_refresh                            = 2131889006;
    public static final int feed_continue_download                                     = 2131889007;
    public static final int feed_deny_download_prompt                                  = 2131889008;
    public static final int feed_detail_header_avatar_new_dynamic                      = 2131889009;
    public static final int feed_detail_trending_entry_checkout                        = 2131889010;
    public static final int feed_download_not_allowed                                  = 2131889011;
    public static final int feed_fans_promote                                          = 2131889012;
    public static final int feed_live_spread                                           = 2131889013;
    /**
     * button_selected_text precedes button_text because after button_, 's' (115) comes before 't'
     * (116).
     */
    public static final int feed_location_permission_card_button_selected_text         = 2131889014;
    public static final int feed_location_permission_card_button_text                  = 2131889015;
    /**
     * The three sub_title_style_ fields hold 2131889016 to 2131889018 and the three title_style_
     * fields hold 2131889019 to 2131889021. Within each group, style n equals that group's style_1
     * value plus n - 1, so title style_2 is 2131889019 + 1 = 2131889020.
     */
    public static final int feed_location_permission_card_sub_title_style_1            = 2131889016;
    public static final int feed_location_permission_card_sub_title_style_2            = 2131889017;
    public static final int feed_location_permission_card_sub_title_style_3            = 2131889018;
    public static final int feed_location_permission_card_title_style_1               = 2131889019;
    public static final int feed_location_permission_card_title_style_2               = 2131889020;
    public static final int feed_location_permission_card_title_style_3               = 2131889021;
    public static final int feed_location_permission_sub_title                         = 2131889022;
    public static final int feed_location_permission_toast_text                        = 2131889023;
    public static final int feed_make_it_popular                                       = 2131889024;
    public static final int feed_negative_ad_second_title                              = 2131889025;
    public static final int feed_negative_roast_hint                                   = 2131889026;
    public static final int feed_negative_second_title                                 = 2131889027;
    /**
     * The seven feed_personal_recommend_dialog_ fields, 2131889028 to 2131889034, sort as content,
     * failed, learn_more, negative, positive, succeed, title. That order is alphabetical, not the
     * order of any dialog's parts.
     */
    public static final int feed_personal_recommend_dialog_content                     = 2131889028;
    public static final int feed_personal_recommend_dialog_failed                      = 2131889029;
    public static final int feed_personal_recommend_dialog_learn_more                  = 2131889030;
    public static final int feed_personal_recommend_dialog_negative                    = 2131889031;
    public static final int feed_personal_recommend_dialog_positive                    = 2131889032;
    public static final int feed_personal_recommend_dialog_succeed                     = 2131889033;
    public static final int feed_personal_recommend_dialog_title                       = 2131889034;
    public static final int feed_play_double_tap_like_hint                             = 2131889035;
    public static final int feed_play_follow_bubble_hint                               = 2131889036;
    public static final int feed_play_left_slide_hint                                  = 2131889037;
    public static final int feed_play_longpress_collect_hint                           = 2131889038;
    /**
     * feed_reedit_ spans 13 consecutive values, 2131889039 to 2131889051. ad_photo_toast precedes
     * add_texture because after ad, '_' (95) comes before 'd' (100).
     */
    public static final int feed_reedit_ad_photo_toast                                 = 2131889039;
    public static final int feed_reedit_add_texture                                    = 2131889040;
    public static final int feed_reedit_bubble_title                                   = 2131889041;
    public static final int feed_reedit_dialog_message                                 = 2131889042;
    public static final int feed_reedit_download_fail_toast                            = 2131889043;
    public static final int feed_reedit_fanstop_toast                                  = 2131889044;
    public static final int feed_reedit_publish_title                                  = 2131889045;
    public static final int feed_reedit_title                                          = 2131889046;
    public static final int feed_reedit_toast_update_fail                              = 2131889047;
    public static final int feed_reedit_toast_update_success                           = 2131889048;
    public static final int feed_reedit_too_fast_toast                                 = 2131889049;
    public static final int feed_reedit_update_cover                                   = 2131889050;
    public static final int feed_reedit_updating_title                                 = 2131889051;
    /**
     * feed_resource_dowloading and feed_resource_downloading are two distinct fields, 2131889052
     * and 2131889053, sorted with 'l' before 'n'. Each caller gets whichever value its exact
     * identifier names.
     */
    public static final int feed_resource_dowloading                                   = 2131889052;
    public static final int feed_resource_downloading                                  = 2131889053;
    public static final int feed_save_to_photo_album                                   = 2131889054;
    public static final int feed_swipe_up_long_image                                   = 2131889055;
    /**
     * Single skip: feed_swipe_up_long_image holds 2131889055 and this field holds 2131889057, so
     * 2131889056 is unused. From here the values again rise by one to the end of the class.
     */
    public static final int feedback_no_more                                           = 2131889057;
    public static final int feedback_qq                                                = 2131889058;
    /**
     * feeds_ follows feedback_ because 'b' precedes 's' after feed. All the feed_ names came
     * earlier, since '_' (95) is below both letters.
     */
    public static final int feeds_add_comment                                          = 2131889059;
    public static final int feeds_last_exposure_here                                   = 2131889060;
    public static final int feeds_live_audience_show                                   = 2131889061;
    /**
     * female (2131889062) and female_sex (2131889063) are separate IDs, and the longer name
     * follows its prefix as everywhere else.
     */
    public static final int female                                                     = 2131889062;
    public static final int female_sex                                                 = 2131889063;
    public static final int file_length_too_large_tip_with_limit                       = 2131889064;
    public static final int file_not_found                                             = 2131889065;
    public static final int fill_information                                           = 2131889066;
    public static final int fill_some_moment                                           = 2131889067;
    public static final int filter_back_to_default                                     = 2131889068;
    public static final int filter_current_not_support                                 = 2131889069;
    public static final int filter_name_softglow                                       = 2131889070;
    public static final int filter_normal                                              = 2131889071;
    /**
     * Comes after filter_normal because the names first differ at 'r' (114) versus 't' (116).
     */
    public static final int filter_not_support_try_other                               = 2131889072;
    public static final int filter_off_reason_for_evdelia                            = 2131889073;
    /**
     * Like the other _v2 fields, this one, 2131889074, is its own constant one above the
     * unsuffixed 2131889073. Selecting between them is left to the caller.
     */
    public static final int filter_off_reason_for_evdelia_v2                         = 2131889074;
    public static final int filter_resource_bubble_download_fail                       = 2131889075;
    /**
     * Largest value in the table, 2131889076. It lies 15594571 below Integer.MAX_VALUE
     * (2147483647), so adding any non-negative offset no larger than that to any field here stays
     * within int range without overflow.
     */
    public static final int filter_resource_bubble_downloading                         = 2131889076;
}
