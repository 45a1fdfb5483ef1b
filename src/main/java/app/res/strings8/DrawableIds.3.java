/*
 * Holds fixed int IDs, one per named drawable asset, as public static final fields of one final
 * class that has no methods and no mutable state, so no call order matters. Every field with a
 * literal initializer is a compile-time constant, so javac copies its value into each class that
 * reads it, and a changed value only reaches those readers once they are recompiled. Values rise
 * in step with the alphabetical order of the names and are mostly one apart, but a few numbers are
 * skipped. They need the full int width: 2131231916 is about 16 million below Integer.MAX_VALUE,
 * so narrowing to short or char destroys them.
 */
package app.res.strings8;

// This excerpt holds a run of constant resource IDs for drawable assets, from the common empty-state
// images through the edit-screen icons. It is one section of a larger class whose other sections
// declare the remaining IDs.
public final class DrawableIds {

    /**
     * The empty-state group starts here at 2131231549 and runs to common_emptystate_unlogin at
     * 2131231598. Each value is a literal, so a switch over these IDs can use them as case labels.
     * The compiler then rejects any two labels with the same value, which holds here because every
     * literal in this run is distinct.
     */
    public static final int common_emptystate_error = 2131231549;
    public static final int common_emptystate_findfriends = 2131231550;
    public static final int common_emptystate_welrilio = 2131231551;
    public static final int common_emptystate_noaccount = 2131231552;
    public static final int common_emptystate_noapplication = 2131231553;
    public static final int common_emptystate_noauction = 2131231554;
    public static final int common_emptystate_noauthentication = 2131231555;
    /**
     * Each name maps to exactly one value and no two names share one. A map keyed by these ints
     * therefore never has one entry overwrite another, as long as it holds only constants from
     * this run.
     */
    public static final int common_emptystate_nobillinghistory = 2131231556;
    public static final int common_emptystate_noclue = 2131231557;
    public static final int common_emptystate_nocomment = 2131231558;
    public static final int common_emptystate_nocontacts = 2131231559;
    public static final int common_emptystate_nocontent = 2131231560;
    public static final int common_emptystate_noconversation = 2131231561;
    public static final int common_emptystate_nodiscount = 2131231562;
    public static final int common_emptystate_nodownload = 2131231563;
    public static final int common_emptystate_nofavoritemusic = 2131231564;
    public static final int common_emptystate_nofile = 2131231565;
    public static final int common_emptystate_nofound = 2131231566;
    public static final int common_emptystate_nofriendtrend = 2131231567;
    public static final int common_emptystate_nogift = 2131231568;
    public static final int common_emptystate_nogoods = 2131231569;
    /**
     * The _96 suffix is only part of the name. No field here records a size, so any dimension has
     * to come from the asset itself, not from this class.
     */
    public static final int common_emptystate_nogroup_96 = 2131231570;
    public static final int common_emptystate_nohistory = 2131231571;
    public static final int common_emptystate_noinvoice = 2131231572;
    public static final int common_emptystate_noinvoicehistory = 2131231573;
    public static final int common_emptystate_nokcoin = 2131231574;
    public static final int common_emptystate_nologinerror = 2131231575;
    public static final int common_emptystate_nomessage = 2131231576;
    public static final int common_emptystate_nomusic = 2131231577;
    public static final int common_emptystate_nomusiclist = 2131231578;
    public static final int common_emptystate_nonetwork = 2131231579;
    public static final int common_emptystate_nopeople = 2131231580;
    public static final int common_emptystate_nophoto = 2131231581;
    /**
     * The _dark variant is a separate constant one above its base name, 2131231581 against
     * 2131231582. Nothing in this class links the pair, so choosing between them is up to the code
     * that reads them.
     */
    public static final int common_emptystate_nophoto_dark = 2131231582;
    public static final int common_emptystate_noposition = 2131231583;
    public static final int common_emptystate_noproblem = 2131231584;
    public static final int common_emptystate_norealatedinfo = 2131231585;
    public static final int common_emptystate_norecommendation = 2131231586;
    public static final int common_emptystate_noreply = 2131231587;
    public static final int common_emptystate_nostickers = 2131231588;
    public static final int common_emptystate_notag = 2131231589;
    public static final int common_emptystate_notask = 2131231590;
    /**
     * After this 2131231591, the next literal in the run is 2131231593. The value 2131231592 does
     * not appear among the literals written in this section.
     */
    public static final int common_emptystate_noticket = 2131231591;
    // Assigned in another section of this class.
    public static final int common_emptystate_novideo;
    /**
     * The field just above has no initializer, so it is a blank final rather than a constant.
     * Readers fetch it at run time instead of inlining it, so reading it triggers initialization
     * of this class. It cannot serve as a switch case label, and the compiler demands exactly one
     * assignment to it in a static initializer of this class. This _dark field, by contrast, is an
     * ordinary constant, 2131231593.
     */
    public static final int common_emptystate_novideo_dark = 2131231593;
    public static final int common_emptystate_privacy = 2131231594;
    public static final int common_emptystate_prohibit = 2131231595;
    public static final int common_emptystate_refresh = 2131231596;
    public static final int common_emptystate_teenagermode = 2131231597;
    public static final int common_emptystate_unlogin = 2131231598;
    /**
     * common_icon_select starts the input, list, popup and navigation icons. The count carries on
     * from the empty-state group without a break, going from 2131231598 to 2131231599.
     */
    public static final int common_icon_select = 2131231599;
    public static final int common_input_at_black = 2131231600;
    public static final int common_input_at_grey = 2131231601;
    /**
     * A name ending in _selector sits right after its plain counterpart because fields are ordered
     * by name, here 2131231601 and then 2131231602. The two are independent IDs, and swapping one
     * for the other only changes which asset a reader asks for.
     */
    public static final int common_input_at_grey_selector = 2131231602;
    /**
     * Numeric suffixes such as _28, _40 and _72 in this stretch are plain text in the name. They
     * play no part in how values are assigned, which follows name order alone.
     */
    public static final int common_input_keyboard_28 = 2131231603;
    public static final int common_input_keyboard_black = 2131231604;
    public static final int common_input_keyboard_darkgrey = 2131231605;
    public static final int common_input_keyboard_darkgrey_selector = 2131231606;
    public static final int common_input_keyboard_grey = 2131231607;
    public static final int common_input_keyboard_grey_selector = 2131231608;
    public static final int common_input_right_black = 2131231609;
    public static final int common_label_background_grey = 2131231610;
    public static final int common_list_checkbox_selected = 2131231611;
    public static final int common_list_checkbox_unselected = 2131231612;
    public static final int common_list_close_grey = 2131231613;
    public static final int common_list_close_grey_selector = 2131231614;
    public static final int common_list_location_grey = 2131231615;
    public static final int common_list_music_grey = 2131231616;
    public static final int common_list_unfold_black = 2131231617;
    public static final int common_list_unfold_grey = 2131231618;
    public static final int common_list_up_black = 2131231619;
    /**
     * common_middlepopup_ ends in an underscore and is used as it stands. Since a shorter prefix
     * sorts first, it takes 2131231620, just before common_middlepopup_download_72 at 2131231621.
     */
    public static final int common_middlepopup_ = 2131231620;
    public static final int common_middlepopup_download_72 = 2131231621;
    public static final int common_middlepopup_photomove_72 = 2131231622;
    public static final int common_nav_back_black = 2131231623;
    public static final int common_nav_back_black_selector = 2131231624;
    public static final int common_nav_close_black = 2131231625;
    public static final int common_nav_close_black_ref = 2131231626;
    public static final int common_nav_edit_black_light = 2131231627;
    public static final int common_nav_menu_black = 2131231628;
    public static final int common_nav_menu_black_light = 2131231629;
    public static final int common_nav_menu_black_light_selector = 2131231630;
    public static final int common_nav_more_black = 2131231631;
    public static final int common_nav_more_black_selector = 2131231632;
    public static final int common_nav_scan_black = 2131231633;
    public static final int common_nav_search_black = 2131231634;
    public static final int common_nav_search_black_light = 2131231635;
    public static final int common_nav_search_black_light_selector = 2131231636;
    public static final int common_nav_search_black_light_selector_new = 2131231637;
    /**
     * The value 2131231638 is skipped between common_nav_search_black_light_selector_new and this
     * field. An ID therefore cannot be derived by adding an offset to a neighbour; always read the
     * named constant.
     */
    public static final int common_right_arrow_grey_s_normal = 2131231639;
    public static final int common_search_close_40 = 2131231640;
    public static final int common_search_scan_40 = 2131231641;
    public static final int common_search_search_16 = 2131231642;
    public static final int common_search_voice_40 = 2131231643;
    /**
     * The two toast IDs are adjacent, error at 2131231644 and success at 2131231645, only because
     * "error" sorts before "success". Their order carries no meaning.
     */
    public static final int common_toast_error = 2131231644;
    public static final int common_toast_success = 2131231645;
    /**
     * The common_yoda_nav_ group holds thirteen consecutive IDs, 2131231646 through 2131231658.
     * Each takes its place from the alphabetical order of its suffix, from back to wallet.
     */
    public static final int common_yoda_nav_back = 2131231646;
    public static final int common_yoda_nav_camera = 2131231647;
    public static final int common_yoda_nav_chat = 2131231648;
    public static final int common_yoda_nav_close = 2131231649;
    public static final int common_yoda_nav_delete = 2131231650;
    public static final int common_yoda_nav_done = 2131231651;
    public static final int common_yoda_nav_edit = 2131231652;
    public static final int common_yoda_nav_feedback = 2131231653;
    public static final int common_yoda_nav_info = 2131231654;
    public static final int common_yoda_nav_more = 2131231655;
    public static final int common_yoda_nav_refresh = 2131231656;
    public static final int common_yoda_nav_share = 2131231657;
    public static final int common_yoda_nav_wallet = 2131231658;
    /**
     * From here the names leave the common_ prefix, but values keep rising with the names. Sorting
     * any pair of these constants by value gives the same order as sorting them by name.
     */
    public static final int consume_icon_chat_black_l_normal = 2131231659;
    public static final int consumption_popup_icon_arrow = 2131231660;
    public static final int content_img_forbidden_xxxl_default = 2131231661;
    public static final int content_img_noworks_xxxl_default = 2131231662;
    public static final int control_speed_btn_v2 = 2131231663;
    public static final int control_speed_button_fullscreen_v2 = 2131231664;
    public static final int corner_radius_2dp_alpha20 = 2131231665;
    public static final int corona_icon_pause_white_m_normal = 2131231666;
    public static final int corona_icon_play_white_m_normal = 2131231667;
    /**
     * The value 2131231668 is skipped between corona_icon_play_white_m_normal and this field. It
     * is the third break in the run after 2131231592 and 2131231638, so no loop should walk a
     * range of IDs assuming every number is filled.
     */
    public static final int cricle_disable = 2131231669;
    public static final int cricle_enable = 2131231670;
    public static final int crop_ratio_item_bg = 2131231671;
    public static final int crop_reset_bg = 2131231672;
    public static final int custom_scrollbar_thumb = 2131231673;
    public static final int d_oval_color_fb5858_size_5dpx5dp = 2131231674;
    public static final int dae_bg_debug_info = 2131231675;
    public static final int dae_bg_debug_info_progress_bar = 2131231676;
    public static final int dae_bg_rectangle_round_btn_of_debug_info = 2131231677;
    public static final int dae_bg_toggle_btn_of_debug_info = 2131231678;
    /**
     * Two values, 2131231679 and 2131231680, are missing between dae_bg_toggle_btn_of_debug_info
     * and this field. This is the widest jump in the section.
     */
    public static final int default_magic_author_img = 2131231681;
    public static final int default_vertical_divider = 2131231682;
    public static final int default_vertical_divider_dark = 2131231683;
    public static final int default_vertical_divider_darkmode = 2131231684;
    public static final int delete_icon_rotatecounterclockwise_normal = 2131231685;
    public static final int design_fab_background = 2131231686;
    public static final int design_ic_visibility = 2131231687;
    public static final int design_ic_visibility_off = 2131231688;
    public static final int design_icon_back_black_normal = 2131231689;
    public static final int design_password_eye = 2131231690;
    public static final int design_snackbar_background = 2131231691;
    /**
     * The detail_ group is the longest in the section. It runs from 2131231692 here to
     * detail_video_progress_bg at 2131231837, 146 values with no gaps, since 2131231837 minus
     * 2131231692 plus one equals the 146 names declared.
     */
    public static final int detail_author_praise_bg_white = 2131231692;
    public static final int detail_avatar_male = 2131231693;
    public static final int detail_avatar_producer = 2131231694;
    public static final int detail_avatar_producer_hant = 2131231695;
    public static final int detail_avatar_secret = 2131231696;
    /**
     * Normal and pressed states are separate constants one apart, 2131231697 and 2131231698.
     * Nothing in this class pairs them, so code that shows either state must name each constant
     * itself.
     */
    public static final int detail_btn_controlpoint_normal = 2131231697;
    public static final int detail_btn_controlpoint_pressed = 2131231698;
    public static final int detail_close = 2131231699;
    public static final int detail_comment_btn_delete = 2131231700;
    public static final int detail_comment_btn_delete_normal = 2131231701;
    public static final int detail_comment_like_bg_opt = 2131231702;
    public static final int detail_comment_like_grey_normal = 2131231703;
    public static final int detail_comment_like_new = 2131231704;
    public static final int detail_comment_like_new_bak = 2131231705;
    public static final int detail_comment_like_normal_new = 2131231706;
    public static final int detail_comment_like_red_normal = 2131231707;
    public static final int detail_comment_like_red_normal_new = 2131231708;
    public static final int detail_comment_video_close = 2131231709;
    public static final int detail_comment_video_open = 2131231710;
    public static final int detail_emotion_hot_tag_bg = 2131231711;
    public static final int detail_icon_ad_download_black_m_normal = 2131231712;
    public static final int detail_icon_ad_download_white_m_normal = 2131231713;
    public static final int detail_icon_ai_cut_blue_s_normal = 2131231714;
    public static final int detail_icon_at_grey_l_normal_opt = 2131231715;
    public static final int detail_icon_bgmusic_white_xxl_normal = 2131231716;
    public static final int detail_icon_collect_black_xxl_normal = 2131231717;
    public static final int detail_icon_collect_orange_xxl_normal = 2131231718;
    public static final int detail_icon_comment_ad_grey_blackbackground_s_normal = 2131231719;
    public static final int detail_icon_comment_ad_normal_blackbackground_s_normal = 2131231720;
    public static final int detail_icon_comment_ad_play_white_xl_normal = 2131231721;
    public static final int detail_icon_comment_ad_play_white_xl_normal_press = 2131231722;
    public static final int detail_icon_comment_normal = 2131231723;
    public static final int detail_icon_deletepic_m_black_normal = 2131231724;
    public static final int detail_icon_describe_black_normal = 2131231725;
    public static final int detail_icon_disclaimer = 2131231726;
    public static final int detail_icon_edit_white_xxl_normal = 2131231727;
    public static final int detail_icon_edit_white_xxl_transparent = 2131231728;
    public static final int detail_icon_emoji_grey_l_normal_opt = 2131231729;
    public static final int detail_icon_emoji_light = 2131231730;
    public static final int detail_icon_emoji_normal = 2131231731;
    public static final int detail_icon_expand_blue_s_normal = 2131231732;
    public static final int detail_icon_feedback_gray = 2131231733;
    public static final int detail_icon_feedback_gray_normal = 2131231734;
    public static final int detail_icon_follow_orange_s = 2131231735;
    public static final int detail_icon_follow_orange_s_normal = 2131231736;
    public static final int detail_icon_follow_white_s = 2131231737;
    public static final int detail_icon_follow_white_s_normal = 2131231738;
    public static final int detail_icon_goto_grey_s_normal_new = 2131231739;
    public static final int detail_icon_goto_smart_album_normal = 2131231740;
    public static final int detail_icon_like_doublepressed = 2131231741;
    public static final int detail_icon_like_grey_s_normal = 2131231742;
    public static final int detail_icon_like_normal = 2131231743;
    public static final int detail_icon_like_white_l_normal = 2131231744;
    public static final int detail_icon_next_blue_selector = 2131231745;
    public static final int detail_icon_opencomments_orange_s_normal = 2131231746;
    public static final int detail_icon_pause_normal = 2131231747;
    public static final int detail_icon_play_normal = 2131231748;
    public static final int detail_icon_position_normal = 2131231749;
    public static final int detail_icon_reply_normal = 2131231750;
    public static final int detail_icon_seek_thumb_normal = 2131231751;
    public static final int detail_icon_shop_black_s_normal = 2131231752;
    public static final int detail_icon_writer_m_normal = 2131231753;
    /**
     * Five colour variants of one image take 2131231754 through 2131231758 in alphabetical order
     * of the colour word. Their numeric order is green, pink, purple, red, yellow, not any visual
     * order, so an index into them should not be taken as meaningful.
     */
    public static final int detail_image_like_green = 2131231754;
    public static final int detail_image_like_pink = 2131231755;
    public static final int detail_image_like_purple = 2131231756;
    public static final int detail_image_like_red = 2131231757;
    public static final int detail_image_like_yellow = 2131231758;
    public static final int detail_list_icon_bottom_normal = 2131231759;
    public static final int detail_nav_btn_back_black = 2131231760;
    public static final int detail_nav_btn_back_black_new = 2131231761;
    public static final int detail_nav_btn_back_gray_normal = 2131231762;
    public static final int detail_nav_btn_back_gray_normal_new = 2131231763;
    public static final int detail_nav_btn_back_gray_pressed = 2131231764;
    public static final int detail_nav_btn_back_white = 2131231765;
    public static final int detail_nav_btn_back_white_new = 2131231766;
    public static final int detail_nav_btn_back_white_normal = 2131231767;
    public static final int detail_nav_btn_back_white_pressed = 2131231768;
    /**
     * detail_nav_btn_collect_white and detail_nav_btn_uncollect_white are 24 apart, 2131231769 and
     * 2131231793, because other names sort between them. Code that toggles between the two must
     * name both constants rather than step from one to the other.
     */
    public static final int detail_nav_btn_collect_white = 2131231769;
    public static final int detail_nav_btn_comment_white_new = 2131231770;
    public static final int detail_nav_btn_download_black_new = 2131231771;
    public static final int detail_nav_btn_download_white_new = 2131231772;
    public static final int detail_nav_btn_follow_black_normal = 2131231773;
    public static final int detail_nav_btn_follow_white_normal = 2131231774;
    public static final int detail_nav_btn_forward_white_new = 2131231775;
    public static final int detail_nav_btn_like_black_new = 2131231776;
    public static final int detail_nav_btn_like_black_pressed = 2131231777;
    public static final int detail_nav_btn_like_gray_normal = 2131231778;
    public static final int detail_nav_btn_like_gray_normal_new = 2131231779;
    public static final int detail_nav_btn_like_selected_normal = 2131231780;
    public static final int detail_nav_btn_like_selected_normal_new = 2131231781;
    public static final int detail_nav_btn_like_white_new = 2131231782;
    public static final int detail_nav_btn_like_white_normal_new = 2131231783;
    public static final int detail_nav_btn_like_white_pressed = 2131231784;
    public static final int detail_nav_btn_live_red_normal = 2131231785;
    public static final int detail_nav_btn_more_black_new = 2131231786;
    public static final int detail_nav_btn_more_white_new = 2131231787;
    public static final int detail_nav_btn_report_black_pressed_action_bar = 2131231788;
    public static final int detail_nav_btn_report_gray_normal_action_bar = 2131231789;
    public static final int detail_nav_btn_report_white_new = 2131231790;
    public static final int detail_nav_btn_report_white_normal = 2131231791;
    public static final int detail_nav_btn_report_white_pressed = 2131231792;
    public static final int detail_nav_btn_uncollect_white = 2131231793;
    public static final int detail_nav_btn_uncomment_white_new = 2131231794;
    public static final int detail_non_free_traffic_toast_entry_icon2 = 2131231795;
    public static final int detail_photo_nearby_topic_dark_icon = 2131231796;
    public static final int detail_photo_nearby_topic_icon = 2131231797;
    public static final int detail_photo_nearby_topic_nasa = 2131231798;
    public static final int detail_pic_btn_arrow_svg_normal = 2131231799;
    public static final int detail_pic_btn_url_normal = 2131231800;
    public static final int detail_play_icon = 2131231801;
    public static final int detail_progress_bg_black = 2131231802;
    public static final int detail_relation_avatar_border = 2131231803;
    public static final int detail_reply_icon_like_m_selected_white = 2131231804;
    public static final int detail_reply_icon_like_m_white = 2131231805;
    public static final int detail_reward_rule = 2131231806;
    public static final int detail_share_follow_shoot_btn = 2131231807;
    /**
     * The detail_share_icon_ entries take 2131231808 to 2131231829 in suffix order. A
     * _black_normal name and its plain _normal sibling, such as the delete pair at 2131231811 and
     * 2131231812, are distinct IDs.
     */
    public static final int detail_share_icon_ask_black_normal = 2131231808;
    public static final int detail_share_icon_blacklist_black_normal = 2131231809;
    public static final int detail_share_icon_copylink_black_normal = 2131231810;
    public static final int detail_share_icon_delete_black_normal = 2131231811;
    public static final int detail_share_icon_delete_normal = 2131231812;
    public static final int detail_share_icon_fans_black_normal = 2131231813;
    public static final int detail_share_icon_follow_shoot_normal = 2131231814;
    public static final int detail_share_icon_hd_white_normal = 2131231815;
    public static final int detail_share_icon_karaoke_normal = 2131231816;
    public static final int detail_share_icon_ktv_chorus_normal = 2131231817;
    public static final int detail_share_icon_ktv_chorus_normal_black = 2131231818;
    public static final int detail_share_icon_more = 2131231819;
    public static final int detail_share_icon_privacy_black_normal = 2131231820;
    public static final int detail_share_icon_public_black_normal = 2131231821;
    public static final int detail_share_icon_public_normal = 2131231822;
    public static final int detail_share_icon_reduce_black_normal = 2131231823;
    public static final int detail_share_icon_report_black_normal = 2131231824;
    public static final int detail_share_icon_save_black_normal = 2131231825;
    public static final int detail_share_icon_secret_normal = 2131231826;
    public static final int detail_share_icon_together_black_normal = 2131231827;
    public static final int detail_share_icon_unfavourite_black_normal = 2131231828;
    public static final int detail_share_icon_unfollow_black_normal = 2131231829;
    public static final int detail_share_ktv_chorus_btn = 2131231830;
    public static final int detail_share_new_fanstop_btn = 2131231831;
    public static final int detail_share_new_fanstop_btn_black = 2131231832;
    public static final int detail_tag_background_creation = 2131231833;
    public static final int detail_tag_expression_black_s_normal = 2131231834;
    public static final int detail_tag_link_yellow_s_normal = 2131231835;
    public static final int detail_tips_frame = 2131231836;
    public static final int detail_video_progress_bg = 2131231837;
    /**
     * The detal_ prefix sorts after every detail_ name because l follows i. That is why these two
     * take 2131231838 and 2131231839 after the detail_ block ends rather than inside it.
     */
    public static final int detal_icon_close_s_normal = 2131231838;
    public static final int detal_icon_search_black_m_normal = 2131231839;
    /**
     * The dialog_ group runs from 2131231840 to 2131231877 without a gap, 38 values for 38 names,
     * ending at dialog_single_icon_background.
     */
    public static final int dialog_background = 2131231840;
    public static final int dialog_background_button_green_large_normal = 2131231841;
    public static final int dialog_background_button_green_small = 2131231842;
    public static final int dialog_background_button_green_small_normal = 2131231843;
    public static final int dialog_background_button_greyborder_large = 2131231844;
    public static final int dialog_background_button_greyborder_large_normal = 2131231845;
    public static final int dialog_background_grid = 2131231846;
    public static final int dialog_background_grid_v2 = 2131231847;
    public static final int dialog_background_list_selector = 2131231848;
    public static final int dialog_bottom_bar_background = 2131231849;
    public static final int dialog_button_background = 2131231850;
    public static final int dialog_close = 2131231851;
    public static final int dialog_close_gray_normal = 2131231852;
    public static final int dialog_close_gray_s_normal = 2131231853;
    public static final int dialog_content_scrollbar_thumb = 2131231854;
    public static final int dialog_cursor_background = 2131231855;
    public static final int dialog_device_history_login_close = 2131231856;
    public static final int dialog_gender_btn_secret = 2131231857;
    public static final int dialog_gender_btn_secret_normal = 2131231858;
    public static final int dialog_icon_close_black = 2131231859;
    public static final int dialog_icon_close_normal = 2131231860;
    public static final int dialog_icon_close_s_normal = 2131231861;
    public static final int dialog_icon_close_white = 2131231862;
    public static final int dialog_icon_wechat_m_normal = 2131231863;
    public static final int dialog_icon_white_wechat_moment_normal = 2131231864;
    public static final int dialog_input_background = 2131231865;
    public static final int dialog_input_clear = 2131231866;
    public static final int dialog_list_item_background = 2131231867;
    public static final int dialog_list_selector_item_background = 2131231868;
    public static final int dialog_multi_icon_background = 2131231869;
    public static final int dialog_multi_icon_background_normal = 2131231870;
    public static final int dialog_multi_icon_background_selected = 2131231871;
    public static final int dialog_phone_btn_close_normal = 2131231872;
    public static final int dialog_phone_btn_close_pressed = 2131231873;
    public static final int dialog_round_btn_bg = 2131231874;
    public static final int dialog_single_button_icon_background = 2131231875;
    public static final int dialog_single_button_icon_background_selected = 2131231876;
    public static final int dialog_single_icon_background = 2131231877;
    /**
     * The value 2131231878 is skipped between dialog_single_icon_background and this field. It is
     * the last missing number in this section.
     */
    public static final int dislike_icon_feedback_normal = 2131231879;
    public static final int divider = 2131231880;
    public static final int divider_article_fragment = 2131231881;
    public static final int dot_banner_indicator = 2131231882;
    public static final int dot_indicator = 2131231883;
    public static final int download_all_pic_check_select = 2131231884;
    public static final int download_button_left_white = 2131231885;
    public static final int download_feed_tag_longpicture = 2131231886;
    /**
     * The pause and resume notification backgrounds are adjacent, 2131231887 and 2131231888. They
     * are still separate constants, so code that swaps between them must name each one.
     */
    public static final int download_notify_bkg_pause = 2131231887;
    public static final int download_notify_bkg_resume = 2131231888;
    public static final int download_notify_progressbar = 2131231889;
    public static final int download_panel_direction_bar = 2131231890;
    public static final int download_pic_all_check_normal = 2131231891;
    public static final int download_pic_check_normal = 2131231892;
    public static final int download_pic_check_select = 2131231893;
    public static final int download_white_stroke = 2131231894;
    public static final int draft_album_setting_bubble_bg = 2131231895;
    public static final int drawable_profile_icon_findfriends_white_xl_normal = 2131231896;
    /**
     * Digits sort before letters, so the edit_ names starting with years take the first three
     * edit_ values, 2131231897 to 2131231899. Within them, edit_2020_08 precedes edit_2020_annual
     * because '0' sorts before 'a'.
     */
    public static final int edit_2019album_red_title = 2131231897;
    public static final int edit_2020_08_summer_memory_title = 2131231898;
    public static final int edit_2020_annual_memory_title = 2131231899;
    public static final int edit_action_copy = 2131231900;
    public static final int edit_add_text_icon = 2131231901;
    public static final int edit_album_greenbubbles_title = 2131231902;
    public static final int edit_album_pinkbubbles_title = 2131231903;
    public static final int edit_album_yellowbubbles_title = 2131231904;
    public static final int edit_beauty_filter_arrow_background = 2131231905;
    public static final int edit_bgm_icon_refresh = 2131231906;
    public static final int edit_btn_back = 2131231907;
    public static final int edit_btn_back_new = 2131231908;
    public static final int edit_btn_back_normal = 2131231909;
    public static final int edit_btn_close = 2131231910;
    public static final int edit_btn_cover_white_pressed_full_screen = 2131231911;
    public static final int edit_btn_crop_full_screen = 2131231912;
    public static final int edit_btn_cut_pause_normal = 2131231913;
    public static final int edit_btn_cut_pause_pressed = 2131231914;
    public static final int edit_btn_cut_play_pressed = 2131231915;
    /**
     * The final ID in this section is 2131231916, which makes 368 values from 2131231549 with six
     * of them absent. Any new constant must take a value no other field in the class uses, or a
     * switch over these IDs stops compiling.
     */
    public static final int edit_btn_font_black = 2131231916;
}
