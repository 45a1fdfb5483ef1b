/*
 * Gives each localized text entry a fixed integer identifier, one public constant per entry, with
 * no methods, shared state or call order. Callers read a field and pass the number to whatever
 * lookup turns an id into text. Every field is a static final int set from a literal, so each is a
 * compile-time constant that javac copies into every class that uses it. A changed value therefore
 * reaches a caller only after that caller is recompiled. The names run in alphabetical order and
 * the numbers rise with them, almost always in steps of one.
 */
package app.resources.strings;

// String resource id constants.
public final class StringResourceIds {
    /**
     * Each field is public, so any class can read it, and final, so none can reassign it. Because
     * the initializer is a literal, the value is also legal as a switch case label or an
     * annotation argument. The female and male variants here are one apart (2131900603 and
     * 2131900604), and code that chooses between them has to pick the field by name.
     */
    public final static int thanos_specical_focus_tip_female = 2131900603;
    public final static int thanos_specical_focus_tip_male = 2131900604;
    public final static int thanos_tap_to_enter_live = 2131900605;
    public final static int thanos_the_volume_is_too_high = 2131900606;
    /**
     * The four to_nasa dialog ids are sorted by name, not by where they appear on screen. Content
     * (2131900607) comes before negative, positive and title (2131900610), so the numeric order
     * says nothing about layout.
     */
    public final static int thanos_to_nasa_dialog_content = 2131900607;
    public final static int thanos_to_nasa_dialog_negative = 2131900608;
    public final static int thanos_to_nasa_dialog_positive = 2131900609;
    public final static int thanos_to_nasa_dialog_title = 2131900610;
    /**
     * The success notice content and title pair continues the same step-of-one run as the dialog
     * fields above (2131900611 and 2131900612). Each is still an independent constant, with
     * nothing in the class linking the pair.
     */
    public final static int thanos_to_nasa_success_notice_content = 2131900611;
    public final static int thanos_to_nasa_success_notice_title = 2131900612;
    public final static int thanos_top_comment_cannot_top_fold_comment = 2131900613;
    /**
     * Name sorting interleaves the numbered variants. sub_title is 2131900614 and sub_title2 is
     * 2131900615, then title is 2131900616 and title2 is 2131900617. A title and its sub_title are
     * therefore two apart rather than neighbours.
     */
    public final static int thanos_turn_on_giant_alert_sub_title = 2131900614;
    public final static int thanos_turn_on_giant_alert_sub_title2 = 2131900615;
    public final static int thanos_turn_on_giant_alert_title = 2131900616;
    public final static int thanos_turn_on_giant_alert_title2 = 2131900617;
    public final static int thanos_volume_simple_dialog_tip_text = 2131900618;
    /**
     * These fields break the thanos_ prefix but keep the same ascending sequence. the_current_bid
     * (2131900619) is exactly one above thanos_volume_simple_dialog_tip_text (2131900618).
     */
    public final static int the_current_bid = 2131900619;
    public final static int the_remaining_episodes_are_offline = 2131900620;
    public final static int theater_click_music_tip = 2131900621;
    public final static int theater_editor_volumn_movie = 2131900622;
    public final static int theater_offline = 2131900623;
    public final static int theater_share = 2131900624;
    public final static int theater_tuner_panel = 2131900625;
    /**
     * The twelve theme_ ids form one unbroken run from 2131900626 to 2131900637 (637 − 626 + 1 =
     * 12). The class holds no array or list of them, so any code that offers the themes must name
     * each field itself.
     */
    public final static int theme_ancient = 2131900626;
    public final static int theme_black_white = 2131900627;
    public final static int theme_cloudy = 2131900628;
    public final static int theme_diary = 2131900629;
    public final static int theme_dynamic = 2131900630;
    public final static int theme_layering = 2131900631;
    public final static int theme_love = 2131900632;
    public final static int theme_memory = 2131900633;
    public final static int theme_morning = 2131900634;
    public final static int theme_old_time = 2131900635;
    public final static int theme_record = 2131900636;
    public final static int theme_time = 2131900637;
    /**
     * The two item_name fields sit next to each other only because their names sort together.
     * Their values, 2131900638 and 2131900639, carry no grouping beyond that.
     */
    public final static int thin_shoulder_item_name = 2131900638;
    public final static int thin_waist_item_name = 2131900639;
    public final static int think_about_again = 2131900640;
    /**
     * The two fallback variants differ only in their last word and get separate ids, 2131900641
     * and 2131900642. Either can change on its own without touching the other.
     */
    public final static int third_app_share_to_dordarex_fallback_allow = 2131900641;
    public final static int third_app_share_to_dordarex_fallback_device = 2131900642;
    public final static int third_party_account_binding = 2131900643;
    public final static int third_party_binding_install_tip = 2131900644;
    public final static int third_party_binding_verify_phone_message = 2131900645;
    public final static int third_party_click_to_bind = 2131900646;
    public final static int third_party_share_too_large_alert = 2131900647;
    /**
     * thirdparty_ (no underscore) sorts after third_party_, so thirdparty_app_install_tip
     * (2131900648) follows the third_party_ block. It is not grouped with
     * third_party_binding_install_tip (2131900644).
     */
    public final static int thirdparty_app_install_tip = 2131900648;
    public final static int this_mission_still_needs_popular_vote = 2131900649;
    public final static int this_phone_onekey_login = 2131900650;
    public final static int three_day_coin = 2131900651;
    public final static int thrid_item_main_text = 2131900652;
    public final static int through_cloud_arrow = 2131900653;
    /**
     * The bare name time (2131900654) sorts before every time_ field, so it takes the lowest id of
     * the group. The unit fields follow alphabetically (day, then the placeholder forms, then
     * month, then year), not by size of unit.
     */
    public final static int time = 2131900654;
    public final static int time_day = 2131900655;
    public final static int time_limit_welfare_n_days = 2131900656;
    public final static int time_min_with_placeholder = 2131900657;
    public final static int time_month = 2131900658;
    public final static int time_second_with_placeholder = 2131900659;
    public final static int time_year = 2131900660;
    /**
     * The timed_visible fields vary by exp1/exp2 and by 1d/3d suffixes. Each combination has its
     * own id, from 2131900661 to 2131900669. Code choosing among them by those suffixes has to map
     * each case to a field explicitly.
     */
    public final static int timed_visible_blbble1_text_exp1_1d = 2131900661;
    public final static int timed_visible_blbble1_text_exp1_3d = 2131900662;
    public final static int timed_visible_blbble1_text_exp2_1d = 2131900663;
    public final static int timed_visible_blbble1_text_exp2_3d = 2131900664;
    public final static int timed_visible_bubble2_text = 2131900665;
    public final static int timed_visible_button_text_exp1 = 2131900666;
    public final static int timed_visible_button_text_exp2 = 2131900667;
    public final static int timed_visible_tag_text_exp1 = 2131900668;
    public final static int timed_visible_tag_text_exp2 = 2131900669;
    /**
     * This value is two above the previous field (2131900669 to 2131900671), not one. The numbers
     * are not strictly consecutive, so no id may be derived from a neighbour by adding an offset,
     * and a range check between two fields can cover values that no field here holds.
     */
    public final static int timing_server_exception = 2131900671;
    /**
     * tip (2131900672) and tips (2131900674) are distinct constants two apart, with
     * tip_of_show_album between them. Passing one where the other is meant still compiles, since
     * both are plain ints.
     */
    public final static int tip = 2131900672;
    public final static int tip_of_show_album = 2131900673;
    public final static int tips = 2131900674;
    /**
     * The resource-cache tip and its _v2 form hold separate ids (2131900675 and 2131900676). Both
     * stay addressable, and callers choose which one to use.
     */
    public final static int tips_clear_resource_cache = 2131900675;
    public final static int tips_clear_resource_cache_v2 = 2131900676;
    public final static int tips_clear_temp_cache = 2131900677;
    public final static int tips_close_push_comment = 2131900678;
    public final static int tips_of_hide_location = 2131900679;
    public final static int tips_same_city_can_not_see_works = 2131900680;
    public final static int tips_title = 2131900681;
    public final static int tips_when_open_personal_recomm = 2131900682;
    public final static int tips_when_turn_on_to_private = 2131900683;
    /**
     * The two title_action fields are the only entries with that prefix. They are adjacent at
     * 2131900684 and 2131900685.
     */
    public final static int title_action_cancel = 2131900684;
    public final static int title_action_select = 2131900685;
    /**
     * The tk_bundle group runs from 2131900686 to 2131900691. info, info_title and info_v2 are
     * three separate ids even though they share a stem.
     */
    public final static int tk_bundle_damage = 2131900686;
    public final static int tk_bundle_delete = 2131900687;
    public final static int tk_bundle_info = 2131900688;
    public final static int tk_bundle_info_title = 2131900689;
    public final static int tk_bundle_info_v2 = 2131900690;
    public final static int tk_bundle_page_back = 2131900691;
    /**
     * The tm_ group is one unbroken run of twenty-one ids, 2131900692 to 2131900712 (712 − 692 + 1
     * = 21), all ordered by the text after the prefix.
     */
    public final static int tm_album_analysis_failed = 2131900692;
    public final static int tm_avatar_pendant = 2131900693;
    public final static int tm_download_fail_tips = 2131900694;
    public final static int tm_download_tvc = 2131900695;
    public final static int tm_downloading_template = 2131900696;
    public final static int tm_get_avatar_pendant = 2131900697;
    public final static int tm_get_memories = 2131900698;
    public final static int tm_got_it = 2131900699;
    public final static int tm_keep_looking = 2131900700;
    public final static int tm_ks_decade_search_guide = 2131900701;
    public final static int tm_dalrolix_edit_exit_confirm = 2131900702;
    public final static int tm_leave_temporarily = 2131900703;
    public final static int tm_personal_memory_wish_content = 2131900704;
    public final static int tm_personal_memory_wish_title = 2131900705;
    public final static int tm_re_elect_photo = 2131900706;
    public final static int tm_saving_album = 2131900707;
    public final static int tm_selected_photo_count = 2131900708;
    public final static int tm_template_use_count = 2131900709;
    public final static int tm_tvc_loading = 2131900710;
    public final static int tm_tvc_retry = 2131900711;
    public final static int tm_use_same_template = 2131900712;
    /**
     * These short to_ fields sort by their full names, so to_help (2131900715) and to_help_ta
     * (2131900716) are adjacent but unrelated as far as this class is concerned.
     */
    public final static int to_be_intimate = 2131900713;
    public final static int to_explain = 2131900714;
    public final static int to_help = 2131900715;
    public final static int to_help_ta = 2131900716;
    public final static int to_main_page = 2131900717;
    public final static int to_private_photo = 2131900718;
    /**
     * The toast_ group spans 2131900719 to 2131900729. The three sf2021 fields sit at the end only
     * because "sf" sorts after "ph" and the other earlier letters.
     */
    public final static int toast_background_success_title = 2131900719;
    public final static int toast_block_user_success = 2131900720;
    public final static int toast_cancel_block_user_success = 2131900721;
    public final static int toast_change_fail = 2131900722;
    public final static int toast_input_answer_max = 2131900723;
    public final static int toast_input_answer_null = 2131900724;
    public final static int toast_over_max_length = 2131900725;
    public final static int toast_photo_rewards = 2131900726;
    public final static int toast_sf2021_network_error = 2131900727;
    public final static int toast_sf2021_red_packet_empty = 2131900728;
    public final static int toast_sf2021_red_packet_login = 2131900729;
    /**
     * These short date-like names belong to no shared prefix group. They still follow the same
     * alphabetical, ascending assignment (2131900730, 2131900731).
     */
    public final static int today_can_receive = 2131900730;
    public final static int today_new_people = 2131900731;
    /**
     * toggle_checkable and token_toast_version_too_low_to_display are unrelated entries that
     * happen to sort next to each other. Their adjacent ids, 2131900732 and 2131900733, imply no
     * link.
     */
    public final static int toggle_checkable = 2131900732;
    public final static int token_toast_version_too_low_to_display = 2131900733;
    public final static int tomorrow_coin = 2131900734;
    /**
     * Another step of two appears here, from tomorrow_coin (2131900734) to 2131900736. This is a
     * second case where subtracting one field from its neighbour does not give 1.
     */
    public final static int toolbox_dordarex_subtitle = 2131900736;
    public final static int toolbox_dordarex_subtitle_long = 2131900737;
    public final static int toolbox_create_same = 2131900738;
    public final static int toolbox_create_sameframe = 2131900739;
    public final static int toolbox_feed_friend_use_count = 2131900740;
    public final static int toolbox_feed_use_count = 2131900741;
    public final static int toolbox_feed_use_praise_count = 2131900742;
    /**
     * The toolbox_ group spans 2131900736 to 2131900754. Its name and name_v2 fields (2131900747
     * and 2131900748) follow the same separate-id pattern as the other _v2 entries.
     */
    public final static int toolbox_header_dalrolix_subtitle = 2131900743;
    public final static int toolbox_ktv_subtitle = 2131900744;
    public final static int toolbox_material_downloading = 2131900745;
    public final static int toolbox_mood_subtitle = 2131900746;
    public final static int toolbox_name = 2131900747;
    public final static int toolbox_name_v2 = 2131900748;
    public final static int toolbox_new_tips_desc = 2131900749;
    public final static int toolbox_new_tips_title = 2131900750;
    public final static int toolbox_smart_album_subtitle = 2131900751;
    public final static int toolbox_template_subtitle = 2131900752;
    public final static int toolbox_tips_des = 2131900753;
    public final static int toolbox_tips_title = 2131900754;
    /**
     * The bare name top (2131900755) sorts before top_cache and every other top_ field. It is
     * followed by topbar_, topic and topping_, which all share the leading letters but are
     * separate groups.
     */
    public final static int top = 2131900755;
    public final static int top_cache = 2131900756;
    public final static int top_comment = 2131900757;
    /**
     * The cancelled and set confirmations for top_comment have separate ids, 2131900758 and
     * 2131900759, so each outcome has its own constant.
     */
    public final static int top_comment_cancelled_successfully = 2131900758;
    public final static int top_comment_set_successfully = 2131900759;
    /**
     * The five top_music_rank fields are contiguous, 2131900760 to 2131900764, with
     * date_picker_title first and title last purely by spelling.
     */
    public final static int top_music_rank_date_picker_title = 2131900760;
    public final static int top_music_rank_photo_count = 2131900761;
    public final static int top_music_rank_rule = 2131900762;
    public final static int top_music_rank_time = 2131900763;
    public final static int top_music_rank_title = 2131900764;
    public final static int top_share_success_cancel = 2131900765;
    public final static int top_share_success_content = 2131900766;
    public final static int top_share_success_go = 2131900767;
    public final static int top_share_success_title = 2131900768;
    public final static int top_success = 2131900769;
    /**
     * The topbar_ group covers 2131900770 to 2131900780. The live and moment entries each have a
     * default variant with its own id. topbar_live_subtitle_default (2131900773) directly follows
     * topbar_live_subtitle (2131900772).
     */
    public final static int topbar_frequent_count = 2131900770;
    public final static int topbar_frequentuser_title = 2131900771;
    public final static int topbar_live_subtitle = 2131900772;
    public final static int topbar_live_subtitle_default = 2131900773;
    public final static int topbar_live_title = 2131900774;
    public final static int topbar_moment_defaultsubtitle = 2131900775;
    public final static int topbar_moment_subtitle = 2131900776;
    public final static int topbar_moment_title = 2131900777;
    public final static int topbar_photo_subtitle = 2131900778;
    public final static int topbar_special_count = 2131900779;
    public final static int topbar_special_title = 2131900780;
    /**
     * topic (2131900781) precedes topic_introduce_title, and topping_bubble (2131900785) comes
     * after all the topic_ fields because "topp" sorts after "topic".
     */
    public final static int topic = 2131900781;
    public final static int topic_introduce_title = 2131900782;
    public final static int topic_ranklist_hot = 2131900783;
    public final static int topic_v2_left_image_count = 2131900784;
    public final static int topping_bubble = 2131900785;
    /**
     * The total fields follow the same rule as other bare names: total (2131900786) before its
     * longer relatives, ending at 2131900789.
     */
    public final static int total = 2131900786;
    public final static int total_collected_count = 2131900787;
    public final static int total_koins_count = 2131900788;
    public final static int total_rewards_count = 2131900789;
    public final static int trace_questionnaire_dialog_commit_btn = 2131900790;
    public final static int trace_questionnaire_dialog_commit_toast = 2131900791;
    /**
     * The two numbered buttons of the traffic feedback toast are adjacent (2131900792 and
     * 2131900793). Their subtitle and title come after them alphabetically.
     */
    public final static int traffic_feedback_toast_button1 = 2131900792;
    public final static int traffic_feedback_toast_button2 = 2131900793;
    public final static int traffic_feedback_toast_subtitle = 2131900794;
    public final static int traffic_feedback_toast_title = 2131900795;
    /**
     * The transaction_ group runs from 2131900796 to 2131900802, with no gap inside it.
     */
    public final static int transaction_back_by_slide_down = 2131900796;
    public final static int transaction_comment_un_worth_toast = 2131900797;
    public final static int transaction_detail_add_cart_success = 2131900798;
    public final static int transaction_limit_pieces_toast = 2131900799;
    public final static int transaction_minimal_purchase_toast = 2131900800;
    public final static int transaction_purchase_method = 2131900801;
    public final static int transaction_up_slide_to_see_more = 2131900802;
    public final static int transfer_fans_msg_v1 = 2131900803;
    public final static int transfer_fans_msg_v2 = 2131900804;
    public final static int transition = 2131900805;
    /**
     * The trending_ group is twenty contiguous ids, 2131900806 to 2131900825 (825 − 806 + 1 = 20),
     * sorted by the text after the prefix.
     */
    public final static int trending_back_to_previous = 2131900806;
    public final static int trending_current_desc_prefix = 2131900807;
    public final static int trending_enter_timeline = 2131900808;
    public final static int trending_hot_list = 2131900809;
    public final static int trending_hot_val = 2131900810;
    public final static int trending_link_label = 2131900811;
    public final static int trending_more_desc_prefix = 2131900812;
    public final static int trending_more_topic = 2131900813;
    public final static int trending_moved_to_next = 2131900814;
    public final static int trending_no_more_video = 2131900815;
    public final static int trending_now = 2131900816;
    public final static int trending_past = 2131900817;
    public final static int trending_related_videos = 2131900818;
    public final static int trending_rising_entered = 2131900819;
    public final static int trending_serial_num = 2131900820;
    public final static int trending_tap_to_find_more = 2131900821;
    public final static int trending_timeline = 2131900822;
    public final static int trending_top_entered = 2131900823;
    public final static int trending_top_hot = 2131900824;
    public final static int trending_top_rank = 2131900825;
    public final static int trim = 2131900826;
    public final static int trim_asset_duration = 2131900827;
    public final static int triple_blur = 2131900828;
    /**
     * The triple_like_ block is the second-largest run in this class, 2131900829 to 2131900852.
     * The feedback fields name success, failure and limit outcomes separately, and each outcome
     * has its own id.
     */
    public final static int triple_like_click_recharge = 2131900829;
    public final static int triple_like_click_reward = 2131900830;
    public final static int triple_like_feedback_all_failed = 2131900831;
    public final static int triple_like_feedback_all_success = 2131900832;
    public final static int triple_like_feedback_author_no_reward_function = 2131900833;
    public final static int triple_like_feedback_cancel_reward = 2131900834;
    public final static int triple_like_feedback_cannot_reward = 2131900835;
    public final static int triple_like_feedback_collect_failed = 2131900836;
    public final static int triple_like_feedback_done_again = 2131900837;
    public final static int triple_like_feedback_like_collect_failed = 2131900838;
    public final static int triple_like_feedback_like_failed = 2131900839;
    public final static int triple_like_feedback_no_network = 2131900840;
    public final static int triple_like_feedback_reward_collect_failed = 2131900841;
    public final static int triple_like_feedback_reward_failed = 2131900842;
    public final static int triple_like_feedback_reward_like_failed = 2131900843;
    public final static int triple_like_feedback_reward_reach_limit = 2131900844;
    public final static int triple_like_feedback_work_delete = 2131900845;
    public final static int triple_like_first_guide = 2131900846;
    public final static int triple_like_login_guide = 2131900847;
    /**
     * The reward_check fields follow one another at 2131900848 to 2131900850. 1coin sorts before
     * confirm because digits precede letters in this ordering.
     */
    public final static int triple_like_reward_check_1coin = 2131900848;
    public final static int triple_like_reward_check_confirm = 2131900849;
    public final static int triple_like_reward_check_no_remind = 2131900850;
    public final static int triple_like_top_up_guide = 2131900851;
    public final static int triple_like_try_long_press_more = 2131900852;
    public final static int triple_screen = 2131900853;
    /**
     * The trust_comment fields hold separate ids for the max and min input limits (2131900855 and
     * 2131900856). max comes first alphabetically.
     */
    public final static int trust_comment_anonymous = 2131900854;
    public final static int trust_comment_input_max_limit = 2131900855;
    public final static int trust_comment_input_min_limit = 2131900856;
    public final static int try_again_late = 2131900857;
    public final static int try_auto_rotate = 2131900858;
    public final static int try_poke = 2131900859;
    public final static int try_social_shake = 2131900860;
    public final static int tts_generating_txt = 2131900861;
    /**
     * The tube_ group is the largest run here, 2131900862 to 2131900976, which is 976 − 862 + 1 =
     * 115 contiguous ids, one per field, with no step larger than one inside it.
     */
    public final static int tube_activity_card_choice = 2131900862;
    public final static int tube_author_other_series = 2131900863;
    public final static int tube_auto_play_next_tip = 2131900864;
    public final static int tube_calender_title = 2131900865;
    public final static int tube_cancel_subscribe = 2131900866;
    public final static int tube_collect_success = 2131900867;
    public final static int tube_collection_no_more = 2131900868;
    public final static int tube_common_cancel = 2131900869;
    public final static int tube_common_edit = 2131900870;
    public final static int tube_corona_history_str = 2131900871;
    public final static int tube_corona_playlet_title = 2131900872;
    public final static int tube_count_b_format_str = 2131900873;
    public final static int tube_desc_prefix_key = 2131900874;
    public final static int tube_detail_entrance = 2131900875;
    public final static int tube_detail_episode_offline_tips = 2131900876;
    public final static int tube_detail_episode_schedule_info = 2131900877;
    public final static int tube_detail_jump_last_seen_button = 2131900878;
    public final static int tube_detail_keep_playing = 2131900879;
    public final static int tube_detail_last_watch_toast = 2131900880;
    public final static int tube_detail_paid_episode_tips = 2131900881;
    public final static int tube_detail_reco_viewcount_prefix = 2131900882;
    public final static int tube_detail_recommend_alert_tips = 2131900883;
    public final static int tube_detail_select = 2131900884;
    public final static int tube_detail_watched_prefix = 2131900885;
    public final static int tube_entrance_title = 2131900886;
    public final static int tube_episode_alert_no_remind = 2131900887;
    public final static int tube_episode_offline_tips = 2131900888;
    public final static int tube_episode_subscribe_now = 2131900889;
    public final static int tube_episode_update_to_target_episode = 2131900890;
    public final static int tube_error_note_no_photo_to_play = 2131900891;
    public final static int tube_error_note_switch_to_next = 2131900892;
    public final static int tube_error_note_tube_offline_and_suggest = 2131900893;
    public final static int tube_feed_find_more_tip = 2131900894;
    public final static int tube_feed_go_to = 2131900895;
    public final static int tube_feed_play_toast = 2131900896;
    public final static int tube_feed_watch_end = 2131900897;
    public final static int tube_feeds_detail_popup_window_entrance = 2131900898;
    public final static int tube_follow_video_before_button_title = 2131900899;
    public final static int tube_follow_video_card_description = 2131900900;
    public final static int tube_follow_video_comment = 2131900901;
    public final static int tube_follow_video_failed_toast = 2131900902;
    public final static int tube_follow_video_notification_string = 2131900903;
    public final static int tube_follow_video_playbill_today_reco = 2131900904;
    public final static int tube_follow_video_successed_toast = 2131900905;
    public final static int tube_followed_video_button_title = 2131900906;
    public final static int tube_free_subscribe_str = 2131900907;
    public final static int tube_guide_subscribe = 2131900908;
    public final static int tube_guide_watch_history = 2131900909;
    public final static int tube_histories_bottom_tip = 2131900910;
    public final static int tube_home_hot_serials = 2131900911;
    public final static int tube_home_reload_more = 2131900912;
    public final static int tube_home_subchannel_view_all_button = 2131900913;
    public final static int tube_home_view_all_button = 2131900914;
    public final static int tube_next_episode_str = 2131900915;
    public final static int tube_offline = 2131900916;
    public final static int tube_offline_tips = 2131900917;
    public final static int tube_offline_upgrading_title = 2131900918;
    public final static int tube_panel_collect_str = 2131900919;
    public final static int tube_panel_collected_str = 2131900920;
    public final static int tube_pannel_collect_content_info = 2131900921;
    public final static int tube_popup_window_bottom_desc_subscribe = 2131900922;
    public final static int tube_popup_window_bottom_desc_subscribed = 2131900923;
    /**
     * tube_positive_order (2131900924) and tube_reverse_order (2131900932) read as a pair but are
     * eight apart, because seven other tube_ names sort between them.
     */
    public final static int tube_positive_order = 2131900924;
    public final static int tube_private_message_switch_title = 2131900925;
    public final static int tube_rank_all_list_button = 2131900926;
    public final static int tube_rank_latest = 2131900927;
    public final static int tube_rank_rule = 2131900928;
    public final static int tube_rank_title = 2131900929;
    public final static int tube_rank_top_ranking = 2131900930;
    public final static int tube_rank_update_time = 2131900931;
    public final static int tube_reverse_order = 2131900932;
    public final static int tube_search_placeholder = 2131900933;
    public final static int tube_select_up_to_twenty = 2131900934;
    public final static int tube_show_more = 2131900935;
    public final static int tube_show_more_history = 2131900936;
    public final static int tube_similar_series = 2131900937;
    /**
     * tube_square_ alone covers 2131900938 to 2131900967. Its subscribe, subscribed and
     * unsubscribe fields are scattered by spelling rather than kept together.
     */
    public final static int tube_square_all = 2131900938;
    public final static int tube_square_all_photo_count = 2131900939;
    public final static int tube_square_author_name_suffix = 2131900940;
    public final static int tube_square_cell_more_note = 2131900941;
    public final static int tube_square_cell_updated_to = 2131900942;
    public final static int tube_square_close_update_notifi_toast = 2131900943;
    public final static int tube_square_history_earlier = 2131900944;
    public final static int tube_square_history_none = 2131900945;
    public final static int tube_square_history_title = 2131900946;
    public final static int tube_square_history_today = 2131900947;
    public final static int tube_square_last_watch = 2131900948;
    public final static int tube_square_last_watch_to_latest = 2131900949;
    public final static int tube_square_mysubscription_title = 2131900950;
    public final static int tube_square_navigation_title = 2131900951;
    public final static int tube_square_never_watch = 2131900952;
    public final static int tube_square_official_guide_content = 2131900953;
    public final static int tube_square_official_guide_positive = 2131900954;
    public final static int tube_square_official_guide_title = 2131900955;
    public final static int tube_square_open_update_notifi_toast = 2131900956;
    public final static int tube_square_photo_count = 2131900957;
    public final static int tube_square_play = 2131900958;
    public final static int tube_square_select_episode = 2131900959;
    public final static int tube_square_subscribe = 2131900960;
    public final static int tube_square_subscribed = 2131900961;
    public final static int tube_square_subscription_empty = 2131900962;
    public final static int tube_square_tab_find = 2131900963;
    public final static int tube_square_tab_mine = 2131900964;
    public final static int tube_square_tab_recommend = 2131900965;
    public final static int tube_square_tab_subscribed = 2131900966;
    public final static int tube_square_unsubscribe = 2131900967;
    public final static int tube_subscribe_success = 2131900968;
    public final static int tube_successfully_deleted = 2131900969;
    public final static int tube_tag_episode_last_seen = 2131900970;
    public final static int tube_tag_play = 2131900971;
    public final static int tube_tag_subscribe_count = 2131900972;
    public final static int tube_tag_view_count = 2131900973;
    public final static int tube_top_50 = 2131900974;
    public final static int tube_topic_str = 2131900975;
    public final static int tube_unsubscribe_success = 2131900976;
    /**
     * The four tuhao_offline fields are contiguous, 2131900977 to 2131900980, with the bare
     * tuhao_offline first.
     */
    public final static int tuhao_offline = 2131900977;
    public final static int tuhao_offline_info = 2131900978;
    public final static int tuhao_offline_open_tips = 2131900979;
    public final static int tuhao_offline_open_title = 2131900980;
    /**
     * The tuna_ group starts with the bare name tuna at 2131900981 and runs to 2131901001.
     */
    public final static int tuna = 2131900981;
    public final static int tuna_copy_text = 2131900982;
    public final static int tuna_profile_game_checkin = 2131900983;
    public final static int tuna_profile_game_checkin_day = 2131900984;
    public final static int tuna_profile_game_checkined_all = 2131900985;
    public final static int tuna_profile_game_checkined_today = 2131900986;
    public final static int tuna_profile_game_confirm = 2131900987;
    public final static int tuna_profile_game_copy = 2131900988;
    public final static int tuna_profile_game_copyed = 2131900989;
    public final static int tuna_profile_game_has_checked = 2131900990;
    public final static int tuna_profile_game_signed_days = 2131900991;
    public final static int tuna_profile_game_sub_title_start_sign = 2131900992;
    public final static int tuna_profile_game_take = 2131900993;
    public final static int tuna_profile_game_today_checked = 2131900994;
    public final static int tuna_profile_game_unfold = 2131900995;
    public final static int tuna_profile_sign_follow_alert_negative = 2131900996;
    public final static int tuna_profile_sign_follow_alert_positive = 2131900997;
    public final static int tuna_profile_sign_follow_notify_content = 2131900998;
    /**
     * This field holds 2131900999 and the next holds 2131901000. The step of one carries straight
     * across the change in leading digits.
     */
    public final static int tuna_profile_sign_follow_title = 2131900999;
    public final static int tuna_profile_tab_subscribe = 2131901000;
    public final static int tuna_profile_tab_subscribed = 2131901001;
    public final static int turn_on = 2131901002;
    /**
     * The largest value here is 2131901003, which is 15,582,644 below Integer.MAX_VALUE
     * (2147483647). Every constant is therefore a positive int, and a comparison between any two
     * of them cannot overflow.
     */
    public final static int turn_on_floating_button = 2131901003;
}
