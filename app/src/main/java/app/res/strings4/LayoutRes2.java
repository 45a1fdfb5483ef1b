/*
 * The app's layout resource ids by resource name: each field is R.layout.NAME, written with its
 * layout when code that inflates it comes into the build.
 */
package app.res.strings4;

public final class LayoutRes2 {
    public static final int voice_edit_effect_item_layout_v2 = R.layout.voice_edit_effect_item_layout_v2;

    private LayoutRes2() {}
}
