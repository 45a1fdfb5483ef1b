/*
 * The anim resource ids that the editor's panels and pages use, with the values the app's other
 * anim tables give them.
 */
package app.res.strings4;

public final class AnimRes {
    public static final int album_bubble_hide_anim = 2130771985;
    public static final int album_bubble_show_anim = 2130771986;
    public static final int bg_slide_in_from_bottom = com.kwai.video.nortevia.R.anim.bg_slide_in_from_bottom;
    public static final int bg_slide_out_to_bottom = com.kwai.video.nortevia.R.anim.bg_slide_out_to_bottom;
    public static final int fade_in = 2130772035;
    public static final int no_anim = 2130772069;
    public static final int scale_down = 2130772087;
    public static final int slide_in_from_bottom = com.kwai.video.nortevia.R.anim.slide_in_from_bottom;
    public static final int slide_in_from_left = 2130772095;
    public static final int slide_in_from_right = 2130772098;
    public static final int slide_out_to_bottom = com.kwai.video.nortevia.R.anim.slide_out_to_bottom;
    public static final int slide_out_to_right = 2130772106;
    public static final int slide_out_to_top = 2130772109;

    public static final int take_picture_down_anim = com.kwai.video.nortevia.R.anim.take_picture_down_anim;
    public static final int take_picture_up_anim = com.kwai.video.nortevia.R.anim.take_picture_up_anim;
    public static final int white_take_picture_down_anim = com.kwai.video.nortevia.R.anim.white_take_picture_down_anim;
    public static final int white_take_picture_up_anim = com.kwai.video.nortevia.R.anim.white_take_picture_up_anim;

    private AnimRes() {
    }
}
