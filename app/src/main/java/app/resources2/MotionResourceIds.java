/*
 * Holds twenty int constants whose values run without a break from 2130837504 to 2130837523 in
 * declaration order. Fields with an inline initializer are compile-time constants that javac
 * copies into any class reading them. The blank finals get their values when the static block
 * runs, so reads of those go through the field and trigger class initialization on first use.
 */
package app.resources2;

public final class MotionResourceIds {
	public static final int design_appbar_state_list_animator = 2130837504;
	/**
	 * Blank final: must be assigned exactly once in the static block below, and the compiler
	 * rejects the class if that assignment is dropped or doubled. Because it is not a compile-time
	 * constant, it cannot serve as a switch case label or an annotation value.
	 */
	public static final int design_fab_hide_motion_spec;
	public static final int design_fab_show_motion_spec;
	public static final int linear_indeterminate_line1_head_interpolator = 2130837507;
	public static final int linear_indeterminate_line1_tail_interpolator = 2130837508;
	public static final int linear_indeterminate_line2_head_interpolator = 2130837509;
	public static final int linear_indeterminate_line2_tail_interpolator = 2130837510;
	public static final int mtrl_btn_state_list_anim = 2130837511;
	public static final int mtrl_btn_unelevated_state_list_anim = 2130837512;
	public static final int mtrl_card_state_list_anim = 2130837513;
	public static final int mtrl_chip_state_list_anim = 2130837514;
	public static final int mtrl_extended_fab_change_size_collapse_motion_spec;
	public static final int mtrl_extended_fab_change_size_expand_motion_spec;
	public static final int mtrl_extended_fab_hide_motion_spec;
	public static final int mtrl_extended_fab_show_motion_spec;
	public static final int mtrl_extended_fab_state_list_animator = 2130837519;
	public static final int mtrl_fab_hide_motion_spec = 2130837520;
	public static final int mtrl_fab_show_motion_spec = 2130837521;
	public static final int mtrl_fab_transformation_sheet_collapse_spec;
	public static final int mtrl_fab_transformation_sheet_expand_spec;

	// Assigned at class initialization, so these are not compile-time constants.
	static {
		design_fab_hide_motion_spec = 2130837505;
		design_fab_show_motion_spec = 2130837506;
		mtrl_extended_fab_change_size_collapse_motion_spec = 2130837515;
		mtrl_extended_fab_change_size_expand_motion_spec = 2130837516;
		mtrl_extended_fab_hide_motion_spec = 2130837517;
		mtrl_extended_fab_show_motion_spec = 2130837518;
		mtrl_fab_transformation_sheet_collapse_spec = 2130837522;
		mtrl_fab_transformation_sheet_expand_spec = 2130837523;
	}
}
