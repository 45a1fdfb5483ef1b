/*
 * Presets for plain dialogs. They add title-padding and button-divider decorators and a LayoutSpec
 * view creator, and unlike the bottom presets they set no animators.
 */
package popup.preset;

import androidx.annotation.NonNull;

import bubble.apply.ButtonDividerDecorator;
import bubble.apply.CloseIconHotspotDecorator;
import bubble.apply.TitlePaddingDecorator;
import bubble.hooks.AnimatorFactory;

import bubble.PopupLayouts;
import app.res.strings4.StringIds;

public class DialogPresets {

    /**
     * 普通的标题加按钮的弹窗
     */
    public static @NonNull
    <T extends BottomDialog.DialogBuilder> T applySimpleDialog(@NonNull T builder) {

         // The cast returns the caller's own builder type T.
         return (T) builder
                 .addDecorator(new TitlePaddingDecorator())
                 .addDecorator(new ButtonDividerDecorator())
                 .setViewCreator(new AnimatorFactory.LayoutSpec(PopupLayouts.dialog_layout_simple));
    }

    /**
     * An alert: the plain dialog with one confirm button.
     */
    public static @NonNull
    <T extends BottomDialog.DialogBuilder> T applyPreset(@NonNull T builder) {
        return (T) applySimpleDialog(builder).setPositiveText(StringIds.confirm);
    }

    /**
     * 小图标弹窗
     */
    public static @NonNull
    <T extends BottomDialog.DialogBuilder> T applySmallIconDialog(@NonNull T builder) {

        // Also adds the close-icon hotspot decorator and uses the small-icon layout.
        return (T) builder
                .addDecorator(new TitlePaddingDecorator())
                .addDecorator(new ButtonDividerDecorator())
                .addDecorator(new CloseIconHotspotDecorator())
                .setViewCreator(new AnimatorFactory.LayoutSpec(PopupLayouts.dialog_layout_small_icon));
    }
}
