/*
 * The magic face screens' layouts by resource name.
 */
package app.res.strings2;

import com.kwai.video.nortevia.R;

public final class ResLayout {
    public static final int dialog_magic_edition = R.layout.dialog_magic_edition;
    public static final int magic_edition_dialog_edit = R.layout.magic_edition_dialog_edit;
    public static final int magic_edition_dialog_date = R.layout.magic_edition_dialog_date;

    private ResLayout() {}
}
