/*
 * Int constants in the 0x7f110000 to 0x7f110046 range, ascending in the order their names sort,
 * each a compile-time constant inlined into its readers. The 0x7f11 high half keeps these values
 * apart from those of the other two tables.
 */
package app.resources.strings5;

public final class RawRes2 {

	/**
	 * Starts at 0x7f110000; camera_click follows at 0x7f110001.
	 */
	public static final int dordarex_star_ficker_20=0x7f110000;
	public static final int camera_click=0x7f110001;
	public static final int city_code=0x7f110002;
	public static final int city_code_zh=0x7f110003;
	public static final int city_code_zh_hant=0x7f110004;
	public static final int clap_lottie_anim=0x7f110005;
	public static final int collect_succeed=0x7f110006;
	public static final int common_like_anim_lottie=0x7f110007;
	public static final int common_unlike_anim_lottie=0x7f110008;
	public static final int detail_center_like_anim=0x7f110009;
	public static final int detail_center_like_anim_b=0x7f11000a;
	public static final int detail_photo_dislike_anim_lottie=0x7f11000b;
	public static final int detail_photo_like_anim_lottie=0x7f11000c;
	public static final int double_tab_like=0x7f11000d;
	public static final int element_follow_anim=0x7f11000e;
	public static final int element_follow_enlarge_anim=0x7f11000f;
	public static final int element_follow_with_fans_group_anim=0x7f110010;
	public static final int end_like_b=0x7f110011;
	public static final int fans_group_comment_follow_lottie_anim=0x7f110012;
	public static final int fans_group_lottie_anim=0x7f110013;
	public static final int firework_adorable=0x7f110014;
	public static final int firework_cool=0x7f110015;
	public static final int firework_cute=0x7f110016;
	/**
	 * firework_lottie_1000ms holds 0x7f110017, not 1000; a number inside a field name is part of
	 * the name, not the field's value.
	 */
	public static final int firework_lottie_1000ms=0x7f110017;
	public static final int firework_lottie_660ms=0x7f110018;
	public static final int firework_lottie_700ms=0x7f110019;
	public static final int firework_lottie_750ms=0x7f11001a;
	public static final int firework_smile=0x7f11001b;
	public static final int firework_smirk=0x7f11001c;
	public static final int follow_notify_wave=0x7f11001d;
	public static final int home_tab_live_lottie=0x7f11001e;
	/**
	 * Jumps from 0x7f11001e to 0x7f110020.
	 */
	public static final int idc_host_ip_map=0x7f110020;
	public static final int in_ca=0x7f110021;
	public static final int keyconfig=0x7f110022;
	public static final int left_swipe_to_profile=0x7f110023;
	public static final int like_random_bubbles_around_lottie=0x7f110024;
	public static final int live_rank_list_follow_lottie=0x7f110025;
	public static final int live_square_bottom_slide_guide=0x7f110026;
	public static final int loading_item_more=0x7f110027;
	public static final int loading_more=0x7f110028;
	public static final int loading_progress_circle_white=0x7f110029;
	public static final int loading_white=0x7f11002a;
	public static final int lottie_detail_comment_like_white=0x7f11002b;
	public static final int lottie_detail_follow_black_new=0x7f11002c;
	public static final int lottie_detail_follow_white_new=0x7f11002d;
	public static final int lottie_detail_nav_like_exit_b=0x7f11002e;
	public static final int lottie_feed_like=0x7f11002f;
	public static final int lottie_feeds_live_avatar_tip=0x7f110030;
	public static final int lottie_landscape_finreco_like=0x7f110031;
	public static final int lottie_spring_festival_comment_like=0x7f110032;
	/**
	 * Jumps from 0x7f110032 to 0x7f110034.
	 */
	public static final int music_slide_play_detail_center_like_anim=0x7f110034;
	public static final int nasa_comment_like_anim=0x7f110035;
	public static final int nasa_comment_unlike_anim=0x7f110036;
	public static final int out_ca=0x7f110037;
	/**
	 * Jumps from 0x7f110037 to 0x7f11003a, the widest gap in this table.
	 */
	public static final int region_info=0x7f11003a;
	public static final int reward_btn_loading=0x7f11003b;
	public static final int root_ca=0x7f11003c;
	public static final int share_succeed=0x7f11003d;
	public static final int slide_play_comment_like_anim=0x7f11003e;
	public static final int slide_play_comment_like_guide_anim=0x7f11003f;
	public static final int slide_play_comment_unlike_anim=0x7f110040;
	public static final int splash_item_arrow=0x7f110041;
	/**
	 * Jumps from 0x7f110041 to 0x7f110043.
	 */
	public static final int start_like=0x7f110043;
	public static final int video_feed_template_with_ad=0x7f110044;
	public static final int video_record=0x7f110045;
	/**
	 * Highest value, 0x7f110046; because of the jumps the span is larger than the field count.
	 */
	public static final int zxing_beep=0x7f110046;
}
