/*
 * Defines named integer identifiers for string resources, so other code can refer to a string by a
 * constant name instead of a bare hexadecimal number. There are no methods, no instances in use
 * and no mutable state; callers simply read the fields. Every value is unique within the class and
 * rises strictly from top to bottom, in the same order as the alphabetical field names. The
 * numbering has a few holes, so the values are ordered but not contiguous.
 */
package app.res.strings36;

/**
 * String resource identifiers.
 */
public final class StringIds {

    /**
     * Every field here is a compile-time constant, a static final int set from a literal. The Java
     * compiler therefore copies the value into each class that reads it, so a changed value only
     * reaches callers that are recompiled. The same property lets these fields serve as switch
     * case labels. Worked number: 0x7f1238ad is 2131900589 in decimal, which is below
     * Integer.MAX_VALUE (0x7fffffff), so it is a positive int.
     */
    public static final int thanos_quick_comment_tip_shared=0x7f1238ad;

    /**
     * Within a run, each id is exactly one more than the previous one, for example 0x7f1238ad
     * followed by 0x7f1238ae. No free value lies between two such neighbours, so a constant
     * inserted between them could not keep the ascending order without renumbering the ones after
     * it.
     */
    public static final int thanos_resume_play=0x7f1238ae;

    public static final int thanos_retry_network_tips=0x7f1238af;

    public static final int thanos_reward_fail=0x7f1238b0;

    public static final int thanos_reward_operation_close=0x7f1238b1;

    public static final int thanos_reward_operation_open=0x7f1238b2;

    public static final int thanos_save_emotion_to_album=0x7f1238b3;

    public static final int thanos_save_emotion_to_album_success=0x7f1238b4;

    public static final int thanos_search_entrance_hint=0x7f1238b5;

    public static final int thanos_sent_coins=0x7f1238b6;

    /**
     * The _f and _m constants are adjacent and get consecutive values, 0x7f1238b7 and 0x7f1238b8.
     * Nothing in the values ties the pair together beyond that adjacency, so code that picks one
     * of them must name each field explicitly.
     */
    public static final int thanos_slide_top_posts_title_f=0x7f1238b7;

    public static final int thanos_slide_top_posts_title_m=0x7f1238b8;

    public static final int thanos_slide_up_tips_enter_profile_f=0x7f1238b9;

    public static final int thanos_slide_up_tips_enter_profile_m=0x7f1238ba;

    /**
     * This identifier is used exactly as declared, spelling included. Java resolves a field by its
     * exact name, so every reference must match it character for character, or the code will not
     * compile.
     */
    public static final int thanos_specical_focus_tip_female=0x7f1238bb;

    public static final int thanos_specical_focus_tip_male=0x7f1238bc;

    public static final int thanos_tap_to_enter_live=0x7f1238bd;

    public static final int thanos_the_volume_is_too_high=0x7f1238be;

    public static final int thanos_to_nasa_dialog_content=0x7f1238bf;

    public static final int thanos_to_nasa_dialog_negative=0x7f1238c0;

    public static final int thanos_to_nasa_dialog_positive=0x7f1238c1;

    public static final int thanos_to_nasa_dialog_title=0x7f1238c2;

    public static final int thanos_to_nasa_success_notice_content=0x7f1238c3;

    public static final int thanos_to_nasa_success_notice_title=0x7f1238c4;

    public static final int thanos_top_comment_cannot_top_fold_comment=0x7f1238c5;

    public static final int thanos_turn_on_giant_alert_sub_title=0x7f1238c6;

    public static final int thanos_turn_on_giant_alert_sub_title2=0x7f1238c7;

    public static final int thanos_turn_on_giant_alert_title=0x7f1238c8;

    public static final int thanos_turn_on_giant_alert_title2=0x7f1238c9;

    public static final int thanos_volume_simple_dialog_tip_text=0x7f1238ca;

    /**
     * The numbering carries on across the change of prefix from the entries above. 0x7f1238ca, the
     * last thanos_ value, plus one gives 0x7f1238cb here, so a new prefix does not start a new
     * block of values.
     */
    public static final int the_current_bid=0x7f1238cb;

    public static final int the_remaining_episodes_are_offline=0x7f1238cc;

    public static final int theater_click_music_tip=0x7f1238cd;

    public static final int theater_editor_volumn_movie=0x7f1238ce;

    public static final int theater_offline=0x7f1238cf;

    public static final int theater_share=0x7f1238d0;

    public static final int theater_tuner_panel=0x7f1238d1;

    /**
     * The theme_ constants form one unbroken run from 0x7f1238d2 to 0x7f1238dd, which is twelve
     * values for twelve fields. A new theme_ entry could therefore not be added inside this range
     * without shifting the ids that follow it.
     */
    public static final int theme_ancient=0x7f1238d2;

    public static final int theme_black_white=0x7f1238d3;

    public static final int theme_cloudy=0x7f1238d4;

    public static final int theme_diary=0x7f1238d5;

    public static final int theme_dynamic=0x7f1238d6;

    public static final int theme_layering=0x7f1238d7;

    public static final int theme_love=0x7f1238d8;

    public static final int theme_memory=0x7f1238d9;

    public static final int theme_morning=0x7f1238da;

    public static final int theme_old_time=0x7f1238db;

    public static final int theme_record=0x7f1238dc;

    public static final int theme_time=0x7f1238dd;

    public static final int thin_shoulder_item_name=0x7f1238de;

    public static final int thin_waist_item_name=0x7f1238df;

    public static final int think_about_again=0x7f1238e0;

    /**
     * The two third_app_share_to_dordarex_fallback constants differ only in their last word and hold
     * consecutive values, 0x7f1238e1 and 0x7f1238e2. They are independent fields, and neither one
     * is derived from the other.
     */
    public static final int third_app_share_to_dordarex_fallback_allow=0x7f1238e1;

    public static final int third_app_share_to_dordarex_fallback_device=0x7f1238e2;

    public static final int third_party_account_binding=0x7f1238e3;

    public static final int third_party_binding_install_tip=0x7f1238e4;

    public static final int third_party_binding_verify_phone_message=0x7f1238e5;

    public static final int third_party_click_to_bind=0x7f1238e6;

    public static final int third_party_share_too_large_alert=0x7f1238e7;

    /**
     * thirdparty_ (written without an underscore) and third_party_ above are different
     * identifiers. A reference has to use the exact spelling of the field it means, since the
     * compiler will not match one prefix to the other.
     */
    public static final int thirdparty_app_install_tip=0x7f1238e8;

    public static final int this_mission_still_needs_popular_vote=0x7f1238e9;

    public static final int this_phone_onekey_login=0x7f1238ea;

    public static final int three_day_coin=0x7f1238eb;

    /**
     * This name is kept exactly as declared. A reference must use the same spelling to resolve,
     * whatever the other names around it look like.
     */
    public static final int thrid_item_main_text=0x7f1238ec;

    public static final int through_cloud_arrow=0x7f1238ed;

    /**
     * time and time_day are separate constants with the values 0x7f1238ee and 0x7f1238ef. A short
     * name being a prefix of a longer one gives no link between the two, and neither field can
     * stand in for the other.
     */
    public static final int time=0x7f1238ee;

    public static final int time_day=0x7f1238ef;

    public static final int time_limit_welfare_n_days=0x7f1238f0;

    /**
     * The int stores only an identifier. Nothing in this class checks or enforces what the
     * referenced text contains, whatever the field name suggests about its content.
     */
    public static final int time_min_with_placeholder=0x7f1238f1;

    public static final int time_month=0x7f1238f2;

    public static final int time_second_with_placeholder=0x7f1238f3;

    public static final int time_year=0x7f1238f4;

    /**
     * The four timed_visible_blbble1 variants run from 0x7f1238f5 to 0x7f1238f8, ordered by the
     * alphabetical order of their suffixes: exp1_1d, exp1_3d, exp2_1d, exp2_3d. The identifier
     * spelling is used exactly as declared.
     */
    public static final int timed_visible_blbble1_text_exp1_1d=0x7f1238f5;

    public static final int timed_visible_blbble1_text_exp1_3d=0x7f1238f6;

    public static final int timed_visible_blbble1_text_exp2_1d=0x7f1238f7;

    public static final int timed_visible_blbble1_text_exp2_3d=0x7f1238f8;

    public static final int timed_visible_bubble2_text=0x7f1238f9;

    public static final int timed_visible_button_text_exp1=0x7f1238fa;

    public static final int timed_visible_button_text_exp2=0x7f1238fb;

    public static final int timed_visible_tag_text_exp1=0x7f1238fc;

    public static final int timed_visible_tag_text_exp2=0x7f1238fd;

    /**
     * This value is 0x7f1238ff, which is two above timed_visible_tag_text_exp2 at 0x7f1238fd. No
     * field in this class holds 0x7f1238fe, so consecutive fields do not always differ by one.
     */
    public static final int timing_server_exception=0x7f1238ff;

    /**
     * Adding one here carries into the higher hex digits: 0x7f1238ff + 1 = 0x7f123900. The
     * ascending order still holds across the carry, because the comparison is on the whole int.
     */
    public static final int tip=0x7f123900;

    public static final int tip_of_show_album=0x7f123901;

    /**
     * tip, tips and tips_title are three distinct constants, 0x7f123900, 0x7f123902 and
     * 0x7f123909. Choosing the wrong one still compiles, because all of them are plain ints of the
     * same type.
     */
    public static final int tips=0x7f123902;

    public static final int tips_clear_resource_cache=0x7f123903;

    public static final int tips_clear_resource_cache_v2=0x7f123904;

    public static final int tips_clear_temp_cache=0x7f123905;

    public static final int tips_close_push_comment=0x7f123906;

    public static final int tips_of_hide_location=0x7f123907;

    public static final int tips_same_city_can_not_see_works=0x7f123908;

    public static final int tips_title=0x7f123909;

    public static final int tips_when_open_personal_recomm=0x7f12390a;

    public static final int tips_when_turn_on_to_private=0x7f12390b;

    public static final int title_action_cancel=0x7f12390c;

    public static final int title_action_select=0x7f12390d;

    /**
     * The id jumps from 0x7f12390d, title_action_select, to 0x7f123914 here, a difference of 7.
     * The six values 0x7f12390e through 0x7f123913 are assigned to no field in this class.
     */
    public static final int tm_album_analysis_failed=0x7f123914;

    public static final int tm_avatar_pendant=0x7f123915;

    public static final int tm_download_fail_tips=0x7f123916;

    public static final int tm_download_tvc=0x7f123917;

    public static final int tm_downloading_template=0x7f123918;

    public static final int tm_get_avatar_pendant=0x7f123919;

    public static final int tm_get_memories=0x7f12391a;

    public static final int tm_got_it=0x7f12391b;

    public static final int tm_keep_looking=0x7f12391c;

    public static final int tm_ks_decade_search_guide=0x7f12391d;

    public static final int tm_dalrolix_edit_exit_confirm=0x7f12391e;

    public static final int tm_leave_temporarily=0x7f12391f;

    public static final int tm_personal_memory_wish_content=0x7f123920;

    public static final int tm_personal_memory_wish_title=0x7f123921;

    public static final int tm_re_elect_photo=0x7f123922;

    public static final int tm_saving_album=0x7f123923;

    public static final int tm_selected_photo_count=0x7f123924;

    public static final int tm_template_use_count=0x7f123925;

    public static final int tm_tvc_loading=0x7f123926;

    public static final int tm_tvc_retry=0x7f123927;

    public static final int tm_use_same_template=0x7f123928;

    /**
     * The to_ constants run without gaps from 0x7f123929 to 0x7f12392e, and the toast_ run
     * continues directly after them. Code that loops over ids numerically would still have to skip
     * the gaps that occur elsewhere in the class.
     */
    public static final int to_be_intimate=0x7f123929;

    public static final int to_explain=0x7f12392a;

    public static final int to_help=0x7f12392b;

    public static final int to_help_ta=0x7f12392c;

    public static final int to_main_page=0x7f12392d;

    public static final int to_private_photo=0x7f12392e;

    public static final int toast_background_success_title=0x7f12392f;

    public static final int toast_block_user_success=0x7f123930;

    public static final int toast_cancel_block_user_success=0x7f123931;

    public static final int toast_change_fail=0x7f123932;

    public static final int toast_input_answer_max=0x7f123933;

    public static final int toast_input_answer_null=0x7f123934;

    public static final int toast_over_max_length=0x7f123935;

    public static final int toast_photo_rewards=0x7f123936;

    public static final int toast_sf2021_network_error=0x7f123937;

    public static final int toast_sf2021_red_packet_empty=0x7f123938;

    public static final int toast_sf2021_red_packet_login=0x7f123939;

    public static final int today_can_receive=0x7f12393a;

    public static final int today_new_people=0x7f12393b;

    /**
     * toggle_checkable is 0x7f12393c, and the next field, tomorrow_coin, is 0x7f12393e. That
     * leaves 0x7f12393d unused by this class.
     */
    public static final int toggle_checkable=0x7f12393c;

    public static final int tomorrow_coin=0x7f12393e;

    /**
     * This constant is 0x7f123940, which is two above tomorrow_coin at 0x7f12393e. 0x7f12393f is
     * the third single-value hole in the numbering.
     */
    public static final int toolbox_dordarex_subtitle=0x7f123940;

    public static final int toolbox_dordarex_subtitle_long=0x7f123941;

    public static final int toolbox_create_same=0x7f123942;

    public static final int toolbox_create_sameframe=0x7f123943;

    public static final int toolbox_feed_friend_use_count=0x7f123944;

    public static final int toolbox_feed_use_count=0x7f123945;

    public static final int toolbox_feed_use_praise_count=0x7f123946;

    public static final int toolbox_header_dalrolix_subtitle=0x7f123947;

    public static final int toolbox_ktv_subtitle=0x7f123948;

    public static final int toolbox_material_downloading=0x7f123949;

    public static final int toolbox_mood_subtitle=0x7f12394a;

    public static final int toolbox_name=0x7f12394b;

    /**
     * toolbox_name and toolbox_name_v2 are both live constants, 0x7f12394b and 0x7f12394c. A _v2
     * suffix replaces nothing: each field keeps its own value, and callers choose between them by
     * name.
     */
    public static final int toolbox_name_v2=0x7f12394c;

    public static final int toolbox_new_tips_desc=0x7f12394d;

    public static final int toolbox_new_tips_title=0x7f12394e;

    public static final int toolbox_smart_album_subtitle=0x7f12394f;

    public static final int toolbox_template_subtitle=0x7f123950;

    public static final int toolbox_tips_des=0x7f123951;

    public static final int toolbox_tips_title=0x7f123952;

    /**
     * top, top_cache and the top_comment fields share a prefix but hold independent values. A
     * rename of one of them affects only its own references, because the compiler inlines each
     * constant separately.
     */
    public static final int top=0x7f123953;

    public static final int top_cache=0x7f123954;

    public static final int top_comment=0x7f123955;

    public static final int top_comment_cancelled_successfully=0x7f123956;

    public static final int top_comment_set_successfully=0x7f123957;

    public static final int top_music_rank_date_picker_title=0x7f123958;

    public static final int top_music_rank_photo_count=0x7f123959;

    public static final int top_music_rank_rule=0x7f12395a;

    public static final int top_music_rank_time=0x7f12395b;

    public static final int top_music_rank_title=0x7f12395c;

    public static final int top_share_success_cancel=0x7f12395d;

    public static final int top_share_success_content=0x7f12395e;

    public static final int top_share_success_go=0x7f12395f;

    public static final int top_share_success_title=0x7f123960;

    public static final int top_success=0x7f123961;

    /**
     * The topbar_ group occupies 0x7f123962 to 0x7f12396c, which is eleven consecutive values for
     * eleven fields. It shows that a whole group of fields sharing a prefix can sit in one
     * contiguous block.
     */
    public static final int topbar_frequent_count=0x7f123962;

    public static final int topbar_frequentuser_title=0x7f123963;

    public static final int topbar_live_subtitle=0x7f123964;

    public static final int topbar_live_subtitle_default=0x7f123965;

    public static final int topbar_live_title=0x7f123966;

    public static final int topbar_moment_defaultsubtitle=0x7f123967;

    public static final int topbar_moment_subtitle=0x7f123968;

    public static final int topbar_moment_title=0x7f123969;

    public static final int topbar_photo_subtitle=0x7f12396a;

    public static final int topbar_special_count=0x7f12396b;

    public static final int topbar_special_title=0x7f12396c;

    public static final int topic=0x7f12396d;

    public static final int topic_introduce_title=0x7f12396e;

    public static final int topic_ranklist_hot=0x7f12396f;

    public static final int topic_v2_left_image_count=0x7f123970;

    public static final int topping_bubble=0x7f123971;

    public static final int total=0x7f123972;

    public static final int total_collected_count=0x7f123973;

    public static final int total_koins_count=0x7f123974;

    public static final int total_rewards_count=0x7f123975;

    public static final int trace_questionnaire_dialog_commit_btn=0x7f123976;

    public static final int trace_questionnaire_dialog_commit_toast=0x7f123977;

    public static final int traffic_feedback_toast_button1=0x7f123978;

    public static final int traffic_feedback_toast_button2=0x7f123979;

    public static final int traffic_feedback_toast_subtitle=0x7f12397a;

    public static final int traffic_feedback_toast_title=0x7f12397b;

    public static final int transaction_back_by_slide_down=0x7f12397c;

    public static final int transaction_comment_un_worth_toast=0x7f12397d;

    public static final int transaction_detail_add_cart_success=0x7f12397e;

    public static final int transaction_limit_pieces_toast=0x7f12397f;

    public static final int transaction_minimal_purchase_toast=0x7f123980;

    public static final int transaction_purchase_method=0x7f123981;

    public static final int transaction_up_slide_to_see_more=0x7f123982;

    public static final int transfer_fans_msg_v1=0x7f123983;

    public static final int transfer_fans_msg_v2=0x7f123984;

    public static final int transition=0x7f123985;

    public static final int trending_back_to_previous=0x7f123986;

    public static final int trending_current_desc_prefix=0x7f123987;

    public static final int trending_enter_timeline=0x7f123988;

    public static final int trending_hot_list=0x7f123989;

    public static final int trending_hot_val=0x7f12398a;

    public static final int trending_link_label=0x7f12398b;

    public static final int trending_more_desc_prefix=0x7f12398c;

    public static final int trending_more_topic=0x7f12398d;

    public static final int trending_moved_to_next=0x7f12398e;

    public static final int trending_no_more_video=0x7f12398f;

    public static final int trending_now=0x7f123990;

    public static final int trending_past=0x7f123991;

    public static final int trending_related_videos=0x7f123992;

    public static final int trending_rising_entered=0x7f123993;

    public static final int trending_serial_num=0x7f123994;

    public static final int trending_tap_to_find_more=0x7f123995;

    public static final int trending_timeline=0x7f123996;

    public static final int trending_top_entered=0x7f123997;

    public static final int trending_top_hot=0x7f123998;

    public static final int trending_top_rank=0x7f123999;

    /**
     * trim and trim_asset_duration are adjacent at 0x7f12399a and 0x7f12399b. Like every other
     * field here, each is a plain int with no type that distinguishes it from an unrelated number.
     */
    public static final int trim=0x7f12399a;

    public static final int trim_asset_duration=0x7f12399b;

    public static final int triple_blur=0x7f12399c;

    public static final int triple_like_click_recharge=0x7f12399d;

    public static final int triple_like_click_reward=0x7f12399e;

    /**
     * The triple_like_feedback_ constants run from 0x7f12399f to 0x7f1239ad. 0xad - 0x9f + 1 gives
     * 15 values, which matches the 15 fields in the group exactly.
     */
    public static final int triple_like_feedback_all_failed=0x7f12399f;

    public static final int triple_like_feedback_all_success=0x7f1239a0;

    public static final int triple_like_feedback_author_no_reward_function=0x7f1239a1;

    public static final int triple_like_feedback_cancel_reward=0x7f1239a2;

    public static final int triple_like_feedback_cannot_reward=0x7f1239a3;

    public static final int triple_like_feedback_collect_failed=0x7f1239a4;

    public static final int triple_like_feedback_done_again=0x7f1239a5;

    public static final int triple_like_feedback_like_collect_failed=0x7f1239a6;

    public static final int triple_like_feedback_like_failed=0x7f1239a7;

    public static final int triple_like_feedback_no_network=0x7f1239a8;

    public static final int triple_like_feedback_reward_collect_failed=0x7f1239a9;

    public static final int triple_like_feedback_reward_failed=0x7f1239aa;

    public static final int triple_like_feedback_reward_like_failed=0x7f1239ab;

    public static final int triple_like_feedback_reward_reach_limit=0x7f1239ac;

    public static final int triple_like_feedback_work_delete=0x7f1239ad;

    public static final int triple_like_first_guide=0x7f1239ae;

    public static final int triple_like_login_guide=0x7f1239af;

    /**
     * A digit inside an identifier, as in 1coin, is allowed because it is not the first character.
     * It is only part of the name; the stored value is 0x7f1239b0.
     */
    public static final int triple_like_reward_check_1coin=0x7f1239b0;

    public static final int triple_like_reward_check_confirm=0x7f1239b1;

    public static final int triple_like_reward_check_no_remind=0x7f1239b2;

    public static final int triple_like_top_up_guide=0x7f1239b3;

    public static final int triple_like_try_long_press_more=0x7f1239b4;

    public static final int triple_screen=0x7f1239b5;

    public static final int trust_comment_anonymous=0x7f1239b6;

    public static final int trust_comment_input_max_limit=0x7f1239b7;

    public static final int trust_comment_input_min_limit=0x7f1239b8;

    public static final int try_again_late=0x7f1239b9;

    public static final int try_auto_rotate=0x7f1239ba;

    public static final int try_poke=0x7f1239bb;

    public static final int try_social_shake=0x7f1239bc;

    public static final int tts_generating_txt=0x7f1239bd;

    public static final int tube_activity_card_choice=0x7f1239be;

    public static final int tube_author_other_series=0x7f1239bf;

    public static final int tube_auto_play_next_tip=0x7f1239c0;

    public static final int tube_calender_title=0x7f1239c1;

    public static final int tube_cancel_subscribe=0x7f1239c2;

    public static final int tube_collect_success=0x7f1239c3;

    public static final int tube_collection_no_more=0x7f1239c4;

    public static final int tube_common_cancel=0x7f1239c5;

    public static final int tube_common_edit=0x7f1239c6;

    /**
     * Each tube_ field is independent of its neighbours. Reordering these declarations in the
     * source would not change any value, because every value is written out as a literal rather
     * than computed from position.
     */
    public static final int tube_corona_history_str=0x7f1239c7;

    public static final int tube_corona_playlet_title=0x7f1239c8;

    public static final int tube_count_b_format_str=0x7f1239c9;

    public static final int tube_desc_prefix_key=0x7f1239ca;

    public static final int tube_detail_entrance=0x7f1239cb;

    public static final int tube_detail_episode_offline_tips=0x7f1239cc;

    public static final int tube_detail_episode_schedule_info=0x7f1239cd;

    public static final int tube_detail_jump_last_seen_button=0x7f1239ce;

    public static final int tube_detail_keep_playing=0x7f1239cf;

    public static final int tube_detail_last_watch_toast=0x7f1239d0;

    public static final int tube_detail_paid_episode_tips=0x7f1239d1;

    public static final int tube_detail_reco_viewcount_prefix=0x7f1239d2;

    public static final int tube_detail_recommend_alert_tips=0x7f1239d3;

    public static final int tube_detail_select=0x7f1239d4;

    public static final int tube_detail_watched_prefix=0x7f1239d5;

    public static final int tube_entrance_title=0x7f1239d6;

    public static final int tube_episode_alert_no_remind=0x7f1239d7;

    public static final int tube_episode_offline_tips=0x7f1239d8;

    public static final int tube_episode_subscribe_now=0x7f1239d9;

    public static final int tube_episode_update_to_target_episode=0x7f1239da;

    public static final int tube_error_note_no_photo_to_play=0x7f1239db;

    public static final int tube_error_note_switch_to_next=0x7f1239dc;

    public static final int tube_error_note_tube_offline_and_suggest=0x7f1239dd;

    public static final int tube_feed_find_more_tip=0x7f1239de;

    public static final int tube_feed_go_to=0x7f1239df;

    public static final int tube_feed_play_toast=0x7f1239e0;

    public static final int tube_feed_watch_end=0x7f1239e1;

    public static final int tube_feeds_detail_popup_window_entrance=0x7f1239e2;

    public static final int tube_follow_video_before_button_title=0x7f1239e3;

    public static final int tube_follow_video_card_description=0x7f1239e4;

    public static final int tube_follow_video_comment=0x7f1239e5;

    public static final int tube_follow_video_failed_toast=0x7f1239e6;

    public static final int tube_follow_video_notification_string=0x7f1239e7;

    public static final int tube_follow_video_playbill_today_reco=0x7f1239e8;

    public static final int tube_follow_video_successed_toast=0x7f1239e9;

    /**
     * This identifier is kept as declared, and references must use the same spelling. The same
     * applies to tube_follow_video_successed_toast above.
     */
    public static final int tube_followed_video_button_title=0x7f1239ea;

    public static final int tube_free_subscribe_str=0x7f1239eb;

    public static final int tube_guide_subscribe=0x7f1239ec;

    public static final int tube_guide_watch_history=0x7f1239ed;

    public static final int tube_histories_bottom_tip=0x7f1239ee;

    public static final int tube_home_hot_serials=0x7f1239ef;

    public static final int tube_home_reload_more=0x7f1239f0;

    public static final int tube_home_subchannel_view_all_button=0x7f1239f1;

    public static final int tube_home_view_all_button=0x7f1239f2;

    public static final int tube_next_episode_str=0x7f1239f3;

    public static final int tube_offline=0x7f1239f4;

    public static final int tube_offline_tips=0x7f1239f5;

    public static final int tube_offline_upgrading_title=0x7f1239f6;

    public static final int tube_panel_collect_str=0x7f1239f7;

    public static final int tube_panel_collected_str=0x7f1239f8;

    /**
     * The pannel spelling differs from panel in the two fields above it. These are separate
     * identifiers, and the compiler treats the two prefixes as unrelated.
     */
    public static final int tube_pannel_collect_content_info=0x7f1239f9;

    public static final int tube_popup_window_bottom_desc_subscribe=0x7f1239fa;

    public static final int tube_popup_window_bottom_desc_subscribed=0x7f1239fb;

    public static final int tube_positive_order=0x7f1239fc;

    public static final int tube_private_message_switch_title=0x7f1239fd;

    public static final int tube_rank_all_list_button=0x7f1239fe;

    public static final int tube_rank_latest=0x7f1239ff;

    /**
     * tube_rank_latest is 0x7f1239ff, and this field is 0x7f123a00. Adding one carries across two
     * hex digits at once, and the ascending order still holds.
     */
    public static final int tube_rank_rule=0x7f123a00;

    public static final int tube_rank_title=0x7f123a01;

    public static final int tube_rank_top_ranking=0x7f123a02;

    public static final int tube_rank_update_time=0x7f123a03;

    public static final int tube_reverse_order=0x7f123a04;

    public static final int tube_search_placeholder=0x7f123a05;

    public static final int tube_select_up_to_twenty=0x7f123a06;

    public static final int tube_show_more=0x7f123a07;

    public static final int tube_show_more_history=0x7f123a08;

    public static final int tube_similar_series=0x7f123a09;

    public static final int tube_square_all=0x7f123a0a;

    public static final int tube_square_all_photo_count=0x7f123a0b;

    public static final int tube_square_author_name_suffix=0x7f123a0c;

    public static final int tube_square_cell_more_note=0x7f123a0d;

    public static final int tube_square_cell_updated_to=0x7f123a0e;

    public static final int tube_square_close_update_notifi_toast=0x7f123a0f;

    public static final int tube_square_history_earlier=0x7f123a10;

    public static final int tube_square_history_none=0x7f123a11;

    public static final int tube_square_history_title=0x7f123a12;

    public static final int tube_square_history_today=0x7f123a13;

    public static final int tube_square_last_watch=0x7f123a14;

    public static final int tube_square_last_watch_to_latest=0x7f123a15;

    public static final int tube_square_mysubscription_title=0x7f123a16;

    public static final int tube_square_navigation_title=0x7f123a17;

    public static final int tube_square_never_watch=0x7f123a18;

    public static final int tube_square_official_guide_content=0x7f123a19;

    public static final int tube_square_official_guide_positive=0x7f123a1a;

    public static final int tube_square_official_guide_title=0x7f123a1b;

    public static final int tube_square_open_update_notifi_toast=0x7f123a1c;

    public static final int tube_square_photo_count=0x7f123a1d;

    public static final int tube_square_play=0x7f123a1e;

    public static final int tube_square_select_episode=0x7f123a1f;

    public static final int tube_square_subscribe=0x7f123a20;

    public static final int tube_square_subscribed=0x7f123a21;

    public static final int tube_square_subscription_empty=0x7f123a22;

    public static final int tube_square_tab_find=0x7f123a23;

    public static final int tube_square_tab_mine=0x7f123a24;

    public static final int tube_square_tab_recommend=0x7f123a25;

    public static final int tube_square_tab_subscribed=0x7f123a26;

    public static final int tube_square_unsubscribe=0x7f123a27;

    public static final int tube_subscribe_success=0x7f123a28;

    public static final int tube_successfully_deleted=0x7f123a29;

    public static final int tube_tag_episode_last_seen=0x7f123a2a;

    public static final int tube_tag_play=0x7f123a2b;

    public static final int tube_tag_subscribe_count=0x7f123a2c;

    public static final int tube_tag_view_count=0x7f123a2d;

    /**
     * The 50 in this name is part of the identifier and is not a value. The int stored is
     * 0x7f123a2e and has no relation to that number.
     */
    public static final int tube_top_50=0x7f123a2e;

    public static final int tube_topic_str=0x7f123a2f;

    public static final int tube_unsubscribe_success=0x7f123a30;

    public static final int tuhao_offline=0x7f123a31;

    public static final int tuhao_offline_info=0x7f123a32;

    public static final int tuhao_offline_open_tips=0x7f123a33;

    public static final int tuhao_offline_open_title=0x7f123a34;

    public static final int tuna=0x7f123a35;

    public static final int tuna_copy_text=0x7f123a36;

    public static final int tuna_profile_game_checkin=0x7f123a37;

    public static final int tuna_profile_game_checkin_day=0x7f123a38;

    /**
     * The field names checkined and copyed below are used exactly as declared. Each is a distinct
     * constant within the consecutive tuna_profile_game_ block, which runs from 0x7f123a37 to
     * 0x7f123a43.
     */
    public static final int tuna_profile_game_checkined_all=0x7f123a39;

    public static final int tuna_profile_game_checkined_today=0x7f123a3a;

    public static final int tuna_profile_game_confirm=0x7f123a3b;

    public static final int tuna_profile_game_copy=0x7f123a3c;

    public static final int tuna_profile_game_copyed=0x7f123a3d;

    public static final int tuna_profile_game_has_checked=0x7f123a3e;

    public static final int tuna_profile_game_signed_days=0x7f123a3f;

    public static final int tuna_profile_game_sub_title_start_sign=0x7f123a40;

    public static final int tuna_profile_game_take=0x7f123a41;

    public static final int tuna_profile_game_today_checked=0x7f123a42;

    public static final int tuna_profile_game_unfold=0x7f123a43;

    public static final int tuna_profile_sign_follow_alert_negative=0x7f123a44;

    public static final int tuna_profile_sign_follow_alert_positive=0x7f123a45;

    public static final int tuna_profile_sign_follow_notify_content=0x7f123a46;

    /**
     * This is the last and highest value. Worked span: 0x7f123a47 - 0x7f1238ad = 0x19a = 410, so
     * the range covers 411 values. The class declares 402 fields, which leaves the nine unused
     * values noted above: 0x7f1238fe, the six from 0x7f12390e to 0x7f123913, 0x7f12393d and
     * 0x7f12393f.
     */
    public static final int tuna_profile_sign_follow_title=0x7f123a47;

}
