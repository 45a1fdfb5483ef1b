/*
 * Holds one int constant per raw resource name, and each javadoc gives the @raw reference. Most
 * fields are literal-initialized compile-time constants. city_code, city_code_zh and
 * city_code_zh_hant are blank finals set in the closing static block instead. References to those
 * three read the field at run time, and they cannot serve as switch case labels or annotation
 * values.
 */
package app.res.strings30;

/**
 * 自生成的raw id
 */
public final class RawRes2 {

	/**
	 * @raw/city_code
	 **/
	public static final int city_code;

	/**
	 * @raw/city_code_zh
	 **/
	public static final int city_code_zh;

	/**
	 * @raw/city_code_zh_hant
	 **/
	public static final int city_code_zh_hant;

	/**
	 * @raw/detail_center_like_anim
	 **/
	public static final int detail_center_like_anim = 0x7f110009;

	/**
	 * @raw/element_follow_anim
	 **/
	public static final int element_follow_anim = 0x7f11000e;

	/**
	 * @raw/element_follow_enlarge_anim
	 **/
	public static final int element_follow_enlarge_anim = 0x7f11000f;

	/**
	 * @raw/element_follow_with_fans_group_anim
	 **/
	public static final int element_follow_with_fans_group_anim = 0x7f110010;

	/**
	 * @raw/idc_host_ip_map
	 **/
	public static final int idc_host_ip_map = 0x7f110020;

	/**
	 * @raw/in_ca
	 **/
	public static final int in_ca = 0x7f110021;

	/**
	 * @raw/keyconfig
	 **/
	public static final int keyconfig = 0x7f110022;

	/**
	 * @raw/left_swipe_to_profile
	 **/
	public static final int left_swipe_to_profile = 0x7f110023;

	/**
	 * @raw/live_rank_list_follow_lottie
	 **/
	public static final int live_rank_list_follow_lottie = 0x7f110025;

	/**
	 * @raw/live_square_bottom_slide_guide
	 **/
	public static final int live_square_bottom_slide_guide = 0x7f110026;

	/**
	 * @raw/loading_item_more
	 **/
	public static final int loading_item_more = 0x7f110027;

	/**
	 * @raw/loading_more
	 **/
	public static final int loading_more = 0x7f110028;

	/**
	 * @raw/loading_progress_circle_white
	 **/
	public static final int loading_progress_circle_white = 0x7f110029;

	/**
	 * @raw/loading_white
	 **/
	public static final int loading_white = 0x7f11002a;

	/**
	 * @raw/lottie_feed_like
	 **/
	public static final int lottie_feed_like = 0x7f11002f;

	/**
	 * @raw/lottie_feeds_live_avatar_tip
	 **/
	public static final int lottie_feeds_live_avatar_tip = 0x7f110030;

	/**
	 * @raw/lottie_landscape_finreco_like
	 **/
	public static final int lottie_landscape_finreco_like = 0x7f110031;

	/**
	 * @raw/out_ca
	 **/
	public static final int out_ca = 0x7f110037;

	/**
	 * @raw/region_info
	 **/
	public static final int region_info = 0x7f11003a;

	/**
	 * @raw/root_ca
	 **/
	public static final int root_ca = 0x7f11003c;

	/**
	 * @raw/share_succeed
	 **/
	public static final int share_succeed = 0x7f11003d;

	/**
	 * @raw/video_feed_template_with_ad
	 **/
	public static final int video_feed_template_with_ad = 0x7f110044;

	static {
		// Each of the three must be assigned exactly once in this block; omitting or repeating an
		// assignment is a compile error.
		city_code = 0x7f110002;
		// Because this block is last in the class, any static initializer above it would read
		// these three fields as 0.
		city_code_zh = 0x7f110003;
		// city_code_zh_hant completes the set; all three are final after this block, so no later
		// code can change them.
		city_code_zh_hant = 0x7f110004;
	}

}
