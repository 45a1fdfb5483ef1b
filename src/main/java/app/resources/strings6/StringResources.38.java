/*
 * Holds a flat table of named int constants and no behavior at all: every member is a public
 * static final int, so nothing is computed, stored per instance or changed at run time, and
 * callers only read the values by name. Names run in ascending character order, and each value is
 * one more than the one above it except at three skipped spots, so the table spans 2131900623 to
 * 2131901031 with no value used twice. Each initializer is a constant expression, so javac copies
 * the literal into every class that reads it. A changed value therefore reaches only callers
 * recompiled together with this class.
 */
package app.resources.strings6;

/**
 * Declared final, so no subclass can add or hide constants. No constructor is declared, so Java
 * supplies a public no-argument one, but an instance would carry nothing because every member is
 * static; callers write StringResources.theme_love directly. All values shown are pairwise
 * distinct. Any code that looks up or switches by the int value can only tell two names apart
 * while that stays true, so a new field needs a value no other field here already holds.
 */
public final class StringResources {
    /**
     * Lowest value in the table and the base the rest counts up from: theater_share is 2131900623
     * + 1 = 2131900624 and theater_tuner_panel is 2131900623 + 2 = 2131900625. The same one-step
     * rule holds until the first skipped value, after timed_visible_tag_text_exp2.
     */
    public static final int theater_offline                                                   = 2131900623;
    public static final int theater_share                                                     = 2131900624;
    public static final int theater_tuner_panel                                               = 2131900625;
    /**
     * The twelve theme_ names fill one unbroken run from 2131900626 to 2131900637. Twelve names
     * over twelve consecutive values shows that no value inside the run is skipped or shared. A
     * theme_ name added in character order would land mid-run and push every later value up by
     * one.
     */
    public static final int theme_ancient                                                     = 2131900626;
    public static final int theme_black_white                                                 = 2131900627;
    public static final int theme_cloudy                                                      = 2131900628;
    public static final int theme_diary                                                       = 2131900629;
    public static final int theme_dynamic                                                     = 2131900630;
    public static final int theme_layering                                                    = 2131900631;
    public static final int theme_love                                                        = 2131900632;
    public static final int theme_memory                                                      = 2131900633;
    public static final int theme_morning                                                     = 2131900634;
    public static final int theme_old_time                                                    = 2131900635;
    public static final int theme_record                                                      = 2131900636;
    public static final int theme_time                                                        = 2131900637;
    /**
     * From here through timed_visible_tag_text_exp2 the run stays unbroken:
     * thin_shoulder_item_name at 2131900638 plus 31 more names ends at 2131900638 + 31 =
     * 2131900669, which matches the value actually written on that later line.
     */
    public static final int thin_shoulder_item_name                                           = 2131900638;
    public static final int thin_waist_item_name                                              = 2131900639;
    public static final int think_about_again                                                 = 2131900640;
    /**
     * Underscore sorts before every lowercase letter, so third_app_... and third_party_... come
     * ahead of thirdparty_app_install_tip. Their values, 2131900641 through 2131900648, follow
     * that same order, so placing a new name by plain character comparison keeps the value
     * sequence rising.
     */
    public static final int third_app_share_to_dordarex_fallback_allow                           = 2131900641;
    public static final int third_app_share_to_dordarex_fallback_device                          = 2131900642;
    public static final int third_party_account_binding                                       = 2131900643;
    public static final int third_party_binding_install_tip                                   = 2131900644;
    public static final int third_party_binding_verify_phone_message                          = 2131900645;
    public static final int third_party_click_to_bind                                         = 2131900646;
    public static final int third_party_share_too_large_alert                                 = 2131900647;
    public static final int thirdparty_app_install_tip                                        = 2131900648;
    public static final int this_mission_still_needs_popular_vote                             = 2131900649;
    public static final int this_phone_onekey_login                                           = 2131900650;
    public static final int three_day_coin                                                    = 2131900651;
    /**
     * Callers use these identifiers exactly as written, so this name and every other one must keep
     * its exact spelling. Renaming a constant breaks each source reference to it at compile time.
     * A class compiled earlier holds the inlined number, not the name, and keeps working with the
     * old value.
     */
    public static final int thrid_item_main_text                                              = 2131900652;
    public static final int through_cloud_arrow                                               = 2131900653;
    /**
     * The bare name time sorts before time_day because a name that is a prefix of a longer one
     * comes first. For the same reason, time_year at 2131900660 comes right before
     * timed_visible_blbble1_text_exp1_1d at 2131900661: the character after "time" is '_' in one
     * and 'd' in the other, and '_' is the smaller.
     */
    public static final int time                                                              = 2131900654;
    public static final int time_day                                                          = 2131900655;
    public static final int time_limit_welfare_n_days                                         = 2131900656;
    public static final int time_min_with_placeholder                                         = 2131900657;
    public static final int time_month                                                        = 2131900658;
    public static final int time_second_with_placeholder                                      = 2131900659;
    public static final int time_year                                                         = 2131900660;
    /**
     * The nine timed_visible_ constants run from 2131900661 to 2131900669. The exp1 and exp2, and
     * 1d and 3d, endings make separate names with separate values, so two names that match except
     * in their last part still resolve to different numbers.
     */
    public static final int timed_visible_blbble1_text_exp1_1d                                = 2131900661;
    public static final int timed_visible_blbble1_text_exp1_3d                                = 2131900662;
    public static final int timed_visible_blbble1_text_exp2_1d                                = 2131900663;
    public static final int timed_visible_blbble1_text_exp2_3d                                = 2131900664;
    public static final int timed_visible_bubble2_text                                        = 2131900665;
    public static final int timed_visible_button_text_exp1                                    = 2131900666;
    public static final int timed_visible_button_text_exp2                                    = 2131900667;
    public static final int timed_visible_tag_text_exp1                                       = 2131900668;
    public static final int timed_visible_tag_text_exp2                                       = 2131900669;
    /**
     * The first skipped value is here. timed_visible_tag_text_exp2 holds 2131900669 and this
     * constant holds 2131900671, so 2131900670 belongs to no name in this class. The table keeps
     * values rising and distinct but does not need them contiguous, so nothing here depends on the
     * missing number.
     */
    public static final int timing_server_exception                                           = 2131900671;
    /**
     * tip, tip_of_show_album and tips sort in that order because the shortest prefix comes first
     * and '_' sorts before 's'. Their values 2131900672, 2131900673 and 2131900674 follow the same
     * order.
     */
    public static final int tip                                                               = 2131900672;
    public static final int tip_of_show_album                                                 = 2131900673;
    public static final int tips                                                              = 2131900674;
    /**
     * A _v2 name is a constant of its own: tips_clear_resource_cache is 2131900675 and
     * tips_clear_resource_cache_v2 is 2131900676. Reading one never gives the other, so code that
     * moves between them has to name the one it wants.
     */
    public static final int tips_clear_resource_cache                                         = 2131900675;
    public static final int tips_clear_resource_cache_v2                                      = 2131900676;
    public static final int tips_clear_temp_cache                                             = 2131900677;
    public static final int tips_close_push_comment                                           = 2131900678;
    public static final int tips_of_hide_location                                             = 2131900679;
    public static final int tips_same_city_can_not_see_works                                  = 2131900680;
    public static final int tips_title                                                        = 2131900681;
    public static final int tips_when_open_personal_recomm                                    = 2131900682;
    public static final int tips_when_turn_on_to_private                                      = 2131900683;
    /**
     * title_action_cancel and title_action_select, at 2131900684 and 2131900685, close the run
     * that began after the first gap. The next constant jumps ahead by seven instead of one.
     */
    public static final int title_action_cancel                                               = 2131900684;
    public static final int title_action_select                                               = 2131900685;
    /**
     * Six values, 2131900686 through 2131900691, fall between title_action_select and this name
     * and belong to no constant here: 2131900692 − 2131900685 − 1 = 6. This is the 63rd field
     * (index 62), so counting from the base alone would give 2131900623 + 62 = 2131900685. The
     * real value is 7 higher because of the 1 + 6 values skipped so far. A value therefore cannot
     * be worked out from a name's place in the list without counting the gaps.
     */
    public static final int tm_album_analysis_failed                                          = 2131900692;
    /**
     * The twenty-one tm_ names form one unbroken run from 2131900692 to 2131900712 (2131900692 +
     * 20). Inside it, ks and dalrolix are compared character by character like any other text, so
     * tm_ks_... sorts before tm_dalrolix_... because 's' comes before 'u'.
     */
    public static final int tm_avatar_pendant                                                 = 2131900693;
    public static final int tm_download_fail_tips                                             = 2131900694;
    public static final int tm_download_tvc                                                   = 2131900695;
    public static final int tm_downloading_template                                           = 2131900696;
    public static final int tm_get_avatar_pendant                                             = 2131900697;
    public static final int tm_get_memories                                                   = 2131900698;
    public static final int tm_got_it                                                         = 2131900699;
    public static final int tm_keep_looking                                                   = 2131900700;
    public static final int tm_ks_decade_search_guide                                         = 2131900701;
    public static final int tm_dalrolix_edit_exit_confirm                                     = 2131900702;
    public static final int tm_leave_temporarily                                              = 2131900703;
    public static final int tm_personal_memory_wish_content                                   = 2131900704;
    public static final int tm_personal_memory_wish_title                                     = 2131900705;
    public static final int tm_re_elect_photo                                                 = 2131900706;
    public static final int tm_saving_album                                                   = 2131900707;
    public static final int tm_selected_photo_count                                           = 2131900708;
    public static final int tm_template_use_count                                             = 2131900709;
    public static final int tm_tvc_loading                                                    = 2131900710;
    public static final int tm_tvc_retry                                                      = 2131900711;
    public static final int tm_use_same_template                                              = 2131900712;
    /**
     * to_be_intimate through to_private_photo hold 2131900713 to 2131900718. They sort ahead of
     * toast_... because '_' (0x5F) is below 'a' (0x61), and the values keep that order.
     */
    public static final int to_be_intimate                                                    = 2131900713;
    public static final int to_explain                                                        = 2131900714;
    public static final int to_help                                                           = 2131900715;
    public static final int to_help_ta                                                        = 2131900716;
    public static final int to_main_page                                                      = 2131900717;
    public static final int to_private_photo                                                  = 2131900718;
    /**
     * The eleven toast_ names fill 2131900719 to 2131900729 without a break. Digits inside a name
     * compare like any other character, so the three toast_sf2021_... names follow
     * toast_photo_rewards ('s' after 'p') and are told apart only by their last word.
     */
    public static final int toast_background_success_title                                    = 2131900719;
    public static final int toast_block_user_success                                          = 2131900720;
    public static final int toast_cancel_block_user_success                                   = 2131900721;
    public static final int toast_change_fail                                                 = 2131900722;
    public static final int toast_input_answer_max                                            = 2131900723;
    public static final int toast_input_answer_null                                           = 2131900724;
    public static final int toast_over_max_length                                             = 2131900725;
    public static final int toast_photo_rewards                                               = 2131900726;
    public static final int toast_sf2021_network_error                                        = 2131900727;
    public static final int toast_sf2021_red_packet_empty                                     = 2131900728;
    public static final int toast_sf2021_red_packet_login                                     = 2131900729;
    public static final int today_can_receive                                                 = 2131900730;
    public static final int today_new_people                                                  = 2131900731;
    public static final int toggle_checkable                                                  = 2131900732;
    public static final int token_toast_version_too_low_to_display                            = 2131900733;
    /**
     * tomorrow_coin closes this run at 2131900734. The value 2131900735, which the next constant
     * jumps past, belongs to no name in this class.
     */
    public static final int tomorrow_coin                                                     = 2131900734;
    /**
     * Numbering resumes here after the last skipped value. This is index 105, so counting from the
     * base alone gives 2131900623 + 105 = 2131900728, but the real value is 8 higher: the three
     * gaps together skip 1 + 6 + 1 = 8 values. From here to the end of the table there are no more
     * gaps, so any later value equals 2131900631 plus its index.
     */
    public static final int toolbox_dordarex_subtitle                                            = 2131900736;
    public static final int toolbox_dordarex_subtitle_long                                       = 2131900737;
    public static final int toolbox_create_same                                               = 2131900738;
    /**
     * toolbox_create_same sorts before toolbox_create_sameframe because it is a prefix of it.
     * Their values, 2131900738 and 2131900739, differ, so the shorter name never resolves to the
     * longer one's value.
     */
    public static final int toolbox_create_sameframe                                          = 2131900739;
    public static final int toolbox_feed_friend_use_count                                     = 2131900740;
    public static final int toolbox_feed_use_count                                            = 2131900741;
    public static final int toolbox_feed_use_praise_count                                     = 2131900742;
    public static final int toolbox_header_dalrolix_subtitle                                  = 2131900743;
    public static final int toolbox_ktv_subtitle                                              = 2131900744;
    public static final int toolbox_material_downloading                                      = 2131900745;
    public static final int toolbox_mood_subtitle                                             = 2131900746;
    /**
     * toolbox_name (2131900747) and toolbox_name_v2 (2131900748) sit next to each other only
     * because of name order. Each is its own constant, and switching a caller from one to the
     * other changes the number compiled into that caller.
     */
    public static final int toolbox_name                                                      = 2131900747;
    public static final int toolbox_name_v2                                                   = 2131900748;
    public static final int toolbox_new_tips_desc                                             = 2131900749;
    public static final int toolbox_new_tips_title                                            = 2131900750;
    public static final int toolbox_smart_album_subtitle                                      = 2131900751;
    public static final int toolbox_template_subtitle                                         = 2131900752;
    public static final int toolbox_tips_des                                                  = 2131900753;
    public static final int toolbox_tips_title                                                = 2131900754;
    /**
     * top at 2131900755 opens every name that begins with those three letters. The top_... names
     * come before topbar_..., topic and topping because '_' sorts below letters. That is why
     * top_success at 2131900769 is directly followed by topbar_frequent_count at 2131900770.
     */
    public static final int top                                                               = 2131900755;
    public static final int top_cache                                                         = 2131900756;
    public static final int top_comment                                                       = 2131900757;
    public static final int top_comment_cancelled_successfully                                = 2131900758;
    public static final int top_comment_set_successfully                                      = 2131900759;
    public static final int top_music_rank_date_picker_title                                  = 2131900760;
    public static final int top_music_rank_photo_count                                        = 2131900761;
    public static final int top_music_rank_rule                                               = 2131900762;
    public static final int top_music_rank_time                                               = 2131900763;
    public static final int top_music_rank_title                                              = 2131900764;
    public static final int top_share_success_cancel                                          = 2131900765;
    public static final int top_share_success_content                                         = 2131900766;
    public static final int top_share_success_go                                              = 2131900767;
    public static final int top_share_success_title                                           = 2131900768;
    public static final int top_success                                                       = 2131900769;
    /**
     * The eleven topbar_ names take 2131900770 to 2131900780. subtitle_default sorts after
     * subtitle because it is longer with the same start, which gives topbar_live_subtitle
     * 2131900772 and topbar_live_subtitle_default 2131900773.
     */
    public static final int topbar_frequent_count                                             = 2131900770;
    public static final int topbar_frequentuser_title                                         = 2131900771;
    public static final int topbar_live_subtitle                                              = 2131900772;
    public static final int topbar_live_subtitle_default                                      = 2131900773;
    public static final int topbar_live_title                                                 = 2131900774;
    public static final int topbar_moment_defaultsubtitle                                     = 2131900775;
    public static final int topbar_moment_subtitle                                            = 2131900776;
    public static final int topbar_moment_title                                               = 2131900777;
    public static final int topbar_photo_subtitle                                             = 2131900778;
    public static final int topbar_special_count                                              = 2131900779;
    public static final int topbar_special_title                                              = 2131900780;
    /**
     * topic and its three topic_... names hold 2131900781 to 2131900784. topping_bubble at
     * 2131900785 follows because 'p' is above 'i' in the fifth character.
     */
    public static final int topic                                                             = 2131900781;
    public static final int topic_introduce_title                                             = 2131900782;
    public static final int topic_ranklist_hot                                                = 2131900783;
    public static final int topic_v2_left_image_count                                         = 2131900784;
    public static final int topping_bubble                                                    = 2131900785;
    /**
     * total at 2131900786 heads four names whose shared start makes them sort together. The three
     * total_... names take the next three values, ending at 2131900789.
     */
    public static final int total                                                             = 2131900786;
    public static final int total_collected_count                                             = 2131900787;
    public static final int total_koins_count                                                 = 2131900788;
    public static final int total_rewards_count                                               = 2131900789;
    /**
     * The two trace_questionnaire_ names (2131900790, 2131900791) come before the four
     * traffic_feedback_ names (2131900792 to 2131900795) because 'c' is below 'f' in the fourth
     * character. The button1 and button2 endings are separate names with values one apart.
     */
    public static final int trace_questionnaire_dialog_commit_btn                             = 2131900790;
    public static final int trace_questionnaire_dialog_commit_toast                           = 2131900791;
    public static final int traffic_feedback_toast_button1                                    = 2131900792;
    public static final int traffic_feedback_toast_button2                                    = 2131900793;
    public static final int traffic_feedback_toast_subtitle                                   = 2131900794;
    public static final int traffic_feedback_toast_title                                      = 2131900795;
    /**
     * The seven transaction_ names fill 2131900796 to 2131900802. Their order comes from the words
     * after the prefix, not from anything the values encode: back, comment, detail, limit,
     * minimal, purchase, up.
     */
    public static final int transaction_back_by_slide_down                                    = 2131900796;
    public static final int transaction_comment_un_worth_toast                                = 2131900797;
    public static final int transaction_detail_add_cart_success                               = 2131900798;
    public static final int transaction_limit_pieces_toast                                    = 2131900799;
    public static final int transaction_minimal_purchase_toast                                = 2131900800;
    public static final int transaction_purchase_method                                       = 2131900801;
    public static final int transaction_up_slide_to_see_more                                  = 2131900802;
    /**
     * transfer_fans_msg_v1 and _v2 are separate constants, 2131900803 and 2131900804. transition
     * at 2131900805 follows because "transi" sorts after "transf".
     */
    public static final int transfer_fans_msg_v1                                              = 2131900803;
    public static final int transfer_fans_msg_v2                                              = 2131900804;
    public static final int transition                                                        = 2131900805;
    /**
     * The twenty trending_ names run without a break from 2131900806 to 2131900825 (2131900806 +
     * 19). Index 175 plus the base and the 8 skipped values gives 2131900623 + 175 + 8 =
     * 2131900806, which matches.
     */
    public static final int trending_back_to_previous                                         = 2131900806;
    public static final int trending_current_desc_prefix                                      = 2131900807;
    public static final int trending_enter_timeline                                           = 2131900808;
    public static final int trending_hot_list                                                 = 2131900809;
    public static final int trending_hot_val                                                  = 2131900810;
    public static final int trending_link_label                                               = 2131900811;
    public static final int trending_more_desc_prefix                                         = 2131900812;
    public static final int trending_more_topic                                               = 2131900813;
    public static final int trending_moved_to_next                                            = 2131900814;
    public static final int trending_no_more_video                                            = 2131900815;
    public static final int trending_now                                                      = 2131900816;
    public static final int trending_past                                                     = 2131900817;
    public static final int trending_related_videos                                           = 2131900818;
    public static final int trending_rising_entered                                           = 2131900819;
    public static final int trending_serial_num                                               = 2131900820;
    public static final int trending_tap_to_find_more                                         = 2131900821;
    public static final int trending_timeline                                                 = 2131900822;
    public static final int trending_top_entered                                              = 2131900823;
    public static final int trending_top_hot                                                  = 2131900824;
    public static final int trending_top_rank                                                 = 2131900825;
    /**
     * trim is a prefix of trim_asset_duration, so it sorts first and takes the lower value,
     * 2131900826 against 2131900827. triple_... follows because 'p' is above 'm' in the fourth
     * character.
     */
    public static final int trim                                                              = 2131900826;
    public static final int trim_asset_duration                                               = 2131900827;
    public static final int triple_blur                                                       = 2131900828;
    /**
     * The twenty-four triple_like_ names fill 2131900829 to 2131900852 without a break. Within the
     * feedback_ subset the order follows the next word (all, author, cancel, cannot, collect,
     * done, like, no, reward, work), so related outcomes are not grouped by value.
     */
    public static final int triple_like_click_recharge                                        = 2131900829;
    public static final int triple_like_click_reward                                          = 2131900830;
    public static final int triple_like_feedback_all_failed                                   = 2131900831;
    public static final int triple_like_feedback_all_success                                  = 2131900832;
    public static final int triple_like_feedback_author_no_reward_function                    = 2131900833;
    public static final int triple_like_feedback_cancel_reward                                = 2131900834;
    public static final int triple_like_feedback_cannot_reward                                = 2131900835;
    public static final int triple_like_feedback_collect_failed                               = 2131900836;
    public static final int triple_like_feedback_done_again                                   = 2131900837;
    public static final int triple_like_feedback_like_collect_failed                          = 2131900838;
    public static final int triple_like_feedback_like_failed                                  = 2131900839;
    public static final int triple_like_feedback_no_network                                   = 2131900840;
    public static final int triple_like_feedback_reward_collect_failed                        = 2131900841;
    public static final int triple_like_feedback_reward_failed                                = 2131900842;
    public static final int triple_like_feedback_reward_like_failed                           = 2131900843;
    public static final int triple_like_feedback_reward_reach_limit                           = 2131900844;
    public static final int triple_like_feedback_work_delete                                  = 2131900845;
    public static final int triple_like_first_guide                                           = 2131900846;
    public static final int triple_like_login_guide                                           = 2131900847;
    /**
     * The digit in 1coin sorts below any letter, which places triple_like_reward_check_1coin
     * (2131900848) ahead of _confirm (2131900849) and _no_remind (2131900850).
     */
    public static final int triple_like_reward_check_1coin                                    = 2131900848;
    public static final int triple_like_reward_check_confirm                                  = 2131900849;
    public static final int triple_like_reward_check_no_remind                                = 2131900850;
    public static final int triple_like_top_up_guide                                          = 2131900851;
    public static final int triple_like_try_long_press_more                                   = 2131900852;
    /**
     * triple_screen comes after every triple_like_ name because 's' is above 'l'. At 2131900853 it
     * is exactly one past triple_like_try_long_press_more.
     */
    public static final int triple_screen                                                     = 2131900853;
    /**
     * The three trust_comment_ names take 2131900854 to 2131900856. input_max_limit and
     * input_min_limit differ only in "max" and "min", and 'a' below 'i' puts max first.
     */
    public static final int trust_comment_anonymous                                           = 2131900854;
    public static final int trust_comment_input_max_limit                                     = 2131900855;
    public static final int trust_comment_input_min_limit                                     = 2131900856;
    /**
     * The four try_ names hold 2131900857 to 2131900860. try_again_late, try_auto_rotate, try_poke
     * and try_social_shake follow the first letter after the prefix. tts_generating_txt then takes
     * 2131900861 because "tt" sorts above "tr".
     */
    public static final int try_again_late                                                    = 2131900857;
    public static final int try_auto_rotate                                                   = 2131900858;
    public static final int try_poke                                                          = 2131900859;
    public static final int try_social_shake                                                  = 2131900860;
    public static final int tts_generating_txt                                                = 2131900861;
    /**
     * Largest group in the table: 115 tube_ names running without a break from 2131900862 to
     * 2131900976 (2131900862 + 114). With no gaps inside, any tube_ value is 2131900862 plus its
     * offset within the group, as with tube_common_cancel at offset 7, 2131900869.
     */
    public static final int tube_activity_card_choice                                         = 2131900862;
    public static final int tube_author_other_series                                          = 2131900863;
    public static final int tube_auto_play_next_tip                                           = 2131900864;
    public static final int tube_calender_title                                               = 2131900865;
    public static final int tube_cancel_subscribe                                             = 2131900866;
    public static final int tube_collect_success                                              = 2131900867;
    public static final int tube_collection_no_more                                           = 2131900868;
    public static final int tube_common_cancel                                                = 2131900869;
    public static final int tube_common_edit                                                  = 2131900870;
    public static final int tube_corona_history_str                                           = 2131900871;
    public static final int tube_corona_playlet_title                                         = 2131900872;
    public static final int tube_count_b_format_str                                           = 2131900873;
    public static final int tube_desc_prefix_key                                              = 2131900874;
    public static final int tube_detail_entrance                                              = 2131900875;
    public static final int tube_detail_episode_offline_tips                                  = 2131900876;
    public static final int tube_detail_episode_schedule_info                                 = 2131900877;
    public static final int tube_detail_jump_last_seen_button                                 = 2131900878;
    public static final int tube_detail_keep_playing                                          = 2131900879;
    public static final int tube_detail_last_watch_toast                                      = 2131900880;
    public static final int tube_detail_paid_episode_tips                                     = 2131900881;
    public static final int tube_detail_reco_viewcount_prefix                                 = 2131900882;
    public static final int tube_detail_recommend_alert_tips                                  = 2131900883;
    public static final int tube_detail_select                                                = 2131900884;
    public static final int tube_detail_watched_prefix                                        = 2131900885;
    public static final int tube_entrance_title                                               = 2131900886;
    public static final int tube_episode_alert_no_remind                                      = 2131900887;
    public static final int tube_episode_offline_tips                                         = 2131900888;
    public static final int tube_episode_subscribe_now                                        = 2131900889;
    public static final int tube_episode_update_to_target_episode                             = 2131900890;
    public static final int tube_error_note_no_photo_to_play                                  = 2131900891;
    public static final int tube_error_note_switch_to_next                                    = 2131900892;
    public static final int tube_error_note_tube_offline_and_suggest                          = 2131900893;
    public static final int tube_feed_find_more_tip                                           = 2131900894;
    public static final int tube_feed_go_to                                                   = 2131900895;
    public static final int tube_feed_play_toast                                              = 2131900896;
    public static final int tube_feed_watch_end                                               = 2131900897;
    public static final int tube_feeds_detail_popup_window_entrance                           = 2131900898;
    public static final int tube_follow_video_before_button_title                             = 2131900899;
    public static final int tube_follow_video_card_description                                = 2131900900;
    public static final int tube_follow_video_comment                                         = 2131900901;
    public static final int tube_follow_video_failed_toast                                    = 2131900902;
    public static final int tube_follow_video_notification_string                             = 2131900903;
    public static final int tube_follow_video_playbill_today_reco                             = 2131900904;
    public static final int tube_follow_video_successed_toast                                 = 2131900905;
    public static final int tube_followed_video_button_title                                  = 2131900906;
    public static final int tube_free_subscribe_str                                           = 2131900907;
    public static final int tube_guide_subscribe                                              = 2131900908;
    public static final int tube_guide_watch_history                                          = 2131900909;
    public static final int tube_histories_bottom_tip                                         = 2131900910;
    public static final int tube_home_hot_serials                                             = 2131900911;
    public static final int tube_home_reload_more                                             = 2131900912;
    public static final int tube_home_subchannel_view_all_button                              = 2131900913;
    public static final int tube_home_view_all_button                                         = 2131900914;
    public static final int tube_next_episode_str                                             = 2131900915;
    public static final int tube_offline                                                      = 2131900916;
    public static final int tube_offline_tips                                                 = 2131900917;
    public static final int tube_offline_upgrading_title                                      = 2131900918;
    public static final int tube_panel_collect_str                                            = 2131900919;
    public static final int tube_panel_collected_str                                          = 2131900920;
    public static final int tube_pannel_collect_content_info                                  = 2131900921;
    public static final int tube_popup_window_bottom_desc_subscribe                           = 2131900922;
    public static final int tube_popup_window_bottom_desc_subscribed                          = 2131900923;
    /**
     * tube_positive_order (2131900924) and tube_reverse_order (2131900932) are eight apart only
     * because eight other names sort between them. The values give no sign that the two belong
     * together, so code that needs both has to name both.
     */
    public static final int tube_positive_order                                               = 2131900924;
    public static final int tube_private_message_switch_title                                 = 2131900925;
    public static final int tube_rank_all_list_button                                         = 2131900926;
    public static final int tube_rank_latest                                                  = 2131900927;
    public static final int tube_rank_rule                                                    = 2131900928;
    public static final int tube_rank_title                                                   = 2131900929;
    public static final int tube_rank_top_ranking                                             = 2131900930;
    public static final int tube_rank_update_time                                             = 2131900931;
    public static final int tube_reverse_order                                                = 2131900932;
    public static final int tube_search_placeholder                                           = 2131900933;
    public static final int tube_select_up_to_twenty                                          = 2131900934;
    public static final int tube_show_more                                                    = 2131900935;
    public static final int tube_show_more_history                                            = 2131900936;
    public static final int tube_similar_series                                               = 2131900937;
    /**
     * The thirty tube_square_ names take 2131900938 to 2131900967. subscribe, subscribed and
     * subscription_empty sort in that order as growing prefixes and sit at 2131900960, 2131900961
     * and 2131900962.
     */
    public static final int tube_square_all                                                   = 2131900938;
    public static final int tube_square_all_photo_count                                       = 2131900939;
    public static final int tube_square_author_name_suffix                                    = 2131900940;
    public static final int tube_square_cell_more_note                                        = 2131900941;
    public static final int tube_square_cell_updated_to                                       = 2131900942;
    public static final int tube_square_close_update_notifi_toast                             = 2131900943;
    public static final int tube_square_history_earlier                                       = 2131900944;
    public static final int tube_square_history_none                                          = 2131900945;
    public static final int tube_square_history_title                                         = 2131900946;
    public static final int tube_square_history_today                                         = 2131900947;
    public static final int tube_square_last_watch                                            = 2131900948;
    public static final int tube_square_last_watch_to_latest                                  = 2131900949;
    public static final int tube_square_mysubscription_title                                  = 2131900950;
    public static final int tube_square_navigation_title                                      = 2131900951;
    public static final int tube_square_never_watch                                           = 2131900952;
    public static final int tube_square_official_guide_content                                = 2131900953;
    public static final int tube_square_official_guide_positive                               = 2131900954;
    public static final int tube_square_official_guide_title                                  = 2131900955;
    public static final int tube_square_open_update_notifi_toast                              = 2131900956;
    public static final int tube_square_photo_count                                           = 2131900957;
    public static final int tube_square_play                                                  = 2131900958;
    public static final int tube_square_select_episode                                        = 2131900959;
    public static final int tube_square_subscribe                                             = 2131900960;
    public static final int tube_square_subscribed                                            = 2131900961;
    public static final int tube_square_subscription_empty                                    = 2131900962;
    public static final int tube_square_tab_find                                              = 2131900963;
    public static final int tube_square_tab_mine                                              = 2131900964;
    public static final int tube_square_tab_recommend                                         = 2131900965;
    public static final int tube_square_tab_subscribed                                        = 2131900966;
    public static final int tube_square_unsubscribe                                           = 2131900967;
    public static final int tube_subscribe_success                                            = 2131900968;
    public static final int tube_successfully_deleted                                         = 2131900969;
    public static final int tube_tag_episode_last_seen                                        = 2131900970;
    public static final int tube_tag_play                                                     = 2131900971;
    public static final int tube_tag_subscribe_count                                          = 2131900972;
    public static final int tube_tag_view_count                                               = 2131900973;
    /**
     * tube_top_50 carries a number in its name, but its value, 2131900974, comes only from its
     * name-order position after tube_tag_view_count at 2131900973.
     */
    public static final int tube_top_50                                                       = 2131900974;
    public static final int tube_topic_str                                                    = 2131900975;
    public static final int tube_unsubscribe_success                                          = 2131900976;
    /**
     * The four tuhao_ names hold 2131900977 to 2131900980. The _open_tips and _open_title endings
     * differ at the fourth letter after "open_", 'p' below 't', which puts tips first.
     */
    public static final int tuhao_offline                                                     = 2131900977;
    public static final int tuhao_offline_info                                                = 2131900978;
    public static final int tuhao_offline_open_tips                                           = 2131900979;
    public static final int tuhao_offline_open_title                                          = 2131900980;
    /**
     * tuna and its twenty tuna_... names fill 2131900981 to 2131901001. The bare name tuna takes
     * the lowest of these values because it is a prefix of all the others.
     */
    public static final int tuna                                                              = 2131900981;
    public static final int tuna_copy_text                                                    = 2131900982;
    public static final int tuna_profile_game_checkin                                         = 2131900983;
    public static final int tuna_profile_game_checkin_day                                     = 2131900984;
    public static final int tuna_profile_game_checkined_all                                   = 2131900985;
    public static final int tuna_profile_game_checkined_today                                 = 2131900986;
    public static final int tuna_profile_game_confirm                                         = 2131900987;
    public static final int tuna_profile_game_copy                                            = 2131900988;
    public static final int tuna_profile_game_copyed                                          = 2131900989;
    public static final int tuna_profile_game_has_checked                                     = 2131900990;
    public static final int tuna_profile_game_signed_days                                     = 2131900991;
    public static final int tuna_profile_game_sub_title_start_sign                            = 2131900992;
    public static final int tuna_profile_game_take                                            = 2131900993;
    public static final int tuna_profile_game_today_checked                                   = 2131900994;
    public static final int tuna_profile_game_unfold                                          = 2131900995;
    public static final int tuna_profile_sign_follow_alert_negative                           = 2131900996;
    public static final int tuna_profile_sign_follow_alert_positive                           = 2131900997;
    public static final int tuna_profile_sign_follow_notify_content                           = 2131900998;
    public static final int tuna_profile_sign_follow_title                                    = 2131900999;
    /**
     * Between tuna_profile_sign_follow_title (2131900999) and this name the values cross to
     * 2131901000. This is plain int counting, far below Integer.MAX_VALUE of 2147483647, so no
     * value in the table comes near overflow.
     */
    public static final int tuna_profile_tab_subscribe                                        = 2131901000;
    public static final int tuna_profile_tab_subscribed                                       = 2131901001;
    /**
     * turn_on and the three turn_on_ names take 2131901002 to 2131901005. turntable_... follows
     * because the '_' after "turn" sorts below 't'.
     */
    public static final int turn_on                                                           = 2131901002;
    public static final int turn_on_floating_button                                           = 2131901003;
    public static final int turn_on_floating_button_tip                                       = 2131901004;
    public static final int turn_on_pymk_circle                                               = 2131901005;
    /**
     * The twenty-six turntable_ names close the table, running from 2131901006 to 2131901031
     * (2131901006 + 25) without a break. The dialog_ names cluster together, from 2131901009 to
     * 2131901018, because they share that longer prefix.
     */
    public static final int turntable_confirm                                                 = 2131901006;
    public static final int turntable_current_remain_opportunity                              = 2131901007;
    public static final int turntable_daily_task                                              = 2131901008;
    public static final int turntable_dialog_congratulation                                   = 2131901009;
    public static final int turntable_dialog_congratulation_title                             = 2131901010;
    public static final int turntable_dialog_network_error                                    = 2131901011;
    public static final int turntable_dialog_prize_into_pack                                  = 2131901012;
    public static final int turntable_dialog_record_tips                                      = 2131901013;
    public static final int turntable_dialog_redeem_immediately                               = 2131901014;
    public static final int turntable_dialog_redeem_prize_tips                                = 2131901015;
    public static final int turntable_dialog_retry                                            = 2131901016;
    public static final int turntable_dialog_sorry                                            = 2131901017;
    public static final int turntable_dialog_version_tips                                     = 2131901018;
    public static final int turntable_empty_prize                                             = 2131901019;
    public static final int turntable_gain_more                                               = 2131901020;
    public static final int turntable_gain_opportinuty                                        = 2131901021;
    public static final int turntable_goto_paly                                               = 2131901022;
    public static final int turntable_introduce                                               = 2131901023;
    public static final int turntable_lucky_medal                                             = 2131901024;
    public static final int turntable_lucky_medal_dialog                                      = 2131901025;
    public static final int turntable_not_enough                                              = 2131901026;
    public static final int turntable_obtain_opportunity                                      = 2131901027;
    public static final int turntable_obtained                                                = 2131901028;
    public static final int turntable_opportunity_obtained_tips                               = 2131901029;
    public static final int turntable_record                                                  = 2131901030;
    /**
     * Highest value in the table. A name that sorts after this one and keeps the one-step pattern
     * would take 2131901032. The int range still leaves 2147483647 − 2131901031 = 15582616 values
     * above it.
     */
    public static final int turntable_remain_opportunity                                      = 2131901031;
}
