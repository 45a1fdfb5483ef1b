/*
 * Declares drawable resource ids as int constants and nothing else: there are no methods, no
 * instance state and no logic, so no call order needs keeping. Every field is public static final
 * with a literal initializer, so each is a compile-time constant that javac copies into every
 * class that reads it. A changed value therefore reaches a caller only after that caller is
 * recompiled, while a renamed constant fails at the caller's next compile. Names run in ASCII
 * order, where underscore sorts before lowercase letters, and values rise strictly with them. That
 * makes every value distinct, though many integers between neighbours are left undeclared.
 */
package app.res.drawable2;

// Drawable resource id constants for the post, preview, profile, search, setting,
// share and social screens.
public final class DrawableIds {
        /**
         * This id is 2131234554 and its _selected partner is one higher at 2131234555. All values
         * in the class are distinct compile-time constants, so any of them can serve together as
         * case labels in one switch without a duplicate-label compile error.
         */
        public static final int post_content_post_weibo                                   = 2131234554;
        public static final int post_content_post_weibo_selected                          = 2131234555;
        public static final int post_creation_shot_11_normal                              = 2131234558;
        public static final int post_creation_shot_11_selected                            = 2131234559;
        public static final int post_creation_shot_34_normal                              = 2131234560;
        public static final int post_creation_shot_34_selected                            = 2131234561;
        /**
         * The 11, 34 and 916 groups each take two adjacent ids, with the unselected entry first
         * and selected second: 2131234558 and 559, 560 and 561, 562 and 563. For 916 the lower
         * entry is spelled nomal, and no constant ending in 916_normal exists, so a reference must
         * use the name exactly as declared.
         */
        public static final int post_creation_shot_916_nomal                              = 2131234562;
        public static final int post_creation_shot_916_selected                           = 2131234563;
        /**
         * In this run each _off entry sits one below its _on partner: album is 2131234564 and
         * 2131234565, anti_shake 567 and 568, beauty 574 and 575. That off-plus-one pattern is
         * only a property of these values. Nothing in the class enforces it, and the setting
         * switch entries further down break it.
         */
        public static final int post_creation_shot_album_off                              = 2131234564;
        public static final int post_creation_shot_album_on                               = 2131234565;
        /**
         * anti_pro has no _off or _on partner. It lands at 2131234566, between album_on and
         * anti_shake_off, because anti_p sorts before anti_s.
         */
        public static final int post_creation_shot_anti_pro                               = 2131234566;
        public static final int post_creation_shot_anti_shake_off                         = 2131234567;
        public static final int post_creation_shot_anti_shake_on                          = 2131234568;
        public static final int post_creation_shot_back                                   = 2131234569;
        /**
         * The beauty_exp1 and beauty_exp2 pairs, 570 to 573, come before plain beauty at 574 and
         * 575 because beauty_e sorts ahead of beauty_o. Sorting, not grouping by meaning, decides
         * where each entry lands.
         */
        public static final int post_creation_shot_beauty_exp1_off                        = 2131234570;
        public static final int post_creation_shot_beauty_exp1_on                         = 2131234571;
        public static final int post_creation_shot_beauty_exp2_off                        = 2131234572;
        public static final int post_creation_shot_beauty_exp2_on                         = 2131234573;
        public static final int post_creation_shot_beauty_off                             = 2131234574;
        public static final int post_creation_shot_beauty_on                              = 2131234575;
        /**
         * close is 2131234577 while beauty_on is 2131234575, so 2131234576 is not declared here.
         * Adding one to a constant therefore does not always give another declared id, and code
         * has to name the constant it wants rather than compute it.
         */
        public static final int post_creation_shot_close                                  = 2131234577;
        public static final int post_creation_shot_continue                               = 2131234578;
        public static final int post_creation_shot_countdown_off                          = 2131234579;
        public static final int post_creation_shot_countdown_on                           = 2131234580;
        public static final int post_creation_shot_customize_background                   = 2131234581;
        public static final int post_creation_shot_delete_disable                         = 2131234582;
        public static final int post_creation_shot_delete_normal                          = 2131234583;
        public static final int post_creation_shot_demo_off                               = 2131234584;
        public static final int post_creation_shot_demo_on                                = 2131234585;
        public static final int post_creation_shot_done                                   = 2131234586;
        public static final int post_creation_shot_flash_off                              = 2131234587;
        public static final int post_creation_shot_flash_on                               = 2131234588;
        /**
         * flash_on is 2131234588 and full_normal is 2131234590, which skips 589. The full pair
         * uses normal and selected rather than off and on, at 590 and 591.
         */
        public static final int post_creation_shot_full_normal                            = 2131234590;
        public static final int post_creation_shot_full_selected                          = 2131234591;
        public static final int post_creation_shot_hd_off                                 = 2131234592;
        public static final int post_creation_shot_hd_on                                  = 2131234593;
        public static final int post_creation_shot_hdr_off                                = 2131234594;
        public static final int post_creation_shot_hdr_on                                 = 2131234595;
        public static final int post_creation_shot_karaoke_tuning                         = 2131234596;
        public static final int post_creation_shot_lowlight_off                           = 2131234597;
        public static final int post_creation_shot_lowlight_on                            = 2131234598;
        /**
         * magic_off, at 2131234599, has no _on partner in this class, and 2131234600 is undeclared
         * before mirror_off at 601. music_off at 604 likewise has no _on entry, so each of these
         * two names offers a single id only.
         */
        public static final int post_creation_shot_magic_off                              = 2131234599;
        public static final int post_creation_shot_mirror_off                             = 2131234601;
        public static final int post_creation_shot_mirror_on                              = 2131234602;
        public static final int post_creation_shot_more_fold                              = 2131234603;
        public static final int post_creation_shot_music_off                              = 2131234604;
        /**
         * The five onescreen entries take 2131234605 to 609 with no gap. Their order down, left,
         * picinpic, right, up is alphabetical, so the values follow no spatial order.
         */
        public static final int post_creation_shot_onescreen_down                         = 2131234605;
        public static final int post_creation_shot_onescreen_left                         = 2131234606;
        public static final int post_creation_shot_onescreen_picinpic                     = 2131234607;
        public static final int post_creation_shot_onescreen_right                        = 2131234608;
        public static final int post_creation_shot_onescreen_up                           = 2131234609;
        public static final int post_creation_shot_pause                                  = 2131234610;
        public static final int post_creation_shot_record_off                             = 2131234611;
        public static final int post_creation_shot_record_on                              = 2131234612;
        /**
         * smart_shot_off is 2131234613 and smartshot_on is 614, so the two are adjacent although
         * their names differ by an underscore. Swapping off for on in the first name gives
         * smart_shot_on, which is not declared here.
         */
        public static final int post_creation_shot_smart_shot_off                         = 2131234613;
        public static final int post_creation_shot_smartshot_on                           = 2131234614;
        public static final int post_creation_shot_speed_off                              = 2131234615;
        public static final int post_creation_shot_speed_on                               = 2131234616;
        public static final int post_creation_shot_subtitle_off                           = 2131234617;
        public static final int post_creation_shot_subtitle_on                            = 2131234618;
        public static final int post_creation_shot_timer_off                              = 2131234620;
        public static final int post_creation_shot_timer_on                               = 2131234621;
        /**
         * timer_on is 2131234621 and wide_angle_off is 2131234628, leaving the six values 622 to
         * 627 undeclared. The wide_angle pair itself keeps the off-plus-one pattern at 628 and
         * 629.
         */
        public static final int post_creation_shot_wide_angle_off                         = 2131234628;
        public static final int post_creation_shot_wide_angle_on                          = 2131234629;
        public static final int post_creation_shot_writting_next                          = 2131234630;
        /**
         * The twelve post_drafts entries fill 2131234631 to 642 without a gap. voice_close takes
         * the lower id of its pair, 641 against 642, only because close sorts before open.
         */
        public static final int post_drafts_delet_dark                                    = 2131234631;
        public static final int post_drafts_frametoframe                                  = 2131234632;
        public static final int post_drafts_frametoframe_selected                         = 2131234633;
        public static final int post_drafts_interchange                                   = 2131234634;
        public static final int post_drafts_light_overturn                                = 2131234635;
        public static final int post_drafts_more                                          = 2131234636;
        public static final int post_drafts_right_overturn                                = 2131234637;
        public static final int post_drafts_select                                        = 2131234638;
        public static final int post_drafts_set                                           = 2131234639;
        public static final int post_drafts_unload                                        = 2131234640;
        public static final int post_drafts_voice_close                                   = 2131234641;
        public static final int post_drafts_voice_open                                    = 2131234642;
        /**
         * The post_edit run skips several values. album at 644 is followed by black_white at 647,
         * icon_phototemplate at 656 by left_white at 659, record at 666 by right_white at 671, and
         * sharpening at 674 by trash at 678. pausesmall_white at 662 and playsmall_white at 665
         * are therefore not adjacent, even though the names pair up.
         */
        public static final int post_edit_add_white                                       = 2131234643;
        public static final int post_edit_album                                           = 2131234644;
        public static final int post_edit_black_white                                     = 2131234647;
        public static final int post_edit_blur_white                                      = 2131234648;
        public static final int post_edit_brightness                                      = 2131234649;
        public static final int post_edit_close_black                                     = 2131234650;
        public static final int post_edit_color                                           = 2131234651;
        public static final int post_edit_contrast                                        = 2131234652;
        public static final int post_edit_delete                                          = 2131234653;
        public static final int post_edit_fadeout_white                                   = 2131234654;
        public static final int post_edit_flip_white                                      = 2131234655;
        public static final int post_edit_icon_phototemplate                              = 2131234656;
        public static final int post_edit_left_white                                      = 2131234659;
        public static final int post_edit_ok                                              = 2131234660;
        public static final int post_edit_option                                          = 2131234661;
        public static final int post_edit_pausesmall_white                                = 2131234662;
        public static final int post_edit_playsmall_white                                 = 2131234665;
        public static final int post_edit_record                                          = 2131234666;
        public static final int post_edit_right_white                                     = 2131234671;
        public static final int post_edit_rotate_white                                    = 2131234672;
        public static final int post_edit_saturation                                      = 2131234673;
        public static final int post_edit_sharpening                                      = 2131234674;
        public static final int post_edit_trash                                           = 2131234678;
        public static final int post_edit_white_white                                     = 2131234679;
        public static final int post_edit_yijianchupian                                   = 2131234680;
        public static final int post_edit_zoom_white                                      = 2131234681;
        /**
         * zoom_white ends the edit run at 2131234681, and the post_post entries start at 688 after
         * six undeclared values. Here 689 is skipped between arrows_normal at 688 and more at 690,
         * and 691 to 694 then follow contiguously.
         */
        public static final int post_post_arrows_normal                                   = 2131234688;
        public static final int post_post_more                                            = 2131234690;
        public static final int post_post_next_light                                      = 2131234691;
        public static final int post_post_nophoto_album                                   = 2131234692;
        public static final int post_post_photo_manage                                    = 2131234693;
        public static final int post_post_photo_more                                      = 2131234694;
        /**
         * The post_shot entries run from 2131234697 to 706 with only 703 undeclared, between magic
         * at 702 and recommend_back at 704.
         */
        public static final int post_shot_ai_back                                         = 2131234697;
        public static final int post_shot_ai_close                                        = 2131234698;
        public static final int post_shot_album                                           = 2131234699;
        public static final int post_shot_close                                           = 2131234700;
        public static final int post_shot_filter_white                                    = 2131234701;
        public static final int post_shot_magic                                           = 2131234702;
        public static final int post_shot_recommend_back                                  = 2131234704;
        public static final int post_shot_smartshot_refresh                               = 2131234705;
        public static final int post_shot_templace                                        = 2131234706;
        /**
         * preview starts at 2131234729, 23 above post_shot_templace at 706. Its three entries, 729
         * to 731, are contiguous.
         */
        public static final int preview_icon_back_white_l_normal                          = 2131234729;
        public static final int preview_icon_close_white_l_normal                         = 2131234730;
        public static final int preview_video_play_icon                                   = 2131234731;
        public static final int produce_icon_default_white_xxl_normal                     = 2131234734;
        /**
         * profile_btn_pv is 2131234742, eight above produce_icon_default_white_xxl_normal at 734.
         * That is the first id of the profile run, which reaches 2131234765.
         */
        public static final int profile_btn_pv                                            = 2131234742;
        /**
         * The three female gender entries take 743, 744 and 745. disable comes before
         * disable_pressed because a name sorts ahead of any longer name it prefixes, and normal
         * comes last.
         */
        public static final int profile_gender_btn_female_disable                         = 2131234743;
        public static final int profile_gender_btn_female_disable_pressed                 = 2131234744;
        public static final int profile_gender_btn_female_normal                          = 2131234745;
        public static final int profile_icon_authenticatede_blue_m_normal                 = 2131234746;
        public static final int profile_icon_authenticatede_yellow_m_normal               = 2131234747;
        public static final int profile_icon_back_black_xl_normal                         = 2131234748;
        public static final int profile_icon_contact_orange_normal                        = 2131234749;
        public static final int profile_icon_deletephoto                                  = 2131234750;
        /**
         * The female entries have v2 at 2131234751 and v3 at 752, the male entries v2 at 757 and
         * v3 at 758, and genderunknown has only v3, at 756. Each version has its own id, so moving
         * a caller between versions means changing the constant it names and recompiling that
         * caller.
         */
        public static final int profile_icon_female_m_normal_v2                           = 2131234751;
        public static final int profile_icon_female_m_normal_v3                           = 2131234752;
        /**
         * following_black_s, its _normal and its _pressed take 753, 754 and 755. The bare name is
         * the shortest, so it takes the lowest id of the three.
         */
        public static final int profile_icon_following_black_s                            = 2131234753;
        public static final int profile_icon_following_black_s_normal                     = 2131234754;
        public static final int profile_icon_following_black_s_pressed                    = 2131234755;
        public static final int profile_icon_genderunknown_m_normal_v3                    = 2131234756;
        public static final int profile_icon_male_m_normal_v2                             = 2131234757;
        public static final int profile_icon_male_m_normal_v3                             = 2131234758;
        public static final int profile_icon_play_white_s_normal                          = 2131234759;
        public static final int profile_longvideo_icon_edit_normal                        = 2131234760;
        public static final int profile_new_icon_music                                    = 2131234761;
        public static final int profile_publish_bg                                        = 2131234762;
        public static final int profile_talk_icon_moredt_m_normal                         = 2131234765;
        /**
         * The three progressbar entries fill 2131234768 to 770, two values after
         * profile_talk_icon_moredt_m_normal at 765.
         */
        public static final int progressbar_notification                                  = 2131234768;
        public static final int progressbar_thin                                          = 2131234769;
        public static final int progressbar_webview                                       = 2131234770;
        public static final int provider_select_bg                                        = 2131234771;
        /**
         * dark_bg is 2131234777, its v2 is 778 and dark_cancel_bg is 779. The qrcv pair follows
         * directly at 780 and 781.
         */
        public static final int qlist_alert_dialog_dark_bg                                = 2131234777;
        public static final int qlist_alert_dialog_dark_bg_v2                             = 2131234778;
        public static final int qlist_alert_dialog_dark_cancel_bg                         = 2131234779;
        public static final int qrcv_default_grid_scan_line                               = 2131234780;
        public static final int qrcv_default_scan_line                                    = 2131234781;
        /**
         * reco_reason entries take 783 to 786 and reco_reson entries take 787 and 788. They are
         * separate constants with distinct ids, and reas sorts before reso. In each pair the
         * _selector entry is one above its base: 785 and 786, 787 and 788.
         */
        public static final int reco_reason_avatar_bg                                     = 2131234783;
        public static final int reco_reason_label_arrow                                   = 2131234784;
        public static final int reco_reason_label_live_bg                                 = 2131234785;
        public static final int reco_reason_label_live_bg_selector                        = 2131234786;
        public static final int reco_reson_label_bg                                       = 2131234787;
        public static final int reco_reson_label_bg_selector                              = 2131234788;
        /**
         * check is 2131234791 and checked is 792, because check prefixes checked and sorts first.
         * close_grey follows at 793.
         */
        public static final int recommend_icon_check_m_normal                             = 2131234791;
        public static final int recommend_icon_checked_m_normal                           = 2131234792;
        public static final int recommend_icon_close_grey_m_normal                        = 2131234793;
        /**
         * record_seek_bar_selected_dot is 2131234826 and record_seekbar_indicator is 827, because
         * seek_ sorts before seekb. The step from 793 up to 826 leaves 32 values undeclared.
         */
        public static final int record_seek_bar_selected_dot                              = 2131234826;
        public static final int record_seekbar_indicator                                  = 2131234827;
        public static final int recycler_view_bottom_fading_edge                          = 2131234832;
        public static final int release_icon_history_tag                                  = 2131234837;
        public static final int release_icon_preview_l_normal                             = 2131234839;
        /**
         * The three retry entries, default, press and selector, are consecutive at 2131234842, 843
         * and 844, twelve after release_icon_preview_l_normal at 839.
         */
        public static final int retry_btn_default                                         = 2131234842;
        public static final int retry_btn_press                                           = 2131234843;
        public static final int retry_btn_selector                                        = 2131234844;
        /**
         * The search run spans 2131234856 to 905 and skips only twice: 859, between
         * close_icon_normal at 858 and icon_history at 860, and 897, between server_set_16 at 896
         * and tag_live at 898.
         */
        public static final int search_bubble_arrow                                       = 2131234856;
        public static final int search_bubble_search                                      = 2131234857;
        public static final int search_close_icon_normal                                  = 2131234858;
        public static final int search_icon_history_normal                                = 2131234860;
        public static final int search_icon_search                                        = 2131234861;
        /**
         * inputbox_bg, dark_bg and light_bg take 862, 863 and 864. bg sorts before dark because b
         * is lower than d.
         */
        public static final int search_inputbox_bg                                        = 2131234862;
        public static final int search_inputbox_dark_bg                                   = 2131234863;
        public static final int search_inputbox_light_bg                                  = 2131234864;
        public static final int search_item_bubble_close                                  = 2131234865;
        public static final int search_photo_video_progressbar                            = 2131234866;
        public static final int search_result_check_24                                    = 2131234867;
        public static final int search_result_close                                       = 2131234868;
        public static final int search_result_double_20                                   = 2131234869;
        public static final int search_result_double_atmosphere_20                        = 2131234870;
        public static final int search_result_double_column                               = 2131234871;
        public static final int search_result_empty_20                                    = 2131234872;
        /**
         * head_filter_select is 873 and unselect is 874, a contiguous pair like the other
         * selection pairs in the class.
         */
        public static final int search_result_head_filter_select                          = 2131234873;
        public static final int search_result_head_filter_unselect                        = 2131234874;
        public static final int search_result_play_32                                     = 2131234875;
        public static final int search_result_quan_51                                     = 2131234876;
        public static final int search_result_questionnaire                               = 2131234877;
        public static final int search_result_single_20                                   = 2131234878;
        public static final int search_result_single_atmosphere_20                        = 2131234879;
        public static final int search_result_single_column                               = 2131234880;
        public static final int search_result_v4feed_baseflat                             = 2131234881;
        public static final int search_result_v4feed_bluemusiccertification               = 2131234882;
        public static final int search_result_v4feed_musiccertification                   = 2131234883;
        public static final int search_result_v4feed_play                                 = 2131234884;
        public static final int search_result_v4feed_redmusiccertification                = 2131234885;
        public static final int search_scan_activityhint_29                               = 2131234886;
        public static final int search_scan_lightoff_32                                   = 2131234887;
        public static final int search_scan_lighton_32                                    = 2131234888;
        public static final int search_scan_qrcode_40                                     = 2131234889;
        public static final int search_server_collection_14                               = 2131234890;
        public static final int search_server_fire_14                                     = 2131234891;
        public static final int search_server_inforsma_14                                 = 2131234892;
        public static final int search_server_next_14                                     = 2131234893;
        public static final int search_server_personal_12                                 = 2131234894;
        public static final int search_server_play_12                                     = 2131234895;
        public static final int search_server_set_16                                      = 2131234896;
        public static final int search_tag_live_normal                                    = 2131234898;
        public static final int search_universal_delete2                                  = 2131234899;
        public static final int search_universal_refresh2                                 = 2131234900;
        public static final int search_universal_scan_20                                  = 2131234901;
        public static final int search_universal_search_16                                = 2131234902;
        public static final int search_universal_voice_40                                 = 2131234903;
        /**
         * searchbar at 904 and searchl at 905 come after every search_ entry, the last being
         * universal_voice_40 at 903, because the underscore sorts ahead of b and l.
         */
        public static final int searchbar_icon_search_dark_normal                         = 2131234904;
        public static final int searchl_icon_close_grey_m_normal_svg                      = 2131234905;
        /**
         * selector_pickerview_btn is 2131234925, which leaves 19 values undeclared after searchl
         * at 905.
         */
        public static final int selector_pickerview_btn                                   = 2131234925;
        /**
         * The back pair, normal and pressed, takes 928 and 929, and the confirm pair, normal and
         * selected, takes 930 and 931. Each pair's second state is one above its first.
         */
        public static final int send_image_btn_back_normal                                = 2131234928;
        public static final int send_image_btn_back_pressed                               = 2131234929;
        public static final int send_image_btn_confirm_normal                             = 2131234930;
        public static final int send_image_btn_confirm_selected                           = 2131234931;
        public static final int setting_handle_normal                                     = 2131234936;
        public static final int setting_icon_arrow_grey_s_normal_svg                      = 2131234937;
        public static final int setting_icon_arrow_normal                                 = 2131234938;
        public static final int setting_list_item_bg                                      = 2131234939;
        public static final int setting_multiselect_select_confirm                        = 2131234940;
        public static final int setting_placeholder                                       = 2131234941;
        public static final int setting_protect_icon_close                                = 2131234942;
        public static final int setting_protect_icon_open                                 = 2131234943;
        /**
         * bg_off is 2131234944, bg_off_new is 945 and bg_on is 946, so on is off plus two here.
         * Deriving an on id by adding one, as the shot entries would allow, gives off_new instead.
         */
        public static final int setting_switch_bg_off                                     = 2131234944;
        public static final int setting_switch_bg_off_new                                 = 2131234945;
        public static final int setting_switch_bg_on                                      = 2131234946;
        /**
         * shape_dialog_azeroth_sdk_upgrade is 2131234965 and share_btn_at_normal is 2131235004, a
         * step of 39. That step is among the widest in the class, next to 40 from
         * share_btn_at_normal to share_btn_public_works_normal and 41 from share_button to
         * shoot_icon_filter_white_l_normal.
         */
        public static final int shape_dialog_azeroth_sdk_upgrade                          = 2131234965;
        public static final int share_btn_at_normal                                       = 2131235004;
        public static final int share_btn_public_works_normal                             = 2131235044;
        public static final int share_btn_report_account                                  = 2131235047;
        public static final int share_button                                              = 2131235050;
        /**
         * shoot_icon_filter_white_l_normal is 2131235091 and shoot_icon_focus_normal is 094,
         * leaving 092 and 093 undeclared.
         */
        public static final int shoot_icon_filter_white_l_normal                          = 2131235091;
        public static final int shoot_icon_focus_normal                                   = 2131235094;
        /**
         * shortcut_icon_balance at 2131235126 and shot_button_arrow_normal at 127 are adjacent
         * although their prefixes differ: shor sorts before shot.
         */
        public static final int shortcut_icon_balance                                     = 2131235126;
        public static final int shot_button_arrow_normal                                  = 2131235127;
        public static final int shot_button_arrow_pressed                                 = 2131235128;
        public static final int shot_button_camera_normal                                 = 2131235129;
        public static final int shot_button_camera_pressed                                = 2131235130;
        /**
         * The four mark states, normal, normal_pressed, selected and selected_pressed, fill 132 to
         * 135. 131 is undeclared between camera_pressed at 130 and this run.
         */
        public static final int shot_icon_mark_normal                                     = 2131235132;
        public static final int shot_icon_mark_normal_pressed                             = 2131235133;
        public static final int shot_icon_mark_selected                                   = 2131235134;
        public static final int shot_icon_mark_selected_pressed                           = 2131235135;
        /**
         * simple_user_divider is 2131235147 and the first slide entry is 177, which leaves 29
         * values undeclared between them.
         */
        public static final int simple_user_divider                                       = 2131235147;
        public static final int slide_nasa_comment_location_grey                          = 2131235177;
        public static final int slide_nasa_comment_magic_grey                             = 2131235178;
        public static final int slide_nasa_comment_music_grey                             = 2131235179;
        public static final int slide_play_background_friend_tab_find_new_style           = 2131235180;
        public static final int slide_play_detail_edit_send_background                    = 2131235181;
        /**
         * at and emoji each take six consecutive ids in the same order, with the base name,
         * normal, pressed, white, white_normal and white_pressed. at fills 182 to 187, disclaimer
         * takes 188 because d sorts between at and emoji, and emoji fills 189 to 194.
         */
        public static final int slide_play_detail_icon_at                                 = 2131235182;
        public static final int slide_play_detail_icon_at_normal                          = 2131235183;
        public static final int slide_play_detail_icon_at_pressed                         = 2131235184;
        public static final int slide_play_detail_icon_at_white                           = 2131235185;
        public static final int slide_play_detail_icon_at_white_normal                    = 2131235186;
        public static final int slide_play_detail_icon_at_white_pressed                   = 2131235187;
        public static final int slide_play_detail_icon_disclaimer                         = 2131235188;
        public static final int slide_play_detail_icon_emoji                              = 2131235189;
        public static final int slide_play_detail_icon_emoji_normal                       = 2131235190;
        public static final int slide_play_detail_icon_emoji_pressed                      = 2131235191;
        public static final int slide_play_detail_icon_emoji_white                        = 2131235192;
        public static final int slide_play_detail_icon_emoji_white_normal                 = 2131235193;
        public static final int slide_play_detail_icon_emoji_white_pressed                = 2131235194;
        /**
         * comment_author is 2131235206 and icon_play is 218. The two progressbar entries then
         * follow at 219 and 220.
         */
        public static final int slide_play_icon_comment_author                            = 2131235206;
        public static final int slide_play_icon_play                                      = 2131235218;
        public static final int slide_play_photo_video_progressbar                        = 2131235219;
        public static final int slide_play_progressbar                                    = 2131235220;
        /**
         * The 108 social entries fill 2131235224 to 331 with no gap, so each id equals 2131235224
         * plus its position. For example social_chat_add, the seventh entry, is 2131235230. A name
         * inserted alphabetically inside this run has no free value. Keeping the ascending order
         * would mean shifting later ids, and already compiled callers would keep the old inlined
         * numbers.
         */
        public static final int social_activities_box_fold_8                              = 2131235224;
        public static final int social_activities_check_24                                = 2131235225;
        public static final int social_activities_donotdisturb_16                         = 2131235226;
        public static final int social_activities_scanning_20                             = 2131235227;
        public static final int social_activity_friend_entrance                           = 2131235228;
        public static final int social_activity_notice                                    = 2131235229;
        public static final int social_chat_add                                           = 2131235230;
        public static final int social_chat_add_emoji                                     = 2131235231;
        public static final int social_chat_add_gesture                                   = 2131235232;
        public static final int social_chat_add_more                                      = 2131235233;
        public static final int social_chat_add_unfold                                    = 2131235234;
        public static final int social_chat_add_voice                                     = 2131235235;
        public static final int social_chat_addfriend_64                                  = 2131235236;
        public static final int social_chat_arrow_grey                                    = 2131235237;
        public static final int social_chat_authority_64                                  = 2131235238;
        public static final int social_chat_camera_32                                     = 2131235239;
        public static final int social_chat_camera_orange                                 = 2131235240;
        public static final int social_chat_ceiling_close                                 = 2131235241;
        /**
         * The five checkbox entries take 242 to 246. selected at 245 precedes selected_20 at 246
         * because a prefix sorts first.
         */
        public static final int social_chat_checkbox_default_20                           = 2131235242;
        public static final int social_chat_checkbox_disable_20                           = 2131235243;
        public static final int social_chat_checkbox_normal                               = 2131235244;
        public static final int social_chat_checkbox_selected                             = 2131235245;
        public static final int social_chat_checkbox_selected_20                          = 2131235246;
        public static final int social_chat_clear                                         = 2131235247;
        public static final int social_chat_comment_black                                 = 2131235248;
        public static final int social_chat_commodity_32                                  = 2131235249;
        public static final int social_chat_copy_white                                    = 2131235250;
        public static final int social_chat_detail_back                                   = 2131235251;
        public static final int social_chat_detail_share                                  = 2131235252;
        public static final int social_chat_emoji_36                                      = 2131235253;
        public static final int social_chat_emoji_video                                   = 2131235254;
        public static final int social_chat_enlarge                                       = 2131235255;
        public static final int social_chat_evaluation_32                                 = 2131235256;
        public static final int social_chat_follow_activity                               = 2131235257;
        public static final int social_chat_forward                                       = 2131235258;
        public static final int social_chat_forward_video                                 = 2131235259;
        public static final int social_chat_forward_white                                 = 2131235260;
        public static final int social_chat_friends_blue                                  = 2131235261;
        public static final int social_chat_game_32                                       = 2131235262;
        public static final int social_chat_group_join                                    = 2131235263;
        public static final int social_chat_group_joined                                  = 2131235264;
        public static final int social_chat_guide_new                                     = 2131235265;
        public static final int social_chat_keyboard                                      = 2131235266;
        public static final int social_chat_leftarrow_grey                                = 2131235267;
        public static final int social_chat_like_32                                       = 2131235268;
        public static final int social_chat_location                                      = 2131235269;
        public static final int social_chat_location_28                                   = 2131235270;
        public static final int social_chat_moodcard_like                                 = 2131235271;
        public static final int social_chat_moodcard_unlike                               = 2131235272;
        public static final int social_chat_more                                          = 2131235273;
        public static final int social_chat_navbar_more                                   = 2131235274;
        public static final int social_chat_operation                                     = 2131235275;
        /**
         * operation_add_20 is 276 and operation_add_28 is 277. Numeric suffixes compare character
         * by character, so 20 comes before 28 and both come before album at 278.
         */
        public static final int social_chat_operation_add_20                              = 2131235276;
        public static final int social_chat_operation_add_28                              = 2131235277;
        public static final int social_chat_operation_album                               = 2131235278;
        public static final int social_chat_operation_convert_text                        = 2131235279;
        public static final int social_chat_operation_copy                                = 2131235280;
        public static final int social_chat_operation_delete                              = 2131235281;
        public static final int social_chat_operation_emoji                               = 2131235282;
        public static final int social_chat_operation_quote                               = 2131235283;
        public static final int social_chat_operation_recall                              = 2131235284;
        public static final int social_chat_operation_report                              = 2131235285;
        public static final int social_chat_operation_select_all                          = 2131235286;
        public static final int social_chat_operation_share                               = 2131235287;
        public static final int social_chat_order_32                                      = 2131235288;
        public static final int social_chat_photo_32                                      = 2131235289;
        public static final int social_chat_play_video                                    = 2131235290;
        public static final int social_chat_position                                      = 2131235291;
        public static final int social_chat_qrcord_grey                                   = 2131235292;
        public static final int social_chat_reduce                                        = 2131235293;
        /**
         * reject_msg is 294 and reject_msg_fill is 295, one apart like the other base and suffixed
         * pairs in this run.
         */
        public static final int social_chat_reject_msg                                    = 2131235294;
        public static final int social_chat_reject_msg_fill                               = 2131235295;
        public static final int social_chat_share_more                                    = 2131235296;
        public static final int social_chat_share_more_pressed                            = 2131235297;
        public static final int social_chat_share_url                                     = 2131235298;
        public static final int social_chat_shend_22                                      = 2131235299;
        public static final int social_chat_silence_grey                                  = 2131235300;
        public static final int social_chat_tag_atlas                                     = 2131235301;
        public static final int social_chat_tag_karaoke                                   = 2131235302;
        public static final int social_chat_tag_photo                                     = 2131235303;
        public static final int social_chat_tag_photo_long                                = 2131235304;
        public static final int social_chat_top_black                                     = 2131235305;
        public static final int social_chat_video_pause                                   = 2131235306;
        public static final int social_chat_voice_default                                 = 2131235307;
        public static final int social_chat_voice_delete                                  = 2131235308;
        public static final int social_chat_voice_recording                               = 2131235309;
        public static final int social_chat_voice_red                                     = 2131235310;
        public static final int social_chat_warn_red                                      = 2131235311;
        /**
         * The social_follow entries fill 312 to 331 as the tail of the contiguous social run.
         * livetips at 326 and livetips_en at 327 follow the prefix-first rule.
         */
        public static final int social_follow_card_icon_close                             = 2131235312;
        public static final int social_follow_feed_card_icon_talk                         = 2131235313;
        public static final int social_follow_feed_icon_add_white_s_normal                = 2131235314;
        public static final int social_follow_fold_card_arrow_right                       = 2131235315;
        public static final int social_follow_follow_icon_arrow_white_normal              = 2131235316;
        public static final int social_follow_follow_icon_refresh_gray_normal             = 2131235317;
        public static final int social_follow_high_interaction_collect                    = 2131235318;
        public static final int social_follow_high_interaction_comment                    = 2131235319;
        public static final int social_follow_high_interaction_like                       = 2131235320;
        public static final int social_follow_high_interaction_share                      = 2131235321;
        public static final int social_follow_live                                        = 2131235322;
        public static final int social_follow_live_end                                    = 2131235323;
        public static final int social_follow_live_reservation_dialog_close               = 2131235324;
        public static final int social_follow_liveicon                                    = 2131235325;
        public static final int social_follow_livetips                                    = 2131235326;
        public static final int social_follow_livetips_en                                 = 2131235327;
        public static final int social_follow_nirvana_feed_icon_findfriends_white          = 2131235328;
        public static final int social_follow_nirvana_feed_icon_follow_white_xl_normal     = 2131235329;
        public static final int social_follow_profile_right_arrow                          = 2131235330;
        /**
         * This is the largest id, 2131235331. It is 777 above the smallest, 2131234554, so of the
         * 778 integers in that range 381 are declared and 397 are not. It is also 16248316 below
         * Integer.MAX_VALUE, 2147483647, so adding small offsets to any id here stays within int.
         */
        public static final int social_follow_pymk_close_icon                              = 2131235331;
}
