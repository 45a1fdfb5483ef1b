/*
 * Holds int constants, each a fixed literal minus 650, so every field is a constant expression
 * settled at build time and no code runs when the class loads. Field names sort in ASCII order:
 * capitals before the underscore, and the underscore before lowercase letters. The literals climb
 * by one along that order, with a few jumps where the literal skips ahead. Because the same 650 is
 * taken from every literal, the results keep the literals' order and stay distinct. No field
 * refers to another, and there are no methods and no state beyond these constants.
 */
package app.resources.strings8;

/**
 * String resource IDs, among them those for KTV, Dalrolix, Kwai, landscape playback and
 * live-streaming UI text.
 */
public final class LiveStringIds {

    /**
     * The first value works out as 2131891802 - 650 = 2131891152. The field is static, final, of
     * primitive type and set from a constant expression, so Java treats it as a constant variable.
     * Classes that read it hold their own copy of 2131891152 rather than a live reference, so a
     * change to the literal or to the 650 reaches them only once they are rebuilt.
     */
    public static final int ktv_score_encourage_hint = 2131891802 - 650;

    /**
     * Each literal is one above the previous, so this is 2131891803 - 650 = 2131891153, exactly
     * one more than ktv_score_encourage_hint. The rising run keeps values unique only while no
     * literal repeats, and any new literal has to avoid every number already used.
     */
    public static final int ktv_segment_four_least = 2131891803 - 650;

    public static final int ktv_segment_four_to_friend = 2131891804 - 650;

    public static final int ktv_segment_two_least = 2131891805 - 650;

    /**
     * "end" sorts before "start", so this name gets the lower number: 2131891806 - 650 =
     * 2131891156. ktv_selection_start below it is 2131891157.
     */
    public static final int ktv_selection_end = 2131891806 - 650;

    public static final int ktv_selection_start = 2131891807 - 650;

    public static final int ktv_set_video_success = 2131891808 - 650;

    public static final int ktv_set_voice_success = 2131891809 - 650;

    public static final int ktv_share_guide_friend = 2131891810 - 650;

    public static final int ktv_share_guide_friend_opt = 2131891811 - 650;

    public static final int ktv_share_guide_normal_text = 2131891812 - 650;

    public static final int ktv_share_guide_private = 2131891813 - 650;

    public static final int ktv_share_guide_s_text = 2131891814 - 650;

    public static final int ktv_share_guide_saved = 2131891815 - 650;

    public static final int ktv_show_score_detail = 2131891816 - 650;

    public static final int ktv_sing_one_person = 2131891817 - 650;

    public static final int ktv_singing_mode = 2131891818 - 650;

    public static final int ktv_singing_mode_switch_tip = 2131891819 - 650;

    public static final int ktv_singing_mode_title = 2131891820 - 650;

    public static final int ktv_singing_nearby = 2131891821 - 650;

    public static final int ktv_skip_prelude = 2131891822 - 650;

    public static final int ktv_someones_duet = 2131891823 - 650;

    public static final int ktv_song_download_failed = 2131891824 - 650;

    public static final int ktv_song_downloading = 2131891825 - 650;

    public static final int ktv_song_order = 2131891826 - 650;

    /**
     * Digits in names sort by their character codes, so seg1 comes before seg2. Their values are
     * 2131891827 - 650 = 2131891177 and 2131891178.
     */
    public static final int ktv_sound_seg1 = 2131891827 - 650;

    public static final int ktv_sound_seg2 = 2131891828 - 650;

    public static final int ktv_super_reverberation = 2131891829 - 650;

    public static final int ktv_switch_camera = 2131891830 - 650;

    public static final int ktv_tab_recommend = 2131891831 - 650;

    public static final int ktv_this_time_score = 2131891832 - 650;

    public static final int ktv_too_short_segment = 2131891833 - 650;

    public static final int ktv_tuning = 2131891834 - 650;

    /**
     * This name sorts before ktv_use_headset because its second letter after "u" is 'e' and not
     * 's'. Its value is 2131891835 - 650 = 2131891185.
     */
    public static final int ktv_uesd = 2131891835 - 650;

    public static final int ktv_use_headset = 2131891836 - 650;

    /**
     * ktv_use_headset sorts before this name because '_' (95) is lower than 'd' (100). That places
     * this field one higher, at 2131891837 - 650 = 2131891187.
     */
    public static final int ktv_used_remove_confirm = 2131891837 - 650;

    /**
     * Backward and forward are adjacent, at 2131891838 - 650 = 2131891188 and 2131891189. The pair
     * differs only by one, so a lookup that mixes them up will fail silently instead of with an
     * error.
     */
    public static final int ktv_vocal_offset_backward = 2131891838 - 650;

    public static final int ktv_vocal_offset_forward = 2131891839 - 650;

    public static final int ktv_wait_for_u = 2131891840 - 650;

    public static final int ktv_wait_recording = 2131891841 - 650;

    public static final int ktv_works_rank = 2131891842 - 650;

    /**
     * This name sorts ahead of every dalrolix_ name because '_' (95) is lower than 'n' (110) at
     * the eighth character. Its value is 2131891843 - 650 = 2131891193.
     */
    public static final int kuaisha_new_function_tip = 2131891843 - 650;

    /**
     * The dalrolix_ names run without a break from literal 2131891844 to 2131891926, which is 83
     * fields. Their values go from 2131891194 to 2131891276, so any of them minus 2131891194 gives
     * its position in the run.
     */
    public static final int dalrolix_add_img = 2131891844 - 650;

    public static final int dalrolix_add_multi_img = 2131891845 - 650;

    public static final int dalrolix_add_picture_and_video = 2131891846 - 650;

    public static final int dalrolix_adjust_image_tip = 2131891847 - 650;

    public static final int dalrolix_adjust_image_tip_new = 2131891848 - 650;

    public static final int dalrolix_album_pic_choose_tip = 2131891849 - 650;

    public static final int dalrolix_album_video_choose_tip = 2131891850 - 650;

    public static final int dalrolix_at_least_one_image = 2131891851 - 650;

    public static final int dalrolix_at_least_one_image_or_video = 2131891852 - 650;

    public static final int dalrolix_batch_replace = 2131891853 - 650;

    public static final int dalrolix_best_effect_suggest = 2131891854 - 650;

    public static final int dalrolix_capture_page_tip = 2131891855 - 650;

    public static final int dalrolix_check_collection_bubble = 2131891856 - 650;

    public static final int dalrolix_collect = 2131891857 - 650;

    public static final int dalrolix_collection_bubble = 2131891858 - 650;

    public static final int dalrolix_download_failed = 2131891859 - 650;

    public static final int dalrolix_draft_error = 2131891860 - 650;

    public static final int dalrolix_exit_confirm = 2131891861 - 650;

    public static final int dalrolix_exit_confirm_new = 2131891862 - 650;

    public static final int dalrolix_exit_preview = 2131891863 - 650;

    public static final int dalrolix_finish_pick_asset = 2131891864 - 650;

    public static final int dalrolix_flutter_title = 2131891865 - 650;

    public static final int dalrolix_friend_feeds_network = 2131891866 - 650;

    public static final int dalrolix_friend_num = 2131891867 - 650;

    public static final int dalrolix_go_edit_tip = 2131891868 - 650;

    public static final int dalrolix_go_edit_title = 2131891869 - 650;

    public static final int dalrolix_go_make = 2131891870 - 650;

    public static final int dalrolix_go_publish_tip = 2131891871 - 650;

    public static final int dalrolix_go_publish_title = 2131891872 - 650;

    public static final int dalrolix_got_it = 2131891873 - 650;

    public static final int dalrolix_guide_gotit = 2131891874 - 650;

    public static final int dalrolix_image_num = 2131891875 - 650;

    public static final int dalrolix_jump_not_support = 2131891876 - 650;

    public static final int dalrolix_jump_offline = 2131891877 - 650;

    public static final int dalrolix_jump_upgrade = 2131891878 - 650;

    public static final int dalrolix_loading = 2131891879 - 650;

    public static final int dalrolix_loading_failed = 2131891880 - 650;

    public static final int dalrolix_make_same_network = 2131891881 - 650;

    public static final int dalrolix_making_same_paragraph = 2131891882 - 650;

    public static final int dalrolix_min_duration_required = 2131891883 - 650;

    public static final int dalrolix_move_down_tip_des = 2131891884 - 650;

    public static final int dalrolix_move_down_tip_title = 2131891885 - 650;

    public static final int dalrolix_next_step = 2131891886 - 650;

    public static final int dalrolix_no_collection = 2131891887 - 650;

    public static final int dalrolix_no_more_collection_tips = 2131891888 - 650;

    public static final int dalrolix_no_more_tips = 2131891889 - 650;

    public static final int dalrolix_not_support_flashtemplate = 2131891890 - 650;

    public static final int dalrolix_not_support_template = 2131891891 - 650;

    public static final int dalrolix_pick_server_title = 2131891892 - 650;

    public static final int dalrolix_preview_video = 2131891893 - 650;

    public static final int dalrolix_privacy_alert_ok = 2131891894 - 650;

    public static final int dalrolix_privacy_message = 2131891895 - 650;

    public static final int dalrolix_privacy_not_remind = 2131891896 - 650;

    public static final int dalrolix_privacy_title = 2131891897 - 650;

    /**
     * The _1 and _2 suffixes keep these two adjacent, at 2131891898 - 650 = 2131891248 and
     * 2131891249.
     */
    public static final int dalrolix_publish_back_title_1 = 2131891898 - 650;

    public static final int dalrolix_publish_back_title_2 = 2131891899 - 650;

    public static final int dalrolix_retry = 2131891900 - 650;

    public static final int dalrolix_search_no_result_hint = 2131891901 - 650;

    public static final int dalrolix_select_v2_goto_edit = 2131891902 - 650;

    public static final int dalrolix_select_v2_scroll_guide = 2131891903 - 650;

    public static final int dalrolix_select_v2_scroll_to_end = 2131891904 - 650;

    public static final int dalrolix_select_v2_template_duration = 2131891905 - 650;

    public static final int dalrolix_select_v2_template_pick_photo = 2131891906 - 650;

    public static final int dalrolix_select_v2_template_pick_video = 2131891907 - 650;

    public static final int dalrolix_select_v2_template_usage_count = 2131891908 - 650;

    public static final int dalrolix_server_album_pic_tip = 2131891909 - 650;

    public static final int dalrolix_server_album_video_tip = 2131891910 - 650;

    public static final int dalrolix_server_generate_tip = 2131891911 - 650;

    public static final int dalrolix_server_request_failed = 2131891912 - 650;

    public static final int dalrolix_single_replace = 2131891913 - 650;

    public static final int dalrolix_tab_name = 2131891914 - 650;

    /**
     * Ordering follows the letters exactly as written, so "teamlate" lands after "tab_name" and
     * before "template", since 'a' precedes 'm'. Its value is 2131891915 - 650 = 2131891265.
     */
    public static final int dalrolix_teamlate_downloading = 2131891915 - 650;

    public static final int dalrolix_template_create_failed = 2131891916 - 650;

    public static final int dalrolix_template_fetch_failed = 2131891917 - 650;

    public static final int dalrolix_template_load_failed = 2131891918 - 650;

    public static final int dalrolix_template_picker = 2131891919 - 650;

    public static final int dalrolix_template_save_server_photo = 2131891920 - 650;

    public static final int dalrolix_title = 2131891921 - 650;

    public static final int dalrolix_title_flashtemplate = 2131891922 - 650;

    public static final int dalrolix_title_template = 2131891923 - 650;

    public static final int dalrolix_tp_author_title = 2131891924 - 650;

    public static final int dalrolix_video_export_suggest = 2131891925 - 650;

    public static final int dalrolix_video_import_tip = 2131891926 - 650;

    /**
     * The kwai_ names run from literal 2131891927 to 2131891977, which is 51 consecutive fields
     * with values 2131891277 to 2131891327. No gap appears until the block ends.
     */
    public static final int kwai_app = 2131891927 - 650;

    public static final int kwai_app_name = 2131891928 - 650;

    public static final int kwai_balance = 2131891929 - 650;

    /**
     * A name that is a prefix of another sorts first, so kwai_coin comes before kwai_coin_balance,
     * kwai_coin_count and kwai_coin_unit. Its value is 2131891930 - 650 = 2131891280.
     */
    public static final int kwai_coin = 2131891930 - 650;

    public static final int kwai_coin_balance = 2131891931 - 650;

    public static final int kwai_coin_count = 2131891932 - 650;

    public static final int kwai_coin_unit = 2131891933 - 650;

    public static final int kwai_file_cache = 2131891934 - 650;

    public static final int kwai_group_not_share_self_photo = 2131891935 - 650;

    public static final int kwai_id_confirm_tip = 2131891936 - 650;

    public static final int kwai_id_format_tip = 2131891937 - 650;

    public static final int kwai_id_prompt = 2131891938 - 650;

    public static final int kwai_id_set_tip = 2131891939 - 650;

    /**
     * kwai_id_set_tip sorts before this name because '_' is lower than 'e'. That puts every
     * kwai_id_ field ahead of kwai_identity, whose value is 2131891940 - 650 = 2131891290.
     */
    public static final int kwai_identity = 2131891940 - 650;

    public static final int kwai_identity_title = 2131891941 - 650;

    public static final int kwai_im_conversation_close_mute = 2131891942 - 650;

    public static final int kwai_im_conversation_close_mute_message = 2131891943 - 650;

    public static final int kwai_im_conversation_exit_group = 2131891944 - 650;

    public static final int kwai_im_conversation_exit_group_tip = 2131891945 - 650;

    /**
     * The mute-related conversation names are not contiguous. Alphabetic order splits them, so
     * mute_tip is 2131891946 - 650 = 2131891296, while open_mute follows at 2131891297 and
     * close_mute sits earlier at 2131891292.
     */
    public static final int kwai_im_conversation_mute_tip = 2131891946 - 650;

    public static final int kwai_im_conversation_open_mute = 2131891947 - 650;

    public static final int kwai_im_conversation_open_mute_message = 2131891948 - 650;

    public static final int kwai_im_conversation_open_mute_tip = 2131891949 - 650;

    public static final int kwai_im_conversation_stick_top = 2131891950 - 650;

    public static final int kwai_im_conversation_unstick_top = 2131891951 - 650;

    public static final int kwai_im_group_active_end_tips = 2131891952 - 650;

    public static final int kwai_im_group_active_start_tips = 2131891953 - 650;

    public static final int kwai_im_group_has_mute_toast = 2131891954 - 650;

    public static final int kwai_im_group_has_open_mute_start_tips = 2131891955 - 650;

    public static final int kwai_im_group_modify_mute_setting = 2131891956 - 650;

    public static final int kwai_im_sure_mute = 2131891957 - 650;

    public static final int kwai_login_new_app_name = 2131891958 - 650;

    public static final int kwai_money_count = 2131891959 - 650;

    public static final int kwai_open_platform = 2131891960 - 650;

    public static final int kwai_open_sdk_share_loading = 2131891961 - 650;

    public static final int kwai_order_info = 2131891962 - 650;

    public static final int kwai_pay = 2131891963 - 650;

    public static final int kwai_pay_insufficient = 2131891964 - 650;

    public static final int kwai_pay_way = 2131891965 - 650;

    public static final int kwai_popular_song = 2131891966 - 650;

    public static final int kwai_qrcode_scan = 2131891967 - 650;

    public static final int kwai_shop = 2131891968 - 650;

    public static final int kwai_token = 2131891969 - 650;

    public static final int kwai_token_from_go_and_see = 2131891970 - 650;

    public static final int kwai_token_go_and_see = 2131891971 - 650;

    public static final int kwai_token_go_to_paste_notice = 2131891972 - 650;

    public static final int kwai_token_go_to_profile = 2131891973 - 650;

    public static final int kwai_token_paste_notice = 2131891974 - 650;

    public static final int kwai_token_share_confirm = 2131891975 - 650;

    public static final int kwai_token_version_too_low_to_display = 2131891976 - 650;

    public static final int kwai_want_contacts = 2131891977 - 650;

    /**
     * The literal jumps by 26, from 2131891977 to 2131892003. The values 2131891328 through
     * 2131891352 therefore belong to no field in this class, and adjacent names are not always one
     * apart. This field is 2131892003 - 650 = 2131891353.
     */
    public static final int laboratory = 2131892003 - 650;

    /**
     * "lacking" sorts after "laboratory" because 'c' follows 'b'. Its value is 2131892004 - 650 =
     * 2131891354.
     */
    public static final int lacking_balance = 2131892004 - 650;

    public static final int lacking_balance_desc = 2131892005 - 650;

    public static final int lacking_count_desc = 2131892006 - 650;

    public static final int lacking_money = 2131892007 - 650;

    public static final int lacking_money_desc = 2131892008 - 650;

    /**
     * The landscape_ names run from literal 2131892009 to 2131892048, which is 40 consecutive
     * fields with values 2131891359 to 2131891398.
     */
    public static final int landscape_allow_photo_access = 2131892009 - 650;

    public static final int landscape_click_to_share = 2131892010 - 650;

    public static final int landscape_fin_play_countdown_title = 2131892011 - 650;

    public static final int landscape_fin_play_reco_title = 2131892012 - 650;

    public static final int landscape_kwaioruserid_watermark = 2131892013 - 650;

    public static final int landscape_permission_neg_des = 2131892014 - 650;

    public static final int landscape_permission_pos_des = 2131892015 - 650;

    public static final int landscape_permission_tip_save_content = 2131892016 - 650;

    public static final int landscape_play_later = 2131892017 - 650;

    /**
     * The five clarity names (bluray, hd, pt, sd, smart) repeat in the same suffix order across
     * three runs of five: plain labels, switched toasts and waiting toasts. For the values shown,
     * a switched toast is its clarity's value plus 5 and a waiting toast is plus 10. For hd that
     * gives 2131892019 - 650 = 2131891369, then 2131891374, then 2131891379.
     */
    public static final int landscape_player_clarity_bluray = 2131892018 - 650;

    public static final int landscape_player_clarity_hd = 2131892019 - 650;

    public static final int landscape_player_clarity_pt = 2131892020 - 650;

    public static final int landscape_player_clarity_sd = 2131892021 - 650;

    public static final int landscape_player_clarity_smart = 2131892022 - 650;

    public static final int landscape_player_clarity_switched_toast_bluray = 2131892023 - 650;

    public static final int landscape_player_clarity_switched_toast_hd = 2131892024 - 650;

    public static final int landscape_player_clarity_switched_toast_pt = 2131892025 - 650;

    public static final int landscape_player_clarity_switched_toast_sd = 2131892026 - 650;

    public static final int landscape_player_clarity_switched_toast_smart = 2131892027 - 650;

    public static final int landscape_player_clarity_waiting_toast_bluray = 2131892028 - 650;

    public static final int landscape_player_clarity_waiting_toast_hd = 2131892029 - 650;

    public static final int landscape_player_clarity_waiting_toast_pt = 2131892030 - 650;

    public static final int landscape_player_clarity_waiting_toast_sd = 2131892031 - 650;

    public static final int landscape_player_clarity_waiting_toast_smart = 2131892032 - 650;

    public static final int landscape_quality_switch_tip_click_text = 2131892033 - 650;

    /**
     * "high" sorts before "low", so to_high is 2131892034 - 650 = 2131891384 and to_low is one
     * more, at 2131891385.
     */
    public static final int landscape_quality_switch_tip_to_high = 2131892034 - 650;

    public static final int landscape_quality_switch_tip_to_low = 2131892035 - 650;

    public static final int landscape_recommend_btn = 2131892036 - 650;

    /**
     * "fail" sorts before "success", so the failure value is 2131892037 - 650 = 2131891387 and the
     * success value is 2131891388.
     */
    public static final int landscape_save_screenshot_fail = 2131892037 - 650;

    public static final int landscape_save_screenshot_success = 2131892038 - 650;

    public static final int landscape_screenshot_hide_danmu = 2131892039 - 650;

    public static final int landscape_screenshot_show_danmu = 2131892040 - 650;

    public static final int landscape_storage_permission_download_hint = 2131892041 - 650;

    public static final int landscape_video_cover_bubble_content = 2131892042 - 650;

    public static final int landscape_video_cover_dialog_content = 2131892043 - 650;

    public static final int landscape_video_cover_dialog_done = 2131892044 - 650;

    public static final int landscape_video_cover_dialog_title = 2131892045 - 650;

    public static final int landscape_video_cover_ratio_bubble_content = 2131892046 - 650;

    public static final int landscape_video_quality_has_changed = 2131892047 - 650;

    public static final int landscape_video_quality_is_changing = 2131892048 - 650;

    /**
     * "large" sorts after every "landscape" name because 'r' follows 'n'. Its value follows
     * straight on from the landscape run: 2131892049 - 650 = 2131891399.
     */
    public static final int large_screen_mode = 2131892049 - 650;

    /**
     * "close" precedes "open", giving 2131891400 and 2131891401 for the two state labels.
     */
    public static final int large_screen_mode_close = 2131892050 - 650;

    public static final int large_screen_mode_open = 2131892051 - 650;

    public static final int large_screen_mode_switch_dialog_title = 2131892052 - 650;

    public static final int last_error = 2131892053 - 650;

    public static final int last_page_tips = 2131892054 - 650;

    public static final int last_share = 2131892055 - 650;

    public static final int last_time_viewed_here = 2131892056 - 650;

    public static final int latest_album_asset_title = 2131892057 - 650;

    public static final int latest_contact = 2131892058 - 650;

    public static final int latest_conversation = 2131892059 - 650;

    public static final int latest_following_first = 2131892060 - 650;

    /**
     * Sorting goes letter by letter, so this name falls between the "latest" names and "lead"
     * because of its second letter 'c'. Its value is 2131892061 - 650 = 2131891411.
     */
    public static final int lcoal_topic_notice_title = 2131892061 - 650;

    public static final int lead_follow_tip = 2131892062 - 650;

    public static final int learn_more = 2131892063 - 650;

    public static final int leave_a_message = 2131892064 - 650;

    public static final int length_leg_item_name = 2131892065 - 650;

    public static final int lenovo_pad_oem_privacy_popup_text = 2131892066 - 650;

    public static final int less_interaction = 2131892067 - 650;

    public static final int less_interaction_users_count = 2131892068 - 650;

    public static final int let_me_lip_synch = 2131892069 - 650;

    public static final int let_more_people_watch_your_live = 2131892070 - 650;

    public static final int lets_go = 2131892071 - 650;

    /**
     * This is the last literal before a second jump. Its value is 2131892072 - 650 = 2131891422.
     */
    public static final int library_misc_loading = 2131892072 - 650;

    /**
     * The literal jumps by 13, from 2131892072 to 2131892085. The values 2131891423 through
     * 2131891434 match no field here, and this one is 2131892085 - 650 = 2131891435.
     */
    public static final int light_up_2022 = 2131892085 - 650;

    /**
     * The trailing underscore makes this name one character longer than light_up_2022. A longer
     * name that shares the whole prefix sorts after it, so it takes the next value, 2131891436.
     */
    public static final int light_up_2022_ = 2131892086 - 650;

    public static final int like = 2131892087 - 650;

    public static final int like_and_emotion = 2131892088 - 650;

    public static final int like_me_users = 2131892089 - 650;

    public static final int like_my_share_photo = 2131892090 - 650;

    public static final int like_new = 2131892091 - 650;

    public static final int like_reach_limit = 2131892092 - 650;

    public static final int like_this_magic = 2131892093 - 650;

    public static final int like_this_magic_v2 = 2131892094 - 650;

    /**
     * "like_" sorts before "liked" because '_' (95) is lower than 'd' (100), so this field comes
     * after all the like_ names. Its value is 2131892095 - 650 = 2131891445.
     */
    public static final int liked = 2131892095 - 650;

    public static final int liked_photo_title = 2131892096 - 650;

    public static final int liked_photos_list_title_null = 2131892097 - 650;

    public static final int likes_and_comments_may_decrease = 2131892098 - 650;

    public static final int likes_new = 2131892099 - 650;

    public static final int likes_title_new = 2131892100 - 650;

    /**
     * "limit_" sorts before "limited" because '_' is lower than 'e'. This field therefore precedes
     * every limited_ name, with the value 2131892101 - 650 = 2131891451.
     */
    public static final int limit_520_pieces_per_hour = 2131892101 - 650;

    public static final int limited_gift_autumn_festival_2021 = 2131892102 - 650;

    public static final int limited_gift_summer_competition = 2131892103 - 650;

    public static final int limited_recharge = 2131892104 - 650;

    public static final int limited_task_finish_amount = 2131892105 - 650;

    public static final int limited_task_follow = 2131892106 - 650;

    public static final int limited_task_hit_spam = 2131892107 - 650;

    public static final int limited_task_like = 2131892108 - 650;

    public static final int limited_xmas_gift_2021 = 2131892109 - 650;

    /**
     * This name is 2131892110 - 650 = 2131891460. The next field skips one literal.
     */
    public static final int link = 2131892110 - 650;

    /**
     * The literal here is 2131892112, not 2131892111. The value 2131891461 therefore matches no
     * field in this class, and this one is 2131891462.
     */
    public static final int link_goods_or_mission = 2131892112 - 650;

    public static final int link_goods_title = 2131892113 - 650;

    public static final int link_has_been_copied = 2131892114 - 650;

    public static final int link_mini_program = 2131892115 - 650;

    public static final int link_mission_title = 2131892116 - 650;

    public static final int link_optimize_save_local = 2131892117 - 650;

    public static final int link_optimize_save_local_check = 2131892118 - 650;

    public static final int link_optimize_save_local_draft = 2131892119 - 650;

    public static final int link_optimize_save_local_record_again = 2131892120 - 650;

    public static final int link_third_party_account_failed = 2131892121 - 650;

    public static final int lip_synch = 2131892122 - 650;

    public static final int lip_synch_feature_on = 2131892123 - 650;

    public static final int lip_synch_online = 2131892124 - 650;

    public static final int lip_synch_show_acting = 2131892125 - 650;

    public static final int lip_synch_try_shoot = 2131892126 - 650;

    public static final int little_head_item_name = 2131892127 - 650;

    public static final int little_head_migration_toast = 2131892128 - 650;

    /**
     * This name is 2131892129 - 650 = 2131891479. It heads every name that starts with "live".
     */
    public static final int live = 2131892129 - 650;

    /**
     * Capital letters sort before the underscore ('A' is 65, '_' is 95), so every live name
     * followed by a capital precedes every live_ name. This first one is 2131892130 - 650 =
     * 2131891480.
     */
    public static final int liveAEncInit = 2131892130 - 650;

    public static final int liveAudioBufLen = 2131892131 - 650;

    public static final int liveAudioBufTime = 2131892132 - 650;

    public static final int liveAudioTotalBytes = 2131892133 - 650;

    public static final int liveBandwidth = 2131892134 - 650;

    public static final int liveComment = 2131892135 - 650;

    public static final int liveDroppedTotal = 2131892136 - 650;

    public static final int liveE2EDelay = 2131892137 - 650;

    /**
     * The twelve liveFirstScreenTime names run from literal 2131892138 to 2131892149 in suffix
     * order. Their values go from 2131891488 to 2131891499, with no gaps.
     */
    public static final int liveFirstScreenTimeCodecOpen = 2131892138 - 650;

    public static final int liveFirstScreenTimeDecode = 2131892139 - 650;

    public static final int liveFirstScreenTimeDnsAnalyze = 2131892140 - 650;

    public static final int liveFirstScreenTimeDroppedDuration = 2131892141 - 650;

    public static final int liveFirstScreenTimeHttpConnect = 2131892142 - 650;

    public static final int liveFirstScreenTimeInputOpen = 2131892143 - 650;

    public static final int liveFirstScreenTimePktRecv = 2131892144 - 650;

    public static final int liveFirstScreenTimePreDecode = 2131892145 - 650;

    public static final int liveFirstScreenTimeRender = 2131892146 - 650;

    public static final int liveFirstScreenTimeStreamFind = 2131892147 - 650;

    public static final int liveFirstScreenTimeTotal = 2131892148 - 650;

    public static final int liveFirstScreenTimeWaitForPlay = 2131892149 - 650;

    public static final int liveHostInfo = 2131892150 - 650;

    public static final int livePlayingBitrate = 2131892151 - 650;

    public static final int liveVEncDynamic = 2131892152 - 650;

    public static final int liveVEncInit = 2131892153 - 650;

    /**
     * liveVEncInit sorts before liveVideoBufLen because capital 'E' (69) is lower than lowercase
     * 'i' (105). This field is 2131892154 - 650 = 2131891504.
     */
    public static final int liveVideoBufLen = 2131892154 - 650;

    public static final int liveVideoBufTime = 2131892155 - 650;

    public static final int liveVideoTotalBytes = 2131892156 - 650;

    /**
     * This is the first live_ name, directly after all the capitalised live names. Its value is
     * 2131892157 - 650 = 2131891507.
     */
    public static final int live_accept_live_chat_apply = 2131892157 - 650;

    public static final int live_accompany_square_empty = 2131892158 - 650;

    public static final int live_accompany_square_empty_with_filters = 2131892159 - 650;

    public static final int live_accompany_title = 2131892160 - 650;

    public static final int live_activity_push_content = 2131892161 - 650;

    public static final int live_activity_red_packet_auto_show_dialog_disable_tip = 2131892162 - 650;

    public static final int live_activity_red_packet_auto_show_dialog_title = 2131892163 - 650;

    public static final int live_activity_red_packet_better_luck = 2131892164 - 650;

    public static final int live_activity_red_packet_deposited_in_packet = 2131892165 - 650;

    /**
     * "acti" sorts before "actv", so this name follows every live_activity_ name. Its value is
     * 2131892166 - 650 = 2131891516.
     */
    public static final int live_actvitity_red_packet_follow_toast_text = 2131892166 - 650;

    /**
     * "live_ad_" sorts before "live_add" because '_' is lower than 'd'. That puts this field ahead
     * of the live_add names, at 2131892167 - 650 = 2131891517.
     */
    public static final int live_ad_converion_task_expired = 2131892167 - 650;

    public static final int live_add_admin_success = 2131892168 - 650;

    public static final int live_add_cover = 2131892169 - 650;

    public static final int live_add_super_admin_success = 2131892170 - 650;

    public static final int live_adjust_brightness = 2131892171 - 650;

    public static final int live_adjust_browse_mode = 2131892172 - 650;

    public static final int live_adjust_volume = 2131892173 - 650;

    public static final int live_admin = 2131892174 - 650;

    public static final int live_admin_add_to_blacklist = 2131892175 - 650;

    public static final int live_admin_added_success = 2131892176 - 650;

    public static final int live_admin_block = 2131892177 - 650;

    public static final int live_admin_cancel = 2131892178 - 650;

    public static final int live_admin_cannot_manage_this_user = 2131892179 - 650;

    public static final int live_admin_forbidden_comment = 2131892180 - 650;

    public static final int live_admin_kick_user = 2131892181 - 650;

    public static final int live_admin_list_manager_title = 2131892182 - 650;

    public static final int live_admin_list_super_manager_title = 2131892183 - 650;

    public static final int live_admin_me = 2131892184 - 650;

    public static final int live_admin_official_recommendation_title = 2131892185 - 650;

    public static final int live_admin_record_allow_button = 2131892186 - 650;

    public static final int live_admin_record_button_block = 2131892187 - 650;

    public static final int live_admin_record_button_unblock = 2131892188 - 650;

    /**
     * The admin record prefix and suffix names sit next to each other, from 2131892189 - 650 =
     * 2131891539 to 2131891543. The order among them is alphabetical only.
     */
    public static final int live_admin_record_desc_prefix_admin = 2131892189 - 650;

    public static final int live_admin_record_desc_prefix_super = 2131892190 - 650;

    public static final int live_admin_record_desc_suffix_add = 2131892191 - 650;

    public static final int live_admin_record_desc_suffix_delete = 2131892192 - 650;

    public static final int live_admin_record_desc_suffix_process = 2131892193 - 650;

    public static final int live_admin_record_forbid_button = 2131892194 - 650;

    public static final int live_admin_removed_success = 2131892195 - 650;

    public static final int live_admin_set_success = 2131892196 - 650;

    public static final int live_admin_setting = 2131892197 - 650;

    public static final int live_admin_settings = 2131892198 - 650;

    public static final int live_admin_unlock_forbidden_comment = 2131892199 - 650;

    public static final int live_advise_anchor_create_groupchat = 2131892200 - 650;

    public static final int live_aggregate_feed_all_looking_title = 2131892201 - 650;

    public static final int live_aggregate_feed_icon_title = 2131892202 - 650;

    public static final int live_anchor_admin_block_tab = 2131892203 - 650;

    public static final int live_anchor_admin_forbid_tab = 2131892204 - 650;

    public static final int live_anchor_admin_kick_tab = 2131892205 - 650;

    public static final int live_anchor_admin_record_latest_footer = 2131892206 - 650;

    public static final int live_anchor_admin_record_title = 2131892207 - 650;

    public static final int live_anchor_admin_sensitive_tab = 2131892208 - 650;

    public static final int live_anchor_admin_success_block_toast = 2131892209 - 650;

    public static final int live_anchor_admin_success_forbid_toast = 2131892210 - 650;

    public static final int live_anchor_admin_success_unblock_toast = 2131892211 - 650;

    public static final int live_anchor_admin_success_unforbid_toast = 2131892212 - 650;

    public static final int live_anchor_all_gifts = 2131892213 - 650;

    /**
     * "all_gifts" sorts before "annouce" because 'l' precedes 'n'. This field is 2131892214 - 650
     * = 2131891564.
     */
    public static final int live_anchor_annouce = 2131892214 - 650;

    public static final int live_anchor_annouce_edit_done = 2131892215 - 650;

    public static final int live_anchor_annouce_edit_panel_save = 2131892216 - 650;

    public static final int live_anchor_annouce_edit_panel_select_label = 2131892217 - 650;

    public static final int live_anchor_annouce_edit_panel_title = 2131892218 - 650;

    public static final int live_anchor_annouce_function_open = 2131892219 - 650;

    /**
     * "annouce" and "announce" differ at their sixth letter, where 'c' precedes 'n'. So every
     * annouce name sorts before this one, which is 2131892220 - 650 = 2131891570.
     */
    public static final int live_anchor_announce_function_description = 2131892220 - 650;

    public static final int live_anchor_answering = 2131892221 - 650;

    public static final int live_anchor_answering_your_question = 2131892222 - 650;

    public static final int live_anchor_bgm_alert_cancel = 2131892223 - 650;

    public static final int live_anchor_bgm_alert_confirm = 2131892224 - 650;

    public static final int live_anchor_bgm_favorite_music_empty = 2131892225 - 650;

    /**
     * This holds the largest value in the class, 2131892226 - 650 = 2131891576. The largest
     * literal, 2131892226, is below Integer.MAX_VALUE (2147483647), so both the literal and the
     * result fit in an int and every value stays positive.
     */
    public static final int live_anchor_bgm_favorite_play_all = 2131892226 - 650;

}
