/*
 * The magic face screens' layouts by resource name.
 */
package app.res.strings2;

import com.kwai.video.nortevia.R;

/**
 * Re-exposes layout resource ids from the generated R class under their own names, so code in this
 * package can pass them to inflation calls without importing R. Each field holds exactly the
 * matching R.layout value, and the class carries no other state or behaviour.
 */
public final class ResLayout {
    public static final int dialog_magic_edition = R.layout.dialog_magic_edition;
    public static final int magic_edition_dialog_edit = R.layout.magic_edition_dialog_edit;
    public static final int magic_edition_dialog_date = R.layout.magic_edition_dialog_date;

    public static final int magic_emoji_wish_input_layout = R.layout.magic_emoji_wish_input_layout;
    public static final int magic_wish_list_item_layout = R.layout.magic_wish_list_item_layout;

    public static final int dialog_layout_list = R.layout.dialog_layout_list;
    public static final int magic_server_dialog_hint = R.layout.magic_server_dialog_hint;
    public static final int magic_search_tab_layout = R.layout.magic_search_tab_layout;
    public static final int magic_face_collection_layout = R.layout.magic_face_collection_layout;

    /**
     * The private constructor stops anyone creating an instance, so the fields can be reached only
     * statically.
     */
    private ResLayout() {}
}
