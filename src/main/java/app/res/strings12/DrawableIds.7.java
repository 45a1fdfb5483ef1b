/*
 * Holds nothing but public static final int constants, with no methods and no state that changes,
 * so callers just read a value by its field name. Each one is set from an int literal, which makes
 * it a compile-time constant in Java. The compiler copies such a value into every class that reads
 * it, so changing a number here reaches a caller only after that caller is compiled again. Down
 * the list the values rise strictly and the names follow ASCII order, so no two constants share a
 * value.
 */
package app.res.strings12;

// Drawable resource ID constants for post, preview, profile, search, share, shot and social UI icons.
public final class DrawableIds {
    /**
     * The list starts at 2131234550, and each later constant holds a larger value. The topic_list
     * and topic_suggestion entries sit at 550 and 551 only because their names sort next to each
     * other, not because one is worked out from the other.
     */
    public static final int post_content_post_topic_list=2131234550;
    public static final int post_content_post_topic_suggestion=2131234551;
    /**
     * A name that extends another name sorts right after it, which is why wechat_selected is one
     * above wechat (552 and 553). The weibo pair at 554 and 555 follows the same rule. A caller
     * that switches between the plain and selected icon must name both constants; adding one to an
     * ID only happens to work where two names sort together.
     */
    public static final int post_content_post_wechat=2131234552;
    public static final int post_content_post_wechat_selected=2131234553;
    public static final int post_content_post_weibo=2131234554;
    public static final int post_content_post_weibo_selected=2131234555;
    /**
     * The post_creation_shot constants run from 2131234558 to 2131234630. Within each pair normal
     * comes before selected, so the 11 pair is 558 and 559 and the 34 pair is 560 and 561. Each
     * constant is separate, and the class holds no table that links a pair.
     */
    public static final int post_creation_shot_11_normal=2131234558;
    public static final int post_creation_shot_11_selected=2131234559;
    public static final int post_creation_shot_34_normal=2131234560;
    public static final int post_creation_shot_34_selected=2131234561;
    /**
     * These two are 562 and 563 and use the names exactly as written. A reference must match that
     * spelling, or compilation fails.
     */
    public static final int post_creation_shot_916_nomal=2131234562;
    public static final int post_creation_shot_916_selected=2131234563;
    /**
     * From here on the off name sorts before the on name because 'f' comes before 'n', so
     * album_off is 564 and album_on is 565. The same one-step layout repeats for anti_shake,
     * beauty, countdown, demo, flash and most later toggles.
     */
    public static final int post_creation_shot_album_off=2131234564;
    public static final int post_creation_shot_album_on=2131234565;
    public static final int post_creation_shot_anti_pro=2131234566;
    public static final int post_creation_shot_anti_shake_off=2131234567;
    public static final int post_creation_shot_anti_shake_on=2131234568;
    public static final int post_creation_shot_back=2131234569;
    /**
     * The beauty_exp1 and beauty_exp2 pairs (570 to 573) come before plain beauty_off and
     * beauty_on (574 and 575). That is because the name compares 'e' with 'o' after the shared
     * beauty_ prefix. Numeric order here is name order and does not follow any relation between
     * the icons.
     */
    public static final int post_creation_shot_beauty_exp1_off=2131234570;
    public static final int post_creation_shot_beauty_exp1_on=2131234571;
    public static final int post_creation_shot_beauty_exp2_off=2131234572;
    public static final int post_creation_shot_beauty_exp2_on=2131234573;
    public static final int post_creation_shot_beauty_off=2131234574;
    public static final int post_creation_shot_beauty_on=2131234575;
    public static final int post_creation_shot_close=2131234577;
    public static final int post_creation_shot_continue=2131234578;
    public static final int post_creation_shot_countdown_off=2131234579;
    public static final int post_creation_shot_countdown_on=2131234580;
    public static final int post_creation_shot_customize_background=2131234581;
    /**
     * delete_disable is 582 and delete_normal is 583, since "disable" sorts before "normal". Code
     * that shows a disabled state needs the lower value here, which is the reverse of the
     * normal/selected pairs above.
     */
    public static final int post_creation_shot_delete_disable=2131234582;
    public static final int post_creation_shot_delete_normal=2131234583;
    public static final int post_creation_shot_demo_off=2131234584;
    public static final int post_creation_shot_demo_on=2131234585;
    public static final int post_creation_shot_done=2131234586;
    public static final int post_creation_shot_flash_off=2131234587;
    public static final int post_creation_shot_flash_on=2131234588;
    /**
     * full_normal and full_selected (590 and 591) follow the aspect pairs' normal-then-selected
     * layout. They are still sorted by name, so they do not sit next to the 11, 34 and 916 pairs.
     */
    public static final int post_creation_shot_full_normal=2131234590;
    public static final int post_creation_shot_full_selected=2131234591;
    /**
     * hd and hdr are two separate pairs, 592/593 and 594/595. "hd_" sorts before "hdr" because '_'
     * (0x5F) comes before 'r' (0x72) in ASCII.
     */
    public static final int post_creation_shot_hd_off=2131234592;
    public static final int post_creation_shot_hd_on=2131234593;
    public static final int post_creation_shot_hdr_off=2131234594;
    public static final int post_creation_shot_hdr_on=2131234595;
    public static final int post_creation_shot_karaoke_tuning=2131234596;
    public static final int post_creation_shot_lowlight_off=2131234597;
    public static final int post_creation_shot_lowlight_on=2131234598;
    public static final int post_creation_shot_magic_off=2131234599;
    public static final int post_creation_shot_mirror_off=2131234601;
    public static final int post_creation_shot_mirror_on=2131234602;
    public static final int post_creation_shot_more_fold=2131234603;
    public static final int post_creation_shot_music_off=2131234604;
    /**
     * The five onescreen constants run from 605 to 609 in the alphabetical order down, left,
     * picinpic, right, up. Their numeric order therefore does not follow screen position, and any
     * mapping from a direction to an icon has to name each constant rather than count from the
     * first.
     */
    public static final int post_creation_shot_onescreen_down=2131234605;
    public static final int post_creation_shot_onescreen_left=2131234606;
    public static final int post_creation_shot_onescreen_picinpic=2131234607;
    public static final int post_creation_shot_onescreen_right=2131234608;
    public static final int post_creation_shot_onescreen_up=2131234609;
    public static final int post_creation_shot_pause=2131234610;
    public static final int post_creation_shot_record_off=2131234611;
    public static final int post_creation_shot_record_on=2131234612;
    /**
     * The off and on names here are spelled differently, smart_shot_off and smartshot_on, yet they
     * still sit at 613 and 614. After the shared prefix smart, '_' sorts before 's'. References
     * must use each spelling exactly as it stands.
     */
    public static final int post_creation_shot_smart_shot_off=2131234613;
    public static final int post_creation_shot_smartshot_on=2131234614;
    public static final int post_creation_shot_speed_off=2131234615;
    public static final int post_creation_shot_speed_on=2131234616;
    public static final int post_creation_shot_subtitle_off=2131234617;
    public static final int post_creation_shot_subtitle_on=2131234618;
    public static final int post_creation_shot_timer_off=2131234620;
    public static final int post_creation_shot_timer_on=2131234621;
    /**
     * wide_angle_off and wide_angle_on (628 and 629) are the last toggle pair of the shot group.
     * writting_next at 630 ends the post_creation_shot group.
     */
    public static final int post_creation_shot_wide_angle_off=2131234628;
    public static final int post_creation_shot_wide_angle_on=2131234629;
    public static final int post_creation_shot_writting_next=2131234630;
    /**
     * The post_drafts constants take 631 to 642. The frametoframe pair (632 and 633) and the
     * voice_close/voice_open pair (641 and 642) keep the base-then-extended and alphabetical
     * layout, with close sorting before open.
     */
    public static final int post_drafts_delet_dark=2131234631;
    public static final int post_drafts_frametoframe=2131234632;
    public static final int post_drafts_frametoframe_selected=2131234633;
    public static final int post_drafts_interchange=2131234634;
    public static final int post_drafts_light_overturn=2131234635;
    public static final int post_drafts_more=2131234636;
    public static final int post_drafts_right_overturn=2131234637;
    public static final int post_drafts_select=2131234638;
    public static final int post_drafts_set=2131234639;
    public static final int post_drafts_unload=2131234640;
    public static final int post_drafts_voice_close=2131234641;
    public static final int post_drafts_voice_open=2131234642;
    /**
     * The post_edit constants run from 643 to 681 in name order. Adjustment and playback icons mix
     * together, so pause and play are not next to each other (662 and 665).
     */
    public static final int post_edit_add_white=2131234643;
    public static final int post_edit_album=2131234644;
    public static final int post_edit_black_white=2131234647;
    public static final int post_edit_blur_white=2131234648;
    public static final int post_edit_brightness=2131234649;
    public static final int post_edit_close_black=2131234650;
    public static final int post_edit_color=2131234651;
    public static final int post_edit_contrast=2131234652;
    public static final int post_edit_delete=2131234653;
    public static final int post_edit_fadeout_white=2131234654;
    public static final int post_edit_flip_white=2131234655;
    public static final int post_edit_icon_phototemplate=2131234656;
    public static final int post_edit_left_white=2131234659;
    public static final int post_edit_ok=2131234660;
    public static final int post_edit_option=2131234661;
    public static final int post_edit_pausesmall_white=2131234662;
    public static final int post_edit_playsmall_white=2131234665;
    public static final int post_edit_record=2131234666;
    public static final int post_edit_right_white=2131234671;
    public static final int post_edit_rotate_white=2131234672;
    public static final int post_edit_saturation=2131234673;
    public static final int post_edit_sharpening=2131234674;
    public static final int post_edit_trash=2131234678;
    public static final int post_edit_white_white=2131234679;
    public static final int post_edit_yijianchupian=2131234680;
    public static final int post_edit_zoom_white=2131234681;
    /**
     * The post_post group follows post_edit because "post_p" sorts after "post_e". Its six values
     * run from 688 to 694.
     */
    public static final int post_post_arrows_normal=2131234688;
    public static final int post_post_more=2131234690;
    public static final int post_post_next_light=2131234691;
    public static final int post_post_nophoto_album=2131234692;
    public static final int post_post_photo_manage=2131234693;
    public static final int post_post_photo_more=2131234694;
    /**
     * The post_shot constants come next, from 697 to 706, because 's' sorts after 'p' in "post_p"
     * versus "post_s". They share no values or ordering with the post_creation_shot constants
     * above.
     */
    public static final int post_shot_ai_back=2131234697;
    public static final int post_shot_ai_close=2131234698;
    public static final int post_shot_album=2131234699;
    public static final int post_shot_close=2131234700;
    public static final int post_shot_filter_white=2131234701;
    public static final int post_shot_magic=2131234702;
    public static final int post_shot_recommend_back=2131234704;
    public static final int post_shot_smartshot_refresh=2131234705;
    public static final int post_shot_templace=2131234706;
    /**
     * Constants with other prefixes start here. preview and produce sort after every post name,
     * and their values run from 729 to 734.
     */
    public static final int preview_icon_back_white_l_normal=2131234729;
    public static final int preview_icon_close_white_l_normal=2131234730;
    public static final int preview_video_play_icon=2131234731;
    public static final int produce_icon_default_white_xxl_normal=2131234734;
    /**
     * The profile constants run from 742 to 765. The female gender button has disable at 743,
     * disable_pressed at 744 and normal at 745, each a value of its own.
     */
    public static final int profile_btn_pv=2131234742;
    public static final int profile_gender_btn_female_disable=2131234743;
    public static final int profile_gender_btn_female_disable_pressed=2131234744;
    public static final int profile_gender_btn_female_normal=2131234745;
    public static final int profile_icon_authenticatede_blue_m_normal=2131234746;
    public static final int profile_icon_authenticatede_yellow_m_normal=2131234747;
    public static final int profile_icon_back_black_xl_normal=2131234748;
    public static final int profile_icon_contact_orange_normal=2131234749;
    public static final int profile_icon_deletephoto=2131234750;
    /**
     * Each v2 and v3 name is a different int (751 and 752, 757 and 758). Nothing in this class
     * chooses between them, so the caller decides which one it uses.
     */
    public static final int profile_icon_female_m_normal_v2=2131234751;
    public static final int profile_icon_female_m_normal_v3=2131234752;
    /**
     * following_black_s, following_black_s_normal and following_black_s_pressed are three separate
     * values, 753, 754 and 755. The bare name is its own constant and does not alias either
     * suffixed one.
     */
    public static final int profile_icon_following_black_s=2131234753;
    public static final int profile_icon_following_black_s_normal=2131234754;
    public static final int profile_icon_following_black_s_pressed=2131234755;
    public static final int profile_icon_genderunknown_m_normal_v3=2131234756;
    public static final int profile_icon_male_m_normal_v2=2131234757;
    public static final int profile_icon_male_m_normal_v3=2131234758;
    public static final int profile_icon_play_white_s_normal=2131234759;
    public static final int profile_longvideo_icon_edit_normal=2131234760;
    public static final int profile_new_icon_music=2131234761;
    public static final int profile_publish_bg=2131234762;
    public static final int profile_talk_icon_moredt_m_normal=2131234765;
    /**
     * progressbar_notification, progressbar_thin and progressbar_webview (768 to 770) share only a
     * prefix. provider_select_bg at 771 sorts after them because "prog" comes before "prov".
     */
    public static final int progressbar_notification=2131234768;
    public static final int progressbar_thin=2131234769;
    public static final int progressbar_webview=2131234770;
    public static final int provider_select_bg=2131234771;
    /**
     * The qlist dialog backgrounds take 777 to 779 and the two qrcv scan-line constants take 780
     * and 781. grid_scan_line sorts before scan_line because 'g' comes before 's'.
     */
    public static final int qlist_alert_dialog_dark_bg=2131234777;
    public static final int qlist_alert_dialog_dark_bg_v2=2131234778;
    public static final int qlist_alert_dialog_dark_cancel_bg=2131234779;
    public static final int qrcv_default_grid_scan_line=2131234780;
    public static final int qrcv_default_scan_line=2131234781;
    /**
     * The reco_reason and reco_reson constants are two differently spelled families, at 783 to 786
     * and 787 to 788. Each _selector variant comes one above its base name. Code must use the
     * spelling of the family it means.
     */
    public static final int reco_reason_avatar_bg=2131234783;
    public static final int reco_reason_label_arrow=2131234784;
    public static final int reco_reason_label_live_bg=2131234785;
    public static final int reco_reason_label_live_bg_selector=2131234786;
    public static final int reco_reson_label_bg=2131234787;
    public static final int reco_reson_label_bg_selector=2131234788;
    /**
     * check and checked are 791 and 792. A longer name that extends a shorter one sorts right
     * after it, as with the wechat pair.
     */
    public static final int recommend_icon_check_m_normal=2131234791;
    public static final int recommend_icon_checked_m_normal=2131234792;
    public static final int recommend_icon_close_grey_m_normal=2131234793;
    public static final int record_seek_bar_selected_dot=2131234826;
    public static final int record_seekbar_indicator=2131234827;
    public static final int recycler_view_bottom_fading_edge=2131234832;
    public static final int release_icon_history_tag=2131234837;
    public static final int release_icon_preview_l_normal=2131234839;
    /**
     * retry_btn_default, retry_btn_press and retry_btn_selector are 842, 843 and 844 in name
     * order. The selector constant is a separate ID from the two state constants it sorts beside.
     */
    public static final int retry_btn_default=2131234842;
    public static final int retry_btn_press=2131234843;
    public static final int retry_btn_selector=2131234844;
    /**
     * The search constants run from 2131234856 to 2131234905. The numeric suffixes are part of the
     * names and play no part in ordering beyond character comparison, so the _20, _24 and _32
     * entries sort by the letters before them.
     */
    public static final int search_bubble_arrow=2131234856;
    public static final int search_bubble_search=2131234857;
    public static final int search_close_icon_normal=2131234858;
    public static final int search_icon_history_normal=2131234860;
    public static final int search_icon_search=2131234861;
    public static final int search_inputbox_bg=2131234862;
    public static final int search_inputbox_dark_bg=2131234863;
    public static final int search_inputbox_light_bg=2131234864;
    public static final int search_item_bubble_close=2131234865;
    public static final int search_photo_video_progressbar=2131234866;
    public static final int search_result_check_24=2131234867;
    public static final int search_result_close=2131234868;
    public static final int search_result_double_20=2131234869;
    public static final int search_result_double_atmosphere_20=2131234870;
    public static final int search_result_double_column=2131234871;
    public static final int search_result_empty_20=2131234872;
    /**
     * head_filter_select (873) comes before head_filter_unselect (874) because 's' sorts before
     * 'u'. The caller picks one of the two by name for each state.
     */
    public static final int search_result_head_filter_select=2131234873;
    public static final int search_result_head_filter_unselect=2131234874;
    public static final int search_result_play_32=2131234875;
    public static final int search_result_quan_51=2131234876;
    public static final int search_result_questionnaire=2131234877;
    public static final int search_result_single_20=2131234878;
    public static final int search_result_single_atmosphere_20=2131234879;
    public static final int search_result_single_column=2131234880;
    /**
     * The four v4feed constants (881 to 884) keep their plain-name order. baseflat and the three
     * musiccertification variants come first, and play is at 884, before redmusiccertification at
     * 885.
     */
    public static final int search_result_v4feed_baseflat=2131234881;
    public static final int search_result_v4feed_bluemusiccertification=2131234882;
    public static final int search_result_v4feed_musiccertification=2131234883;
    public static final int search_result_v4feed_play=2131234884;
    public static final int search_result_v4feed_redmusiccertification=2131234885;
    public static final int search_scan_activityhint_29=2131234886;
    /**
     * lightoff is 887 and lighton is 888, so off again sorts one below on even without an
     * underscore before the state.
     */
    public static final int search_scan_lightoff_32=2131234887;
    public static final int search_scan_lighton_32=2131234888;
    public static final int search_scan_qrcode_40=2131234889;
    /**
     * The search_server constants take 890 to 896 in name order. Their numeric suffixes differ
     * (12, 14, 16) and do not affect where each one sits.
     */
    public static final int search_server_collection_14=2131234890;
    public static final int search_server_fire_14=2131234891;
    public static final int search_server_inforsma_14=2131234892;
    public static final int search_server_next_14=2131234893;
    public static final int search_server_personal_12=2131234894;
    public static final int search_server_play_12=2131234895;
    public static final int search_server_set_16=2131234896;
    public static final int search_tag_live_normal=2131234898;
    public static final int search_universal_delete2=2131234899;
    public static final int search_universal_refresh2=2131234900;
    public static final int search_universal_scan_20=2131234901;
    public static final int search_universal_search_16=2131234902;
    public static final int search_universal_voice_40=2131234903;
    /**
     * searchbar and searchl constants come after every search_ name because '_' (0x5F) sorts
     * before lowercase letters. That places them at 904 and 905.
     */
    public static final int searchbar_icon_search_dark_normal=2131234904;
    public static final int searchl_icon_close_grey_m_normal_svg=2131234905;
    public static final int selector_pickerview_btn=2131234925;
    public static final int send_image_btn_back_normal=2131234928;
    public static final int send_image_btn_back_pressed=2131234929;
    public static final int send_image_btn_confirm_normal=2131234930;
    public static final int send_image_btn_confirm_selected=2131234931;
    /**
     * The setting constants run from 936 to 946. The switch backgrounds are off at 944, off_new at
     * 945 and on at 946, so off_new falls between the plain off and on values.
     */
    public static final int setting_handle_normal=2131234936;
    public static final int setting_icon_arrow_grey_s_normal_svg=2131234937;
    public static final int setting_icon_arrow_normal=2131234938;
    public static final int setting_list_item_bg=2131234939;
    public static final int setting_multiselect_select_confirm=2131234940;
    public static final int setting_placeholder=2131234941;
    public static final int setting_protect_icon_close=2131234942;
    public static final int setting_protect_icon_open=2131234943;
    public static final int setting_switch_bg_off=2131234944;
    public static final int setting_switch_bg_off_new=2131234945;
    public static final int setting_switch_bg_on=2131234946;
    /**
     * The shape drawables take 958, 959 and 965. They are only grouped by prefix, and the class
     * does nothing more with them.
     */
    public static final int shape_circle_orange=2131234958;
    public static final int shape_circle_white_15=2131234959;
    public static final int shape_dialog_azeroth_sdk_upgrade=2131234965;
    /**
     * The share constants begin at 2131235004. They stay above every earlier value, so the
     * strictly rising order holds across the list.
     */
    public static final int share_btn_at_normal=2131235004;
    public static final int share_btn_public_works_normal=2131235044;
    public static final int share_btn_report_account=2131235047;
    public static final int share_button=2131235050;
    /**
     * shoot, shortcut and shot sort in that order because "shoo" comes before "shor", which comes
     * before "shot". That gives 091, 094, 126 and then the shot buttons from 127 on.
     */
    public static final int shoot_icon_filter_white_l_normal=2131235091;
    public static final int shoot_icon_focus_normal=2131235094;
    public static final int shortcut_icon_balance=2131235126;
    public static final int shot_button_arrow_normal=2131235127;
    public static final int shot_button_arrow_pressed=2131235128;
    public static final int shot_button_camera_normal=2131235129;
    public static final int shot_button_camera_pressed=2131235130;
    /**
     * The four mark states run normal (132), normal_pressed (133), selected (134),
     * selected_pressed (135). Each pressed form comes right after its base state.
     */
    public static final int shot_icon_mark_normal=2131235132;
    public static final int shot_icon_mark_normal_pressed=2131235133;
    public static final int shot_icon_mark_selected=2131235134;
    public static final int shot_icon_mark_selected_pressed=2131235135;
    public static final int simple_user_divider=2131235147;
    /**
     * The three slide_nasa comment constants (177 to 179) sort before every slide_play name
     * because 'n' comes before 'p'.
     */
    public static final int slide_nasa_comment_location_grey=2131235177;
    public static final int slide_nasa_comment_magic_grey=2131235178;
    public static final int slide_nasa_comment_music_grey=2131235179;
    public static final int slide_play_background_friend_tab_find_new_style=2131235180;
    public static final int slide_play_detail_edit_send_background=2131235181;
    /**
     * The at icon has six constants from 182 to 187. Three are for the plain variant and three for
     * the white one, each as a bare name, then normal and pressed. The emoji constants from 189 to
     * 194 repeat that exact layout.
     */
    public static final int slide_play_detail_icon_at=2131235182;
    public static final int slide_play_detail_icon_at_normal=2131235183;
    public static final int slide_play_detail_icon_at_pressed=2131235184;
    public static final int slide_play_detail_icon_at_white=2131235185;
    public static final int slide_play_detail_icon_at_white_normal=2131235186;
    public static final int slide_play_detail_icon_at_white_pressed=2131235187;
    public static final int slide_play_detail_icon_disclaimer=2131235188;
    public static final int slide_play_detail_icon_emoji=2131235189;
    public static final int slide_play_detail_icon_emoji_normal=2131235190;
    public static final int slide_play_detail_icon_emoji_pressed=2131235191;
    public static final int slide_play_detail_icon_emoji_white=2131235192;
    public static final int slide_play_detail_icon_emoji_white_normal=2131235193;
    public static final int slide_play_detail_icon_emoji_white_pressed=2131235194;
    /**
     * slide_play_icon_comment_author (206), slide_play_icon_play (218) and the two progress bars
     * (219 and 220) finish the slide_play group in name order.
     */
    public static final int slide_play_icon_comment_author=2131235206;
    public static final int slide_play_icon_play=2131235218;
    public static final int slide_play_photo_video_progressbar=2131235219;
    public static final int slide_play_progressbar=2131235220;
    /**
     * The social constants run from 224 to the end of the class. The activities and activity names
     * sort before chat, and chat sorts before follow.
     */
    public static final int social_activities_box_fold_8=2131235224;
    public static final int social_activities_check_24=2131235225;
    public static final int social_activities_donotdisturb_16=2131235226;
    public static final int social_activities_scanning_20=2131235227;
    public static final int social_activity_friend_entrance=2131235228;
    public static final int social_activity_notice=2131235229;
    /**
     * social_chat is the largest block, from 230 to 311. Within it add comes first, then its
     * emoji, gesture, more, unfold and voice forms, and then the addfriend_64 name, because '_'
     * sorts before 'f'.
     */
    public static final int social_chat_add=2131235230;
    public static final int social_chat_add_emoji=2131235231;
    public static final int social_chat_add_gesture=2131235232;
    public static final int social_chat_add_more=2131235233;
    public static final int social_chat_add_unfold=2131235234;
    public static final int social_chat_add_voice=2131235235;
    public static final int social_chat_addfriend_64=2131235236;
    public static final int social_chat_arrow_grey=2131235237;
    public static final int social_chat_authority_64=2131235238;
    public static final int social_chat_camera_32=2131235239;
    public static final int social_chat_camera_orange=2131235240;
    public static final int social_chat_ceiling_close=2131235241;
    /**
     * The five checkbox constants (242 to 246) are default_20, disable_20, normal, selected and
     * selected_20. Each size-suffixed name is its own value and does not alias the name without a
     * suffix.
     */
    public static final int social_chat_checkbox_default_20=2131235242;
    public static final int social_chat_checkbox_disable_20=2131235243;
    public static final int social_chat_checkbox_normal=2131235244;
    public static final int social_chat_checkbox_selected=2131235245;
    public static final int social_chat_checkbox_selected_20=2131235246;
    public static final int social_chat_clear=2131235247;
    public static final int social_chat_comment_black=2131235248;
    public static final int social_chat_commodity_32=2131235249;
    public static final int social_chat_copy_white=2131235250;
    public static final int social_chat_detail_back=2131235251;
    public static final int social_chat_detail_share=2131235252;
    public static final int social_chat_emoji_36=2131235253;
    public static final int social_chat_emoji_video=2131235254;
    public static final int social_chat_enlarge=2131235255;
    public static final int social_chat_evaluation_32=2131235256;
    public static final int social_chat_follow_activity=2131235257;
    public static final int social_chat_forward=2131235258;
    public static final int social_chat_forward_video=2131235259;
    public static final int social_chat_forward_white=2131235260;
    public static final int social_chat_friends_blue=2131235261;
    public static final int social_chat_game_32=2131235262;
    public static final int social_chat_group_join=2131235263;
    public static final int social_chat_group_joined=2131235264;
    public static final int social_chat_guide_new=2131235265;
    public static final int social_chat_keyboard=2131235266;
    public static final int social_chat_leftarrow_grey=2131235267;
    public static final int social_chat_like_32=2131235268;
    public static final int social_chat_location=2131235269;
    public static final int social_chat_location_28=2131235270;
    public static final int social_chat_moodcard_like=2131235271;
    public static final int social_chat_moodcard_unlike=2131235272;
    public static final int social_chat_more=2131235273;
    public static final int social_chat_navbar_more=2131235274;
    /**
     * The operation constants take 275 to 287 in alphabetical order, from the bare operation name
     * through add_20, add_28, album and on to share. A menu that lists operations in a different
     * order has to name each constant itself.
     */
    public static final int social_chat_operation=2131235275;
    public static final int social_chat_operation_add_20=2131235276;
    public static final int social_chat_operation_add_28=2131235277;
    public static final int social_chat_operation_album=2131235278;
    public static final int social_chat_operation_convert_text=2131235279;
    public static final int social_chat_operation_copy=2131235280;
    public static final int social_chat_operation_delete=2131235281;
    public static final int social_chat_operation_emoji=2131235282;
    public static final int social_chat_operation_quote=2131235283;
    public static final int social_chat_operation_recall=2131235284;
    public static final int social_chat_operation_report=2131235285;
    public static final int social_chat_operation_select_all=2131235286;
    public static final int social_chat_operation_share=2131235287;
    public static final int social_chat_order_32=2131235288;
    public static final int social_chat_photo_32=2131235289;
    public static final int social_chat_play_video=2131235290;
    public static final int social_chat_position=2131235291;
    public static final int social_chat_qrcord_grey=2131235292;
    public static final int social_chat_reduce=2131235293;
    /**
     * reject_msg and reject_msg_fill are 294 and 295. share_more and share_more_pressed (296 and
     * 297) follow the same base-then-extended layout.
     */
    public static final int social_chat_reject_msg=2131235294;
    public static final int social_chat_reject_msg_fill=2131235295;
    public static final int social_chat_share_more=2131235296;
    public static final int social_chat_share_more_pressed=2131235297;
    public static final int social_chat_share_url=2131235298;
    public static final int social_chat_shend_22=2131235299;
    public static final int social_chat_silence_grey=2131235300;
    public static final int social_chat_tag_atlas=2131235301;
    public static final int social_chat_tag_karaoke=2131235302;
    public static final int social_chat_tag_photo=2131235303;
    public static final int social_chat_tag_photo_long=2131235304;
    public static final int social_chat_top_black=2131235305;
    /**
     * The voice constants default, delete, recording and red take 307 to 310 in name order. The
     * video_pause constant just above is at 306.
     */
    public static final int social_chat_video_pause=2131235306;
    public static final int social_chat_voice_default=2131235307;
    public static final int social_chat_voice_delete=2131235308;
    public static final int social_chat_voice_recording=2131235309;
    public static final int social_chat_voice_red=2131235310;
    public static final int social_chat_warn_red=2131235311;
    /**
     * The social_follow constants run from 312 to 332. Their long names all share that prefix, so
     * their order depends on the characters after it.
     */
    public static final int social_follow_card_icon_close=2131235312;
    public static final int social_follow_feed_card_icon_talk=2131235313;
    public static final int social_follow_feed_icon_add_white_s_normal=2131235314;
    public static final int social_follow_fold_card_arrow_right=2131235315;
    public static final int social_follow_follow_icon_arrow_white_normal=2131235316;
    public static final int social_follow_follow_icon_refresh_gray_normal=2131235317;
    /**
     * The four high_interaction constants collect, comment, like and share (318 to 321) are in
     * alphabetical order, not in any order of the actions on screen.
     */
    public static final int social_follow_high_interaction_collect=2131235318;
    public static final int social_follow_high_interaction_comment=2131235319;
    public static final int social_follow_high_interaction_like=2131235320;
    public static final int social_follow_high_interaction_share=2131235321;
    public static final int social_follow_live=2131235322;
    /**
     * live_end (323) and live_reservation_dialog_close (324) come after live (322) because they
     * extend it. The livetips and livetips_en pair at 326 and 327 follows the same rule.
     */
    public static final int social_follow_live_end=2131235323;
    public static final int social_follow_live_reservation_dialog_close=2131235324;
    public static final int social_follow_liveicon=2131235325;
    public static final int social_follow_livetips=2131235326;
    public static final int social_follow_livetips_en=2131235327;
    public static final int social_follow_nirvana_feed_icon_findfriends_white=2131235328;
    public static final int social_follow_nirvana_feed_icon_follow_white_xl_normal=2131235329;
    public static final int social_follow_profile_right_arrow=2131235330;
    public static final int social_follow_pymk_close_icon=2131235331;
    /**
     * The last and largest value is 2131235332. That is 16248315 below Integer.MAX_VALUE
     * (2147483647), so every constant here is a positive int and fits without overflow.
     */
    public static final int social_follow_stagger_nav_btn_back_black_normal=2131235332;
}
