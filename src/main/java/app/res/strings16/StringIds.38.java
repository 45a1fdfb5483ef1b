package app.res.strings16;

// String resource IDs for leaderboard, movie, music, Thanos, theater, toolbox, top-bar and
// trending text.
public final class StringIds {

  // tag_leaderboard_celebrity
  public static final int tag_leaderboard_celebrity = 2131900428;

  // tag_leaderboard_follow
  public static final int tag_leaderboard_follow = 2131900429;

  // tag_leaderboard_power
  public static final int tag_leaderboard_power = 2131900430;

  // tag_leaderboard_rule
  public static final int tag_leaderboard_rule = 2131900431;

  // tag_leaderboard_sponsors
  public static final int tag_leaderboard_sponsors = 2131900432;

  // tag_leaderboard_vote
  public static final int tag_leaderboard_vote = 2131900433;

  // tag_movie_actor
  public static final int tag_movie_actor = 2131900434;

  // tag_movie_buy_ticket
  public static final int tag_movie_buy_ticket = 2131900435;

  // tag_movie_category
  public static final int tag_movie_category = 2131900436;

  // tag_movie_continue_play
  public static final int tag_movie_continue_play = 2131900437;

  // tag_movie_desc
  public static final int tag_movie_desc = 2131900438;

  // tag_movie_director
  public static final int tag_movie_director = 2131900439;

  // tag_movie_duration
  public static final int tag_movie_duration = 2131900440;

  // tag_movie_episode
  public static final int tag_movie_episode = 2131900441;

  // tag_movie_episode2
  public static final int tag_movie_episode2 = 2131900442;

  // tag_movie_episode_duration
  public static final int tag_movie_episode_duration = 2131900443;

  // tag_movie_episode_num
  public static final int tag_movie_episode_num = 2131900444;

  // tag_movie_movie_info
  public static final int tag_movie_movie_info = 2131900445;

  // tag_movie_name
  public static final int tag_movie_name = 2131900446;

  // tag_movie_not_pub
  public static final int tag_movie_not_pub = 2131900447;

  // tag_movie_play
  public static final int tag_movie_play = 2131900448;

  // tag_movie_pub
  public static final int tag_movie_pub = 2131900449;

  // tag_movie_rating
  public static final int tag_movie_rating = 2131900450;

  // tag_movie_related_movie
  public static final int tag_movie_related_movie = 2131900451;

  // tag_movie_writer
  public static final int tag_movie_writer = 2131900452;

  // tag_music_collect_succeed
  public static final int tag_music_collect_succeed = 2131900453;

  // tag_music_ktv_singer_count
  public static final int tag_music_ktv_singer_count = 2131900454;

  // tag_music_kuaiying_back
  public static final int tag_music_kuaiying_back = 2131900455;

  // tag_music_radio_views
  public static final int tag_music_radio_views = 2131900456;

  // tag_music_recommend_title
  public static final int tag_music_recommend_title = 2131900457;

  // tag_music_return_kwaiying_error
  public static final int tag_music_return_kwaiying_error = 2131900458;

  // tag_music_station_enter
  public static final int tag_music_station_enter = 2131900459;

  // tag_newest_title
  public static final int tag_newest_title = 2131900460;

  // tag_people_joined
  public static final int tag_people_joined = 2131900461;

  // tag_picture_share_title
  public static final int tag_picture_share_title = 2131900462;

  // tag_power_ahead
  public static final int tag_power_ahead = 2131900463;

  // tag_power_left
  public static final int tag_power_left = 2131900464;

  // tag_power_less
  public static final int tag_power_less = 2131900465;

  // tag_ranking_list
  public static final int tag_ranking_list = 2131900466;

  // tag_rating_not_rated_tip
  public static final int tag_rating_not_rated_tip = 2131900467;

  // tag_related_account
  public static final int tag_related_account = 2131900468;

  // tag_related_accounts_title
  public static final int tag_related_accounts_title = 2131900469;

  // tag_related_tags_title
  public static final int tag_related_tags_title = 2131900470;

  // tag_search_placeholder
  public static final int tag_search_placeholder = 2131900471;

  // tag_share_magic_detail_v2
  public static final int tag_share_magic_detail_v2 = 2131900472;

  // tag_share_magic_title
  public static final int tag_share_magic_title = 2131900473;

  // tag_share_magic_title_v2
  public static final int tag_share_magic_title_v2 = 2131900474;

  // tag_share_music_title
  public static final int tag_share_music_title = 2131900475;

  // tag_share_tag_title
  public static final int tag_share_tag_title = 2131900476;

  // tag_similar
  public static final int tag_similar = 2131900477;

  // tag_sponsers_title
  public static final int tag_sponsers_title = 2131900478;

  // tag_sticker_enter_detail
  public static final int tag_sticker_enter_detail = 2131900479;

  // tag_sticker_max_count_tip
  public static final int tag_sticker_max_count_tip = 2131900480;

  // tag_sticker_max_length_tip
  public static final int tag_sticker_max_length_tip = 2131900481;

  // tag_unfollowed
  public static final int tag_unfollowed = 2131900482;

  // tag_video_number
  public static final int tag_video_number = 2131900483;

  // tag_weekly_sponsors
  public static final int tag_weekly_sponsors = 2131900484;

  // tagpage_phase
  public static final int tagpage_phase = 2131900485;

  // take_hd_picture_tips
  public static final int take_hd_picture_tips = 2131900486;

  // take_photo
  public static final int take_photo = 2131900487;

  // taoge_blind_box
  public static final int taoge_blind_box = 2131900488;

  // tap_to_enter_live
  public static final int tap_to_enter_live = 2131900489;

  // tap_to_next_page_button_text
  public static final int tap_to_next_page_button_text = 2131900490;

  // tap_to_set_remark_name
  public static final int tap_to_set_remark_name = 2131900491;

  // task_integral
  public static final int task_integral = 2131900492;

  // task_pendant_close_tips
  public static final int task_pendant_close_tips = 2131900493;

  // tasks_complete
  public static final int tasks_complete = 2131900494;

  // team_pk
  public static final int team_pk = 2131900495;

  // teenage_stage_add_stage
  public static final int teenage_stage_add_stage = 2131900496;

  // teenage_stage_bubble
  public static final int teenage_stage_bubble = 2131900497;

  // teenage_stage_high_school
  public static final int teenage_stage_high_school = 2131900498;

  // teenage_stage_middle_school
  public static final int teenage_stage_middle_school = 2131900499;

  // teenage_stage_new_bubble
  public static final int teenage_stage_new_bubble = 2131900500;

  // teenage_stage_not_limited_stage
  public static final int teenage_stage_not_limited_stage = 2131900501;

  // teenage_stage_preschool
  public static final int teenage_stage_preschool = 2131900502;

  // teenage_stage_primary_school
  public static final int teenage_stage_primary_school = 2131900503;

  // teenage_stage_select
  public static final int teenage_stage_select = 2131900504;

  // teenage_stage_select_stage
  public static final int teenage_stage_select_stage = 2131900505;

  // teenage_stage_set_success
  public static final int teenage_stage_set_success = 2131900506;

  // telephone_acquisition_failed
  public static final int telephone_acquisition_failed = 2131900507;

  // temp_cache
  public static final int temp_cache = 2131900508;

  // template
  public static final int template = 2131900509;

  // temporarily_not_open
  public static final int temporarily_not_open = 2131900510;

  // ten_thousand
  public static final int ten_thousand = 2131900511;

  // tencent_app_store
  public static final int tencent_app_store = 2131900512;

  // tencent_clear_cache
  public static final int tencent_clear_cache = 2131900513;

  // tencent_king_card_download_free
  public static final int tencent_king_card_download_free = 2131900514;

  // tencent_login_button
  public static final int tencent_login_button = 2131900515;

  // tencent_weibo
  public static final int tencent_weibo = 2131900516;

  // tesla_tag_desc_collapse
  public static final int tesla_tag_desc_collapse = 2131900517;

  // tesla_tag_desc_expand
  public static final int tesla_tag_desc_expand = 2131900518;

  // text
  public static final int text = 2131900519;

  // text_recommend_bubble_content
  public static final int text_recommend_bubble_content = 2131900520;

  // text_recommend_network_failed
  public static final int text_recommend_network_failed = 2131900521;

  // thank_for_wishes
  public static final int thank_for_wishes = 2131900522;

  // thank_you_for_course_score
  public static final int thank_you_for_course_score = 2131900523;

  // thanks_by_private_message
  public static final int thanks_by_private_message = 2131900524;

  // thanos_all_reward
  public static final int thanos_all_reward = 2131900525;

  // thanos_author_got_coin
  public static final int thanos_author_got_coin = 2131900526;

  // thanos_backgroundplay_entrance_guide_bubble
  public static final int thanos_backgroundplay_entrance_guide_bubble = 2131900527;

  // thanos_backgroundplay_feed_tip
  public static final int thanos_backgroundplay_feed_tip = 2131900528;

  // thanos_backgroundplay_no_tips_later
  public static final int thanos_backgroundplay_no_tips_later = 2131900529;

  // thanos_backgroundplay_photo_paused_tip
  public static final int thanos_backgroundplay_photo_paused_tip = 2131900530;

  // thanos_big_marquee_default_input1
  public static final int thanos_big_marquee_default_input1 = 2131900531;

  // thanos_big_marquee_default_input10
  public static final int thanos_big_marquee_default_input10 = 2131900532;

  // thanos_big_marquee_default_input11
  public static final int thanos_big_marquee_default_input11 = 2131900533;

  // thanos_big_marquee_default_input2
  public static final int thanos_big_marquee_default_input2 = 2131900534;

  // thanos_big_marquee_default_input3
  public static final int thanos_big_marquee_default_input3 = 2131900535;

  // thanos_big_marquee_default_input4
  public static final int thanos_big_marquee_default_input4 = 2131900536;

  // thanos_big_marquee_default_input5
  public static final int thanos_big_marquee_default_input5 = 2131900537;

  // thanos_big_marquee_default_input6
  public static final int thanos_big_marquee_default_input6 = 2131900538;

  // thanos_big_marquee_default_input7
  public static final int thanos_big_marquee_default_input7 = 2131900539;

  // thanos_big_marquee_default_input8
  public static final int thanos_big_marquee_default_input8 = 2131900540;

  // thanos_big_marquee_default_input9
  public static final int thanos_big_marquee_default_input9 = 2131900541;

  // thanos_bottom_float_guide_text
  public static final int thanos_bottom_float_guide_text = 2131900542;

  // thanos_bubble_close_large_screent_mode2
  public static final int thanos_bubble_close_large_screent_mode2 = 2131900543;

  // thanos_care_night_tip
  public static final int thanos_care_night_tip = 2131900544;

  // thanos_care_tired_tip
  public static final int thanos_care_tired_tip = 2131900545;

  // thanos_click_to_view_an_sub_comment
  public static final int thanos_click_to_view_an_sub_comment = 2131900546;

  // thanos_click_to_view_more
  public static final int thanos_click_to_view_more = 2131900547;

  // thanos_click_to_view_sub_comments
  public static final int thanos_click_to_view_sub_comments = 2131900548;

  // thanos_coin_balance
  public static final int thanos_coin_balance = 2131900549;

  // thanos_coin_insufficient
  public static final int thanos_coin_insufficient = 2131900550;

  // thanos_coin_reward
  public static final int thanos_coin_reward = 2131900551;

  // thanos_commentlist_header_title_comment
  public static final int thanos_commentlist_header_title_comment = 2131900552;

  // thanos_commentlist_header_title_comments
  public static final int thanos_commentlist_header_title_comments = 2131900553;

  // thanos_customize
  public static final int thanos_customize = 2131900554;

  // thanos_cut_down_volume
  public static final int thanos_cut_down_volume = 2131900555;

  // thanos_detail_comment_empty_tips
  public static final int thanos_detail_comment_empty_tips = 2131900556;

  // thanos_dislike_success
  public static final int thanos_dislike_success = 2131900557;

  // thanos_enjoy_video
  public static final int thanos_enjoy_video = 2131900558;

  // thanos_finish_current_daily
  public static final int thanos_finish_current_daily = 2131900559;

  // thanos_first_reward_ten_coins
  public static final int thanos_first_reward_ten_coins = 2131900560;

  // thanos_follow_live_anchor_end_tips
  public static final int thanos_follow_live_anchor_end_tips = 2131900561;

  // thanos_force_open_text1
  public static final int thanos_force_open_text1 = 2131900562;

  // thanos_frequent_user_my_follow
  public static final int thanos_frequent_user_my_follow = 2131900563;

  // thanos_help_to_cut_down
  public static final int thanos_help_to_cut_down = 2131900564;

  // thanos_hot_follow_live
  public static final int thanos_hot_follow_live = 2131900565;

  // thanos_hot_live_no_recommend
  public static final int thanos_hot_live_no_recommend = 2131900566;

  // thanos_image_extract_text
  public static final int thanos_image_extract_text = 2131900567;

  // thanos_image_has_no_text_to_extract
  public static final int thanos_image_has_no_text_to_extract = 2131900568;

  // thanos_input_quick_comment_third_tips
  public static final int thanos_input_quick_comment_third_tips = 2131900569;

  // thanos_marquee_comment_replies
  public static final int thanos_marquee_comment_replies = 2131900570;

  // thanos_marquee_comment_reply
  public static final int thanos_marquee_comment_reply = 2131900571;

  // thanos_more_daily_info
  public static final int thanos_more_daily_info = 2131900572;

  // thanos_more_selected_daily_list
  public static final int thanos_more_selected_daily_list = 2131900573;

  // thanos_no_caption
  public static final int thanos_no_caption = 2131900574;

  // thanos_no_caption_author_is_female
  public static final int thanos_no_caption_author_is_female = 2131900575;

  // thanos_no_caption_author_is_male
  public static final int thanos_no_caption_author_is_male = 2131900576;

  // thanos_no_wifi_toast
  public static final int thanos_no_wifi_toast = 2131900577;

  // thanos_only_author_friends_can_comment
  public static final int thanos_only_author_friends_can_comment = 2131900578;

  // thanos_only_author_friends_can_comment_opt
  public static final int thanos_only_author_friends_can_comment_opt = 2131900579;

  // thanos_open_gallery
  public static final int thanos_open_gallery = 2131900580;

  // thanos_photo_download_allowed
  public static final int thanos_photo_download_allowed = 2131900581;

  // thanos_photo_download_not_allowed
  public static final int thanos_photo_download_not_allowed = 2131900582;

  // thanos_play_pre_daily
  public static final int thanos_play_pre_daily = 2131900583;

  // thanos_pull_to_refresh
  public static final int thanos_pull_to_refresh = 2131900584;

  // thanos_quick_comment_tip
  public static final int thanos_quick_comment_tip = 2131900585;

  // thanos_quick_comment_tip_followed
  public static final int thanos_quick_comment_tip_followed = 2131900586;

  // thanos_quick_comment_tip_liked
  public static final int thanos_quick_comment_tip_liked = 2131900587;

  // thanos_quick_comment_tip_played
  public static final int thanos_quick_comment_tip_played = 2131900588;

  // thanos_quick_comment_tip_shared
  public static final int thanos_quick_comment_tip_shared = 2131900589;

  // thanos_resume_play
  public static final int thanos_resume_play = 2131900590;

  // thanos_retry_network_tips
  public static final int thanos_retry_network_tips = 2131900591;

  // thanos_reward_fail
  public static final int thanos_reward_fail = 2131900592;

  // thanos_reward_operation_close
  public static final int thanos_reward_operation_close = 2131900593;

  // thanos_reward_operation_open
  public static final int thanos_reward_operation_open = 2131900594;

  // thanos_save_emotion_to_album
  public static final int thanos_save_emotion_to_album = 2131900595;

  // thanos_save_emotion_to_album_success
  public static final int thanos_save_emotion_to_album_success = 2131900596;

  // thanos_search_entrance_hint
  public static final int thanos_search_entrance_hint = 2131900597;

  // thanos_sent_coins
  public static final int thanos_sent_coins = 2131900598;

  // thanos_slide_top_posts_title_f
  public static final int thanos_slide_top_posts_title_f = 2131900599;

  // thanos_slide_top_posts_title_m
  public static final int thanos_slide_top_posts_title_m = 2131900600;

  // thanos_slide_up_tips_enter_profile_f
  public static final int thanos_slide_up_tips_enter_profile_f = 2131900601;

  // thanos_slide_up_tips_enter_profile_m
  public static final int thanos_slide_up_tips_enter_profile_m = 2131900602;

  // thanos_specical_focus_tip_female
  public static final int thanos_specical_focus_tip_female = 2131900603;

  // thanos_specical_focus_tip_male
  public static final int thanos_specical_focus_tip_male = 2131900604;

  // thanos_tap_to_enter_live
  public static final int thanos_tap_to_enter_live = 2131900605;

  // thanos_the_volume_is_too_high
  public static final int thanos_the_volume_is_too_high = 2131900606;

  // thanos_to_nasa_dialog_content
  public static final int thanos_to_nasa_dialog_content = 2131900607;

  // thanos_to_nasa_dialog_negative
  public static final int thanos_to_nasa_dialog_negative = 2131900608;

  // thanos_to_nasa_dialog_positive
  public static final int thanos_to_nasa_dialog_positive = 2131900609;

  // thanos_to_nasa_dialog_title
  public static final int thanos_to_nasa_dialog_title = 2131900610;

  // thanos_to_nasa_success_notice_content
  public static final int thanos_to_nasa_success_notice_content = 2131900611;

  // thanos_to_nasa_success_notice_title
  public static final int thanos_to_nasa_success_notice_title = 2131900612;

  // thanos_top_comment_cannot_top_fold_comment
  public static final int thanos_top_comment_cannot_top_fold_comment = 2131900613;

  // thanos_turn_on_giant_alert_sub_title
  public static final int thanos_turn_on_giant_alert_sub_title = 2131900614;

  // thanos_turn_on_giant_alert_sub_title2
  public static final int thanos_turn_on_giant_alert_sub_title2 = 2131900615;

  // thanos_turn_on_giant_alert_title
  public static final int thanos_turn_on_giant_alert_title = 2131900616;

  // thanos_turn_on_giant_alert_title2
  public static final int thanos_turn_on_giant_alert_title2 = 2131900617;

  // thanos_volume_simple_dialog_tip_text
  public static final int thanos_volume_simple_dialog_tip_text = 2131900618;

  // the_current_bid
  public static final int the_current_bid = 2131900619;

  // the_remaining_episodes_are_offline
  public static final int the_remaining_episodes_are_offline = 2131900620;

  // theater_click_music_tip
  public static final int theater_click_music_tip = 2131900621;

  // theater_editor_volumn_movie
  public static final int theater_editor_volumn_movie = 2131900622;

  // theater_offline
  public static final int theater_offline = 2131900623;

  // theater_share
  public static final int theater_share = 2131900624;

  // theater_tuner_panel
  public static final int theater_tuner_panel = 2131900625;

  // theme_ancient
  public static final int theme_ancient = 2131900626;

  // theme_black_white
  public static final int theme_black_white = 2131900627;

  // theme_cloudy
  public static final int theme_cloudy = 2131900628;

  // theme_diary
  public static final int theme_diary = 2131900629;

  // theme_dynamic
  public static final int theme_dynamic = 2131900630;

  // theme_layering
  public static final int theme_layering = 2131900631;

  // theme_love
  public static final int theme_love = 2131900632;

  // theme_memory
  public static final int theme_memory = 2131900633;

  // theme_morning
  public static final int theme_morning = 2131900634;

  // theme_old_time
  public static final int theme_old_time = 2131900635;

  // theme_record
  public static final int theme_record = 2131900636;

  // theme_time
  public static final int theme_time = 2131900637;

  // thin_shoulder_item_name
  public static final int thin_shoulder_item_name = 2131900638;

  // thin_waist_item_name
  public static final int thin_waist_item_name = 2131900639;

  // think_about_again
  public static final int think_about_again = 2131900640;

  // third_app_share_to_dordarex_fallback_allow
  public static final int third_app_share_to_dordarex_fallback_allow = 2131900641;

  // third_app_share_to_dordarex_fallback_device
  public static final int third_app_share_to_dordarex_fallback_device = 2131900642;

  // third_party_account_binding
  public static final int third_party_account_binding = 2131900643;

  // third_party_binding_install_tip
  public static final int third_party_binding_install_tip = 2131900644;

  // third_party_binding_verify_phone_message
  public static final int third_party_binding_verify_phone_message = 2131900645;

  // third_party_click_to_bind
  public static final int third_party_click_to_bind = 2131900646;

  // third_party_share_too_large_alert
  public static final int third_party_share_too_large_alert = 2131900647;

  // thirdparty_app_install_tip
  public static final int thirdparty_app_install_tip = 2131900648;

  // this_mission_still_needs_popular_vote
  public static final int this_mission_still_needs_popular_vote = 2131900649;

  // this_phone_onekey_login
  public static final int this_phone_onekey_login = 2131900650;

  // three_day_coin
  public static final int three_day_coin = 2131900651;

  // thrid_item_main_text
  public static final int thrid_item_main_text = 2131900652;

  // through_cloud_arrow
  public static final int through_cloud_arrow = 2131900653;

  // time
  public static final int time = 2131900654;

  // time_day
  public static final int time_day = 2131900655;

  // time_limit_welfare_n_days
  public static final int time_limit_welfare_n_days = 2131900656;

  // time_min_with_placeholder
  public static final int time_min_with_placeholder = 2131900657;

  // time_month
  public static final int time_month = 2131900658;

  // time_second_with_placeholder
  public static final int time_second_with_placeholder = 2131900659;

  // time_year
  public static final int time_year = 2131900660;

  // timed_visible_blbble1_text_exp1_1d
  public static final int timed_visible_blbble1_text_exp1_1d = 2131900661;

  // timed_visible_blbble1_text_exp1_3d
  public static final int timed_visible_blbble1_text_exp1_3d = 2131900662;

  // timed_visible_blbble1_text_exp2_1d
  public static final int timed_visible_blbble1_text_exp2_1d = 2131900663;

  // timed_visible_blbble1_text_exp2_3d
  public static final int timed_visible_blbble1_text_exp2_3d = 2131900664;

  // timed_visible_bubble2_text
  public static final int timed_visible_bubble2_text = 2131900665;

  // timed_visible_button_text_exp1
  public static final int timed_visible_button_text_exp1 = 2131900666;

  // timed_visible_button_text_exp2
  public static final int timed_visible_button_text_exp2 = 2131900667;

  // timed_visible_tag_text_exp1
  public static final int timed_visible_tag_text_exp1 = 2131900668;

  // timed_visible_tag_text_exp2
  public static final int timed_visible_tag_text_exp2 = 2131900669;

  // timer_description
  public static final int timer_description = 2131900670;

  // timing_server_exception
  public static final int timing_server_exception = 2131900671;

  // tip
  public static final int tip = 2131900672;

  // tip_of_show_album
  public static final int tip_of_show_album = 2131900673;

  // tips
  public static final int tips = 2131900674;

  // tips_clear_resource_cache
  public static final int tips_clear_resource_cache = 2131900675;

  // tips_clear_resource_cache_v2
  public static final int tips_clear_resource_cache_v2 = 2131900676;

  // tips_clear_temp_cache
  public static final int tips_clear_temp_cache = 2131900677;

  // tips_close_push_comment
  public static final int tips_close_push_comment = 2131900678;

  // tips_of_hide_location
  public static final int tips_of_hide_location = 2131900679;

  // tips_same_city_can_not_see_works
  public static final int tips_same_city_can_not_see_works = 2131900680;

  // tips_title
  public static final int tips_title = 2131900681;

  // tips_when_open_personal_recomm
  public static final int tips_when_open_personal_recomm = 2131900682;

  // tips_when_turn_on_to_private
  public static final int tips_when_turn_on_to_private = 2131900683;

  // title_action_cancel
  public static final int title_action_cancel = 2131900684;

  // title_action_select
  public static final int title_action_select = 2131900685;

  // tk_bundle_damage
  public static final int tk_bundle_damage = 2131900686;

  // tk_bundle_delete
  public static final int tk_bundle_delete = 2131900687;

  // tk_bundle_info
  public static final int tk_bundle_info = 2131900688;

  // tk_bundle_info_title
  public static final int tk_bundle_info_title = 2131900689;

  // tk_bundle_info_v2
  public static final int tk_bundle_info_v2 = 2131900690;

  // tk_bundle_page_back
  public static final int tk_bundle_page_back = 2131900691;

  // tm_album_analysis_failed
  public static final int tm_album_analysis_failed = 2131900692;

  // tm_avatar_pendant
  public static final int tm_avatar_pendant = 2131900693;

  // tm_download_fail_tips
  public static final int tm_download_fail_tips = 2131900694;

  // tm_download_tvc
  public static final int tm_download_tvc = 2131900695;

  // tm_downloading_template
  public static final int tm_downloading_template = 2131900696;

  // tm_get_avatar_pendant
  public static final int tm_get_avatar_pendant = 2131900697;

  // tm_get_memories
  public static final int tm_get_memories = 2131900698;

  // tm_got_it
  public static final int tm_got_it = 2131900699;

  // tm_keep_looking
  public static final int tm_keep_looking = 2131900700;

  // tm_ks_decade_search_guide
  public static final int tm_ks_decade_search_guide = 2131900701;

  // tm_dalrolix_edit_exit_confirm
  public static final int tm_dalrolix_edit_exit_confirm = 2131900702;

  // tm_leave_temporarily
  public static final int tm_leave_temporarily = 2131900703;

  // tm_personal_memory_wish_content
  public static final int tm_personal_memory_wish_content = 2131900704;

  // tm_personal_memory_wish_title
  public static final int tm_personal_memory_wish_title = 2131900705;

  // tm_re_elect_photo
  public static final int tm_re_elect_photo = 2131900706;

  // tm_saving_album
  public static final int tm_saving_album = 2131900707;

  // tm_selected_photo_count
  public static final int tm_selected_photo_count = 2131900708;

  // tm_template_use_count
  public static final int tm_template_use_count = 2131900709;

  // tm_tvc_loading
  public static final int tm_tvc_loading = 2131900710;

  // tm_tvc_retry
  public static final int tm_tvc_retry = 2131900711;

  // tm_use_same_template
  public static final int tm_use_same_template = 2131900712;

  // to_be_intimate
  public static final int to_be_intimate = 2131900713;

  // to_explain
  public static final int to_explain = 2131900714;

  // to_help
  public static final int to_help = 2131900715;

  // to_help_ta
  public static final int to_help_ta = 2131900716;

  // to_main_page
  public static final int to_main_page = 2131900717;

  // to_private_photo
  public static final int to_private_photo = 2131900718;

  // toast_background_success_title
  public static final int toast_background_success_title = 2131900719;

  // toast_block_user_success
  public static final int toast_block_user_success = 2131900720;

  // toast_cancel_block_user_success
  public static final int toast_cancel_block_user_success = 2131900721;

  // toast_change_fail
  public static final int toast_change_fail = 2131900722;

  // toast_input_answer_max
  public static final int toast_input_answer_max = 2131900723;

  // toast_input_answer_null
  public static final int toast_input_answer_null = 2131900724;

  // toast_over_max_length
  public static final int toast_over_max_length = 2131900725;

  // toast_photo_rewards
  public static final int toast_photo_rewards = 2131900726;

  // toast_sf2021_network_error
  public static final int toast_sf2021_network_error = 2131900727;

  // toast_sf2021_red_packet_empty
  public static final int toast_sf2021_red_packet_empty = 2131900728;

  // toast_sf2021_red_packet_login
  public static final int toast_sf2021_red_packet_login = 2131900729;

  // today_can_receive
  public static final int today_can_receive = 2131900730;

  // today_new_people
  public static final int today_new_people = 2131900731;

  // toggle_checkable
  public static final int toggle_checkable = 2131900732;

  // token_toast_version_too_low_to_display
  public static final int token_toast_version_too_low_to_display = 2131900733;

  // tomorrow_coin
  public static final int tomorrow_coin = 2131900734;

  // toolbar_description
  public static final int toolbar_description = 2131900735;

  // toolbox_dordarex_subtitle
  public static final int toolbox_dordarex_subtitle = 2131900736;

  // toolbox_dordarex_subtitle_long
  public static final int toolbox_dordarex_subtitle_long = 2131900737;

  // toolbox_create_same
  public static final int toolbox_create_same = 2131900738;

  // toolbox_create_sameframe
  public static final int toolbox_create_sameframe = 2131900739;

  // toolbox_feed_friend_use_count
  public static final int toolbox_feed_friend_use_count = 2131900740;

  // toolbox_feed_use_count
  public static final int toolbox_feed_use_count = 2131900741;

  // toolbox_feed_use_praise_count
  public static final int toolbox_feed_use_praise_count = 2131900742;

  // toolbox_header_dalrolix_subtitle
  public static final int toolbox_header_dalrolix_subtitle = 2131900743;

  // toolbox_ktv_subtitle
  public static final int toolbox_ktv_subtitle = 2131900744;

  // toolbox_material_downloading
  public static final int toolbox_material_downloading = 2131900745;

  // toolbox_mood_subtitle
  public static final int toolbox_mood_subtitle = 2131900746;

  // toolbox_name
  public static final int toolbox_name = 2131900747;

  // toolbox_name_v2
  public static final int toolbox_name_v2 = 2131900748;

  // toolbox_new_tips_desc
  public static final int toolbox_new_tips_desc = 2131900749;

  // toolbox_new_tips_title
  public static final int toolbox_new_tips_title = 2131900750;

  // toolbox_smart_album_subtitle
  public static final int toolbox_smart_album_subtitle = 2131900751;

  // toolbox_template_subtitle
  public static final int toolbox_template_subtitle = 2131900752;

  // toolbox_tips_des
  public static final int toolbox_tips_des = 2131900753;

  // toolbox_tips_title
  public static final int toolbox_tips_title = 2131900754;

  // top
  public static final int top = 2131900755;

  // top_cache
  public static final int top_cache = 2131900756;

  // top_comment
  public static final int top_comment = 2131900757;

  // top_comment_cancelled_successfully
  public static final int top_comment_cancelled_successfully = 2131900758;

  // top_comment_set_successfully
  public static final int top_comment_set_successfully = 2131900759;

  // top_music_rank_date_picker_title
  public static final int top_music_rank_date_picker_title = 2131900760;

  // top_music_rank_photo_count
  public static final int top_music_rank_photo_count = 2131900761;

  // top_music_rank_rule
  public static final int top_music_rank_rule = 2131900762;

  // top_music_rank_time
  public static final int top_music_rank_time = 2131900763;

  // top_music_rank_title
  public static final int top_music_rank_title = 2131900764;

  // top_share_success_cancel
  public static final int top_share_success_cancel = 2131900765;

  // top_share_success_content
  public static final int top_share_success_content = 2131900766;

  // top_share_success_go
  public static final int top_share_success_go = 2131900767;

  // top_share_success_title
  public static final int top_share_success_title = 2131900768;

  // top_success
  public static final int top_success = 2131900769;

  // topbar_frequent_count
  public static final int topbar_frequent_count = 2131900770;

  // topbar_frequentuser_title
  public static final int topbar_frequentuser_title = 2131900771;

  // topbar_live_subtitle
  public static final int topbar_live_subtitle = 2131900772;

  // topbar_live_subtitle_default
  public static final int topbar_live_subtitle_default = 2131900773;

  // topbar_live_title
  public static final int topbar_live_title = 2131900774;

  // topbar_moment_defaultsubtitle
  public static final int topbar_moment_defaultsubtitle = 2131900775;

  // topbar_moment_subtitle
  public static final int topbar_moment_subtitle = 2131900776;

  // topbar_moment_title
  public static final int topbar_moment_title = 2131900777;

  // topbar_photo_subtitle
  public static final int topbar_photo_subtitle = 2131900778;

  // topbar_special_count
  public static final int topbar_special_count = 2131900779;

  // topbar_special_title
  public static final int topbar_special_title = 2131900780;

  // topic
  public static final int topic;

  // topic_introduce_title
  public static final int topic_introduce_title = 2131900782;

  // topic_ranklist_hot
  public static final int topic_ranklist_hot = 2131900783;

  // topic_v2_left_image_count
  public static final int topic_v2_left_image_count = 2131900784;

  // topping_bubble
  public static final int topping_bubble = 2131900785;

  // total
  public static final int total = 2131900786;

  // total_collected_count
  public static final int total_collected_count = 2131900787;

  // total_koins_count
  public static final int total_koins_count = 2131900788;

  // total_rewards_count
  public static final int total_rewards_count = 2131900789;

  // trace_questionnaire_dialog_commit_btn
  public static final int trace_questionnaire_dialog_commit_btn = 2131900790;

  // trace_questionnaire_dialog_commit_toast
  public static final int trace_questionnaire_dialog_commit_toast = 2131900791;

  // traffic_feedback_toast_button1
  public static final int traffic_feedback_toast_button1 = 2131900792;

  // traffic_feedback_toast_button2
  public static final int traffic_feedback_toast_button2 = 2131900793;

  // traffic_feedback_toast_subtitle
  public static final int traffic_feedback_toast_subtitle = 2131900794;

  // traffic_feedback_toast_title
  public static final int traffic_feedback_toast_title = 2131900795;

  // transaction_back_by_slide_down
  public static final int transaction_back_by_slide_down = 2131900796;

  // transaction_comment_un_worth_toast
  public static final int transaction_comment_un_worth_toast = 2131900797;

  // transaction_detail_add_cart_success
  public static final int transaction_detail_add_cart_success = 2131900798;

  // transaction_limit_pieces_toast
  public static final int transaction_limit_pieces_toast = 2131900799;

  // transaction_minimal_purchase_toast
  public static final int transaction_minimal_purchase_toast = 2131900800;

  // transaction_purchase_method
  public static final int transaction_purchase_method = 2131900801;

  // transaction_up_slide_to_see_more
  public static final int transaction_up_slide_to_see_more = 2131900802;

  // transfer_fans_msg_v1
  public static final int transfer_fans_msg_v1 = 2131900803;

  // transfer_fans_msg_v2
  public static final int transfer_fans_msg_v2 = 2131900804;

  // transition
  public static final int transition = 2131900805;

  // trending_back_to_previous
  public static final int trending_back_to_previous = 2131900806;

  // trending_current_desc_prefix
  public static final int trending_current_desc_prefix = 2131900807;

  // trending_enter_timeline
  public static final int trending_enter_timeline = 2131900808;

  // trending_hot_list
  public static final int trending_hot_list = 2131900809;

  // trending_hot_val
  public static final int trending_hot_val = 2131900810;

  // trending_link_label
  public static final int trending_link_label = 2131900811;

  // trending_more_desc_prefix
  public static final int trending_more_desc_prefix = 2131900812;

  // trending_more_topic
  public static final int trending_more_topic = 2131900813;

  // trending_moved_to_next
  public static final int trending_moved_to_next = 2131900814;

  // trending_no_more_video
  public static final int trending_no_more_video = 2131900815;

  // trending_now
  public static final int trending_now = 2131900816;

  // trending_past
  public static final int trending_past = 2131900817;

  // trending_related_videos
  public static final int trending_related_videos = 2131900818;

  // trending_rising_entered
  public static final int trending_rising_entered = 2131900819;

  // trending_serial_num
  public static final int trending_serial_num = 2131900820;

  // trending_tap_to_find_more
  public static final int trending_tap_to_find_more = 2131900821;

  // trending_timeline
  public static final int trending_timeline = 2131900822;

  // trending_top_entered
  public static final int trending_top_entered = 2131900823;

  // trending_top_hot
  public static final int trending_top_hot = 2131900824;
}
