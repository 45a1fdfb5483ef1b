/*
 * Static presets that set up a bottom-dialog builder in one of three styles and return that
 * builder cast back to the caller's type T. Each adds the title-bold, button-bold and
 * close-icon-hotspot decorators in that order. Each also sets a BottomAnimViewCreator for its
 * layout, the shared animated view id, and the show and dismiss animations from PopupActions. The
 * styles differ only in layout and icon settings.
 */
package popup.preset;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import bubble.apply.ButtonBoldDecorator;
import bubble.apply.CloseIconHotspotDecorator;
import bubble.apply.TitleBoldDecorator;
import bubble.hooks.AnimatorFactory;
import bubble.hooks.PopupActions;
import dialog.anim.BottomAnimViewCreator;

import app.ui.widget.dialog.kit.DialogResources;
import bubble.IdRes2;
import bubble.PopupIds;
import bubble.PopupLayouts;

public class BottomDialogPresets {

    /**
     * 带单按钮的底部弹窗
     */
    public static @NonNull
    <T extends BottomDialog.DialogBuilder> T applySingleButtonBottomDialog(@NonNull T builder) {

        // Single-button style with no icon settings. The cast on the show method reference selects
        // AnimatorFactory.ShowAnimator as its target type.
        return (T) builder
                .addDecorator(new TitleBoldDecorator())
                .addDecorator(new ButtonBoldDecorator())
                .addDecorator(new CloseIconHotspotDecorator())
                .setViewCreator(new BottomAnimViewCreator(PopupLayouts.bottom_dialog_layout_single_btn))
                .setAnimViewId(IdRes2.widget_popup_bottom_anim_view)
                .setShowAnimator((AnimatorFactory.ShowAnimator) PopupActions::showAnimation)
                .setDismissAnimator(PopupActions::dismissAnimation);
    }

    /**
     * 小图标单按钮的底部弹窗
     */
    public static @NonNull
    <T extends BottomDialog.DialogBuilder> T applySmallIconBottomDialog(@NonNull T builder) {

        // Same as the single-button style except for the small-icon flag and the small-icon
        // layout.
        return (T) builder
                .addDecorator(new TitleBoldDecorator())
                .addDecorator(new ButtonBoldDecorator())
                .addDecorator(new CloseIconHotspotDecorator())
                .setSmallIcon(true)
                .setViewCreator(new BottomAnimViewCreator(PopupLayouts.bottom_dialog_layout_small_icon_single_btn))
                .setAnimViewId(IdRes2.widget_popup_bottom_anim_view)
                .setShowAnimator((AnimatorFactory.ShowAnimator) PopupActions::showAnimation)
                .setDismissAnimator(PopupActions::dismissAnimation);
    }

    /**
     * 大图标的底部弹窗，图标顶部带圆角
     */
    public static @NonNull
    <T extends BottomDialog.DialogBuilder> T applyBigIconBottomDialog(@NonNull T builder) {

        // Big-icon style: the icon stretches to fill its bounds and shows a placeholder. The first
        // two corner arguments get the dialog radius and the last two get 0.
        return (T) builder
                .addDecorator(new TitleBoldDecorator())
                .addDecorator(new ButtonBoldDecorator())
                .addDecorator(new CloseIconHotspotDecorator())
                .setIconScaleType(ImageView.ScaleType.FIT_XY)
                .setIconPlaceholder(PopupIds.widget_bottom_dialog_icon_placeholder)
                .setIconCornerRadius(
                        DialogResources.widget_bottom_dialog_radius, DialogResources.widget_bottom_dialog_radius,
                        0, 0)
                .setViewCreator(new BottomAnimViewCreator(PopupLayouts.bottom_dialog_layout_big_icon))
                .setAnimViewId(IdRes2.widget_popup_bottom_anim_view)
                .setShowAnimator((AnimatorFactory.ShowAnimator) PopupActions::showAnimation)
                .setDismissAnimator(PopupActions::dismissAnimation);
    }
}
