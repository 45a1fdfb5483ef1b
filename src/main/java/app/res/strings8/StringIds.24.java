/*
 * Gives each of 354 string names a fixed int ID, starting at 2131894782 and rising by exactly one
 * per field through 2131895135, with the names kept in ASCII order so that position and value move
 * together. There is no state and no behavior beyond the fields, and callers read them directly by
 * name. Each field is a static final int set from a literal, which makes it a compile-time
 * constant that the Java compiler copies into every class using it. A changed value therefore
 * reaches those classes only when they are recompiled. Inserting a name while keeping the one-step
 * sequence shifts every ID after it.
 */
package app.res.strings8;

/**
 * String resource IDs for live-room and live-voice features.
 */
public final class StringIds {

    /**
     * The first and lowest ID in the table. Every later field equals 2131894782 plus its
     * zero-based position, so the fifth field, live_square_audience_watch, is 2131894782 + 4 =
     * 2131894786. Because the values step by one, no two fields share an ID. That matters if
     * several are used as case labels in one switch, where a repeated constant is a compile error.
     */
    public static final int live_spring_follow_task_bottom_slide_guide                    = 2131894782;
    public static final int live_spring_follow_task_follow_card_description               = 2131894783;
    public static final int live_spring_follow_task_followed_toast                        = 2131894784;
    /**
     * The four spring IDs, 2131894782 to 2131894785, put the follow-task names before the
     * watch-task name because "follow" sorts before "watch", not because of any order of use.
     */
    public static final int live_spring_watch_task_bottom_slide_guide                     = 2131894785;
    /**
     * Opens the sixteen square IDs, 2131894786 through 2131894801, whose order comes purely from
     * the names.
     */
    public static final int live_square_audience_watch                                    = 2131894786;
    public static final int live_square_entrance_follow_notice                            = 2131894787;
    public static final int live_square_entrance_interest_notice                          = 2131894788;
    public static final int live_square_follow_tab_empty_follow_feed_tip                  = 2131894789;
    public static final int live_square_follow_tab_recommend_title                        = 2131894790;
    public static final int live_square_hot_live_title                                    = 2131894791;
    public static final int live_square_more_follow                                       = 2131894792;
    public static final int live_square_my_follow                                         = 2131894793;
    public static final int live_square_no_living_follow                                  = 2131894794;
    /**
     * The three remind entries land at 2131894795, 2131894796 and 2131894797 only because exit,
     * more and see happen to sort that way. The IDs say nothing about the order in which these
     * texts appear.
     */
    public static final int live_square_remind_exit                                       = 2131894795;
    public static final int live_square_remind_more                                       = 2131894796;
    public static final int live_square_remind_see                                        = 2131894797;
    public static final int live_square_start_push                                        = 2131894798;
    public static final int live_square_start_push_chat_status_tips                       = 2131894799;
    public static final int live_square_top_search_placeholder                            = 2131894800;
    public static final int live_square_user_guide                                        = 2131894801;
    /**
     * Staff and standard fall between the square and start groups because 'q' (113) sorts before
     * 't' (116) after the shared "live_s", and "staf" sorts before "stan", which sorts before
     * "star". These two single entries take 2131894802 and 2131894803.
     */
    public static final int live_staff_feedback                                           = 2131894802;
    public static final int live_standard_quality                                         = 2131894803;
    /**
     * live_start takes 2131894804, ahead of live_start_line at 2131894805, because a name that is
     * a prefix of another sorts first. The seven start IDs end at 2131894810.
     */
    public static final int live_start                                                    = 2131894804;
    public static final int live_start_line                                               = 2131894805;
    public static final int live_start_notification_desc                                  = 2131894806;
    public static final int live_start_play_notice_setting_title                          = 2131894807;
    public static final int live_start_push_notification                                  = 2131894808;
    public static final int live_start_send_red_packet                                    = 2131894809;
    public static final int live_start_update_cover                                       = 2131894810;
    /**
     * Seven sticker IDs, 2131894811 to 2131894817. add_tip, amount_limit and delete_tip keep their
     * alphabetical slots rather than sitting together as tips.
     */
    public static final int live_sticker_add_tip                                          = 2131894811;
    public static final int live_sticker_amount_limit                                     = 2131894812;
    public static final int live_sticker_delete_tip                                       = 2131894813;
    public static final int live_sticker_empty                                            = 2131894814;
    public static final int live_sticker_entrance                                         = 2131894815;
    public static final int live_sticker_image_tab                                        = 2131894816;
    public static final int live_sticker_text_tab                                         = 2131894817;
    /**
     * Starts the 76 subscribe IDs, 2131894818 through 2131894893, the second largest block in the
     * table. It is the 37th field, since 2131894818 − 2131894782 = 36.
     */
    public static final int live_subscribe_abandon_alert_title                            = 2131894818;
    public static final int live_subscribe_assoc_success_toast                            = 2131894819;
    public static final int live_subscribe_associate_photo                                = 2131894820;
    public static final int live_subscribe_banned_title                                   = 2131894821;
    public static final int live_subscribe_banned_toast                                   = 2131894822;
    public static final int live_subscribe_bubble_content                                 = 2131894823;
    public static final int live_subscribe_calendar_dailog_button                         = 2131894824;
    public static final int live_subscribe_calendar_dialog_content                        = 2131894825;
    public static final int live_subscribe_calendar_dialog_title                          = 2131894826;
    public static final int live_subscribe_change_photo                                   = 2131894827;
    public static final int live_subscribe_change_related_photo                           = 2131894828;
    public static final int live_subscribe_change_success_toast                           = 2131894829;
    /**
     * The confirm entries run from 2131894830 to 2131894838. change comes before
     * change_assoc_photo_* and change_subscribe_* because it is their prefix, and within each pair
     * content sorts before title.
     */
    public static final int live_subscribe_confirm_change                                 = 2131894830;
    public static final int live_subscribe_confirm_change_assoc_photo_content             = 2131894831;
    public static final int live_subscribe_confirm_change_assoc_photo_title               = 2131894832;
    public static final int live_subscribe_confirm_change_subscribe_content               = 2131894833;
    public static final int live_subscribe_confirm_change_subscribe_title                 = 2131894834;
    public static final int live_subscribe_confirm_delete                                 = 2131894835;
    public static final int live_subscribe_confirm_publish_desc                           = 2131894836;
    public static final int live_subscribe_confirm_publish_title                          = 2131894837;
    public static final int live_subscribe_confirm_pusblish                               = 2131894838;
    public static final int live_subscribe_continue_create                                = 2131894839;
    public static final int live_subscribe_count_limit_toast                              = 2131894840;
    public static final int live_subscribe_create                                         = 2131894841;
    public static final int live_subscribe_create_button                                  = 2131894842;
    /**
     * The three create_only entries sit at 2131894843 to 2131894845. "one_repeat" comes before
     * "one_without_repeat" because 'r' sorts before 'w', and both come before "two".
     */
    public static final int live_subscribe_create_only_one_repeat                         = 2131894843;
    public static final int live_subscribe_create_only_one_without_repeat                 = 2131894844;
    public static final int live_subscribe_create_only_two                                = 2131894845;
    public static final int live_subscribe_create_tips                                    = 2131894846;
    public static final int live_subscribe_create_title                                   = 2131894847;
    public static final int live_subscribe_delete                                         = 2131894848;
    public static final int live_subscribe_delete_alert_desc                              = 2131894849;
    public static final int live_subscribe_delete_alert_title                             = 2131894850;
    public static final int live_subscribe_delete_success_toast                           = 2131894851;
    public static final int live_subscribe_delete_tips                                    = 2131894852;
    public static final int live_subscribe_entry                                          = 2131894853;
    public static final int live_subscribe_error_by_self                                  = 2131894854;
    public static final int live_subscribe_has_associated_prefix                          = 2131894855;
    public static final int live_subscribe_last_selected                                  = 2131894856;
    /**
     * live_subscribe_live is 2131894857, while live_unsubscribe_live is 2131894967, 110 IDs later.
     * Names beginning "live_u" sort after everything under "live_su", so nearness in meaning does
     * not imply nearness in value.
     */
    public static final int live_subscribe_live                                           = 2131894857;
    public static final int live_subscribe_no_longer_autofill                             = 2131894858;
    public static final int live_subscribe_pendant_switch_subtitle                        = 2131894859;
    public static final int live_subscribe_photo_list_tips                                = 2131894860;
    public static final int live_subscribe_publish                                        = 2131894861;
    public static final int live_subscribe_publish_success_toast                          = 2131894862;
    public static final int live_subscribe_pusblish_success_tip                           = 2131894863;
    public static final int live_subscribe_relate_disable_toast                           = 2131894864;
    public static final int live_subscribe_relate_photo                                   = 2131894865;
    public static final int live_subscribe_relate_photo_success                           = 2131894866;
    public static final int live_subscribe_relate_photo_tips                              = 2131894867;
    /**
     * tips2 takes 2131894868 directly after tips at 2131894867 because the shorter name is its
     * prefix. relate_photo_title follows at 2131894869 because "tip" sorts before "tit".
     */
    public static final int live_subscribe_relate_photo_tips2                             = 2131894868;
    public static final int live_subscribe_relate_photo_title                             = 2131894869;
    public static final int live_subscribe_relate_title                                   = 2131894870;
    public static final int live_subscribe_related_photo_submit                           = 2131894871;
    public static final int live_subscribe_related_photo_tip_only_one                     = 2131894872;
    public static final int live_subscribe_related_photo_title                            = 2131894873;
    public static final int live_subscribe_select                                         = 2131894874;
    public static final int live_subscribe_select_datetimme                               = 2131894875;
    public static final int live_subscribe_select_photo_limit_title                       = 2131894876;
    public static final int live_subscribe_select_photo_only_one_title                    = 2131894877;
    public static final int live_subscribe_select_push_time                               = 2131894878;
    public static final int live_subscribe_start_push_time                                = 2131894879;
    public static final int live_subscribe_text                                           = 2131894880;
    public static final int live_subscribe_text_placeholder                               = 2131894881;
    public static final int live_subscribe_time                                           = 2131894882;
    public static final int live_subscribe_time_placeholder                               = 2131894883;
    /**
     * The seven weekday IDs run from 2131894884 to 2131894890 in alphabetical order: Friday,
     * Monday, Saturday, Sunday, Thursday, Tuesday, Wednesday, not calendar order. Monday minus
     * Friday is 1 here, so code that needs the order of the week cannot step through these values
     * arithmetically and has to list them explicitly.
     */
    public static final int live_subscribe_type_every_friday                              = 2131894884;
    public static final int live_subscribe_type_every_monday                              = 2131894885;
    public static final int live_subscribe_type_every_saturday                            = 2131894886;
    public static final int live_subscribe_type_every_sunday                              = 2131894887;
    public static final int live_subscribe_type_every_thursday                            = 2131894888;
    public static final int live_subscribe_type_every_tuesday                             = 2131894889;
    public static final int live_subscribe_type_every_wednesday                           = 2131894890;
    /**
     * everyday takes 2131894891, after every_wednesday, because in the character after "every" the
     * underscore (code 95) sorts before 'd' (code 100). The same rule puts a name with an added
     * underscore-separated word ahead of one that carries on the same word.
     */
    public static final int live_subscribe_type_everyday                                  = 2131894891;
    public static final int live_subscribe_type_no_repeat                                 = 2131894892;
    /**
     * Ends the subscribe block at 2131894893. The next name gets 2131894894 with no gap, so the
     * blocks hold no reserved room for new entries.
     */
    public static final int live_subscribe_unbanned_countdown_prefix                      = 2131894893;
    /**
     * Six super IDs, 2131894894 through 2131894899. The four admin_* names come first by their
     * shared prefix, then new_start_one and quality close the group.
     */
    public static final int live_super_admin_added_success                                = 2131894894;
    public static final int live_super_admin_cancel                                       = 2131894895;
    public static final int live_super_admin_removed_success                              = 2131894896;
    public static final int live_super_admin_set                                          = 2131894897;
    public static final int live_super_new_start_one                                      = 2131894898;
    public static final int live_super_quality                                            = 2131894899;
    /**
     * The five single entries from support_anchor_promotion_task to thanks_red_pack_history fill
     * 2131894900 to 2131894904, between the super and theater groups.
     */
    public static final int live_support_anchor_promotion_task                            = 2131894900;
    public static final int live_switch_on                                                = 2131894901;
    public static final int live_tag_title                                                = 2131894902;
    public static final int live_take_cover                                               = 2131894903;
    public static final int live_thanks_red_pack_history                                  = 2131894904;
    /**
     * Opens nineteen theater IDs, 2131894905 to 2131894923. A second set of theater names under
     * live_voice_party_theater_* sits at 2131895129 to 2131895135, 224 IDs away, because that
     * longer prefix sorts among the voice party names.
     */
    public static final int live_theater_anchor_pause                                     = 2131894905;
    public static final int live_theater_anchor_seek                                      = 2131894906;
    public static final int live_theater_anchor_switch                                    = 2131894907;
    public static final int live_theater_choose_tube                                      = 2131894908;
    public static final int live_theater_collapse                                         = 2131894909;
    public static final int live_theater_empty_list                                       = 2131894910;
    public static final int live_theater_episode_list                                     = 2131894911;
    public static final int live_theater_first_enter_fullscreen_tip                       = 2131894912;
    public static final int live_theater_first_enter_room_tip                             = 2131894913;
    public static final int live_theater_loading                                          = 2131894914;
    public static final int live_theater_matching_room                                    = 2131894915;
    public static final int live_theater_no_content                                       = 2131894916;
    public static final int live_theater_play_all                                         = 2131894917;
    public static final int live_theater_play_list                                        = 2131894918;
    public static final int live_theater_replay                                           = 2131894919;
    public static final int live_theater_watch_alone                                      = 2131894920;
    public static final int live_theater_watch_together                                   = 2131894921;
    public static final int live_theater_watching_list                                    = 2131894922;
    /**
     * Last theater ID, 2131894923. live_think_more follows at 2131894924 because "the" sorts
     * before "thi".
     */
    public static final int live_theater_whether_create_theater_room                      = 2131894923;
    public static final int live_think_more                                               = 2131894924;
    /**
     * this_field_data and this_field_like take 2131894925 and 2131894926. They come after
     * think_more because "thin" sorts before "this".
     */
    public static final int live_this_field_data                                          = 2131894925;
    public static final int live_this_field_like                                          = 2131894926;
    public static final int live_time                                                     = 2131894927;
    public static final int live_title_placeholder                                        = 2131894928;
    public static final int live_today_wish                                               = 2131894929;
    /**
     * The four top_user IDs, 2131894930 to 2131894933, come before every topic entry because the
     * underscore after "top" (95) sorts ahead of the letter 'i' (105).
     */
    public static final int live_top_user_header_rule                                     = 2131894930;
    public static final int live_top_user_header_title                                    = 2131894931;
    public static final int live_top_user_medals_header_title                             = 2131894932;
    public static final int live_top_user_more_load_limit                                 = 2131894933;
    /**
     * Fifteen topic IDs run from 2131894934 to 2131894948. desc_fold, desc_more and desc_title are
     * adjacent at 2131894937 to 2131894939 by name order alone.
     */
    public static final int live_topic_activity_title                                     = 2131894934;
    public static final int live_topic_black_toast                                        = 2131894935;
    public static final int live_topic_choose_topic                                       = 2131894936;
    public static final int live_topic_desc_fold                                          = 2131894937;
    public static final int live_topic_desc_more                                          = 2131894938;
    public static final int live_topic_desc_title                                         = 2131894939;
    public static final int live_topic_has_joined                                         = 2131894940;
    public static final int live_topic_join                                               = 2131894941;
    public static final int live_topic_join_hint                                          = 2131894942;
    public static final int live_topic_join_topic                                         = 2131894943;
    public static final int live_topic_more_explore                                       = 2131894944;
    public static final int live_topic_more_topic                                         = 2131894945;
    public static final int live_topic_quit                                               = 2131894946;
    public static final int live_topic_recommender_title                                  = 2131894947;
    /**
     * subtitle_more_explore is 2131894948, four past more_explore at 2131894944, because its
     * leading "subtitle" moves it behind quit and recommender_title.
     */
    public static final int live_topic_subtitle_more_explore                              = 2131894948;
    /**
     * Thirteen treasure box IDs, 2131894949 to 2131894961. The close_* entries cluster at
     * 2131894950 to 2131894953. permanent_close_tips lands at 2131894957, apart from
     * close_permanent, because it begins with a different word.
     */
    public static final int live_treasure_box_can_open                                    = 2131894949;
    public static final int live_treasure_box_close_permanent                             = 2131894950;
    public static final int live_treasure_box_close_popup_title                           = 2131894951;
    public static final int live_treasure_box_close_title                                 = 2131894952;
    public static final int live_treasure_box_close_today                                 = 2131894953;
    public static final int live_treasure_box_gzone_no_video                              = 2131894954;
    public static final int live_treasure_box_lacking_kshell_title                        = 2131894955;
    public static final int live_treasure_box_opening                                     = 2131894956;
    public static final int live_treasure_box_permanent_close_tips                        = 2131894957;
    public static final int live_treasure_box_popup_title                                 = 2131894958;
    public static final int live_treasure_box_rule                                        = 2131894959;
    public static final int live_treasure_box_show_settings_switch                        = 2131894960;
    public static final int live_treasure_box_waiting                                     = 2131894961;
    /**
     * The two tuna entries take 2131894962 and 2131894963, with desc before title as elsewhere in
     * this table.
     */
    public static final int live_tuna_after_stop_promotion_desc                           = 2131894962;
    public static final int live_tuna_after_stop_promotion_title                          = 2131894963;
    /**
     * Eleven single entries, from turn_on_robot at 2131894964 to
     * video_chat_permission_request_description at 2131894974, fill the span between the tuna pair
     * and the voice names.
     */
    public static final int live_turn_on_robot                                            = 2131894964;
    public static final int live_union_live_guest_bubble_prompt                           = 2131894965;
    public static final int live_unknown_platform_share_feed                              = 2131894966;
    /**
     * unsubscribe_live and unsubscribe_tip take 2131894967 and 2131894968. The "u" after "live_"
     * keeps them far from the subscribe block.
     */
    public static final int live_unsubscribe_live                                         = 2131894967;
    public static final int live_unsubscribe_tip                                          = 2131894968;
    public static final int live_update_cover                                             = 2131894969;
    /**
     * upload_cover_alert and upload_cover_tips take 2131894970 and 2131894971. They follow
     * update_cover at 2131894969 because 'd' sorts before 'l' at the third letter of the word.
     */
    public static final int live_upload_cover_alert                                       = 2131894970;
    public static final int live_upload_cover_tips                                        = 2131894971;
    public static final int live_user_page                                                = 2131894972;
    public static final int live_uvc_forbid_external_audio_input                          = 2131894973;
    public static final int live_video_chat_permission_request_description                = 2131894974;
    /**
     * The nine voice IDs outside the party group span 2131894975 to 2131894983.
     * live_voice_assistant_xiaokuai sorts first because "as" comes before "ca" and "co".
     */
    public static final int live_voice_assistant_xiaokuai                                 = 2131894975;
    public static final int live_voice_call_dialog_description                            = 2131894976;
    public static final int live_voice_call_dialog_tittle                                 = 2131894977;
    /**
     * Six comment IDs run from 2131894978 to 2131894983. The bare live_voice_comment comes first
     * as a prefix, then and_auto, auto_play, auto_switch_off and auto_switch_on, with switch_on
     * last, because 'a' sorts before 's' and "off" sorts before "on".
     */
    public static final int live_voice_comment                                            = 2131894978;
    public static final int live_voice_comment_and_auto_switch_off                        = 2131894979;
    public static final int live_voice_comment_auto_play                                  = 2131894980;
    public static final int live_voice_comment_auto_switch_off                            = 2131894981;
    public static final int live_voice_comment_auto_switch_on                             = 2131894982;
    public static final int live_voice_comment_switch_on                                  = 2131894983;
    /**
     * Starts the 152 voice party IDs, 2131894984 to 2131895135, which run to the end of the table,
     * since 2131895135 − 2131894984 + 1 = 152.
     */
    public static final int live_voice_party_aboard_mic_apply_success                     = 2131894984;
    public static final int live_voice_party_aboard_mic_need_anchor_invite                = 2131894985;
    public static final int live_voice_party_accept_invite                                = 2131894986;
    public static final int live_voice_party_action_interaction_panel_loading_error       = 2131894987;
    /**
     * admin_revoke_apply and admin_revoke_apply_new are adjacent at 2131894988 and 2131894989
     * because the second name extends the first. revoke_apply and revoke_apply_new repeat the
     * pattern at 2131895109 and 2131895110.
     */
    public static final int live_voice_party_admin_revoke_apply                           = 2131894988;
    public static final int live_voice_party_admin_revoke_apply_new                       = 2131894989;
    public static final int live_voice_party_alert_join                                   = 2131894990;
    public static final int live_voice_party_alert_watch                                  = 2131894991;
    public static final int live_voice_party_already_close_video                          = 2131894992;
    public static final int live_voice_party_already_invite_open_video                    = 2131894993;
    public static final int live_voice_party_anchor_channel_tips                          = 2131894994;
    public static final int live_voice_party_anchor_invite_aboard_subtitle                = 2131894995;
    public static final int live_voice_party_apply_join                                   = 2131894996;
    public static final int live_voice_party_apply_network_error                          = 2131894997;
    public static final int live_voice_party_applying                                     = 2131894998;
    public static final int live_voice_party_audience_channel_tips                        = 2131894999;
    /**
     * The value steps from 2131894999 to 2131895000 here with no gap. Only the decimal digits roll
     * over, and the one-step rule still holds.
     */
    public static final int live_voice_party_audience_free_aboard                         = 2131895000;
    public static final int live_voice_party_audience_need_apply_mic                      = 2131895001;
    /**
     * auto_invite_subtitle, subtitle_v2 and title take 2131895002 to 2131895004. v2 extends
     * subtitle, and subtitle sorts before title because "su" comes before "ti".
     */
    public static final int live_voice_party_auto_invite_subtitle                         = 2131895002;
    public static final int live_voice_party_auto_invite_subtitle_v2                      = 2131895003;
    public static final int live_voice_party_auto_invite_title                            = 2131895004;
    public static final int live_voice_party_back_to_video                                = 2131895005;
    public static final int live_voice_party_blue_team                                    = 2131895006;
    public static final int live_voice_party_busy                                         = 2131895007;
    public static final int live_voice_party_cancel_mute                                  = 2131895008;
    /**
     * The five cancel_vip_mic_seat IDs, 2131895009 to 2131895013, run from the bare name through
     * confirm, confirming_title, keep and success. confirm comes before confirming_title because
     * it is a prefix of it.
     */
    public static final int live_voice_party_cancel_vip_mic_seat                          = 2131895009;
    public static final int live_voice_party_cancel_vip_mic_seat_confirm                  = 2131895010;
    public static final int live_voice_party_cancel_vip_mic_seat_confirming_title         = 2131895011;
    public static final int live_voice_party_cancel_vip_mic_seat_keep                     = 2131895012;
    public static final int live_voice_party_cancel_vip_mic_seat_success                  = 2131895013;
    public static final int live_voice_party_change_mic_seat                              = 2131895014;
    /**
     * The two rename pairs at 2131895015 to 2131895018 each put message before title.
     * mic_seat_name_to_vip comes before vip_to_mic_seat_name because 'm' sorts before 'v'.
     */
    public static final int live_voice_party_change_mic_seat_name_to_vip_message          = 2131895015;
    public static final int live_voice_party_change_mic_seat_name_to_vip_title            = 2131895016;
    public static final int live_voice_party_change_vip_to_mic_seat_name_message          = 2131895017;
    public static final int live_voice_party_change_vip_to_mic_seat_name_title            = 2131895018;
    /**
     * channel_close_ktv_alert is 2131895019, 46 IDs before the ktv_* group that starts at
     * 2131895065. Names group by their leading words rather than by feature.
     */
    public static final int live_voice_party_channel_close_ktv_alert                      = 2131895019;
    public static final int live_voice_party_choose_background_title                      = 2131895020;
    public static final int live_voice_party_choose_channel                               = 2131895021;
    public static final int live_voice_party_choose_channel_topic                         = 2131895022;
    public static final int live_voice_party_close_live                                   = 2131895023;
    public static final int live_voice_party_close_mic                                    = 2131895024;
    public static final int live_voice_party_close_mic_seat                               = 2131895025;
    public static final int live_voice_party_close_theater                                = 2131895026;
    public static final int live_voice_party_close_video                                  = 2131895027;
    public static final int live_voice_party_comment_accept                               = 2131895028;
    public static final int live_voice_party_commission_subtitle                          = 2131895029;
    public static final int live_voice_party_commission_title                             = 2131895030;
    public static final int live_voice_party_create                                       = 2131895031;
    /**
     * cross_room_pk_button is 2131895032, while the team_pk entries start at 2131895125, 93 IDs
     * later.
     */
    public static final int live_voice_party_cross_room_pk_button                         = 2131895032;
    public static final int live_voice_party_delete_mic_seat_name                         = 2131895033;
    public static final int live_voice_party_edit_mic_seat_name                           = 2131895034;
    public static final int live_voice_party_edit_mic_seat_name_hint                      = 2131895035;
    public static final int live_voice_party_edit_mic_seat_name_title                     = 2131895036;
    public static final int live_voice_party_edit_mic_seat_submit                         = 2131895037;
    public static final int live_voice_party_edit_topic_save                              = 2131895038;
    public static final int live_voice_party_emojy_tips                                   = 2131895039;
    public static final int live_voice_party_empt_apply                                   = 2131895040;
    public static final int live_voice_party_enter_mic_seats_succeed                      = 2131895041;
    public static final int live_voice_party_enter_mic_succeed_voice_limit                = 2131895042;
    public static final int live_voice_party_establish_failed                             = 2131895043;
    public static final int live_voice_party_establishing                                 = 2131895044;
    public static final int live_voice_party_exit                                         = 2131895045;
    public static final int live_voice_party_fans_auto_aboard                             = 2131895046;
    public static final int live_voice_party_fans_auto_aboard_description                 = 2131895047;
    /**
     * The four follow_guest_guide IDs, 2131895048 to 2131895051, run back_follow, be_friend,
     * follow, has_followed in name order, with "ba" before "be".
     */
    public static final int live_voice_party_follow_guest_guide_back_follow               = 2131895048;
    public static final int live_voice_party_follow_guest_guide_be_friend                 = 2131895049;
    public static final int live_voice_party_follow_guest_guide_follow                    = 2131895050;
    public static final int live_voice_party_follow_guest_guide_has_followed              = 2131895051;
    public static final int live_voice_party_i_want_to_apply                              = 2131895052;
    public static final int live_voice_party_invite                                       = 2131895053;
    public static final int live_voice_party_invite_friend_not_in_room                    = 2131895054;
    public static final int live_voice_party_invite_message                               = 2131895055;
    public static final int live_voice_party_invite_mic                                   = 2131895056;
    public static final int live_voice_party_invite_more_friend                           = 2131895057;
    /**
     * invite_open_video_error_guest_banned, at 2131895058, comes before the three
     * invite_openvideo_* IDs at 2131895059 to 2131895061. The underscore after "open" (95) sorts
     * before 'v' (118).
     */
    public static final int live_voice_party_invite_open_video_error_guest_banned         = 2131895058;
    public static final int live_voice_party_invite_openvideo_accept                      = 2131895059;
    public static final int live_voice_party_invite_openvideo_message                     = 2131895060;
    public static final int live_voice_party_invite_openvideo_reject                      = 2131895061;
    public static final int live_voice_party_invite_user_feedback                         = 2131895062;
    public static final int live_voice_party_invited                                      = 2131895063;
    public static final int live_voice_party_join_chat                                    = 2131895064;
    /**
     * The five ktv IDs run from 2131895065 to 2131895069. They sit between join_chat and leave
     * because 'k' lies between 'j' and 'l'.
     */
    public static final int live_voice_party_ktv_button                                   = 2131895065;
    public static final int live_voice_party_ktv_headset_on_toast                         = 2131895066;
    public static final int live_voice_party_ktv_music_search_hint                        = 2131895067;
    public static final int live_voice_party_ktv_recommendation                           = 2131895068;
    public static final int live_voice_party_ktv_requested                                = 2131895069;
    public static final int live_voice_party_leave                                        = 2131895070;
    public static final int live_voice_party_leave_mic                                    = 2131895071;
    public static final int live_voice_party_magic_gift_disabled                          = 2131895072;
    /**
     * Ten mic_seat_* IDs run from 2131895073 to 2131895082. Seat names that start with a verb are
     * spread elsewhere by that first word: close_mic_seat is at 2131895025, mute_mic_seat at
     * 2131895086 and open_mic_seat at 2131895094.
     */
    public static final int live_voice_party_mic_seat_be_closed                           = 2131895073;
    public static final int live_voice_party_mic_seat_close                               = 2131895074;
    public static final int live_voice_party_mic_seat_decoration_cancel                   = 2131895075;
    public static final int live_voice_party_mic_seat_decoration_confirm                  = 2131895076;
    public static final int live_voice_party_mic_seat_decoration_vip_tag                  = 2131895077;
    public static final int live_voice_party_mic_seat_has_locked                          = 2131895078;
    public static final int live_voice_party_mic_seat_manage                              = 2131895079;
    public static final int live_voice_party_mic_seat_manage_to_title                     = 2131895080;
    public static final int live_voice_party_mic_seat_muted                               = 2131895081;
    public static final int live_voice_party_mic_seat_name_title                          = 2131895082;
    public static final int live_voice_party_music_clip                                   = 2131895083;
    public static final int live_voice_party_music_delete                                 = 2131895084;
    public static final int live_voice_party_mute                                         = 2131895085;
    public static final int live_voice_party_mute_mic_seat                                = 2131895086;
    public static final int live_voice_party_need_apply_mic                               = 2131895087;
    public static final int live_voice_party_network_disconnected                         = 2131895088;
    public static final int live_voice_party_no_mic_seat                                  = 2131895089;
    /**
     * nth_mic_seats is 2131895090, after no_mic_seat at 2131895089 because 'o' sorts before 't'.
     */
    public static final int live_voice_party_nth_mic_seats                                = 2131895090;
    public static final int live_voice_party_on_mic_noti_content                          = 2131895091;
    public static final int live_voice_party_on_mic_seat                                  = 2131895092;
    /**
     * onlinelist_empty_tips takes 2131895093, after both on_mic_* entries, because the underscore
     * after "on" sorts ahead of 'l'.
     */
    public static final int live_voice_party_onlinelist_empty_tips                        = 2131895093;
    public static final int live_voice_party_open_mic_seat                                = 2131895094;
    public static final int live_voice_party_open_video                                   = 2131895095;
    public static final int live_voice_party_open_video_goto_verify                       = 2131895096;
    public static final int live_voice_party_open_video_goto_verify_title                 = 2131895097;
    public static final int live_voice_party_open_video_reject_verify                     = 2131895098;
    public static final int live_voice_party_order_music_count_hint                       = 2131895099;
    public static final int live_voice_party_order_music_success                          = 2131895100;
    public static final int live_voice_party_photo_album                                  = 2131895101;
    public static final int live_voice_party_placeholder                                  = 2131895102;
    public static final int live_voice_party_play_list_bottom_more_title                  = 2131895103;
    public static final int live_voice_party_rec_empty_title                              = 2131895104;
    public static final int live_voice_party_recommend_title                              = 2131895105;
    public static final int live_voice_party_refuse_invite                                = 2131895106;
    public static final int live_voice_party_remove_mic_seat_name_success                 = 2131895107;
    public static final int live_voice_party_remove_seat                                  = 2131895108;
    public static final int live_voice_party_revoke_apply                                 = 2131895109;
    public static final int live_voice_party_revoke_apply_new                             = 2131895110;
    public static final int live_voice_party_room_setting                                 = 2131895111;
    public static final int live_voice_party_send_emoji                                   = 2131895112;
    public static final int live_voice_party_send_gift_title                              = 2131895113;
    public static final int live_voice_party_set_mic_seat_decoration_success              = 2131895114;
    public static final int live_voice_party_set_vip_mic_seat                             = 2131895115;
    public static final int live_voice_party_setting_edit_background                      = 2131895116;
    public static final int live_voice_party_share                                        = 2131895117;
    public static final int live_voice_party_sing_tips                                    = 2131895118;
    public static final int live_voice_party_singer_seat                                  = 2131895119;
    /**
     * The three singing_cannot_* IDs, 2131895120 to 2131895122, run apply_chat, apply_mic,
     * leave_mic. sing_tips and singer_seat come just before, at 2131895118 and 2131895119, because
     * "sing_" and "singe" both sort ahead of "singi".
     */
    public static final int live_voice_party_singing_cannot_apply_chat                    = 2131895120;
    public static final int live_voice_party_singing_cannot_apply_mic                     = 2131895121;
    public static final int live_voice_party_singing_cannot_leave_mic                     = 2131895122;
    public static final int live_voice_party_start                                        = 2131895123;
    public static final int live_voice_party_switch_to_normal_live                        = 2131895124;
    /**
     * Four team_pk IDs, 2131895125 to 2131895128, run button, invited_message, inviting_message,
     * join_title. "invited" comes before "inviting" because 'e' sorts before 'i'.
     */
    public static final int live_voice_party_team_pk_button                               = 2131895125;
    public static final int live_voice_party_team_pk_invited_message                      = 2131895126;
    public static final int live_voice_party_team_pk_inviting_message                     = 2131895127;
    public static final int live_voice_party_team_pk_join_title                           = 2131895128;
    /**
     * Opens the last seven IDs, the voice party theater entries at 2131895129 to 2131895135.
     * list_watch_stream comes before list_watching because the underscore sorts before 'i'.
     */
    public static final int live_voice_party_theater_button                               = 2131895129;
    public static final int live_voice_party_theater_failed                               = 2131895130;
    public static final int live_voice_party_theater_films                                = 2131895131;
    public static final int live_voice_party_theater_list_watch_stream                    = 2131895132;
    public static final int live_voice_party_theater_list_watching                        = 2131895133;
    public static final int live_voice_party_theater_play_list                            = 2131895134;
    /**
     * The final and highest ID, 2131895135, which makes 354 fields in all (2131895135 − 2131894782
     * + 1). It leaves 2147483647 − 2131895135 = 15588512 values below Integer.MAX_VALUE. An int
     * literal above that limit does not compile, so the sequence cannot run past it.
     */
    public static final int live_voice_party_theater_playing                              = 2131895135;
}
