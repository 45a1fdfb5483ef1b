/*
 * The magic face screens' colours by resource name.
 */
package app.res.strings2;

import com.kwai.video.nortevia.R;

/**
 * Mirrors colour resource ids from the generated R class under identical names, each field equal
 * to its R.color counterpart, giving this package a single place to read them.
 */
public final class ResourceColors {
    public static final int kwai_text_color_red = R.color.kwai_text_color_red;
    public static final int status_gray = R.color.status_gray;

    public static final int magic_emoji_words_color = R.color.magic_emoji_words_color;
    public static final int magic_emoji_wish_tip_color = R.color.magic_emoji_wish_tip_color;

    public static final int cs_common_text_link = R.color.cs_common_text_link;
    public static final int cs_common_text_linkpress = R.color.cs_common_text_linkpress;
    public static final int magic_item_text_color = R.color.magic_item_text_color;
    public static final int white = R.color.white;

    /**
     * The private constructor prevents instantiation; callers use only the static fields.
     */
    private ResourceColors() {}
}
