/*
 * Adapter that lets the picker fragment act as a FontNameCallback, forwarding every selected font
 * file name to FontPickerFragment.onFontNameSelected unchanged.
 */
package font.list;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class FontNameForwarder implements FontNameCallback {

    public final FontPickerFragment owner;

    @Override
    public void onFontNameSelected(@NotNull String fontFileName) {
        Intrinsics.checkNotNullParameter(fontFileName, "fontFileName");
        this.owner.onFontNameSelected(fontFileName);
    }


    public FontNameForwarder(FontPickerFragment owner) {
        this.owner = owner;
    }
}
