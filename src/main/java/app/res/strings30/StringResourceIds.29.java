/*
 * Declares 417 public int constants in one final class, each tying a name to a fixed integer;
 * there are no methods and no mutable state. The names are listed in sorted order and the values
 * rise with them, mostly by one per field, from 2131896900 to 2131897323, with seven integers
 * inside that span left unassigned. Every field is static, final and set from a literal, so it is
 * a compile-time constant, and any class that names one copies the number into itself when that
 * class is compiled.
 */
package app.res.strings30;

/**
 * Has only static constants and no methods, so nothing here needs an instance. No constructor is
 * declared, so Java supplies a public no-argument one, and an object made with it carries no data.
 * Being final stops subclassing but does not stop a static import of these fields into another
 * class.
 */
public final class StringResourceIds {
  /**
   * First and lowest value. Up to the first skip further down, a field's value is 2131896900 plus
   * its zero-based position in the list; for example need_password_next_time is sixth, index 5, so
   * 2131896900 + 5 = 2131896905.
   */
  public static final int nebula_widget_close_guide_dialog_confirm =
      2131896900; //nebula_widget_close_guide_dialog_confirm
  /**
   * The nebula_widget fields take 2131896900 through 2131896903 only because their names sort
   * first here. A shared prefix reserves no room, so adding a fifth such name while keeping the
   * sorted, one-step order would shift the value of every later field by one.
   */
  public static final int nebula_widget_close_guide_dialog_info =
      2131896901; //nebula_widget_close_guide_dialog_info
  public static final int nebula_widget_close_guide_dialog_title =
      2131896902; //nebula_widget_close_guide_dialog_title
  public static final int nebula_widget_guide_dialog_subtitle =
      2131896903; //nebula_widget_guide_dialog_subtitle
  public static final int need_close_curr_sandeago =
      2131896904; //need_close_curr_sandeago
  public static final int need_password_next_time =
      2131896905; //need_password_next_time
  public static final int need_select_gender =
      2131896906; //need_select_gender
  /**
   * The ten negative_feed_back fields take the unbroken run 2131896907 through 2131896916. Each
   * value is distinct, so an equality test between any two of them is always false, and code that
   * handles the whole family has to name each field on its own.
   */
  public static final int negative_feed_back_cannot_undo =
      2131896907; //negative_feed_back_cannot_undo
  public static final int negative_feed_back_do_not_know_author =
      2131896908; //negative_feed_back_do_not_know_author
  public static final int negative_feed_back_filter_author_v2 =
      2131896909; //negative_feed_back_filter_author_v2
  public static final int negative_feed_back_friend_circle_author =
      2131896910; //negative_feed_back_friend_circle_author
  public static final int negative_feed_back_live_square_author =
      2131896911; //negative_feed_back_live_square_author
  public static final int negative_feed_back_live_square_live =
      2131896912; //negative_feed_back_live_square_live
  public static final int negative_feed_back_spam =
      2131896913; //negative_feed_back_spam
  /**
   * negative_feed_back_spam_v2 is just the next integer after negative_feed_back_spam, 2131896914
   * against 2131896913. The _v2 suffix only sets the sort position; nothing in this class links
   * the two fields or makes one stand in for the other.
   */
  public static final int negative_feed_back_spam_v2 =
      2131896914; //negative_feed_back_spam_v2
  public static final int negative_feed_back_toast =
      2131896915; //negative_feed_back_toast
  public static final int negative_feed_back_too_many_post =
      2131896916; //negative_feed_back_too_many_post
  public static final int negative_gift =
      2131896917; //negative_gift
  public static final int negative_remove_frequent_user_content =
      2131896918; //negative_remove_frequent_user_content
  public static final int neo_widget_receive =
      2131896919; //neo_widget_receive
  /**
   * Names about network state are spread across the file by alphabet: network_error is 2131896920,
   * no_network_available is 2131897042 and notice_network_disconnected is 2131897121. A range test
   * such as value >= network_error && value <= network_unavailable therefore matches only the five
   * network_ fields and none of the others.
   */
  public static final int network_error =
      2131896920; //network_error
  public static final int network_error_and_try_agin_later =
      2131896921; //network_error_and_try_agin_later
  public static final int network_failed_tip =
      2131896922; //network_failed_tip
  public static final int network_status_tip =
      2131896923; //network_status_tip
  public static final int network_unavailable =
      2131896924; //network_unavailable
  public static final int new_contact_name_upload_bottom_tips =
      2131896925; //new_contact_name_upload_bottom_tips
  /**
   * The _opt field comes directly after its base name, at 2131896926 against 2131896925, because a
   * name always sorts right before any longer name that begins with it. The same one-step pairing
   * recurs below, for example news_setting_item_friend and news_setting_item_friend_opt, or
   * only_friends_visible and only_friends_visible_opt.
   */
  public static final int new_contact_name_upload_bottom_tips_opt =
      2131896926; //new_contact_name_upload_bottom_tips_opt
  public static final int new_device_interest_tag_1 =
      2131896927; //new_device_interest_tag_1
  /**
   * The trailing 1 and 9 in these two names are text, not offsets. new_device_interest_tag_9 is
   * 2131896928, just one above the _1 field at 2131896927, so no field can be reached by adding a
   * tag number to new_device_interest_tag_1.
   */
  public static final int new_device_interest_tag_9 =
      2131896928; //new_device_interest_tag_9
  public static final int new_fans_group_count =
      2131896929; //new_fans_group_count
  public static final int new_fans_group_entrance_title =
      2131896930; //new_fans_group_entrance_title
  public static final int new_fans_title =
      2131896931; //new_fans_title
  public static final int new_follow_feed_comment_number =
      2131896932; //new_follow_feed_comment_number
  /**
   * The new_group fields form an unbroken run from new_group_copied at 2131896933 to
   * new_group_share_msg_outside at 2131896947, fifteen values with nothing skipped and no other
   * name sorted in between.
   */
  public static final int new_group_copied =
      2131896933; //new_group_copied
  public static final int new_group_create_time =
      2131896934; //new_group_create_time
  public static final int new_group_data_submit_succeed =
      2131896935; //new_group_data_submit_succeed
  public static final int new_group_edit_data =
      2131896936; //new_group_edit_data
  public static final int new_group_edit_name =
      2131896937; //new_group_edit_name
  public static final int new_group_join_mode =
      2131896938; //new_group_join_mode
  public static final int new_group_join_mode_anyone =
      2131896939; //new_group_join_mode_anyone
  public static final int new_group_join_mode_verify =
      2131896940; //new_group_join_mode_verify
  public static final int new_group_manage =
      2131896941; //new_group_manage
  public static final int new_group_not_admin_or_manage =
      2131896942; //new_group_not_admin_or_manage
  public static final int new_group_num =
      2131896943; //new_group_num
  public static final int new_group_owner =
      2131896944; //new_group_owner
  public static final int new_group_send_msg =
      2131896945; //new_group_send_msg
  public static final int new_group_share_msg_inner =
      2131896946; //new_group_share_msg_inner
  public static final int new_group_share_msg_outside =
      2131896947; //new_group_share_msg_outside
  public static final int new_message_unfollow_tip =
      2131896948; //new_message_unfollow_tip
  /**
   * Holds only the int 2131896949. This class contains no text values of any kind, so nothing
   * typed by a user is stored here, whatever the name suggests.
   */
  public static final int new_password =
      2131896949; //new_password
  public static final int new_side_more_menu =
      2131896950; //new_side_more_menu
  public static final int new_smart_album_tips =
      2131896951; //new_smart_album_tips
  public static final int new_tag_followed_has_no_member =
      2131896952; //new_tag_followed_has_no_member
  public static final int new_tag_followed_user =
      2131896953; //new_tag_followed_user
  public static final int new_task_notice_common =
      2131896954; //new_task_notice_common
  public static final int new_user_post_guide_dialog_subtitle =
      2131896955; //new_user_post_guide_dialog_subtitle
  public static final int new_user_post_guide_dialog_title =
      2131896956; //new_user_post_guide_dialog_title
  public static final int new_user_reco_tag_change_title =
      2131896957; //new_user_reco_tag_change_title
  public static final int new_user_reco_tag_done_title =
      2131896958; //new_user_reco_tag_done_title
  /**
   * The _count suffix does not mean this field holds a count. Like its neighbours it is a fixed
   * identifier, 2131896959, one above new_user_reco_tag_done_title at 2131896958.
   */
  public static final int new_user_reco_tag_done_title_count =
      2131896959; //new_user_reco_tag_done_title_count
  public static final int new_user_reco_tag_title =
      2131896960; //new_user_reco_tag_title
  /**
   * Being a compile-time constant, any of these fields may serve as a case label in a switch over
   * int. Since every value in the class is distinct, any mix of them can share one switch without
   * a duplicate-label compile error.
   */
  public static final int new_version_online_status_just_open_to_myself_title =
      2131896961; //new_version_online_status_just_open_to_myself_title
  public static final int new_works_has_been_finished =
      2131896962; //new_works_has_been_finished
  public static final int new_year =
      2131896963; //new_year
  public static final int new_year_wish_gift2021 =
      2131896964; //new_year_wish_gift2021
  /**
   * newfollow_you_may_like, at 2131896965, comes after every new_ field because the underscore,
   * character code 95, sorts before the letter f, code 102. The whole list uses plain
   * character-code order, not a dictionary order that would skip underscores.
   */
  public static final int newfollow_you_may_like =
      2131896965; //newfollow_you_may_like
  public static final int news_add_share_photo_more_than_one =
      2131896966; //news_add_share_photo_more_than_one
  public static final int news_add_share_photo_one =
      2131896967; //news_add_share_photo_one
  public static final int news_feed_guide_btn_title =
      2131896968; //news_feed_guide_btn_title
  public static final int news_feed_guide_desc =
      2131896969; //news_feed_guide_desc
  public static final int news_feed_guide_title =
      2131896970; //news_feed_guide_title
  public static final int news_feeds_followers_likes =
      2131896971; //news_feeds_followers_likes
  public static final int news_moment_slide_menu_tips =
      2131896972; //news_moment_slide_menu_tips
  public static final int news_new_watching_live =
      2131896973; //news_new_watching_live
  public static final int news_photo_hyper_tag_like_multi =
      2131896974; //news_photo_hyper_tag_like_multi
  public static final int news_photo_hyper_tag_like_single =
      2131896975; //news_photo_hyper_tag_like_single
  public static final int news_photo_hyper_tag_like_title =
      2131896976; //news_photo_hyper_tag_like_title
  public static final int news_photo_hyper_tag_watch_multi =
      2131896977; //news_photo_hyper_tag_watch_multi
  /**
   * The seventeen news_setting fields run without a break from news_setting_block_title at
   * 2131896978 to news_setting_title at 2131896994, so they sit inside that closed range with no
   * unrelated name mixed in.
   */
  public static final int news_setting_block_title =
      2131896978; //news_setting_block_title
  public static final int news_setting_followed_user =
      2131896979; //news_setting_followed_user
  public static final int news_setting_item_all =
      2131896980; //news_setting_item_all
  public static final int news_setting_item_friend =
      2131896981; //news_setting_item_friend
  public static final int news_setting_item_friend_opt =
      2131896982; //news_setting_item_friend_opt
  public static final int news_setting_item_notallow =
      2131896983; //news_setting_item_notallow
  public static final int news_setting_item_scan =
      2131896984; //news_setting_item_scan
  public static final int news_setting_item_self =
      2131896985; //news_setting_item_self
  public static final int news_setting_item_set =
      2131896986; //news_setting_item_set
  public static final int news_setting_max_count_tips =
      2131896987; //news_setting_max_count_tips
  public static final int news_setting_self_dialog_ack_content =
      2131896988; //news_setting_self_dialog_ack_content
  public static final int news_setting_self_dialog_content =
      2131896989; //news_setting_self_dialog_content
  public static final int news_setting_self_dialog_title =
      2131896990; //news_setting_self_dialog_title
  public static final int news_setting_self_footer_tips =
      2131896991; //news_setting_self_footer_tips
  public static final int news_setting_self_tips =
      2131896992; //news_setting_self_tips
  public static final int news_setting_tips =
      2131896993; //news_setting_tips
  public static final int news_setting_title =
      2131896994; //news_setting_title
  /**
   * newsslide_empty_toast follows every news_ field because s, code 115, sorts after the
   * underscore, code 95. That places it at 2131896995, right after news_setting_title.
   */
  public static final int newsslide_empty_toast =
      2131896995; //newsslide_empty_toast
  public static final int newsslide_tab =
      2131896996; //newsslide_tab
  /**
   * A static import of this class brings short names such as next, open and none into scope. A
   * local variable or parameter with the same name then shadows the imported constant inside that
   * method, and the code silently uses the local value.
   */
  public static final int next =
      2131896997; //next
  public static final int next_hotspot =
      2131896998; //next_hotspot
  public static final int next_photo =
      2131896999; //next_photo
  /**
   * next_reward_entrance is 2131897000 only because it sits at index 100 in the list, counting
   * from 2131896900. All values stay below Integer.MAX_VALUE, 2147483647, by about 15.6 million,
   * so small sums such as base plus index cannot overflow.
   */
  public static final int next_reward_entrance =
      2131897000; //next_reward_entrance
  public static final int next_search_column_details =
      2131897001; //next_search_column_details
  public static final int next_step =
      2131897002; //next_step
  public static final int next_trending =
      2131897003; //next_trending
  public static final int nickname =
      2131897004; //nickname
  public static final int nickname_hint =
      2131897005; //nickname_hint
  public static final int nickname_label =
      2131897006; //nickname_label
  public static final int no =
      2131897007; //no
  /**
   * The no_ fields sort right after the two-letter field no at 2131897007, since a longer name
   * with the same start sorts after the shorter one. They then run without a break through
   * no_wifi_download at 2131897069, sixty-two values in all.
   */
  public static final int no_albums =
      2131897008; //no_albums
  public static final int no_anchor_to_pk =
      2131897009; //no_anchor_to_pk
  public static final int no_article =
      2131897010; //no_article
  public static final int no_audience_on_contribution_list =
      2131897011; //no_audience_on_contribution_list
  public static final int no_blacklist =
      2131897012; //no_blacklist
  public static final int no_browsing_records =
      2131897013; //no_browsing_records
  public static final int no_clap_you_share_live =
      2131897014; //no_clap_you_share_live
  public static final int no_clap_you_share_post =
      2131897015; //no_clap_you_share_post
  public static final int no_comment_tip =
      2131897016; //no_comment_tip
  public static final int no_devices_can_connected =
      2131897017; //no_devices_can_connected
  public static final int no_face_detected =
      2131897018; //no_face_detected
  public static final int no_face_detected_msg =
      2131897019; //no_face_detected_msg
  public static final int no_face_detected_tips =
      2131897020; //no_face_detected_tips
  public static final int no_favorite_applet_tips =
      2131897021; //no_favorite_applet_tips
  public static final int no_filter_used_toast =
      2131897022; //no_filter_used_toast
  public static final int no_friends =
      2131897023; //no_friends
  public static final int no_friends_on_live =
      2131897024; //no_friends_on_live
  public static final int no_gift =
      2131897025; //no_gift
  public static final int no_group_session =
      2131897026; //no_group_session
  public static final int no_high_video_tip =
      2131897027; //no_high_video_tip
  public static final int no_image_found =
      2131897028; //no_image_found
  public static final int no_lyrics =
      2131897029; //no_lyrics
  /**
   * The eleven no_more_ fields sit together at 2131897030 through 2131897040, between no_lyrics
   * and no_music_collected, purely by sort order.
   */
  public static final int no_more_article =
      2131897030; //no_more_article
  public static final int no_more_comment =
      2131897031; //no_more_comment
  public static final int no_more_content =
      2131897032; //no_more_content
  public static final int no_more_locations =
      2131897033; //no_more_locations
  public static final int no_more_news =
      2131897034; //no_more_news
  public static final int no_more_notify =
      2131897035; //no_more_notify
  public static final int no_more_post =
      2131897036; //no_more_post
  public static final int no_more_rcmd_anchor =
      2131897037; //no_more_rcmd_anchor
  public static final int no_more_status_like =
      2131897038; //no_more_status_like
  public static final int no_more_status_view =
      2131897039; //no_more_status_view
  public static final int no_more_subcomment_list_hint =
      2131897040; //no_more_subcomment_list_hint
  public static final int no_music_collected =
      2131897041; //no_music_collected
  public static final int no_network_available =
      2131897042; //no_network_available
  public static final int no_network_click_retry =
      2131897043; //no_network_click_retry
  public static final int no_network_label =
      2131897044; //no_network_label
  public static final int no_new_version =
      2131897045; //no_new_version
  public static final int no_person_to_at =
      2131897046; //no_person_to_at
  public static final int no_person_to_at_try_again =
      2131897047; //no_person_to_at_try_again
  public static final int no_photo_captured =
      2131897048; //no_photo_captured
  public static final int no_photo_found =
      2131897049; //no_photo_found
  public static final int no_portfolio_found =
      2131897050; //no_portfolio_found
  public static final int no_seen_history =
      2131897051; //no_seen_history
  public static final int no_share_history =
      2131897052; //no_share_history
  public static final int no_share_target =
      2131897053; //no_share_target
  public static final int no_shielded_content =
      2131897054; //no_shielded_content
  /**
   * The nine no_space fields run from 2131897055 to 2131897063. no_space itself comes first, and
   * the _alert_ names follow it in character order: cancel, clean, cleaning, then the message and
   * title names.
   */
  public static final int no_space =
      2131897055; //no_space
  public static final int no_space_alert_cancel =
      2131897056; //no_space_alert_cancel
  public static final int no_space_alert_clean =
      2131897057; //no_space_alert_clean
  public static final int no_space_alert_cleaning =
      2131897058; //no_space_alert_cleaning
  public static final int no_space_alert_message_dalrolix =
      2131897059; //no_space_alert_message_dalrolix
  public static final int no_space_alert_message_publish =
      2131897060; //no_space_alert_message_publish
  public static final int no_space_alert_title =
      2131897061; //no_space_alert_title
  public static final int no_space_alert_toast =
      2131897062; //no_space_alert_toast
  public static final int no_space_upload_tip =
      2131897063; //no_space_upload_tip
  public static final int no_sub_trending =
      2131897064; //no_sub_trending
  public static final int no_user_selectable =
      2131897065; //no_user_selectable
  public static final int no_video_found =
      2131897066; //no_video_found
  public static final int no_viewed_you_share_live =
      2131897067; //no_viewed_you_share_live
  public static final int no_viewed_you_share_post =
      2131897068; //no_viewed_you_share_post
  public static final int no_wifi_download =
      2131897069; //no_wifi_download
  /**
   * nobody_like, at 2131897070, comes after all no_ fields because b, code 98, sorts after the
   * underscore, code 95. That ordering is why the no_ run ends exactly at 2131897069.
   */
  public static final int nobody_like =
      2131897070; //nobody_like
  public static final int none =
      2131897071; //none
  public static final int none_follow =
      2131897072; //none_follow
  public static final int none_of_your_contacts_friends =
      2131897073; //none_of_your_contacts_friends
  public static final int none_of_your_contacts_friends_opt =
      2131897074; //none_of_your_contacts_friends_opt
  public static final int nonuple_screen =
      2131897075; //nonuple_screen
  public static final int normal_pendant_close_limit_desc =
      2131897076; //normal_pendant_close_limit_desc
  public static final int normal_pendant_close_limit_tips =
      2131897077; //normal_pendant_close_limit_tips
  public static final int normal_pendant_close_tips =
      2131897078; //normal_pendant_close_tips
  public static final int normal_video_tab_name =
      2131897079; //normal_video_tab_name
  /**
   * The thirty not_ fields take 2131897080 through 2131897109 without a skip. The four
   * not_official_apk_dialog fields among them sit at 2131897088 to 2131897091 in the order cancel,
   * desc, download, title.
   */
  public static final int not_accept =
      2131897080; //not_accept
  public static final int not_allow_voice_chat =
      2131897081; //not_allow_voice_chat
  public static final int not_be_displayed_in_zanlist_when_success =
      2131897082; //not_be_displayed_in_zanlist_when_success
  public static final int not_find_content =
      2131897083; //not_find_content
  public static final int not_first_login_agreement =
      2131897084; //not_first_login_agreement
  public static final int not_king_to_mysterious =
      2131897085; //not_king_to_mysterious
  public static final int not_login_post_guide =
      2131897086; //not_login_post_guide
  public static final int not_miss_photo =
      2131897087; //not_miss_photo
  public static final int not_official_apk_dialog_cancel =
      2131897088; //not_official_apk_dialog_cancel
  public static final int not_official_apk_dialog_desc =
      2131897089; //not_official_apk_dialog_desc
  public static final int not_official_apk_dialog_download =
      2131897090; //not_official_apk_dialog_download
  public static final int not_official_apk_dialog_title =
      2131897091; //not_official_apk_dialog_title
  public static final int not_often_visit_list_tip =
      2131897092; //not_often_visit_list_tip
  public static final int not_often_visit_popup_tip =
      2131897093; //not_often_visit_popup_tip
  public static final int not_often_visit_user =
      2131897094; //not_often_visit_user
  public static final int not_often_visit_view =
      2131897095; //not_often_visit_view
  public static final int not_open_float_window =
      2131897096; //not_open_float_window
  public static final int not_public =
      2131897097; //not_public
  public static final int not_reached_the_mysterious =
      2131897098; //not_reached_the_mysterious
  public static final int not_recommend_this_user =
      2131897099; //not_recommend_this_user
  public static final int not_remind =
      2131897100; //not_remind
  public static final int not_remind_me_this_pk =
      2131897101; //not_remind_me_this_pk
  public static final int not_seen_about_this_videos =
      2131897102; //not_seen_about_this_videos
  public static final int not_show_dialog =
      2131897103; //not_show_dialog
  public static final int not_store_raw_audio =
      2131897104; //not_store_raw_audio
  public static final int not_suitable_public =
      2131897105; //not_suitable_public
  public static final int not_support_long_video =
      2131897106; //not_support_long_video
  public static final int not_support_shorter_video =
      2131897107; //not_support_shorter_video
  public static final int not_to_upload_contacts =
      2131897108; //not_to_upload_contacts
  public static final int not_traffic_op_white_list =
      2131897109; //not_traffic_op_white_list
  /**
   * noted_contact_nickname, at 2131897110, follows not_traffic_op_white_list because after the
   * shared letters not the underscore, code 95, sorts before e, code 101.
   */
  public static final int noted_contact_nickname =
      2131897110; //noted_contact_nickname
  public static final int nothing =
      2131897111; //nothing
  /**
   * The bare name notice, 2131897112, precedes every longer notice_ name. The five notice_box
   * fields follow at 2131897113 to 2131897117, ahead of notice_char_limit, because b sorts before
   * c.
   */
  public static final int notice =
      2131897112; //notice
  public static final int notice_box_confirm_delete_tip =
      2131897113; //notice_box_confirm_delete_tip
  public static final int notice_box_count_number =
      2131897114; //notice_box_count_number
  public static final int notice_box_no_more_tip =
      2131897115; //notice_box_no_more_tip
  public static final int notice_box_notice_setting =
      2131897116; //notice_box_notice_setting
  public static final int notice_box_open_not_disturb_tip =
      2131897117; //notice_box_open_not_disturb_tip
  public static final int notice_char_limit =
      2131897118; //notice_char_limit
  public static final int notice_disturb =
      2131897119; //notice_disturb
  public static final int notice_disturb_hint =
      2131897120; //notice_disturb_hint
  public static final int notice_network_disconnected =
      2131897121; //notice_network_disconnected
  public static final int notice_not_disturb =
      2131897122; //notice_not_disturb
  public static final int notice_not_disturb_hint =
      2131897123; //notice_not_disturb_hint
  public static final int notice_notify_tip =
      2131897124; //notice_notify_tip
  /**
   * The three notification_ fields take 2131897125 to 2131897127. They sort before the notify_
   * fields because after the shared letters notif, i, code 105, comes before y, code 121.
   */
  public static final int notification_push_dialog_have_look_btn =
      2131897125; //notification_push_dialog_have_look_btn
  public static final int notification_text_download_vpn_service =
      2131897126; //notification_text_download_vpn_service
  public static final int notification_title_download_vpn_service =
      2131897127; //notification_title_download_vpn_service
  /**
   * The thirteen notify_ fields run from 2131897128 to 2131897140. The notify_search_ names among
   * them stay adjacent only because they share a prefix, not because any value is set aside for a
   * group.
   */
  public static final int notify_all =
      2131897128; //notify_all
  public static final int notify_combine_aiteshare_viewed =
      2131897129; //notify_combine_aiteshare_viewed
  public static final int notify_fanstop_highrankstar_tips =
      2131897130; //notify_fanstop_highrankstar_tips
  public static final int notify_fanstop_new =
      2131897131; //notify_fanstop_new
  public static final int notify_favorite_follow_key =
      2131897132; //notify_favorite_follow_key
  public static final int notify_learn_to_cook_search =
      2131897133; //notify_learn_to_cook_search
  public static final int notify_search_backup =
      2131897134; //notify_search_backup
  public static final int notify_search_beauty_secret =
      2131897135; //notify_search_beauty_secret
  public static final int notify_search_bodybuilding_exercise =
      2131897136; //notify_search_bodybuilding_exercise
  public static final int notify_search_exercise_to_slim =
      2131897137; //notify_search_exercise_to_slim
  public static final int notify_search_food_recipes =
      2131897138; //notify_search_food_recipes
  public static final int notify_search_popular_hairstyle =
      2131897139; //notify_search_popular_hairstyle
  public static final int notify_unfold_all_messages =
      2131897140; //notify_unfold_all_messages
  /**
   * The twelve novice_ fields occupy 2131897141 through 2131897152. The novice_publish_guide and
   * novice_red_packet names are each consecutive within that run.
   */
  public static final int novice_album_title =
      2131897141; //novice_album_title
  public static final int novice_guide_load_failed =
      2131897142; //novice_guide_load_failed
  public static final int novice_magic_title =
      2131897143; //novice_magic_title
  public static final int novice_publish_guide_album =
      2131897144; //novice_publish_guide_album
  public static final int novice_publish_guide_dalrolix =
      2131897145; //novice_publish_guide_dalrolix
  public static final int novice_publish_guide_magic =
      2131897146; //novice_publish_guide_magic
  public static final int novice_publish_guide_magic_v2 =
      2131897147; //novice_publish_guide_magic_v2
  public static final int novice_red_packet_rewarded =
      2131897148; //novice_red_packet_rewarded
  public static final int novice_red_packet_title =
      2131897149; //novice_red_packet_title
  public static final int novice_red_packet_withdraw_corner =
      2131897150; //novice_red_packet_withdraw_corner
  public static final int novice_red_packet_withdraw_subtitle =
      2131897151; //novice_red_packet_withdraw_subtitle
  public static final int novice_template_title =
      2131897152; //novice_template_title
  public static final int now_start_shoot_title =
      2131897153; //now_start_shoot_title
  public static final int nru_post_guide_btn_text =
      2131897154; //nru_post_guide_btn_text
  /**
   * num_day and num_days are separate constants, 2131897155 and 2131897157, with
   * num_day_with_suffix between them. Nothing in this class picks a singular or plural form from a
   * count; that choice rests entirely with whatever code reads these fields.
   */
  public static final int num_day =
      2131897155; //num_day
  public static final int num_day_with_suffix =
      2131897156; //num_day_with_suffix
  public static final int num_days =
      2131897157; //num_days
  public static final int num_days_with_suffix =
      2131897158; //num_days_with_suffix
  public static final int num_hour =
      2131897159; //num_hour
  public static final int num_hour_with_suffix =
      2131897160; //num_hour_with_suffix
  public static final int num_hours =
      2131897161; //num_hours
  public static final int num_hours_with_suffix =
      2131897162; //num_hours_with_suffix
  public static final int num_minute =
      2131897163; //num_minute
  public static final int num_minute_with_suffix =
      2131897164; //num_minute_with_suffix
  public static final int num_minutes =
      2131897165; //num_minutes
  /**
   * num_minutes_short, 2131897166, sits between num_minutes and num_minutes_with_suffix because s,
   * code 115, sorts before w, code 119. The twenty-five num_ fields span 2131897155 through
   * 2131897179.
   */
  public static final int num_minutes_short =
      2131897166; //num_minutes_short
  public static final int num_minutes_with_suffix =
      2131897167; //num_minutes_with_suffix
  public static final int num_month =
      2131897168; //num_month
  public static final int num_month_with_suffix =
      2131897169; //num_month_with_suffix
  public static final int num_months =
      2131897170; //num_months
  public static final int num_months_with_suffix =
      2131897171; //num_months_with_suffix
  public static final int num_people =
      2131897172; //num_people
  public static final int num_second =
      2131897173; //num_second
  public static final int num_seconds =
      2131897174; //num_seconds
  /**
   * The value of this field is 2131897175, not any multiple of a hundred million; the words in the
   * name have no bearing on the number stored.
   */
  public static final int num_unit_hundred_million =
      2131897175; //num_unit_hundred_million
  public static final int num_year =
      2131897176; //num_year
  public static final int num_year_with_suffix =
      2131897177; //num_year_with_suffix
  public static final int num_years =
      2131897178; //num_years
  public static final int num_years_with_suffix =
      2131897179; //num_years_with_suffix
  /**
   * The digits in these names belong to the identifiers, not the values: number_1314 is 2131897182
   * and number_10 is 2131897181. The names also sort as text, so number_10, number_1314 and
   * number_188 all come before number_30.
   */
  public static final int number_1 =
      2131897180; //number_1
  public static final int number_10 =
      2131897181; //number_10
  public static final int number_1314 =
      2131897182; //number_1314
  public static final int number_188 =
      2131897183; //number_188
  public static final int number_30 =
      2131897184; //number_30
  public static final int number_520 =
      2131897185; //number_520
  public static final int number_66 =
      2131897186; //number_66
  /**
   * number_other, at 2131897187, follows number_66 because the letter o, code 111, sorts after
   * every digit, codes 48 to 57.
   */
  public static final int number_other =
      2131897187; //number_other
  public static final int objective_state_multi_entrance_fans_group_title =
      2131897188; //objective_state_multi_entrance_fans_group_title
  public static final int occupies_less_than_of_phone_storage_space =
      2131897189; //occupies_less_than_of_phone_storage_space
  public static final int occupies_of_the_phone_storage_space =
      2131897190; //occupies_of_the_phone_storage_space
  /**
   * The five oem_ fields run from 2131897191 to 2131897195. oem_update_tips_2 comes before
   * oem_update_tips_content because the digit 2 sorts before the letter c.
   */
  public static final int oem_need_update =
      2131897191; //oem_need_update
  public static final int oem_update_now =
      2131897192; //oem_update_now
  public static final int oem_update_tips =
      2131897193; //oem_update_tips
  public static final int oem_update_tips_2 =
      2131897194; //oem_update_tips_2
  public static final int oem_update_tips_content =
      2131897195; //oem_update_tips_content
  public static final int official_recommend_anchor =
      2131897196; //official_recommend_anchor
  public static final int official_recommendation =
      2131897197; //official_recommendation
  public static final int offline_notification_link_disconnect =
      2131897198; //offline_notification_link_disconnect
  public static final int og_games_friends_beans =
      2131897199; //og_games_friends_beans
  public static final int og_games_friends_medal =
      2131897200; //og_games_friends_medal
  public static final int og_team_assist_message =
      2131897201; //og_team_assist_message
  public static final int ok =
      2131897202; //ok
  public static final int ok_for_delete =
      2131897203; //ok_for_delete
  public static final int ok_for_leave =
      2131897204; //ok_for_leave
  public static final int ok_for_logout =
      2131897205; //ok_for_logout
  public static final int ok_to_upload_contacts =
      2131897206; //ok_to_upload_contacts
  public static final int old_audience_enter_group_private_toast =
      2131897207; //old_audience_enter_group_private_toast
  public static final int oly_x_liveroom_bubble =
      2131897208; //oly_x_liveroom_bubble
  public static final int oly_x_liveroom_empty =
      2131897209; //oly_x_liveroom_empty
  public static final int oly_x_liveroom_more_contents =
      2131897210; //oly_x_liveroom_more_contents
  public static final int oly_x_liveroom_refresh_notice =
      2131897211; //oly_x_liveroom_refresh_notice
  /**
   * on_popular, 2131897212, precedes once_click_login because after the shared on, the underscore,
   * code 95, sorts before c, code 99.
   */
  public static final int on_popular =
      2131897212; //on_popular
  public static final int on_sale_can_not_set_welfare =
      2131897213; //on_sale_can_not_set_welfare
  public static final int once_click_login =
      2131897214; //once_click_login
  public static final int onclick_open_aibeauty =
      2131897215; //onclick_open_aibeauty
  /**
   * The three one_cent_fast_active fields take 2131897216 to 2131897218, with the bare name first
   * and then _desc and _title in letter order.
   */
  public static final int one_cent_fast_active =
      2131897216; //one_cent_fast_active
  public static final int one_cent_fast_active_desc =
      2131897217; //one_cent_fast_active_desc
  public static final int one_cent_fast_active_title =
      2131897218; //one_cent_fast_active_title
  public static final int one_comment_can_pinned =
      2131897219; //one_comment_can_pinned
  public static final int one_key_login_protocol =
      2131897220; //one_key_login_protocol
  public static final int one_key_login_protocol_once_logined =
      2131897221; //one_key_login_protocol_once_logined
  public static final int one_ks_coin_drawing_gift_not_support =
      2131897222; //one_ks_coin_drawing_gift_not_support
  /**
   * onestep_ names follow all one_ names, starting at 2131897223, because the underscore, code 95,
   * sorts before s, code 115. The five onestep fields run through 2131897227.
   */
  public static final int onestep_god_comment_panel =
      2131897223; //onestep_god_comment_panel
  public static final int onestep_god_comment_toast =
      2131897224; //onestep_god_comment_toast
  public static final int onestep_god_comment_window =
      2131897225; //onestep_god_comment_window
  public static final int onestep_god_comment_window2 =
      2131897226; //onestep_god_comment_window2
  public static final int onestep_god_comment_window3 =
      2131897227; //onestep_god_comment_window3
  public static final int online_music_library =
      2131897228; //online_music_library
  /**
   * The twelve online_status fields run from 2131897229 to 2131897240, and the eight
   * privacy_setting names among them are consecutive at 2131897232 through 2131897239. Since every
   * value is distinct, any of them can serve as a key in a map without clashing with another field
   * of this class.
   */
  public static final int online_status =
      2131897229; //online_status
  public static final int online_status_just_open_to_myself_detail_text =
      2131897230; //online_status_just_open_to_myself_detail_text
  public static final int online_status_just_open_to_myself_item_title =
      2131897231; //online_status_just_open_to_myself_item_title
  public static final int online_status_privacy_setting_confirm_description =
      2131897232; //online_status_privacy_setting_confirm_description
  public static final int online_status_privacy_setting_confirm_title =
      2131897233; //online_status_privacy_setting_confirm_title
  public static final int online_status_privacy_setting_i_know =
      2131897234; //online_status_privacy_setting_i_know
  public static final int online_status_privacy_setting_remind_description =
      2131897235; //online_status_privacy_setting_remind_description
  public static final int online_status_privacy_setting_set_friend =
      2131897236; //online_status_privacy_setting_set_friend
  public static final int online_status_privacy_setting_set_private =
      2131897237; //online_status_privacy_setting_set_private
  public static final int online_status_privacy_setting_set_public =
      2131897238; //online_status_privacy_setting_set_public
  public static final int online_status_privacy_setting_who_can_see =
      2131897239; //online_status_privacy_setting_who_can_see
  public static final int online_status_private_item =
      2131897240; //online_status_private_item
  public static final int online_wait_blessings =
      2131897241; //online_wait_blessings
  /**
   * The seventeen only_ fields take 2131897242 through 2131897258. Each _opt name sits one above
   * its base name, for example only_friends_comment at 2131897244 and only_friends_comment_opt at
   * 2131897250, with other names sorted between them where their text requires it.
   */
  public static final int only_author_friends_comment =
      2131897242; //only_author_friends_comment
  public static final int only_author_friends_comment_opt =
      2131897243; //only_author_friends_comment_opt
  public static final int only_friends_comment =
      2131897244; //only_friends_comment
  public static final int only_friends_comment_moment =
      2131897245; //only_friends_comment_moment
  public static final int only_friends_comment_moment_opt =
      2131897246; //only_friends_comment_moment_opt
  public static final int only_friends_comment_moment_tips =
      2131897247; //only_friends_comment_moment_tips
  public static final int only_friends_comment_new =
      2131897248; //only_friends_comment_new
  public static final int only_friends_comment_new_opt =
      2131897249; //only_friends_comment_new_opt
  public static final int only_friends_comment_opt =
      2131897250; //only_friends_comment_opt
  public static final int only_friends_visible =
      2131897251; //only_friends_visible
  public static final int only_friends_visible_opt =
      2131897252; //only_friends_visible_opt
  public static final int only_joiner_fans_group_title =
      2131897253; //only_joiner_fans_group_title
  public static final int only_select_one_video =
      2131897254; //only_select_one_video
  public static final int only_select_resource_num =
      2131897255; //only_select_resource_num
  public static final int only_show_follow_eachother =
      2131897256; //only_show_follow_eachother
  public static final int only_show_follow_eachother_opt =
      2131897257; //only_show_follow_eachother_opt
  public static final int only_visible_to_fans =
      2131897258; //only_visible_to_fans
  public static final int open =
      2131897259; //open
  public static final int open_account_protect =
      2131897260; //open_account_protect
  public static final int open_account_protect_tip =
      2131897261; //open_account_protect_tip
  public static final int open_account_security_for_property =
      2131897262; //open_account_security_for_property
  public static final int open_aibeauty =
      2131897263; //open_aibeauty
  public static final int open_all_permissions =
      2131897264; //open_all_permissions
  public static final int open_anchor_red_packet =
      2131897265; //open_anchor_red_packet
  public static final int open_autorotate =
      2131897266; //open_autorotate
  public static final int open_commercial_recommend =
      2131897267; //open_commercial_recommend
  public static final int open_commercial_recommend_desc =
      2131897268; //open_commercial_recommend_desc
  public static final int open_commercial_recommend_title =
      2131897269; //open_commercial_recommend_title
  public static final int open_coupon_red_packet_success_tip =
      2131897270; //open_coupon_red_packet_success_tip
  /**
   * open_decoder is 2131897272, two above open_coupon_red_packet_success_tip at 2131897270, and no
   * field in this class has 2131897271. From here to the next skip a field's value is 2131896900
   * plus its index plus 1; for open_decoder, index 371 gives 2131896900 + 371 + 1 = 2131897272.
   */
  public static final int open_decoder =
      2131897272; //open_decoder
  public static final int open_device_autorotate =
      2131897273; //open_device_autorotate
  public static final int open_float_window =
      2131897274; //open_float_window
  public static final int open_floating_window_background =
      2131897275; //open_floating_window_background
  public static final int open_floating_window_background_description =
      2131897276; //open_floating_window_background_description
  public static final int open_get_awards =
      2131897277; //open_get_awards
  public static final int open_get_coins =
      2131897278; //open_get_coins
  public static final int open_input =
      2131897279; //open_input
  public static final int open_just_friends =
      2131897280; //open_just_friends
  public static final int open_just_friends_opt =
      2131897281; //open_just_friends_opt
  public static final int open_kkd_android =
      2131897282; //open_kkd_android
  /**
   * open_kkd_android is 2131897282 and this field is 2131897285, so 2131897283 and 2131897284
   * match no field. With three skipped values so far, index 382 gives 2131896900 + 382 + 3 =
   * 2131897285.
   */
  public static final int open_latest_album_asset_button =
      2131897285; //open_latest_album_asset_button
  public static final int open_location_service_message =
      2131897286; //open_location_service_message
  public static final int open_mini_applet =
      2131897287; //open_mini_applet
  public static final int open_non_personal_recommend =
      2131897288; //open_non_personal_recommend
  public static final int open_non_personal_recommend_desc =
      2131897289; //open_non_personal_recommend_desc
  public static final int open_non_personal_recommend_title =
      2131897290; //open_non_personal_recommend_title
  /**
   * 2131897291 is unused between open_non_personal_recommend_title and this field. With four skips
   * so far, index 388 gives 2131896900 + 388 + 4 = 2131897292.
   */
  public static final int open_permission_record_desc =
      2131897292; //open_permission_record_desc
  public static final int open_permission_record_slogan =
      2131897293; //open_permission_record_slogan
  public static final int open_personal_reco_func =
      2131897294; //open_personal_reco_func
  public static final int open_picture_in_picture =
      2131897295; //open_picture_in_picture
  public static final int open_picture_in_picture_faile =
      2131897296; //open_picture_in_picture_faile
  /**
   * 2131897297 and 2131897298 match no field, which brings the skip count to six. Index 393 then
   * gives 2131896900 + 393 + 6 = 2131897299.
   */
  public static final int open_push_get_active =
      2131897299; //open_push_get_active
  public static final int open_push_get_live_notify =
      2131897300; //open_push_get_live_notify
  public static final int open_push_get_notify =
      2131897301; //open_push_get_notify
  public static final int open_same_follows_feature =
      2131897302; //open_same_follows_feature
  public static final int open_sdk_publish =
      2131897303; //open_sdk_publish
  public static final int open_self_red_packet =
      2131897304; //open_self_red_packet
  public static final int open_social_shake_feature =
      2131897305; //open_social_shake_feature
  public static final int open_the_floating_window_title =
      2131897306; //open_the_floating_window_title
  public static final int open_to_anyone =
      2131897307; //open_to_anyone
  /**
   * 2131897308 is the seventh and last unassigned value. Index 402 gives 2131896900 + 402 + 7 =
   * 2131897309, and that offset of 7 holds to the end of the list.
   */
  public static final int open_yitian_app =
      2131897309; //open_yitian_app
  public static final int open_your_red_packet =
      2131897310; //open_your_red_packet
  /**
   * The openapi_ names come after every open_ name because the underscore, code 95, sorts before
   * a, code 97. The twelve openapi_authorization fields run from 2131897311 to 2131897322.
   */
  public static final int openapi_authorization_applications =
      2131897311; //openapi_authorization_applications
  public static final int openapi_authorization_cancel_ensure =
      2131897312; //openapi_authorization_cancel_ensure
  /**
   * Despite the _pattern suffix, this field and openapi_authorization_device_pattern hold plain
   * ints, 2131897313 and 2131897317. This class stores no format text at all.
   */
  public static final int openapi_authorization_date_pattern =
      2131897313; //openapi_authorization_date_pattern
  public static final int openapi_authorization_deauthorize =
      2131897314; //openapi_authorization_deauthorize
  public static final int openapi_authorization_detail =
      2131897315; //openapi_authorization_detail
  public static final int openapi_authorization_details =
      2131897316; //openapi_authorization_details
  public static final int openapi_authorization_device_pattern =
      2131897317; //openapi_authorization_device_pattern
  public static final int openapi_authorization_management =
      2131897318; //openapi_authorization_management
  public static final int openapi_authorization_multiple_cancel_ensure =
      2131897319; //openapi_authorization_multiple_cancel_ensure
  public static final int openapi_authorization_none_application =
      2131897320; //openapi_authorization_none_application
  public static final int openapi_authorization_release =
      2131897321; //openapi_authorization_release
  public static final int openapi_authorization_release_android =
      2131897322; //openapi_authorization_release_android
  /**
   * Last field and highest value, 2131897323. The 417 fields cover a span of 424 integers counted
   * from 2131896900; the difference is the seven unassigned values. A loop that steps by one from
   * the first value to the last will therefore meet seven numbers that match no field here.
   */
  public static final int openapi_oauth_bubble_protocol_msg =
      2131897323; //openapi_oauth_bubble_protocol_msg
}
